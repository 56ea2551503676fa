/*
 * Exposes a repeating list of companyRef child elements as typed CompanyRef objects that callers
 * can fetch, count, replace, insert, append or remove by zero-based position. Each method locks on
 * monitor(), checks that the object is still attached to its document, and then acts on the shared
 * store, matching children by one QName constant. The returned objects are the live children, so
 * edits made through them change the document.
 */
package common.impl;

import common.CompanyRefs;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyRefs(@Common).
 *
 * This is a complex type.
 */
public class CompanyRefsImpl extends XmlComplexContentImpl implements CompanyRefs
{
    private static final long serialVersionUID = 1L;
    
    public CompanyRefsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the repeated child, local part companyRef in namespace Common, for every store lookup
     * below.
     */
    private static final javax.xml.namespace.QName COMPANYREF$0 = 
        new javax.xml.namespace.QName("Common", "companyRef");
    
    
    /**
     * Gets array of all "companyRef" elements
     */
    @Override
	public common.CompanyRef[] getCompanyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYREF$0, targetList);
            common.CompanyRef[] result = new common.CompanyRef[targetList.size()];
            // toArray fills the pre-sized array in document order; with no companyRef children the
            // result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "companyRef" element
     */
    @Override
	public common.CompanyRef getCompanyRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRef target = null;
            target = (common.CompanyRef)get_store().find_element_user(COMPANYREF$0, i);
            // An index at or past the count gives null from the store, and that becomes an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "companyRef" element
     */
    @Override
	public int sizeOfCompanyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYREF$0);
        }
    }
    
    /**
     * Sets array of all "companyRef" element
     */
    @Override
	public void setCompanyRefArray(common.CompanyRef[] companyRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(companyRefArray, COMPANYREF$0);
        }
    }
    
    /**
     * Sets ith "companyRef" element
     */
    @Override
	public void setCompanyRefArray(int i, common.CompanyRef companyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRef target = null;
            target = (common.CompanyRef)get_store().find_element_user(COMPANYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given CompanyRef's content is copied into the existing child; the index must
            // already exist, since nothing is created here.
            target.set(companyRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyRef" element
     */
    @Override
	public common.CompanyRef insertNewCompanyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRef target = null;
            // The new empty child takes position i and later children move up one, so inserting at
            // 0 when two children exist makes it the first of three.
            target = (common.CompanyRef)get_store().insert_element_user(COMPANYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyRef" element
     */
    @Override
	public common.CompanyRef addNewCompanyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRef target = null;
            target = (common.CompanyRef)get_store().add_element_user(COMPANYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "companyRef" element
     */
    @Override
	public void removeCompanyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down one, so an index held from an earlier call can
            // now refer to a neighbouring element.
            get_store().remove_element(COMPANYREF$0, i);
        }
    }
}
