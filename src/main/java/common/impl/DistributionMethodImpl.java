/*
 * Gives typed read, write, presence and removal access to four optional attributes in namespace
 * "Common": an integer ID, a string Name, a boolean isActive and a string externalSystemCode.
 * Every method follows the same steps: lock on the object's monitor, check that the object is
 * still attached to its XML store, then look up the attribute by its QName constant. Plain getters
 * turn a missing attribute into a default value, while the x-prefixed getters return the live
 * typed XML value or null. Setters create the attribute on first use and overwrite its value after
 * that.
 */
package common.impl;

import common.DistributionMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class DistributionMethodImpl extends common.impl.ApproEntityImpl implements DistributionMethod
{
    private static final long serialVersionUID = 1L;
    
    public DistributionMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names, one per property; the get, set, isSet and unset methods of a property must
     * all use the same constant, or one of them would act on a different attribute from the
     * others.
     */
    private static final QName ID$0 = 
        new QName("Common", "ID");
    private static final QName NAME$2 = 
        new QName("Common", "Name");
    private static final QName ISACTIVE$4 = 
        new QName("Common", "isActive");
    private static final QName EXTERNALSYSTEMCODE$6 = 
        new QName("Common", "externalSystemCode");
    
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing ID reads as 0, the same as a stored ID of 0; use isSetID to tell the
                // two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            // There is no default here: when the attribute is absent this returns null, whereas
            // getID returns 0.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The first set adds the attribute, so isSetID is true from then on; later calls
                // reuse it and change only its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlInt into this store's own attribute instead of
            // attaching the passed object.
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
            // After removal, getID reads 0 again and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent Name gives null rather than a default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the live attribute object, so changes made through it show up in this
            // element; it is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created on first call, following the same find-or-add pattern as setID.
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // A missing isActive reads as false, the same as a stored false; isSetIsActive
                // tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE$4) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // Adding the attribute here means a later getIsActive returns the stored value
                // instead of the false default.
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVE$4);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISACTIVE$4);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsActive falls back to false.
            get_store().remove_attribute(ISACTIVE$4);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                // A missing externalSystemCode gives null, like getName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$6) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                // Created on first call; later calls overwrite the existing attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
            }
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
            }
            // Copies the given XmlString's value into the attribute held by this store.
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExternalSystemCode returns null and isSetExternalSystemCode
            // returns false.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$6);
        }
    }
}
