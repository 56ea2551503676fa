/*
 * Binds an XML complex type that extends the maintenance-entity base and adds one child element,
 * interfaceProducts, in the "Maint" namespace. Each accessor locks on monitor() and calls
 * check_orphaned() before touching the XmlBeans store. That keeps access to one document
 * serialized and refuses a detached object. Setting fills the first existing child in place, while
 * appending always adds another child.
 */
package maint.impl;

import common.InterfaceProducts;

import javax.xml.namespace.QName;

import maint.InterfaceProductMaint;

/**
 * An XML InterfaceProductMaint(@Maint).
 *
 * This is a complex type.
 */
public class InterfaceProductMaintImpl extends maint.impl.MaintenanceEntityImpl implements InterfaceProductMaint
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceProductMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when the namespace URI is the literal "Maint" and the local name is
     * "interfaceProducts".
     */
    private static final QName INTERFACEPRODUCTS$0 = new QName("Maint", "interfaceProducts");
    
    
    /**
     * Gets the "interfaceProducts" element
     */
    public InterfaceProducts getInterfaceProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceProducts target = null;
            // Index 0 selects the first matching child; when none is present the method returns
            // null instead of throwing.
            target = (InterfaceProducts)get_store().find_element_user(INTERFACEPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interfaceProducts" element
     */
    public void setInterfaceProducts(InterfaceProducts interfaceProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceProducts target = null;
            target = (InterfaceProducts)get_store().find_element_user(INTERFACEPRODUCTS$0, 0);
            // A missing element is created before the copy, so one set on an empty object leaves
            // exactly one child.
            if (target == null)
            {
                target = (InterfaceProducts)get_store().add_element_user(INTERFACEPRODUCTS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // reference is not kept.
            target.set(interfaceProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "interfaceProducts" element
     */
    public InterfaceProducts addNewInterfaceProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceProducts target = null;
            // There is no existence check, so with one child already present this leaves two, and
            // getInterfaceProducts still returns the first.
            target = (InterfaceProducts)get_store().add_element_user(INTERFACEPRODUCTS$0);
            return target;
        }
    }
}
