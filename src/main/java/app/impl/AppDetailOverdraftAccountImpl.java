/*
 * Represents one overdraft account on an application detail, holding a string accountNum attribute
 * and an integer ID attribute in namespace App. Each attribute has a typed getter and setter, an
 * XML-typed getter and setter that work on the XmlString or XmlInt node, a presence test and an
 * unset. Each accessor locks the monitor shared by the document, checks that the object is still
 * attached, and then finds, adds or removes the attribute in the store by its qualified name. An
 * absent account number reads as null, while an absent ID reads as 0.
 */
package app.impl;

import app.AppDetailOverdraftAccount;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML appDetailOverdraftAccount(@App).
 *
 * This is a complex type.
 */
public class AppDetailOverdraftAccountImpl extends DeletableApproEntityImpl implements AppDetailOverdraftAccount
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Both names are attributes, so they are found by name with find_attribute_user and never by
     * position.
     */
    private static final QName ACCOUNTNUM$0 = 
        new QName("App", "accountNum");
    private static final QName ID$2 = 
        new QName("App", "ID");
    
    
    public AppDetailOverdraftAccountImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "accountNum" attribute
     */
    @Override
    public java.lang.String getAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$0);
            if (target == null)
            {
                // Null stands for an account number that was never set or was unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNum" attribute
     */
    @Override
    public XmlString xgetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCOUNTNUM$0);
            // Returns the live node for the attribute, or null when it is absent, with no
            // conversion to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "accountNum" attribute
     */
    @Override
    public boolean isSetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Depends only on the attribute existing, not on what text it holds.
            return get_store().find_attribute_user(ACCOUNTNUM$0) != null;
        }
    }
    
    /**
     * Sets the "accountNum" attribute
     */
    @Override
    public void setAccountNum(java.lang.String accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$0);
            if (target == null)
            {
                // Created on the first write; a second write overwrites the same attribute instead
                // of adding one.
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNUM$0);
            }
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "accountNum" attribute
     */
    @Override
    public void xsetAccountNum(XmlString accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACCOUNTNUM$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCOUNTNUM$0);
            }
            // Copies the given XmlString's value into the stored node.
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "accountNum" attribute
     */
    @Override
    public void unsetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccountNum returns null and isSetAccountNum returns false.
            get_store().remove_attribute(ACCOUNTNUM$0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0; only isSetID separates the two
                // cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$2);
            // Null here signals an absent ID, whereas getID turns that into 0.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored ID of 0 still counts as set, because only the attribute's existence is
            // tested.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Added on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$2);
            }
            // Writes the XmlInt's value into the existing or newly added attribute node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID returns 0 and isSetID returns false.
            get_store().remove_attribute(ID$2);
        }
    }
}
