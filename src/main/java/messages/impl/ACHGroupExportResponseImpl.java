/*
 * Exposes the single "ACHGroupsExportSummary" child of an XML response message through typed get,
 * set and append methods. Each method locks the store via monitor(), runs check_orphaned(), then
 * resolves the child by the ACHGROUPSEXPORTSUMMARY$0 name. The setter updates the existing child
 * in place and creates one only when none exists, while the append method always adds a fresh
 * child.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ACHGroupExportResponse;

import org.apache.xmlbeans.SchemaType;

import util.ACHGroupsExportSummary;

public class ACHGroupExportResponseImpl extends ResponseMessageImpl implements ACHGroupExportResponse
{
    private static final long serialVersionUID = 1L;
    
    public ACHGroupExportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so the case of the local name
     * matters.
     */
    private static final QName ACHGROUPSEXPORTSUMMARY$0 = 
        new QName("Messages", "ACHGroupsExportSummary");

/**
         * Gets the "ACHGroupsExportSummary" element
         */
        public ACHGroupsExportSummary getACHGroupsExportSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ACHGroupsExportSummary)get_store().find_element_user(ACHGROUPSEXPORTSUMMARY$0, 0);
                if (target == null)
                {
                    // Returns null when the response carries no summary yet; no empty placeholder
                    // is created on read.
                    return null;
                }
                return (ACHGroupsExportSummary)target;
            }
        }
    
/**
         * Sets the "ACHGroupsExportSummary" element
         */
        public void setACHGroupsExportSummary(ACHGroupsExportSummary achGroupsExportSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACHGroupsExportSummary target = null;
                target = (ACHGroupsExportSummary)get_store().find_element_user(ACHGROUPSEXPORTSUMMARY$0, 0);
                if (target == null)
                {
                    // Creates the child on first set, so later sets reuse it rather than
                    // appending.
                    target = (ACHGroupsExportSummary)get_store().add_element_user(ACHGROUPSEXPORTSUMMARY$0);
                }
                // set copies the given summary's content into the stored element rather than
                // attaching the caller's object.
                target.set(achGroupsExportSummary);
            }
        }
    
/**
         * Appends and returns a new empty "ACHGroupsExportSummary" element
         */
        public ACHGroupsExportSummary addNewACHGroupsExportSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Always appends, so a second call leaves two summaries, and the getter still sees
                // the first.
                target = (ACHGroupsExportSummary)get_store().add_element_user(ACHGROUPSEXPORTSUMMARY$0);
                return (ACHGroupsExportSummary)target;
            }
        }
}
