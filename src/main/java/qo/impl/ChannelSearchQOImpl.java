/*
 * XML Type:  ChannelSearchQO
 * Namespace: QO
 * Java type: qo.ChannelSearchQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML ChannelSearchQO(@QO).
 *
 * This is a complex type.
 */
public class ChannelSearchQOImpl extends qo.impl.ObjectSearchQOImpl implements qo.ChannelSearchQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ObjectSearchQOImpl; the accessors below add one child element and
     * two attributes on top of whatever that parent handles.
     */
    public ChannelSearchQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the loanTypes child element and the productID and channelType attributes, all in
     * namespace "QO"; changing a local part changes which XML item each accessor group reads and
     * writes.
     */
    private static final javax.xml.namespace.QName LOANTYPES$0 = 
        new javax.xml.namespace.QName("QO", "loanTypes");
    private static final javax.xml.namespace.QName PRODUCTID$2 = 
        new javax.xml.namespace.QName("QO", "productID");
    private static final javax.xml.namespace.QName CHANNELTYPE$4 = 
        new javax.xml.namespace.QName("QO", "channelType");
    
    
    /**
     * Gets the "loanTypes" element
     */
    public common.LoanTypes getLoanTypes()
    {
        // Locks the document monitor for the whole lookup, and check_orphaned below fails the call
        // at once if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            // Only the first loanTypes child, index 0, is read; null below means the element is
            // absent.
            target = (common.LoanTypes)get_store().find_element_user(LOANTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, including extra children appended by
            // addNewLoanTypes.
            return get_store().count_elements(LOANTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(common.LoanTypes loanTypes)
    {
        // The base helper in singleton mode copies loanTypes into the child at index 0, creating
        // it when missing, so the document holds a copy rather than the caller's object.
        generatedSetterHelperImpl(loanTypes, LOANTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public common.LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            // Appends a new empty child every time; a second call leaves two loanTypes elements
            // while getLoanTypes sees only the first.
            target = (common.LoanTypes)get_store().add_element_user(LOANTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first loanTypes child.
            get_store().remove_element(LOANTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "productID" attribute
     */
    public int getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$2);
            if (target == null)
            {
                // A missing productID reads as 0, the same as a stored zero; for <x
                // productID="3"/> the result is 3, and isSetProductID separates 0 from absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$2);
            // Live attribute object or null; no 0 default on this path.
            return target;
        }
    }
    
    /**
     * True if has "productID" attribute
     */
    public boolean isSetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTID$2) != null;
        }
    }
    
    /**
     * Sets the "productID" attribute
     */
    public void setProductID(int productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute and adds one only when missing, so repeated sets
            // rewrite a single productID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTID$2);
            }
            target.setIntValue(productID);
        }
    }
    
    /**
     * Sets (as xml) the "productID" attribute
     */
    public void xsetProductID(org.apache.xmlbeans.XmlInt productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTID$2);
            }
            // Copies the given XmlInt's value; the argument is not attached to this document.
            target.set(productID);
        }
    }
    
    /**
     * Unsets the "productID" attribute
     */
    public void unsetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProductID reads 0 and isSetProductID false.
            get_store().remove_attribute(PRODUCTID$2);
        }
    }
    
    /**
     * Gets the "channelType" attribute
     */
    public qo.ChannelSearchQO.ChannelType.Enum getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
            if (target == null)
            {
                // Unlike the int getters, an absent channelType reads as null, so callers must
                // null-check before comparing.
                return null;
            }
            // getEnumValue returns the general enumeration base type for the stored text; the cast
            // narrows it to ChannelType.Enum so the result can be compared with that type's
            // constants.
            return (qo.ChannelSearchQO.ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" attribute
     */
    public qo.ChannelSearchQO.ChannelType xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ChannelSearchQO.ChannelType target = null;
            // Typed holder for the attribute, or null when absent; changes made through it alter
            // the document.
            target = (qo.ChannelSearchQO.ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "channelType" attribute
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANNELTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "channelType" attribute
     */
    public void setChannelType(qo.ChannelSearchQO.ChannelType.Enum channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$4);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELTYPE$4);
            }
            // setEnumValue writes the enum value's string form as the attribute text.
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" attribute
     */
    public void xsetChannelType(qo.ChannelSearchQO.ChannelType channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ChannelSearchQO.ChannelType target = null;
            target = (qo.ChannelSearchQO.ChannelType)get_store().find_attribute_user(CHANNELTYPE$4);
            if (target == null)
            {
                target = (qo.ChannelSearchQO.ChannelType)get_store().add_attribute_user(CHANNELTYPE$4);
            }
            // Copies the given holder's value into this document's channelType attribute.
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "channelType" attribute
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getChannelType returns null and isSetChannelType false.
            get_store().remove_attribute(CHANNELTYPE$4);
        }
    }
    /**
     * An XML channelType(@QO).
     *
     * This is an atomic type that is a restriction of qo.ChannelSearchQO$ChannelType.
     */
    public static class ChannelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements qo.ChannelSearchQO.ChannelType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for channelType values; this public constructor fixes the
         * library's second flag to false, while the protected one below passes the caller's choice
         * through for subclasses.
         */
        public ChannelTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ChannelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
