/*
 * Extends the lookup-code binding with two optional int attributes, formPackageTypeID and
 * approOnlineResourceID, both in namespace "Common". Each attribute has the same family of
 * accessors: get reads it as an int, xget returns the typed XmlInt node, isSet tests presence, set
 * and xset create the attribute on first write, and unset removes it. Every call locks the shared
 * monitor and checks orphan state before it reaches the store. Behaviour inherited from
 * LookupCodeImpl is left as it is.
 */
package common.impl;

import common.FormPackage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class FormPackageImpl extends LookupCodeImpl implements FormPackage
{
    private static final long serialVersionUID = 1L;
    
    public FormPackageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used for store lookups; each group of accessors below uses exactly one of
     * them.
     */
    private static final QName FORMPACKAGETYPEID$0 = new QName("Common", "formPackageTypeID");
    private static final QName APPROONLINERESOURCEID$2 = new QName("Common", "approOnlineResourceID");
    
    public int getFormPackageTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute reads as 0, so only isSetFormPackageTypeID can tell an absent
            // value from an explicit 0.
            target = (SimpleValue) get_store().find_attribute_user(FORMPACKAGETYPEID$0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetFormPackageTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter, this returns null when the attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(FORMPACKAGETYPEID$0);
            return target;
        }
    }
    
    public boolean isSetFormPackageTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMPACKAGETYPEID$0) != null;
        }
    }
    
    public void setFormPackageTypeID(int formPackageTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first and adds it only when it is absent, so repeated sets
            // overwrite one attribute instead of adding a second.
            target = (SimpleValue) get_store().find_attribute_user(FORMPACKAGETYPEID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FORMPACKAGETYPEID$0);
            }
            target.setIntValue(formPackageTypeID);
        }
    }
    
    public void xsetFormPackageTypeID(XmlInt formPackageTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add step as the int setter; the value of the given XmlInt is then
            // copied into the attribute.
            target = (XmlInt) get_store().find_attribute_user(FORMPACKAGETYPEID$0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(FORMPACKAGETYPEID$0);
            }
            target.set(formPackageTypeID);
        }
    }
    
    public void unsetFormPackageTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormPackageTypeID reads 0 again and isSetFormPackageTypeID returns
            // false.
            get_store().remove_attribute(FORMPACKAGETYPEID$0);
        }
    }
    
    public int getApproOnlineResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with formPackageTypeID, an absent attribute reads as 0.
            target = (SimpleValue) get_store().find_attribute_user(APPROONLINERESOURCEID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetApproOnlineResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when the attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(APPROONLINERESOURCEID$2);
            return target;
        }
    }
    
    public boolean isSetApproOnlineResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROONLINERESOURCEID$2) != null;
        }
    }
    
    public void setApproOnlineResourceID(int approOnlineResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second call changes the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(APPROONLINERESOURCEID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APPROONLINERESOURCEID$2);
            }
            target.setIntValue(approOnlineResourceID);
        }
    }
    
    public void xsetApproOnlineResourceID(XmlInt approOnlineResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Creates the attribute if it is needed, then copies the XmlInt's value into it.
            target = (XmlInt) get_store().find_attribute_user(APPROONLINERESOURCEID$2);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(APPROONLINERESOURCEID$2);
            }
            target.set(approOnlineResourceID);
        }
    }
    
    public void unsetApproOnlineResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApproOnlineResourceID returns 0 and isSetApproOnlineResourceID
            // returns false.
            get_store().remove_attribute(APPROONLINERESOURCEID$2);
        }
    }
}
