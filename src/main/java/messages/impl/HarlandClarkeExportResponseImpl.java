/*
 * Adds three optional string child elements, clientID, url and encrypted_data in the Messages
 * namespace, to the response content inherited from ResponseMessageImpl. Each element has the same
 * six accessors: get and set work on plain Strings, xget and xset on the XmlString object in the
 * store, isSet counts children, and unset removes one. All of them lock the store's monitor and
 * call check_orphaned first. Lookups read index 0, and setters add a child only when none is
 * found.
 */
package messages.impl;

import messages.HarlandClarkeExportResponse;

import org.apache.xmlbeans.SchemaType;

public class HarlandClarkeExportResponseImpl extends ResponseMessageImpl implements HarlandClarkeExportResponse
{
    private static final long serialVersionUID = 1L;
    
    public HarlandClarkeExportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLIENTID$0 = 
        new javax.xml.namespace.QName("Messages", "clientID");
    private static final javax.xml.namespace.QName URL$2 = 
        new javax.xml.namespace.QName("Messages", "url");
    /**
     * The element is stored under the underscored name encrypted_data, not the camel-case name of
     * its accessors, so elements named encryptedData are not found.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$4 = 
        new javax.xml.namespace.QName("Messages", "encrypted_data");
    
    
    /**
     * Gets the "clientID" element
     */
    public String getClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                // An absent clientID gives null, while an empty clientID element gives an empty
                // string, so null and "" mean different things.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientID" element
     */
    public org.apache.xmlbeans.XmlString xgetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID$0, 0);
            // Returns the store's own child object, or null when absent; changing the returned
            // object changes this response.
            return target;
        }
    }
    
    /**
     * True if has "clientID" element
     */
    public boolean isSetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more clientID children, not only for exactly one.
            return get_store().count_elements(CLIENTID$0) != 0;
        }
    }
    
    /**
     * Sets the "clientID" element
     */
    public void setClientID(String clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTID$0);
            }
            // Writes through the text form, replacing any earlier value of the first child.
            target.setStringValue(clientID);
        }
    }
    
    /**
     * Sets (as xml) the "clientID" element
     */
    public void xsetClientID(org.apache.xmlbeans.XmlString clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTID$0);
            }
            // Copies the XmlString's value into the first child, creating that child if needed;
            // the argument is not kept.
            target.set(clientID);
        }
    }
    
    /**
     * Unsets the "clientID" element
     */
    public void unsetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first clientID child, so a parsed document with two of them still
            // reports isSetClientID true after one call.
            get_store().remove_element(CLIENTID$0, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                // Null here means there is no url element, not that one is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same rule as xgetClientID: it returns the stored child itself, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting, so an empty url element still counts as set.
            return get_store().count_elements(URL$2) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, so repeated setUrl
                // calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$2);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUrl and xgetUrl both return null until url is set again.
            get_store().remove_element(URL$2, 0);
        }
    }
    
    /**
     * Gets the "encrypted_data" element
     */
    public String getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTEDDATA$4, 0);
            if (target == null)
            {
                // Returns the stored text as it is; this class applies no decoding to it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encrypted_data" element
     */
    public org.apache.xmlbeans.XmlString xgetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTEDDATA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "encrypted_data" element
     */
    public boolean isSetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under the underscored name only.
            return get_store().count_elements(ENCRYPTEDDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "encrypted_data" element
     */
    public void setEncryptedData(String encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTEDDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTEDDATA$4);
            }
            // Creates the element on the first call, then overwrites its text on later calls.
            target.setStringValue(encryptedData);
        }
    }
    
    /**
     * Sets (as xml) the "encrypted_data" element
     */
    public void xsetEncryptedData(org.apache.xmlbeans.XmlString encryptedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTEDDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCRYPTEDDATA$4);
            }
            // The XmlString's value is copied in, so later edits to the argument do not reach this
            // response.
            target.set(encryptedData);
        }
    }
    
    /**
     * Unsets the "encrypted_data" element
     */
    public void unsetEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with no other copy present, getEncryptedData then returns
            // null.
            get_store().remove_element(ENCRYPTEDDATA$4, 0);
        }
    }
}
