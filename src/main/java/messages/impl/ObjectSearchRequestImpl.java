/*
 * Binds the objectSearchQO child of an ObjectSearchRequest, whose other content comes from
 * RequestMessageImpl, to the XmlBeans store. The getter, the setter and addNew share one pattern:
 * hold the monitor, reject a detached object, then act on the child at index 0.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ObjectSearchRequest;

import org.apache.xmlbeans.SchemaType;

import qo.ObjectSearchQO;

/**
 * An XML ObjectSearchRequest(@Messages).
 *
 * This is a complex type.
 */
public class ObjectSearchRequestImpl extends RequestMessageImpl implements ObjectSearchRequest
{
    private static final long serialVersionUID = 1L;
    private static final QName OBJECTSEARCHQO$0 = new QName("Messages", "objectSearchQO"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public ObjectSearchRequestImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "objectSearchQO" element
     */
    @Override
    public ObjectSearchQO getObjectSearchQO()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchQO target = null;
            target = (ObjectSearchQO)this.get_store().find_element_user(OBJECTSEARCHQO$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than an empty query object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectSearchQO" element
     */
    @Override
    public void setObjectSearchQO(final ObjectSearchQO objectSearchQO)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchQO target = null;
            target = (ObjectSearchQO)this.get_store().find_element_user(OBJECTSEARCHQO$0, 0);
            // Only the first objectSearchQO is replaced, and one is appended when none exists, so
            // repeated set calls never add a second one.
            if (target == null)
            {
                target = (ObjectSearchQO)this.get_store().add_element_user(OBJECTSEARCHQO$0);
            }
            target.set(objectSearchQO);
        }
    }
    
    /**
     * Appends and returns a new empty "objectSearchQO" element
     */
    @Override
    public ObjectSearchQO addNewObjectSearchQO()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchQO target = null;
            // This appends unconditionally, so after an earlier set or addNew it creates a second
            // objectSearchQO, which get and set never reach because they use index 0.
            target = (ObjectSearchQO)this.get_store().add_element_user(OBJECTSEARCHQO$0);
            return target;
        }
    }
}
