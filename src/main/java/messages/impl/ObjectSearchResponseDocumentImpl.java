/*
 * Holds one objectSearchResponse root element in the Messages namespace and exposes it through
 * get, set and addNew calls on the XmlBeans type store. Each call synchronizes on the store's
 * monitor and calls check_orphaned first, so a wrapper whose content was removed from its tree
 * fails instead of touching stale data.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ObjectSearchResponse;
import messages.ObjectSearchResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objectSearchResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class ObjectSearchResponseDocumentImpl extends XmlComplexContentImpl implements ObjectSearchResponseDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName OBJECTSEARCHRESPONSE$0 = new QName("Messages", "objectSearchResponse"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public ObjectSearchResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "objectSearchResponse" element
     */
    @Override
    public ObjectSearchResponse getObjectSearchResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchResponse target = null;
            // Index 0 picks the first matching child, and null comes back while the document is
            // still empty.
            target = (ObjectSearchResponse)this.get_store().find_element_user(OBJECTSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectSearchResponse" element
     */
    @Override
    public void setObjectSearchResponse(final ObjectSearchResponse objectSearchResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchResponse target = null;
            // Finding before adding keeps the element count steady: a second call overwrites the
            // child that the first call created.
            target = (ObjectSearchResponse)this.get_store().find_element_user(OBJECTSEARCHRESPONSE$0, 0);
            if (target == null)
            {
                target = (ObjectSearchResponse)this.get_store().add_element_user(OBJECTSEARCHRESPONSE$0);
            }
            target.set(objectSearchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "objectSearchResponse" element
     */
    @Override
    public ObjectSearchResponse addNewObjectSearchResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchResponse target = null;
            // The new child is returned for the caller to fill in; it is not checked against an
            // existing one, so two calls leave two root children.
            target = (ObjectSearchResponse)this.get_store().add_element_user(OBJECTSEARCHRESPONSE$0);
            return target;
        }
    }
}
