/*
 * Maps the optional "historyQO" child of an XML request message onto typed accessors. Every call
 * locks the store with monitor() and runs check_orphaned() before working with the child found
 * under HISTORYQO$0. Reads return null when the child is absent. setHistoryQO overwrites the first
 * child or creates one, addNewHistoryQO appends an empty child, and unsetHistoryQO deletes the
 * first.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ACHHistoryRequest;

import org.apache.xmlbeans.SchemaType;

import qo.ACHHistoryQO;

public class ACHHistoryRequestImpl extends RequestMessageImpl implements ACHHistoryRequest
{
    private static final long serialVersionUID = 1L;
    
    public ACHHistoryRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used for every find, count, add and remove below; it must match the XML the message
     * is parsed from.
     */
    private static final QName HISTORYQO$0 = 
        new QName("Messages", "historyQO");

/**
         * Gets the "historyQO" element
         */
        public ACHHistoryQO getHistoryQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Position 0 picks the first matching child, so any later duplicates are ignored
                // by this getter.
                target = (ACHHistoryQO)get_store().find_element_user(HISTORYQO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (ACHHistoryQO)target;
            }
        }
    
/**
         * True if has "historyQO" element
         */
        public boolean isSetHistoryQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present, so one or several children both give true.
                return get_store().count_elements(HISTORYQO$0) != 0;
            }
        }
    
/**
         * Sets the "historyQO" element
         */
        public void setHistoryQO(ACHHistoryQO historyQO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACHHistoryQO target = null;
                target = (ACHHistoryQO)get_store().find_element_user(HISTORYQO$0, 0);
                if (target == null)
                {
                    // Adds the element only when the request lacks one, which keeps a single child
                    // across repeated sets.
                    target = (ACHHistoryQO)get_store().add_element_user(HISTORYQO$0);
                }
                // Copies the content of historyQO into the held element instead of attaching the
                // argument itself.
                target.set(historyQO);
            }
        }
    
/**
         * Appends and returns a new empty "historyQO" element
         */
        public ACHHistoryQO addNewHistoryQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Unlike the setter, this does not check for an existing child first and may leave
                // two.
                target = (ACHHistoryQO)get_store().add_element_user(HISTORYQO$0);
                return (ACHHistoryQO)target;
            }
        }
    
/**
         * Unsets the "historyQO" element
         */
        public void unsetHistoryQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "historyQO" child is removed; any duplicates stay in place.
                get_store().remove_element(HISTORYQO$0, 0);
            }
        }
}
