/*
 * Extends MaintExportRequestImpl, so it inherits the qos, partyQO, propertyQO and getList
 * accessors and adds an interfaceTransactionType child. Get, set and append are provided for that
 * child, but no isSet or unset, so absence shows only as a null from the getter. Each accessor
 * locks the monitor and checks for orphaning before using the store.
 */
package messages.impl;

import common.InterfaceTransactionType;

/**
 * An XML MaintExportToInterfaceRequest(@Messages).
 *
 * This is a complex type.
 */
public class MaintExportToInterfaceRequestImpl extends messages.impl.MaintExportRequestImpl implements messages.MaintExportToInterfaceRequest
{
    private static final long serialVersionUID = 1L;
    
    public MaintExportToInterfaceRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the added child; it is separate from the QNames declared in MaintExportRequestImpl.
     */
    private static final javax.xml.namespace.QName INTERFACETRANSACTIONTYPE$0 = 
        new javax.xml.namespace.QName("Messages", "interfaceTransactionType");
    
    
    /**
     * Gets the "interfaceTransactionType" element
     */
    public InterfaceTransactionType getInterfaceTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionType target = null;
            // Index 0 selects the first interfaceTransactionType.
            target = (InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$0, 0);
            if (target == null)
            {
                // Null signals an absent element, and that null is the only presence test this
                // class offers.
                return null;
            }
            return target;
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
            // Reuses an existing child and adds one only when none is found.
            target = (InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$0, 0);
            if (target == null)
            {
                target = (InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$0);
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
            InterfaceTransactionType target = null;
            // Appends unconditionally; with no unset method here, an extra child added by mistake
            // cannot be removed through this class.
            target = (InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$0);
            return target;
        }
    }
}
