/*
 * XML Type:  PartyProduct
 * Namespace: Common
 * Java type: common.PartyProduct
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PartyProduct(@Common).
 *
 * This is a complex type.
 */
public class PartyProductImpl extends common.impl.DeletableApproEntityImpl implements common.PartyProduct
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass handles the inherited content; this class adds one product child element and
     * the beginDate and endDate attributes.
     */
    public PartyProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * product is matched as a child element, while beginDate and endDate below are attributes
     * found through separate attribute calls on the store.
     */
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("Common", "product");
    private static final javax.xml.namespace.QName BEGINDATE$2 = 
        new javax.xml.namespace.QName("Common", "beginDate");
    private static final javax.xml.namespace.QName ENDDATE$4 = 
        new javax.xml.namespace.QName("Common", "endDate");
    
    
    /**
     * Gets the "product" element
     */
    public common.Product getProduct()
    {
        // Shares the document-wide lock, so the read cannot interleave with another thread's edit
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            common.Product target = null;
            // Reads only index 0; any further product elements in the document are ignored by this
            // getter.
            target = (common.Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting elements, so an empty product element still counts as
            // set.
            return get_store().count_elements(PRODUCT$0) != 0;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(common.Product product)
    {
        // Singleton mode copies the argument into the first product element, creating that element
        // when absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(product, PRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public common.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Product target = null;
            // Unlike setProduct this always appends, so calling it while a product already exists
            // leaves two product elements.
            target = (common.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first product element together with everything nested in it.
            get_store().remove_element(PRODUCT$0, 0);
        }
    }
    
    /**
     * Gets the "beginDate" attribute
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone; the SimpleValue cast gives typed conversion of
            // the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                // Absence gives null, which callers can tell apart from any real date.
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed attribute, or null when absent; changes made through it alter
            // the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's text is not parsed here.
            return get_store().find_attribute_user(BEGINDATE$2) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if there is one, so setting twice rewrites the value
            // instead of trying to add a second beginDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$2);
            }
            // Formats the Calendar as dateTime text in the attribute.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$2);
            }
            // set copies the argument's value into this attribute; the argument itself is not
            // attached to this document.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBeginDate returns null and isSetBeginDate returns false.
            get_store().remove_attribute(BEGINDATE$2);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for beginDate, keyed by the endDate name; nothing here checks that
            // endDate falls after beginDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$4);
            if (target == null)
            {
                return null;
            }
            // Parses the endDate text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when absent, otherwise the live attribute backed by the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$4) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one endDate attribute however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$4);
            }
            // The Calendar is written out as dateTime text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$4);
            }
            // Copies the given value; later changes to the argument do not reach this document.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears endDate; beginDate and the product element are untouched.
            get_store().remove_attribute(ENDDATE$4);
        }
    }
}
