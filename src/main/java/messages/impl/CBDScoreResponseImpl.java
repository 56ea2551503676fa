/*
 * Backs the response type that adds two optional children to the inherited response fields: a
 * structured CBDScore element and a rawResponse text element. Each child can be read, tested with
 * isSet, written and removed. CBDScore is handled as a whole XmlObject and can also be appended
 * empty for filling in place, while rawResponse has both a text form and a typed XmlString form.
 * All methods lock monitor(), check the object is still part of its document, and work on the
 * first matching child.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CBDScoreResponse;
import messages.CbdScore;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type in the "Messages" namespace.
 */
public class CBDScoreResponseImpl extends ResponseMessageImpl implements CBDScoreResponse
{
    private static final long serialVersionUID = 1L;
    
    public CBDScoreResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the two children; QName matching is case-sensitive, so an element spelled
     * with different case is not found.
     */
    private static final QName CBDSCORE$0 = 
        new QName("Messages", "CBDScore");
    private static final QName RAWRESPONSE$2 = 
        new QName("Messages", "rawResponse");
    
    
    /**
     * Gets the "CBDScore" element
     */
    public CbdScore getCBDScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbdScore target = null;
            target = (CbdScore)get_store().find_element_user(CBDSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CBDScore" element
     */
    public boolean isSetCBDScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so it stays true after one unset when addNewCBDScore
            // had created two.
            return get_store().count_elements(CBDSCORE$0) != 0;
        }
    }
    
    /**
     * Sets the "CBDScore" element
     */
    public void setCBDScore(CbdScore cbdScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbdScore target = null;
            target = (CbdScore)get_store().find_element_user(CBDSCORE$0, 0);
            if (target == null)
            {
                target = (CbdScore)get_store().add_element_user(CBDSCORE$0);
            }
            // Copies the given score into the first CBDScore child, creating it if absent; the
            // argument is not attached itself.
            target.set(cbdScore);
        }
    }
    
    /**
     * Appends and returns a new empty "CBDScore" element
     */
    public CbdScore addNewCBDScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CbdScore target = null;
            // Appends a new empty child for the caller to fill in place; calling it when a score
            // exists yields two elements, and getCBDScore returns the older one.
            target = (CbdScore)get_store().add_element_user(CBDSCORE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CBDScore" element
     */
    public void unsetCBDScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CBDScore child; the rawResponse child is untouched.
            get_store().remove_element(CBDSCORE$0, 0);
        }
    }
    
    /**
     * Gets the "rawResponse" element
     */
    public java.lang.String getRawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of rawResponse; null when the element is absent, a case isSetRawResponse
            // reports directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rawResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetRawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWRESPONSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "rawResponse" element
     */
    public boolean isSetRawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAWRESPONSE$2) != 0;
        }
    }
    
    /**
     * Sets the "rawResponse" element
     */
    public void setRawResponse(java.lang.String rawResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAWRESPONSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAWRESPONSE$2);
            }
            // Find-or-create then write text, so this method never gives rawResponse a second
            // element.
            target.setStringValue(rawResponse);
        }
    }
    
    /**
     * Sets (as xml) the "rawResponse" element
     */
    public void xsetRawResponse(org.apache.xmlbeans.XmlString rawResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAWRESPONSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAWRESPONSE$2);
            }
            // Copies the XmlString's value into the stored child rather than attaching the
            // argument.
            target.set(rawResponse);
        }
    }
    
    /**
     * Unsets the "rawResponse" element
     */
    public void unsetRawResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rawResponse child; afterwards getRawResponse returns null if no
            // other was present.
            get_store().remove_element(RAWRESPONSE$2, 0);
        }
    }
}
