/*
 * Wraps an XML document whose root is an objectSearchRequest element in the Messages namespace,
 * and reads and writes that child through the XmlBeans type store. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then works on the first matching child;
 * set reuses that child or creates it, while addNew always appends another one.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ObjectSearchRequest;
import messages.ObjectSearchRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjectSearchRequestDocumentImpl extends XmlComplexContentImpl implements ObjectSearchRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup uses this qualified name, and its namespace URI is the literal string Messages,
     * so an element in any other namespace is not matched.
     */
    private static final QName OBJECTSEARCHREQUEST$0 = new QName("Messages", "objectSearchRequest"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public ObjectSearchRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "objectSearchRequest" element
     */
    @Override
    public ObjectSearchRequest getObjectSearchRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchRequest target = null;
            target = (ObjectSearchRequest)this.get_store().find_element_user(OBJECTSEARCHREQUEST$0, 0);
            // Null means the document has no such child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectSearchRequest" element
     */
    @Override
    public void setObjectSearchRequest(final ObjectSearchRequest objectSearchRequest)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchRequest target = null;
            target = (ObjectSearchRequest)this.get_store().find_element_user(OBJECTSEARCHREQUEST$0, 0);
            if (target == null)
            {
                target = (ObjectSearchRequest)this.get_store().add_element_user(OBJECTSEARCHREQUEST$0);
            }
            // set copies the argument's contents into the stored element, so the document keeps
            // its own child rather than holding the caller's object.
            target.set(objectSearchRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "objectSearchRequest" element
     */
    @Override
    public ObjectSearchRequest addNewObjectSearchRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchRequest target = null;
            // This appends without looking for an existing child, so a second call leaves two root
            // children, and get and set only ever see the first.
            target = (ObjectSearchRequest)this.get_store().add_element_user(OBJECTSEARCHREQUEST$0);
            return target;
        }
    }
}
