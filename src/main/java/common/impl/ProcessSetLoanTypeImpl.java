/*
 * XML Type:  ProcessSetLoanType
 * Namespace: Common
 * Java type: common.ProcessSetLoanType
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ProcessSetLoanType(@Common).
 *
 * This is a complex type.
 */
public class ProcessSetLoanTypeImpl extends common.impl.DeletableApproEntityImpl implements common.ProcessSetLoanType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent so the underlying store knows which XML type this object
     * represents; this class adds only the loanType attribute to what the parent provides.
     */
    public ProcessSetLoanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the loanType attribute in the Common namespace; every accessor below looks the
     * attribute up in the store by this name.
     */
    private static final javax.xml.namespace.QName LOANTYPE$0 = 
        new javax.xml.namespace.QName("Common", "loanType");
    
    
    /**
     * Gets the "loanType" attribute
     */
    public java.lang.String getLoanType()
    {
        // Each accessor holds the shared monitor while it touches the store, so the lookup and the
        // read happen on one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reads the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$0);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute that is present but empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanType" attribute
     */
    public common.LoanTypeEnum xgetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            target = (common.LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "loanType" attribute
     */
    public boolean isSetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "loanType" attribute
     */
    public void setLoanType(java.lang.String loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$0);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards, so the
                // element never holds two loanType attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTYPE$0);
            }
            target.setStringValue(loanType);
        }
    }
    
    /**
     * Sets (as xml) the "loanType" attribute
     */
    public void xsetLoanType(common.LoanTypeEnum loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            target = (common.LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$0);
            if (target == null)
            {
                target = (common.LoanTypeEnum)get_store().add_attribute_user(LOANTYPE$0);
            }
            target.set(loanType);
        }
    }
    
    /**
     * Unsets the "loanType" attribute
     */
    public void unsetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLoanType and xgetLoanType return null and isSetLoanType returns false.
            get_store().remove_attribute(LOANTYPE$0);
        }
    }
}
