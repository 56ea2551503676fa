/*
 * XML Type:  LoanClassification
 * Namespace: Common
 * Java type: common.LoanClassification
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LoanClassification(@Common).
 *
 * This is a complex type.
 */
public class LoanClassificationImpl extends common.impl.LookupCodeImpl implements common.LoanClassification
{
    private static final long serialVersionUID = 1L;
    
    public LoanClassificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the single child element; the other three names below are attributes, not elements.
     */
    private static final javax.xml.namespace.QName LOANCLASSIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("Common", "loanClassificationType");
    /**
     * "govReportingCode" and "governmentReportingCode" are two separate attributes with separate
     * accessors; writing one never changes the other.
     */
    private static final javax.xml.namespace.QName GOVREPORTINGCODE$2 = 
        new javax.xml.namespace.QName("Common", "govReportingCode");
    private static final javax.xml.namespace.QName GOVERNMENTREPORTINGCODE$4 = 
        new javax.xml.namespace.QName("Common", "governmentReportingCode");
    private static final javax.xml.namespace.QName LOANCLASSIFICATIONTYPEID$6 = 
        new javax.xml.namespace.QName("Common", "LoanClassificationTypeID");
    
    
    /**
     * Gets the "loanClassificationType" element
     */
    public common.LoanClassificationType getLoanClassificationType()
    {
        // Only the first matching child is read, index 0, even if the document holds more than
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanClassificationType target = null;
            target = (common.LoanClassificationType)get_store().find_element_user(LOANCLASSIFICATIONTYPE$0, 0);
            // An absent element gives null here rather than an exception, unlike the indexed array
            // getters in this package.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanClassificationType" element
     */
    public boolean isSetLoanClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not only for exactly one.
            return get_store().count_elements(LOANCLASSIFICATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "loanClassificationType" element
     */
    public void setLoanClassificationType(common.LoanClassificationType loanClassificationType)
    {
        // Singleton mode writes into the existing first element, or creates it when none exists,
        // so repeated calls do not pile up children.
        generatedSetterHelperImpl(loanClassificationType, LOANCLASSIFICATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanClassificationType" element
     */
    public common.LoanClassificationType addNewLoanClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanClassificationType target = null;
            // Appends a fresh empty element after any that already exist; it does not replace the
            // first one the getter reads.
            target = (common.LoanClassificationType)get_store().add_element_user(LOANCLASSIFICATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loanClassificationType" element
     */
    public void unsetLoanClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, which is the one the getter returns.
            get_store().remove_element(LOANCLASSIFICATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "govReportingCode" attribute
     */
    public java.lang.String getGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing, so callers can tell "not set" from an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVREPORTINGCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "govReportingCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed view of the attribute or null; edits made through it change
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVREPORTINGCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "govReportingCode" attribute
     */
    public boolean isSetGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(GOVREPORTINGCODE$2) != null;
        }
    }
    
    /**
     * Sets the "govReportingCode" attribute
     */
    public void setGovReportingCode(java.lang.String govReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVREPORTINGCODE$2);
            if (target == null)
            {
                // The attribute is created on first write, so set works the same whether or not it
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVREPORTINGCODE$2);
            }
            target.setStringValue(govReportingCode);
        }
    }
    
    /**
     * Sets (as xml) the "govReportingCode" attribute
     */
    public void xsetGovReportingCode(org.apache.xmlbeans.XmlString govReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVREPORTINGCODE$2);
            // Same find-or-create step as the plain setter, so the typed setter also works on a
            // missing attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOVREPORTINGCODE$2);
            }
            // Copies the value of the passed object into this attribute; the argument itself is
            // not attached to the document.
            target.set(govReportingCode);
        }
    }
    
    /**
     * Unsets the "govReportingCode" attribute
     */
    public void unsetGovReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and isSet returns false.
            get_store().remove_attribute(GOVREPORTINGCODE$2);
        }
    }
    
    /**
     * Gets the "governmentReportingCode" attribute
     */
    public java.lang.String getGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for govReportingCode, but against the separate
            // "governmentReportingCode" name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "governmentReportingCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$4);
            // Null when absent, live typed view when present.
            return target;
        }
    }
    
    /**
     * True if has "governmentReportingCode" attribute
     */
    public boolean isSetGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$4) != null;
        }
    }
    
    /**
     * Sets the "governmentReportingCode" attribute
     */
    public void setGovernmentReportingCode(java.lang.String governmentReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$4);
            if (target == null)
            {
                // Created on first write, exactly as for the other string attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNMENTREPORTINGCODE$4);
            }
            target.setStringValue(governmentReportingCode);
        }
    }
    
    /**
     * Sets (as xml) the "governmentReportingCode" attribute
     */
    public void xsetGovernmentReportingCode(org.apache.xmlbeans.XmlString governmentReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOVERNMENTREPORTINGCODE$4);
            }
            target.set(governmentReportingCode);
        }
    }
    
    /**
     * Unsets the "governmentReportingCode" attribute
     */
    public void unsetGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; govReportingCode is left as it was.
            get_store().remove_attribute(GOVERNMENTREPORTINGCODE$4);
        }
    }
    
    /**
     * Gets the "LoanClassificationTypeID" attribute
     */
    public int getLoanClassificationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0; use
                // isSetLoanClassificationTypeID to tell the two apart.
                return 0;
            }
            // Parses the attribute text as an int, so a stored "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoanClassificationTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLoanClassificationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the int getter, this returns null when absent, so no default 0 is
            // substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$6);
            return target;
        }
    }
    
    /**
     * True if has "LoanClassificationTypeID" attribute
     */
    public boolean isSetLoanClassificationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$6) != null;
        }
    }
    
    /**
     * Sets the "LoanClassificationTypeID" attribute
     */
    public void setLoanClassificationTypeID(int loanClassificationTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANCLASSIFICATIONTYPEID$6);
            }
            // Writes the int in its lexical form; 42 is stored as the text "42".
            target.setIntValue(loanClassificationTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "LoanClassificationTypeID" attribute
     */
    public void xsetLoanClassificationTypeID(org.apache.xmlbeans.XmlInt loanClassificationTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LOANCLASSIFICATIONTYPEID$6);
            }
            // Copies the value out of the given XmlInt rather than attaching that object to this
            // document.
            target.set(loanClassificationTypeID);
        }
    }
    
    /**
     * Unsets the "LoanClassificationTypeID" attribute
     */
    public void unsetLoanClassificationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter falls back to 0 and isSet reports false.
            get_store().remove_attribute(LOANCLASSIFICATIONTYPEID$6);
        }
    }
}
