/*
 * Keeps an ordered list of companyRelationshipSubRel child elements. Callers can get them all or
 * one by zero-based position, count them, replace all or one, insert or append new empty ones, and
 * remove one. Each method locks on monitor(), checks that the object is still attached, then acts
 * on the shared store through one QName constant. Returned elements are the live children, so
 * changes made through them show up in the document.
 */
package common.impl;

import common.CompanyRelationshipSubRels;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyRelationshipSubRels(@Common).
 *
 * This is a complex type.
 */
public class CompanyRelationshipSubRelsImpl extends XmlComplexContentImpl implements CompanyRelationshipSubRels
{
    private static final long serialVersionUID = 1L;
    
    public CompanyRelationshipSubRelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matching the repeated child, local part companyRelationshipSubRel in namespace Common.
     */
    private static final javax.xml.namespace.QName COMPANYRELATIONSHIPSUBREL$0 = 
        new javax.xml.namespace.QName("Common", "companyRelationshipSubRel");
    
    
    /**
     * Gets array of all "companyRelationshipSubRel" elements
     */
    @Override
	public common.CompanyRelationshipSubRel[] getCompanyRelationshipSubRelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYRELATIONSHIPSUBREL$0, targetList);
            common.CompanyRelationshipSubRel[] result = new common.CompanyRelationshipSubRel[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place in document
            // order; with no children it has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "companyRelationshipSubRel" element
     */
    @Override
	public common.CompanyRelationshipSubRel getCompanyRelationshipSubRelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRel target = null;
            target = (common.CompanyRelationshipSubRel)get_store().find_element_user(COMPANYRELATIONSHIPSUBREL$0, i);
            if (target == null)
            {
                // With two children the valid indices are 0 and 1; i = 2 gets null from the store
                // and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "companyRelationshipSubRel" element
     */
    @Override
	public int sizeOfCompanyRelationshipSubRelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for get, set and remove by index.
            return get_store().count_elements(COMPANYRELATIONSHIPSUBREL$0);
        }
    }
    
    /**
     * Sets array of all "companyRelationshipSubRel" element
     */
    @Override
	public void setCompanyRelationshipSubRelArray(common.CompanyRelationshipSubRel[] companyRelationshipSubRelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array one for one, so the count
            // afterwards equals its length.
            arraySetterHelper(companyRelationshipSubRelArray, COMPANYRELATIONSHIPSUBREL$0);
        }
    }
    
    /**
     * Sets ith "companyRelationshipSubRel" element
     */
    @Override
	public void setCompanyRelationshipSubRelArray(int i, common.CompanyRelationshipSubRel companyRelationshipSubRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRel target = null;
            target = (common.CompanyRelationshipSubRel)get_store().find_element_user(COMPANYRELATIONSHIPSUBREL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed value's content into the existing child; no child is created when
            // the index is out of range.
            target.set(companyRelationshipSubRel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyRelationshipSubRel" element
     */
    @Override
	public common.CompanyRelationshipSubRel insertNewCompanyRelationshipSubRel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRel target = null;
            // The new empty child takes position i and later children move up by one, so indices
            // cached before the call may now be off by one.
            target = (common.CompanyRelationshipSubRel)get_store().insert_element_user(COMPANYRELATIONSHIPSUBREL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyRelationshipSubRel" element
     */
    @Override
	public common.CompanyRelationshipSubRel addNewCompanyRelationshipSubRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRel target = null;
            // Appended after all existing children, so its index equals the count before the call.
            target = (common.CompanyRelationshipSubRel)get_store().add_element_user(COMPANYRELATIONSHIPSUBREL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "companyRelationshipSubRel" element
     */
    @Override
	public void removeCompanyRelationshipSubRel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing in a loop by rising index skips
            // elements; going from the end backward avoids that.
            get_store().remove_element(COMPANYRELATIONSHIPSUBREL$0, i);
        }
    }
}
