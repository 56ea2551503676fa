/*
 * Keeps an ordered, repeating list of companyBusinessClassification child elements and exposes it
 * as an array. A read either copies the whole list into a new array or fetches one element by
 * index, throwing IndexOutOfBoundsException when no element is at that index. A write replaces the
 * whole list, overwrites one existing element, inserts or appends a new empty element, or removes
 * one by index. Every method holds monitor() and runs check_orphaned() before it uses the store,
 * so counts and indices stay consistent within one call.
 */
package common.impl;

import common.CompanyBusinessClassification;
import common.CompanyBusinessClassifications;

import javax.xml.namespace.QName;

/**
 * An XML CompanyBusinessClassifications(@Common).
 *
 * This is a complex type.
 */
public class CompanyBusinessClassificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompanyBusinessClassifications
{
    private static final long serialVersionUID = 1L;
    
    public CompanyBusinessClassificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPANYBUSINESSCLASSIFICATION_QNAME = new QName("Common", "companyBusinessClassification");
    
    /**
     * Gets array of all "companyBusinessClassification" elements
     */
    @Override
    public common.CompanyBusinessClassification[] getCompanyBusinessClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is a fresh snapshot whose length is the count at the time of the call; an
            // empty list gives a zero-length array. Resizing the array does not change the
            // document, but its entries are the child objects, so editing an entry edits the
            // document.
            java.util.List<CompanyBusinessClassification> targetList = new java.util.ArrayList<CompanyBusinessClassification>();
            get_store().find_all_element_users(COMPANYBUSINESSCLASSIFICATION_QNAME, targetList);
            common.CompanyBusinessClassification[] result = new common.CompanyBusinessClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "companyBusinessClassification" element
     */
    @Override
    public common.CompanyBusinessClassification getCompanyBusinessClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyBusinessClassification target = null;
            // A null result for an index past the end becomes an IndexOutOfBoundsException. For
            // example, with 3 elements the valid indices are 0 to 2.
            target = (common.CompanyBusinessClassification)get_store().find_element_user(COMPANYBUSINESSCLASSIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "companyBusinessClassification" element
     */
    @Override
    public int sizeOfCompanyBusinessClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed methods: indices run from 0 to the count
            // minus 1.
            return get_store().count_elements(COMPANYBUSINESSCLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "companyBusinessClassification" element
     */
    @Override
    public void setCompanyBusinessClassificationArray(common.CompanyBusinessClassification[] companyBusinessClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array in order, replacing the current list rather
            // than adding to it.
            arraySetterHelper(companyBusinessClassificationArray, COMPANYBUSINESSCLASSIFICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "companyBusinessClassification" element
     */
    @Override
    public void setCompanyBusinessClassificationArray(int i, common.CompanyBusinessClassification companyBusinessClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyBusinessClassification target = null;
            target = (common.CompanyBusinessClassification)get_store().find_element_user(COMPANYBUSINESSCLASSIFICATION_QNAME, i);
            if (target == null)
            {
                // Only overwrites an element that already exists and never grows the list. Use
                // insertNew or addNew to add an element.
                throw new IndexOutOfBoundsException();
            }
            target.set(companyBusinessClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyBusinessClassification" element
     */
    @Override
    public common.CompanyBusinessClassification insertNewCompanyBusinessClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyBusinessClassification target = null;
            // The element at i and those after it each move up by one. For example, inserting at 1
            // into [a, b] gives [a, new, b].
            target = (common.CompanyBusinessClassification)get_store().insert_element_user(COMPANYBUSINESSCLASSIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyBusinessClassification" element
     */
    @Override
    public common.CompanyBusinessClassification addNewCompanyBusinessClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyBusinessClassification target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (common.CompanyBusinessClassification)get_store().add_element_user(COMPANYBUSINESSCLASSIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "companyBusinessClassification" element
     */
    @Override
    public void removeCompanyBusinessClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Removing by ascending index in a loop therefore
            // skips elements, whereas removing from the highest index down does not.
            get_store().remove_element(COMPANYBUSINESSCLASSIFICATION_QNAME, i);
        }
    }
}
