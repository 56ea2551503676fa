/*
 * Wraps a document whose root is a single company element in the Common namespace. It offers a
 * getter, a setter that writes into that element, and an appender. Each method locks monitor() and
 * calls check_orphaned() before it uses the store.
 */
package common.impl;

import common.CompanyDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one company(@Common) element.
 *
 * This is a complex type.
 */
public class CompanyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompanyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompanyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPANY_QNAME = new QName("Common", "company");
    
    /**
     * Gets the "company" element
     */
    @Override
    public common.Company getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            // Reads only the first company element; null means the document has none yet.
            target = (common.Company)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "company" element
     */
    @Override
    public void setCompany(common.Company company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            target = (common.Company)get_store().find_element_user(COMPANY_QNAME, 0);
            if (target == null)
            {
                // Creates the root element on demand, so setCompany works on an empty document,
                // and later calls reuse that element.
                target = (common.Company)get_store().add_element_user(COMPANY_QNAME);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    @Override
    public common.Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Company target = null;
            // Adds a company element even when one already exists, while getCompany and setCompany
            // keep working on index 0.
            target = (common.Company)get_store().add_element_user(COMPANY_QNAME);
            return target;
        }
    }
}
