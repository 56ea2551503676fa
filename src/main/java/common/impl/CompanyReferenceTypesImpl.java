/*
 * Wraps a schema element whose content is a repeating list of companyReferenceType children, so
 * callers can read, count, replace, insert, append and remove them either as plain strings or as
 * CompanyReferenceTypeEnum values. Every method takes the lock returned by monitor(), calls
 * check_orphaned() to reject use after the object has left its document, and then works on the
 * shared store from get_store(). Children are matched by the one QName constant, and positions are
 * zero-based over those children in document order, so an index means the same element across
 * getters, setters and removal.
 */
package common.impl;

import common.CompanyReferenceTypes;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML companyReferenceTypes(@Common).
 *
 * This is a complex type.
 */
public class CompanyReferenceTypesImpl extends XmlComplexContentImpl implements CompanyReferenceTypes
{
    private static final long serialVersionUID = 1L;
    
    public CompanyReferenceTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace Common and local part companyReferenceType, that every accessor in
     * this class passes to the store to pick out the repeated children.
     */
    private static final javax.xml.namespace.QName COMPANYREFERENCETYPE$0 = 
        new javax.xml.namespace.QName("Common", "companyReferenceType");
    
    
    /**
     * Gets array of all "companyReferenceType" elements
     */
    @Override
	public java.lang.String[] getCompanyReferenceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with each matching child in document order; with no such
            // children the list is empty and the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYREFERENCETYPE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "companyReferenceType" element
     */
    @Override
	public java.lang.String getCompanyReferenceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYREFERENCETYPE$0, i);
            // The store returns null for an index past the last child, for example i = 3 when
            // three children exist, and that is turned into an IndexOutOfBoundsException rather
            // than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "companyReferenceType" elements
     */
    @Override
	public common.CompanyReferenceTypeEnum[] xgetCompanyReferenceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPANYREFERENCETYPE$0, targetList);
            common.CompanyReferenceTypeEnum[] result = new common.CompanyReferenceTypeEnum[targetList.size()];
            // The list holds the live child objects, so the returned array shares them and setting
            // a value on one of its entries writes into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "companyReferenceType" element
     */
    @Override
	public common.CompanyReferenceTypeEnum xgetCompanyReferenceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyReferenceTypeEnum target = null;
            target = (common.CompanyReferenceTypeEnum)get_store().find_element_user(COMPANYREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "companyReferenceType" element
     */
    @Override
	public int sizeOfCompanyReferenceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by the QName constant; this is the bound for every
            // index-based method, so valid i runs from 0 to this count minus one.
            return get_store().count_elements(COMPANYREFERENCETYPE$0);
        }
    }
    
    /**
     * Sets array of all "companyReferenceType" element
     */
    @Override
	public void setCompanyReferenceTypeArray(java.lang.String[] companyReferenceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the given values,
            // so the child count afterwards equals the array length.
            arraySetterHelper(companyReferenceTypeArray, COMPANYREFERENCETYPE$0);
        }
    }
    
    /**
     * Sets ith "companyReferenceType" element
     */
    @Override
	public void setCompanyReferenceTypeArray(int i, java.lang.String companyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child only; nothing is created, so i must already
            // be below the current count.
            target.setStringValue(companyReferenceType);
        }
    }
    
    /**
     * Sets (as xml) array of all "companyReferenceType" element
     */
    @Override
	public void xsetCompanyReferenceTypeArray(common.CompanyReferenceTypeEnum[] companyReferenceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(companyReferenceTypeArray, COMPANYREFERENCETYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "companyReferenceType" element
     */
    @Override
	public void xsetCompanyReferenceTypeArray(int i, common.CompanyReferenceTypeEnum companyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyReferenceTypeEnum target = null;
            target = (common.CompanyReferenceTypeEnum)get_store().find_element_user(COMPANYREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the document instead
            // of placing the passed object in the tree.
            target.set(companyReferenceType);
        }
    }
    
    /**
     * Inserts the value as the ith "companyReferenceType" element
     */
    @Override
	public void insertCompanyReferenceType(int i, java.lang.String companyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child takes position i and later ones shift up by one, so inserting at 1
            // into [A, B] gives [A, new, B]; the value is then written into that new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPANYREFERENCETYPE$0, i);
            target.setStringValue(companyReferenceType);
        }
    }
    
    /**
     * Appends the value as the last "companyReferenceType" element
     */
    @Override
	public void addCompanyReferenceType(java.lang.String companyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after all existing ones, so its index equals the count before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYREFERENCETYPE$0);
            target.setStringValue(companyReferenceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyReferenceType" element
     */
    @Override
	public common.CompanyReferenceTypeEnum insertNewCompanyReferenceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyReferenceTypeEnum target = null;
            target = (common.CompanyReferenceTypeEnum)get_store().insert_element_user(COMPANYREFERENCETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyReferenceType" element
     */
    @Override
	public common.CompanyReferenceTypeEnum addNewCompanyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyReferenceTypeEnum target = null;
            target = (common.CompanyReferenceTypeEnum)get_store().add_element_user(COMPANYREFERENCETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "companyReferenceType" element
     */
    @Override
	public void removeCompanyReferenceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index saved before this call may afterwards
            // point at a different element.
            get_store().remove_element(COMPANYREFERENCETYPE$0, i);
        }
    }
}
