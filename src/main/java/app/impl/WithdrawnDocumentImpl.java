/*
 * Gives access to a document whose content is the withdrawn element in the App namespace, through
 * get, set and append operations on the XmlBeans store. Each operation locks the shared monitor
 * and checks that the object is still attached. Get and set address only the first withdrawn
 * element, at index 0. addNewWithdrawn always appends a new one.
 */
package app.impl;

/**
 * A document containing one withdrawn(@App) element.
 *
 * This is a complex type.
 */
public class WithdrawnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.WithdrawnDocument
{
    private static final long serialVersionUID = 1L;
    
    public WithdrawnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WITHDRAWN$0 = 
        new javax.xml.namespace.QName("App", "withdrawn");
    
    
    /**
     * Gets the "withdrawn" element
     */
    public app.Withdrawn getWithdrawn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            // Index 0 selects the first withdrawn element. A null result means the document does
            // not contain one yet.
            target = (app.Withdrawn)get_store().find_element_user(WITHDRAWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "withdrawn" element
     */
    public void setWithdrawn(app.Withdrawn withdrawn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            target = (app.Withdrawn)get_store().find_element_user(WITHDRAWN$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so calling set twice changes one element
                // rather than creating a second.
                target = (app.Withdrawn)get_store().add_element_user(WITHDRAWN$0);
            }
            target.set(withdrawn);
        }
    }
    
    /**
     * Appends and returns a new empty "withdrawn" element
     */
    public app.Withdrawn addNewWithdrawn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            // This appends unconditionally. If a withdrawn element already exists, another is
            // added after it, and getWithdrawn and setWithdrawn keep addressing the first.
            target = (app.Withdrawn)get_store().add_element_user(WITHDRAWN$0);
            return target;
        }
    }
}
