/*
 * XML Type:  PSPChecklistQuestion
 * Namespace: Common
 * Java type: common.PSPChecklistQuestion
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PSPChecklistQuestion(@Common).
 *
 * This is a complex type.
 */
public class PSPChecklistQuestionImpl extends common.impl.QuestionImpl implements common.PSPChecklistQuestion
{
    /**
     * Fixed serial version for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards to QuestionImpl, which supplies the inherited question content; this class adds
     * only the ordernum attribute.
     */
    public PSPChecklistQuestionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name in the "Common" namespace; each ordernum accessor below locates, creates or
     * deletes the attribute by this key.
     */
    private static final javax.xml.namespace.QName ORDERNUM$0 = 
        new javax.xml.namespace.QName("Common", "ordernum");
    
    
    /**
     * Gets the "ordernum" attribute
     */
    public short getOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUM$0);
            // When ordernum is missing the getter yields 0, the same as an explicit ordernum="0";
            // call isSetOrdernum to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // The stored text is read as a Java short, so the value lies between -32768 and 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordernum" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the live XML value, or null when the attribute is absent, with no default
            // substituted.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ORDERNUM$0);
            return target;
        }
    }
    
    /**
     * True if has "ordernum" attribute
     */
    public boolean isSetOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists; its text is not read.
            return get_store().find_attribute_user(ORDERNUM$0) != null;
        }
    }
    
    /**
     * Sets the "ordernum" attribute
     */
    public void setOrdernum(short ordernum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERNUM$0);
            // First call adds the attribute, later calls reuse it; setOrdernum((short) 3) on a
            // question without ordernum produces ordernum="3".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERNUM$0);
            }
            target.setShortValue(ordernum);
        }
    }
    
    /**
     * Sets (as xml) the "ordernum" attribute
     */
    public void xsetOrdernum(org.apache.xmlbeans.XmlShort ordernum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Follows the same create-if-missing order as setOrdernum, then copies the given
            // XmlShort's value into the attribute.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(ORDERNUM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(ORDERNUM$0);
            }
            target.set(ordernum);
        }
    }
    
    /**
     * Unsets the "ordernum" attribute
     */
    public void unsetOrdernum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOrdernum reads 0 and xgetOrdernum reads null until a setter adds
            // the attribute back.
            get_store().remove_attribute(ORDERNUM$0);
        }
    }
}
