/*
 * Wraps a document whose single root element is getVendorPreferencesRequest in the Messages
 * namespace. The getter, setter and addNew each lock the store's monitor and call check_orphaned
 * before reaching the store. This keeps access serialized and fails fast on a detached object. A
 * typical build path is addNew on an empty document, then filling in the returned object, which
 * stays part of this document.
 */
package messages.impl;

import messages.GetVendorPreferencesRequest;
import messages.GetVendorPreferencesRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetVendorPreferencesRequestDocumentImpl extends XmlComplexContentImpl implements GetVendorPreferencesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetVendorPreferencesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETVENDORPREFERENCESREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "getVendorPreferencesRequest");
    
    
    /**
     * Gets the "getVendorPreferencesRequest" element
     */
    public GetVendorPreferencesRequest getGetVendorPreferencesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVendorPreferencesRequest target = null;
            // Lookup is by qualified name and index 0, so a root under another namespace is not
            // found and yields null.
            target = (GetVendorPreferencesRequest)get_store().find_element_user(GETVENDORPREFERENCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getVendorPreferencesRequest" element
     */
    public void setGetVendorPreferencesRequest(GetVendorPreferencesRequest getVendorPreferencesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVendorPreferencesRequest target = null;
            target = (GetVendorPreferencesRequest)get_store().find_element_user(GETVENDORPREFERENCESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetVendorPreferencesRequest)get_store().add_element_user(GETVENDORPREFERENCESREQUEST$0);
            }
            // Copies the given request's content into this document's root, creating the root
            // first if needed.
            target.set(getVendorPreferencesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getVendorPreferencesRequest" element
     */
    public GetVendorPreferencesRequest addNewGetVendorPreferencesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetVendorPreferencesRequest target = null;
            // Returns the store's own child object, so edits made through it change this document.
            target = (GetVendorPreferencesRequest)get_store().add_element_user(GETVENDORPREFERENCESREQUEST$0);
            return target;
        }
    }
}
