/*
 * Extends the export request inherited from AppExportRequestImpl with two extra children, "event"
 * and "interfaceTransactionType", each read, replaced or appended through typed methods. Every
 * method locks the store via monitor(), calls check_orphaned(), and then finds the child by its
 * QName constant. The two children are kept independently, so setting one never touches the other.
 * Both setters reuse the first existing child and only append when none is there, while the addNew
 * methods always append.
 */
package messages.impl;

import common.InterfaceTransactionType;
import common.LookupCode;

import javax.xml.namespace.QName;

import messages.ACTionAPIAppExportRequest;

import org.apache.xmlbeans.SchemaType;

public class ACTionAPIAppExportRequestImpl extends AppExportRequestImpl implements ACTionAPIAppExportRequest
{
    private static final long serialVersionUID = 1L;
    
    public ACTionAPIAppExportRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the "event" child; the namespace must match the message XML or the child is
     * treated as missing.
     */
    private static final QName EVENT$0 = 
        new QName("Messages", "event");
    /**
     * Lookup key for the "interfaceTransactionType" child, handled with the same find-or-add steps
     * as event.
     */
    private static final QName INTERFACETRANSACTIONTYPE$2 = 
        new QName("Messages", "interfaceTransactionType");

/**
         * Gets the "event" element
         */
        public LookupCode getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reads the first "event" child; children added after it by addNewEvent are not
                // seen here.
                target = (LookupCode)get_store().find_element_user(EVENT$0, 0);
                if (target == null)
                {
                    // An absent event gives null instead of an empty LookupCode, so callers must
                    // check.
                    return null;
                }
                return (LookupCode)target;
            }
        }
    
/**
         * Sets the "event" element
         */
        public void setEvent(LookupCode event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupCode target = null;
                target = (LookupCode)get_store().find_element_user(EVENT$0, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, so calling setEvent twice
                    // overwrites one element.
                    target = (LookupCode)get_store().add_element_user(EVENT$0);
                }
                // Copies the content of the passed LookupCode into the stored element rather than
                // attaching the object itself.
                target.set(event);
            }
        }
    
/**
         * Appends and returns a new empty "event" element
         */
        public LookupCode addNewEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Always appends a new empty event, even when one exists, which can leave
                // duplicates behind the one the getter returns.
                target = (LookupCode)get_store().add_element_user(EVENT$0);
                return (LookupCode)target;
            }
        }
    
/**
         * Gets the "interfaceTransactionType" element
         */
        public InterfaceTransactionType getInterfaceTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Uses index 0 as the event getter does, so only the first transaction type child
                // is returned.
                target = (InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (InterfaceTransactionType)target;
            }
        }
    
/**
         * Sets the "interfaceTransactionType" element
         */
        public void setInterfaceTransactionType(InterfaceTransactionType interfaceTransactionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterfaceTransactionType target = null;
                target = (InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$2, 0);
                if (target == null)
                {
                    // Added only on first set; later sets rewrite the same element.
                    target = (InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$2);
                }
                target.set(interfaceTransactionType);
            }
        }
    
/**
         * Appends and returns a new empty "interfaceTransactionType" element
         */
        public InterfaceTransactionType addNewInterfaceTransactionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends unconditionally, unlike the setter, which reuses an existing child.
                target = (InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$2);
                return (InterfaceTransactionType)target;
            }
        }
}
