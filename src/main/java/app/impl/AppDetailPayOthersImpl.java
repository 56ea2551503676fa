/*
 * XML Type:  AppDetailPayOthers
 * Namespace: App
 * Java type: app.AppDetailPayOthers
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailPayOthers(@App).
 *
 * This is a complex type.
 */
public class AppDetailPayOthersImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailPayOthers
{
    /**
     * Version marker used by Java serialization for instances of this value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents; the three attributes below are kept in
     * the underlying store, not in fields.
     */
    public AppDetailPayOthersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in namespace "App"; each accessor group below keys the store on exactly one
     * of them.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("App", "ID");
    private static final javax.xml.namespace.QName PAYEENAME$2 = 
        new javax.xml.namespace.QName("App", "payeeName");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("App", "amount");
    
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        // Every accessor locks the monitor shared with the store, so a find followed by an add
        // cannot race another writer that is adding the same attribute.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so no accessor works on
            // a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent ID reads as 0, so a stored 0 and a missing attribute look the same here;
            // isSetID tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            // Unlike getID there is no default: returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that holds 0 still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create: the attribute is added only on the first write, so repeated calls
            // update one attribute instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same find-or-create step as setID, but the new attribute is created as an XmlInt
                // so the typed value can be copied into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlInt into this document's attribute; the argument
            // object is not attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID falls back to 0 and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "payeeName" attribute
     */
    public java.lang.String getPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEENAME$2);
            // An absent payeeName returns null, unlike getID's 0, so null here means the attribute
            // is not set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payeeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYEENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "payeeName" attribute
     */
    public boolean isSetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYEENAME$2) != null;
        }
    }
    
    /**
     * Sets the "payeeName" attribute
     */
    public void setPayeeName(java.lang.String payeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYEENAME$2);
            // Adds the attribute only when it is missing, then overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYEENAME$2);
            }
            target.setStringValue(payeeName);
        }
    }
    
    /**
     * Sets (as xml) the "payeeName" attribute
     */
    public void xsetPayeeName(org.apache.xmlbeans.XmlString payeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYEENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYEENAME$2);
            }
            // Copies the value of the given XmlString; the argument stays outside this document.
            target.set(payeeName);
        }
    }
    
    /**
     * Unsets the "payeeName" attribute
     */
    public void unsetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPayeeName returns null and isSetPayeeName returns false.
            get_store().remove_attribute(PAYEENAME$2);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            // An absent amount returns null rather than zero, so callers must check for null
            // before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an amount that holds zero still counts as set.
            return get_store().find_attribute_user(AMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            // Creates the attribute only on the first write; later calls change the value in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNT$4);
            }
            // Copies the decimal value out of the given XmlDecimal.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmount returns null again.
            get_store().remove_attribute(AMOUNT$4);
        }
    }
}
