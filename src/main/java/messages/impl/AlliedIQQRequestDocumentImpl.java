/*
 * Exposes the alliedIQQRequest root element of a Messages-namespace XML document through XmlBeans.
 * Get finds the first such child, set updates it or creates it, and addNew appends a fresh one.
 * Every method synchronises on monitor() and calls check_orphaned before touching get_store().
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.AlliedIQQRequest;
import messages.AlliedIQQRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlliedIQQRequestDocumentImpl extends XmlComplexContentImpl implements AlliedIQQRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlliedIQQRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the shared key for find and add; changing it would make the accessors read and write
     * a different element.
     */
    private static final QName ALLIEDIQQREQUEST$0 = 
        new QName("Messages", "alliedIQQRequest");
    
    
    /**
     * Gets the "alliedIQQRequest" element
     */
    public AlliedIQQRequest getAlliedIQQRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlliedIQQRequest target = null;
            // Returns null rather than throwing when the document has no alliedIQQRequest yet.
            target = (AlliedIQQRequest)get_store().find_element_user(ALLIEDIQQREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alliedIQQRequest" element
     */
    public void setAlliedIQQRequest(AlliedIQQRequest alliedIQQRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlliedIQQRequest target = null;
            // Looking up before adding means a second set call rewrites the first element instead
            // of creating a duplicate.
            target = (AlliedIQQRequest)get_store().find_element_user(ALLIEDIQQREQUEST$0, 0);
            if (target == null)
            {
                target = (AlliedIQQRequest)get_store().add_element_user(ALLIEDIQQREQUEST$0);
            }
            target.set(alliedIQQRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "alliedIQQRequest" element
     */
    public AlliedIQQRequest addNewAlliedIQQRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlliedIQQRequest target = null;
            // The new element is returned empty; if it is the first such child, a later set call
            // will find and fill it.
            target = (AlliedIQQRequest)get_store().add_element_user(ALLIEDIQQREQUEST$0);
            return target;
        }
    }
}
