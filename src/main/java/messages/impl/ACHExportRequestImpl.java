/*
 * Gives typed read, test, replace, append and remove access to one optional "groupQO" child of an
 * XML request message. Every method first locks the shared store through monitor() and runs
 * check_orphaned(), then finds the child by the GROUPQO$0 name. setGroupQO reuses an existing
 * child, whereas addNewGroupQO always appends another one.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ACHExportRequest;

import org.apache.xmlbeans.SchemaType;

import qo.ACHGroupQO;

public class ACHExportRequestImpl extends RequestMessageImpl implements ACHExportRequest
{
    private static final long serialVersionUID = 1L;
    
    public ACHExportRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below keys on this name, so the namespace and local part must match the XML
     * exactly or the child is never found.
     */
    private static final QName GROUPQO$0 = 
        new QName("Messages", "groupQO");

/**
         * Gets the "groupQO" element
         */
        public ACHGroupQO getGroupQO()
        {
            // Holding the store monitor keeps a setter's find-then-add steps from interleaving
            // with another thread working on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = (ACHGroupQO)get_store().find_element_user(GROUPQO$0, 0);
                // A missing child gives null rather than an empty object, so callers must check
                // before use.
                if (target == null)
                {
                    return null;
                }
                return (ACHGroupQO)target;
            }
        }
    
/**
         * True if has "groupQO" element
         */
        public boolean isSetGroupQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of matching children, even duplicates, reports true.
                return get_store().count_elements(GROUPQO$0) != 0;
            }
        }
    
/**
         * Sets the "groupQO" element
         */
        public void setGroupQO(ACHGroupQO groupQO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ACHGroupQO target = null;
                target = (ACHGroupQO)get_store().find_element_user(GROUPQO$0, 0);
                if (target == null)
                {
                    // A child is appended only when none exists, so repeated set calls overwrite
                    // one element instead of piling up copies.
                    target = (ACHGroupQO)get_store().add_element_user(GROUPQO$0);
                }
                // Copies the argument's content into the stored child; the argument object itself
                // is not attached to this document.
                target.set(groupQO);
            }
        }
    
/**
         * Appends and returns a new empty "groupQO" element
         */
        public ACHGroupQO addNewGroupQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Appends unconditionally, so if a child already exists, getGroupQO keeps
                // returning that first one, not this new one.
                target = (ACHGroupQO)get_store().add_element_user(GROUPQO$0);
                return (ACHGroupQO)target;
            }
        }
    
/**
         * Unsets the "groupQO" element
         */
        public void unsetGroupQO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first matching child.
                get_store().remove_element(GROUPQO$0, 0);
            }
        }
}
