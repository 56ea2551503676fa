/*
 * XML Type:  Report
 * Namespace: Common
 * Java type: common.Report
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Report(@Common).
 *
 * This is a complex type.
 */
public class ReportImpl extends common.impl.ApproFileImpl implements common.Report
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the inherited file base; the report-specific element and
     * attributes below are layered on top of it.
     */
    public ReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "reportCategory" is the only child element; the other six names are attributes and go
     * through the store's attribute calls.
     */
    private static final javax.xml.namespace.QName REPORTCATEGORY$0 = 
        new javax.xml.namespace.QName("Common", "reportCategory");
    private static final javax.xml.namespace.QName REPORTLOANTYPE$2 = 
        new javax.xml.namespace.QName("Common", "reportLoanType");
    private static final javax.xml.namespace.QName REPORTID$4 = 
        new javax.xml.namespace.QName("Common", "reportID");
    private static final javax.xml.namespace.QName REPORTNAME$6 = 
        new javax.xml.namespace.QName("Common", "reportName");
    private static final javax.xml.namespace.QName REPORTDESCRIPTION$8 = 
        new javax.xml.namespace.QName("Common", "reportDescription");
    /**
     * Own constant for "sortOrder" in namespace "Common", independent of the one declared for the
     * category type.
     */
    private static final javax.xml.namespace.QName SORTORDER$10 = 
        new javax.xml.namespace.QName("Common", "sortOrder");
    private static final javax.xml.namespace.QName ISCUSTOMTEMPLATE$12 = 
        new javax.xml.namespace.QName("Common", "isCustomTemplate");
    
    
    /**
     * Gets the "reportCategory" element
     */
    public common.ReportCategory getReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReportCategory target = null;
            // Reads only index 0, treating the category as a single element; when it is missing
            // the result is null, not an exception.
            target = (common.ReportCategory)get_store().find_element_user(REPORTCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportCategory" element
     */
    public boolean isSetReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so true as soon as one "reportCategory" child exists.
            return get_store().count_elements(REPORTCATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "reportCategory" element
     */
    public void setReportCategory(common.ReportCategory reportCategory)
    {
        // Singleton kind confines the helper to index 0, so repeated calls keep one category
        // element rather than adding more.
        generatedSetterHelperImpl(reportCategory, REPORTCATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportCategory" element
     */
    public common.ReportCategory addNewReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReportCategory target = null;
            // Appends unconditionally; because getReportCategory and unsetReportCategory use index
            // 0, an element added while one exists stays behind the existing one.
            target = (common.ReportCategory)get_store().add_element_user(REPORTCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reportCategory" element
     */
    public void unsetReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "reportCategory" child is removed.
            get_store().remove_element(REPORTCATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "reportLoanType" attribute
     */
    public java.lang.String getReportLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "reportLoanType" yields null; an attribute present with empty text yields
            // an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTLOANTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportLoanType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed holder, or null when absent, for callers that need the schema-typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTLOANTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "reportLoanType" attribute
     */
    public boolean isSetReportLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only, without reading the value.
            return get_store().find_attribute_user(REPORTLOANTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "reportLoanType" attribute
     */
    public void setReportLoanType(java.lang.String reportLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTLOANTYPE$2);
            if (target == null)
            {
                // Created only when not found, so repeated calls keep a single "reportLoanType"
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTLOANTYPE$2);
            }
            target.setStringValue(reportLoanType);
        }
    }
    
    /**
     * Sets (as xml) the "reportLoanType" attribute
     */
    public void xsetReportLoanType(org.apache.xmlbeans.XmlString reportLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTLOANTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTLOANTYPE$2);
            }
            // Assigns from a typed XmlString after the same find-or-create step as the plain
            // setter.
            target.set(reportLoanType);
        }
    }
    
    /**
     * Unsets the "reportLoanType" attribute
     */
    public void unsetReportLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReportLoanType and xgetReportLoanType both return null.
            get_store().remove_attribute(REPORTLOANTYPE$2);
        }
    }
    
    /**
     * Gets the "reportID" attribute
     */
    public int getReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTID$4);
            if (target == null)
            {
                // An absent "reportID" reads as 0, indistinguishable from an explicit 0 unless
                // isSetReportID is checked.
                return 0;
            }
            // The attribute text is parsed as an int, e.g. reportID="42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, which is how the typed view separates a missing ID from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REPORTID$4);
            return target;
        }
    }
    
    /**
     * True if has "reportID" attribute
     */
    public boolean isSetReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a "reportID" attribute exists, including one holding 0.
            return get_store().find_attribute_user(REPORTID$4) != null;
        }
    }
    
    /**
     * Sets the "reportID" attribute
     */
    public void setReportID(int reportID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTID$4);
            }
            // Writes the int as attribute text, e.g. 42 becomes "42"; the attribute is added first
            // if it was missing.
            target.setIntValue(reportID);
        }
    }
    
    /**
     * Sets (as xml) the "reportID" attribute
     */
    public void xsetReportID(org.apache.xmlbeans.XmlInt reportID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REPORTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REPORTID$4);
            }
            // Typed variant of setReportID with the same lookup-then-create order.
            target.set(reportID);
        }
    }
    
    /**
     * Unsets the "reportID" attribute
     */
    public void unsetReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReportID reports 0 again.
            get_store().remove_attribute(REPORTID$4);
        }
    }
    
    /**
     * Gets the "reportName" attribute
     */
    public java.lang.String getReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTNAME$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as is; a missing "reportName" gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTNAME$6);
            // Gives the typed XmlString holder, or null when there is no "reportName" attribute.
            return target;
        }
    }
    
    /**
     * True if has "reportName" attribute
     */
    public boolean isSetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; an empty name still counts as set.
            return get_store().find_attribute_user(REPORTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "reportName" attribute
     */
    public void setReportName(java.lang.String reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTNAME$6);
            if (target == null)
            {
                // Added on first write and reused afterwards, so the element never gets two
                // "reportName" attributes from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTNAME$6);
            }
            target.setStringValue(reportName);
        }
    }
    
    /**
     * Sets (as xml) the "reportName" attribute
     */
    public void xsetReportName(org.apache.xmlbeans.XmlString reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTNAME$6);
            }
            // Same find-or-create step, but the value comes from a typed XmlString.
            target.set(reportName);
        }
    }
    
    /**
     * Unsets the "reportName" attribute
     */
    public void unsetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReportName returns null.
            get_store().remove_attribute(REPORTNAME$6);
        }
    }
    
    /**
     * Gets the "reportDescription" attribute
     */
    public java.lang.String getReportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTDESCRIPTION$8);
            if (target == null)
            {
                return null;
            }
            // Null when the description attribute is absent, otherwise its text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTDESCRIPTION$8);
            // Typed access to "reportDescription"; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "reportDescription" attribute
     */
    public boolean isSetReportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, regardless of its content.
            return get_store().find_attribute_user(REPORTDESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "reportDescription" attribute
     */
    public void setReportDescription(java.lang.String reportDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTDESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTDESCRIPTION$8);
            }
            // The attribute is looked up first and created only if missing, so this call
            // overwrites any earlier description.
            target.setStringValue(reportDescription);
        }
    }
    
    /**
     * Sets (as xml) the "reportDescription" attribute
     */
    public void xsetReportDescription(org.apache.xmlbeans.XmlString reportDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTDESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTDESCRIPTION$8);
            }
            // Typed counterpart of setReportDescription.
            target.set(reportDescription);
        }
    }
    
    /**
     * Unsets the "reportDescription" attribute
     */
    public void unsetReportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description so both getters return null.
            get_store().remove_attribute(REPORTDESCRIPTION$8);
        }
    }
    
    /**
     * Gets the "sortOrder" attribute
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$10);
            if (target == null)
            {
                // A missing "sortOrder" reads as 0, the same value an explicit sortOrder="0"
                // gives; use isSetSortOrder to tell them apart.
                return 0;
            }
            // Parses the attribute text, e.g. sortOrder="2" yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$10);
            // Null rather than 0 when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "sortOrder" attribute
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that "sortOrder" exists on this element.
            return get_store().find_attribute_user(SORTORDER$10) != null;
        }
    }
    
    /**
     * Sets the "sortOrder" attribute
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTORDER$10);
            }
            // Creates the attribute on first use and then updates it in place, so there is at most
            // one "sortOrder".
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    public void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SORTORDER$10);
            }
            // Sets from a typed XmlInt after the same find-or-create step as setSortOrder.
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "sortOrder" attribute
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSortOrder falls back to 0.
            get_store().remove_attribute(SORTORDER$10);
        }
    }
    
    /**
     * Gets the "isCustomTemplate" attribute
     */
    public boolean getIsCustomTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSTOMTEMPLATE$12);
            if (target == null)
            {
                // An absent "isCustomTemplate" reads as false, so false alone does not show
                // whether the attribute was written; isSetIsCustomTemplate does.
                return false;
            }
            // Converts the attribute text to a boolean, e.g. isCustomTemplate="true" yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCustomTemplate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCustomTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCUSTOMTEMPLATE$12);
            // Null when absent; no false default is substituted here.
            return target;
        }
    }
    
    /**
     * True if has "isCustomTemplate" attribute
     */
    public boolean isSetIsCustomTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after any setter call, even one that stores false.
            return get_store().find_attribute_user(ISCUSTOMTEMPLATE$12) != null;
        }
    }
    
    /**
     * Sets the "isCustomTemplate" attribute
     */
    public void setIsCustomTemplate(boolean isCustomTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSTOMTEMPLATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCUSTOMTEMPLATE$12);
            }
            // Find-or-create keeps a single "isCustomTemplate" attribute however often this is
            // called.
            target.setBooleanValue(isCustomTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "isCustomTemplate" attribute
     */
    public void xsetIsCustomTemplate(org.apache.xmlbeans.XmlBoolean isCustomTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCUSTOMTEMPLATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCUSTOMTEMPLATE$12);
            }
            // Typed variant of setIsCustomTemplate using the same lookup-then-create order.
            target.set(isCustomTemplate);
        }
    }
    
    /**
     * Unsets the "isCustomTemplate" attribute
     */
    public void unsetIsCustomTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIsCustomTemplate return false and
            // xgetIsCustomTemplate null.
            get_store().remove_attribute(ISCUSTOMTEMPLATE$12);
        }
    }
}
