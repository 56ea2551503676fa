/*
 * Binds the CompanyBusinessClassification type, which adds one child element of type LookupCode,
 * companyBusinessClassificationCD, to what DeletableApproEntityImpl provides. The getter reads the
 * first such element or returns null. The setter writes into that first element and creates it if
 * it is missing. addNew appends a new empty element each time it is called.
 */
package common.impl;

import common.CompanyBusinessClassification;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompanyBusinessClassification(@Common).
 *
 * This is a complex type.
 */
public class CompanyBusinessClassificationImpl extends DeletableApproEntityImpl implements CompanyBusinessClassification
{
    private static final long serialVersionUID = 1L;
    
    public CompanyBusinessClassificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPANYBUSINESSCLASSIFICATIONCD_QNAME = new QName("Common", "companyBusinessClassificationCD");
    
    /**
     * Gets the "companyBusinessClassificationCD" element
     */
    public LookupCode getCompanyBusinessClassificationCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Index 0 reads only the first matching child, so elements appended later by addNew
            // are not seen here.
            target = (LookupCode)get_store().find_element_user(COMPANYBUSINESSCLASSIFICATIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "companyBusinessClassificationCD" element
     */
    public void setCompanyBusinessClassificationCD(LookupCode companyBusinessClassificationCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(COMPANYBUSINESSCLASSIFICATIONCD_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setting twice edits the same
                // element.
                target = (LookupCode)get_store().add_element_user(COMPANYBUSINESSCLASSIFICATIONCD_QNAME);
            }
            target.set(companyBusinessClassificationCD);
        }
    }
    
    /**
     * Appends and returns a new empty "companyBusinessClassificationCD" element
     */
    public LookupCode addNewCompanyBusinessClassificationCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends even when an element already exists, unlike the setter; the getter and
            // setter keep using the first one.
            target = (LookupCode)get_store().add_element_user(COMPANYBUSINESSCLASSIFICATIONCD_QNAME);
            return target;
        }
    }
}
