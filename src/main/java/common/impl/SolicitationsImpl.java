/*
 * Presents the repeating "solicitation" child element in namespace "Common" as an indexed list
 * held in the XmlBeans store. Each method locks monitor(), runs check_orphaned(), and then queries
 * or edits the store by that element name. Indexes count only "solicitation" children. Reading or
 * replacing a missing index raises IndexOutOfBoundsException, while insert, add and remove hand
 * the index to the store.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solicitations(@Common).
 *
 */
public class SolicitationsImpl extends XmlComplexContentImpl implements common.Solicitations
{
    private static final long serialVersionUID = 1L;
    
    public SolicitationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOLICITATION_QNAME = new QName("Common", "solicitation");
    
    /**
     * Gets array of all "solicitation" elements
     */
    @Override
    public common.Solicitation[] getSolicitationArray()
    {
        // Holding the shared document monitor means no other accessor can change the children
        // between gathering and copying them.
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order into an untyped list and copied into an
            // array of exactly that size, which is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOLICITATION_QNAME, targetList);
            common.Solicitation[] result = new common.Solicitation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "solicitation" element
     */
    @Override
    public common.Solicitation getSolicitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Solicitation target = null;
            target = (common.Solicitation)get_store().find_element_user(SOLICITATION_QNAME, i);
            // A null lookup means i is negative or not below the current count; for example, i = 0
            // on an empty list becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "solicitation" element
     */
    @Override
    public int sizeOfSolicitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLICITATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "solicitation" element
     */
    @Override
    public void setSolicitationArray(common.Solicitation[] solicitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "solicitation" children match the array in count and order.
            arraySetterHelper(solicitationArray, SOLICITATION_QNAME);
        }
    }
    
    /**
     * Sets ith "solicitation" element
     */
    @Override
    public void setSolicitationArray(int i, common.Solicitation solicitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Solicitation target = null;
            target = (common.Solicitation)get_store().find_element_user(SOLICITATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i takes the new content, so its position and object stay in
            // place.
            target.set(solicitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "solicitation" element
     */
    @Override
    public common.Solicitation insertNewSolicitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Solicitation target = null;
            // Inserts an empty child at i and moves each later child up one index; the returned
            // object edits the document directly.
            target = (common.Solicitation)get_store().insert_element_user(SOLICITATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "solicitation" element
     */
    @Override
    public common.Solicitation addNewSolicitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Solicitation target = null;
            target = (common.Solicitation)get_store().add_element_user(SOLICITATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "solicitation" element
     */
    @Override
    public void removeSolicitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index after the removal.
            get_store().remove_element(SOLICITATION_QNAME, i);
        }
    }
}
