/*
 * Adds an optional fieldCategoryContexts child element, named in the Messages namespace, to the
 * request content inherited from RequestMessageImpl. Each accessor synchronizes on the store's
 * monitor and checks that the object is still attached before use. get, set and unset work on the
 * first such child, while addNew appends another one. Because get returns null when the child is
 * missing, isSetFieldCategoryContexts is the way to test presence without fetching.
 */
package messages.impl;

import messages.FieldCategoryContexts;
import messages.FieldInstancdExportRequest;

import org.apache.xmlbeans.SchemaType;

public class FieldInstancdExportRequestImpl extends RequestMessageImpl implements FieldInstancdExportRequest
{
    private static final long serialVersionUID = 1L;
    
    public FieldInstancdExportRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDCATEGORYCONTEXTS$0 = 
        new javax.xml.namespace.QName("Messages", "fieldCategoryContexts");
    
    
    /**
     * Gets the "fieldCategoryContexts" element
     */
    public FieldCategoryContexts getFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryContexts retfieldCategoryContexts = null;
            retfieldCategoryContexts = (FieldCategoryContexts) get_store().find_element_user(FIELDCATEGORYCONTEXTS$0, 0);
            if (retfieldCategoryContexts == null)
            {
                return null;
            }
            return retfieldCategoryContexts;
        }
    }
    
    /**
     * True if has "fieldCategoryContexts" element
     */
    public boolean isSetFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it reports true for one child or for several, for
            // example after two addNew calls.
            return get_store().count_elements(FIELDCATEGORYCONTEXTS$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldCategoryContexts" element
     */
    public void setFieldCategoryContexts(FieldCategoryContexts fieldCategoryContexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryContexts targetfieldCategoryContexts = null;
            targetfieldCategoryContexts = (FieldCategoryContexts) get_store().find_element_user(FIELDCATEGORYCONTEXTS$0, 0);
            if (targetfieldCategoryContexts == null)
            {
                // The child is created only when missing, so repeated set calls overwrite one
                // element instead of adding copies.
                targetfieldCategoryContexts = (FieldCategoryContexts) get_store().add_element_user(FIELDCATEGORYCONTEXTS$0);
            }
            targetfieldCategoryContexts.set(fieldCategoryContexts);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldCategoryContexts" element
     */
    public FieldCategoryContexts addNewFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryContexts retfieldCategoryContexts = null;
            retfieldCategoryContexts = (FieldCategoryContexts) get_store().add_element_user(FIELDCATEGORYCONTEXTS$0);
            return retfieldCategoryContexts;
        }
    }
    
    /**
     * Unsets the "fieldCategoryContexts" element
     */
    public void unsetFieldCategoryContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew produced two children, one unset leaves the second
            // in place, and get then returns it.
            get_store().remove_element(FIELDCATEGORYCONTEXTS$0, 0);
        }
    }
}
