/*
 * Binds the optional "histories" child of an XML response message to typed accessors for read,
 * presence test, replace, append and removal. Each method takes the store lock from monitor() and
 * calls check_orphaned() first, then locates the child under HISTORIES$0. The setter writes into
 * the first existing child or creates one, the append method always adds another, and removal
 * drops the first one.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ACHHistoryResponse;

import org.apache.xmlbeans.SchemaType;

import util.ACHHistories;

public class ACHHistoryResponseImpl extends ResponseMessageImpl implements ACHHistoryResponse
{
    private static final long serialVersionUID = 1L;
    
    public ACHHistoryResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used by every store call here; a namespace or spelling mismatch makes the element
     * appear absent.
     */
    private static final QName HISTORIES$0 = 
        new QName("Messages", "histories");

/**
         * Gets the "histories" element
         */
        public ACHHistories getHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ACHHistories)get_store().find_element_user(HISTORIES$0, 0);
                if (target == null)
                {
                    // Null here means the response has no histories element, which differs from an
                    // empty one.
                    return null;
                }
                return (ACHHistories)target;
            }
        }
    
/**
         * True if has "histories" element
         */
        public boolean isSetHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for at least one child, so duplicated elements still count as set.
                return get_store().count_elements(HISTORIES$0) != 0;
            }
        }
    
/**
         * Sets the "histories" element
         */
        public void setHistories(ACHHistories histories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACHHistories target = null;
                target = (ACHHistories)get_store().find_element_user(HISTORIES$0, 0);
                if (target == null)
                {
                    // Created only on a first set, so repeated sets keep exactly one element.
                    target = (ACHHistories)get_store().add_element_user(HISTORIES$0);
                }
                // set copies the passed object's content into this document's element.
                target.set(histories);
            }
        }
    
/**
         * Appends and returns a new empty "histories" element
         */
        public ACHHistories addNewHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends regardless of existing content; getHistories keeps returning the first
                // element, not this one.
                target = (ACHHistories)get_store().add_element_user(HISTORIES$0);
                return (ACHHistories)target;
            }
        }
    
/**
         * Unsets the "histories" element
         */
        public void unsetHistories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first matching child by index 0.
                get_store().remove_element(HISTORIES$0, 0);
            }
        }
}
