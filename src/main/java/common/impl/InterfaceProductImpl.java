/*
 * Reads and edits the interface settings of a product record kept in an XML store: one optional
 * child element, interfaceProductOptions, and six optional attributes, three holding ints, one a
 * string and two booleans. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() and only then touches get_store(), so reads and writes on the same store do not
 * interleave. Plain getters turn the stored text into Java values and fall back to 0, false or
 * null when the node is absent. The x-getters return the typed XML value itself. Setters find the
 * node or create it, and unset methods remove it.
 */
package common.impl;

import common.InterfaceProduct;
import common.InterfaceProductOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Adds these accessors to ProductImpl, from which it takes monitor(), check_orphaned() and
 * get_store().
 */
public class InterfaceProductImpl extends ProductImpl implements InterfaceProduct
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to ProductImpl and does nothing else.
     */
    public InterfaceProductImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name lives in the "Common" namespace. This one is looked up as a child element; the six
     * below are looked up as attributes, so changing a local name changes which XML node every
     * accessor of that property reads and writes.
     */
    private static final javax.xml.namespace.QName INTERFACEPRODUCTOPTIONS$0 = 
        new javax.xml.namespace.QName("Common", "interfaceProductOptions");
    private static final javax.xml.namespace.QName INTERFACEID$2 = 
        new javax.xml.namespace.QName("Common", "interfaceID");
    private static final javax.xml.namespace.QName INTERFACEDISPLAYNAME$4 = 
        new javax.xml.namespace.QName("Common", "interfaceDisplayName");
    private static final javax.xml.namespace.QName FORMPACKAGEID$6 = 
        new javax.xml.namespace.QName("Common", "formPackageID");
    private static final javax.xml.namespace.QName FORMPACKAGERESOURCEID$8 = 
        new javax.xml.namespace.QName("Common", "formPackageResourceID");
    private static final javax.xml.namespace.QName ISHMDAEXEMPT$10 = 
        new javax.xml.namespace.QName("Common", "isHMDAExempt");
    private static final javax.xml.namespace.QName REQUIRESIDVERIFY$12 = 
        new javax.xml.namespace.QName("Common", "requiresIDVerify");

    /**
     * Returns the first interfaceProductOptions child, at index 0, or null when there is none; any
     * later children are ignored.
     */
    public InterfaceProductOptions getInterfaceProductOptions()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            InterfaceProductOptions target = null;
            target = (InterfaceProductOptions)get_store().find_element_user(INTERFACEPRODUCTOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInterfaceProductOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two children report the same as one.
            return get_store().count_elements(INTERFACEPRODUCTOPTIONS$0) != 0;
        }
    }

    /**
     * Find-or-create keeps to one element: the first existing child is reused and never a second
     * one added.
     */
    public void setInterfaceProductOptions(InterfaceProductOptions interfaceProductOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceProductOptions target = null;
            target = (InterfaceProductOptions)get_store().find_element_user(INTERFACEPRODUCTOPTIONS$0, 0);
            if (target == null)
            {
                target = (InterfaceProductOptions)get_store().add_element_user(INTERFACEPRODUCTOPTIONS$0);
            }
            // Overwrites the stored element's contents with those of the argument, so the argument
            // object itself is not inserted into the store.
            target.set(interfaceProductOptions);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists. Calling this twice leaves
     * two elements, and the getter still returns only the first.
     */
    public InterfaceProductOptions addNewInterfaceProductOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceProductOptions target = null;
            target = (InterfaceProductOptions)get_store().add_element_user(INTERFACEPRODUCTOPTIONS$0);
            return target;
        }
    }

    public void unsetInterfaceProductOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had added more, the next one becomes
            // the first.
            get_store().remove_element(INTERFACEPRODUCTOPTIONS$0, 0);
        }
    }

    /**
     * An absent attribute reads as 0, which looks the same as a stored 0. With no attribute this
     * returns 0 and isSetInterfaceID() returns false; after setInterfaceID(0) it still returns 0
     * but isSetInterfaceID() returns true.
     */
    public int getInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACEID$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed attribute or null when absent; there is no 0 fallback here.
     */
    public XmlInt xgetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INTERFACEID$2);
            return target;
        }
    }

    /**
     * Checks that the node exists, not what its value is, so it is the only way to tell a missing
     * ID from an ID of 0.
     */
    public boolean isSetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERFACEID$2) != null;
        }
    }

    /**
     * Looking up first and adding only on a miss means repeated calls overwrite one attribute
     * instead of adding duplicates.
     */
    public void setInterfaceID(int interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERFACEID$2);
            }
            target.setIntValue(interfaceID);
        }
    }

    /**
     * Takes its value from an XmlInt rather than a Java int; the attribute is created first if
     * missing, as in setInterfaceID.
     */
    public void xsetInterfaceID(XmlInt interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INTERFACEID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(INTERFACEID$2);
            }
            target.set(interfaceID);
        }
    }

    /**
     * After this, getInterfaceID() goes back to 0 and isSetInterfaceID() to false.
     */
    public void unsetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERFACEID$2);
        }
    }

    /**
     * Unlike the int getters, an absent display name gives null, so callers must handle null
     * rather than a default string.
     */
    public String getInterfaceDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACEDISPLAYNAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is missing.
     */
    public XmlString xgetInterfaceDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTERFACEDISPLAYNAME$4);
            return target;
        }
    }

    public boolean isSetInterfaceDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERFACEDISPLAYNAME$4) != null;
        }
    }

    /**
     * Same find-or-create pattern as setInterfaceID, writing the value as text.
     */
    public void setInterfaceDisplayName(String interfaceDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACEDISPLAYNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERFACEDISPLAYNAME$4);
            }
            target.setStringValue(interfaceDisplayName);
        }
    }

    public void xsetInterfaceDisplayName(XmlString interfaceDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INTERFACEDISPLAYNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INTERFACEDISPLAYNAME$4);
            }
            target.set(interfaceDisplayName);
        }
    }

    /**
     * After removal, getInterfaceDisplayName() returns null again.
     */
    public void unsetInterfaceDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERFACEDISPLAYNAME$4);
        }
    }

    /**
     * Missing attribute gives 0; use isSetFormPackageID() to tell that apart from a stored 0.
     */
    public int getFormPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMPACKAGEID$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when absent, not 0.
     */
    public XmlInt xgetFormPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FORMPACKAGEID$6);
            return target;
        }
    }

    public boolean isSetFormPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMPACKAGEID$6) != null;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites it on later calls.
     */
    public void setFormPackageID(int formPackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMPACKAGEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMPACKAGEID$6);
            }
            target.setIntValue(formPackageID);
        }
    }

    /**
     * Copies the value of the given XmlInt into the attribute, creating it if needed.
     */
    public void xsetFormPackageID(XmlInt formPackageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FORMPACKAGEID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(FORMPACKAGEID$6);
            }
            target.set(formPackageID);
        }
    }

    /**
     * getFormPackageID() returns 0 after this.
     */
    public void unsetFormPackageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMPACKAGEID$6);
        }
    }

    /**
     * Same 0 default as the other int getters when the attribute is missing.
     */
    public int getFormPackageResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMPACKAGERESOURCEID$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when the attribute does not exist.
     */
    public XmlInt xgetFormPackageResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FORMPACKAGERESOURCEID$8);
            return target;
        }
    }

    public boolean isSetFormPackageResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMPACKAGERESOURCEID$8) != null;
        }
    }

    /**
     * Find-or-create, so one attribute exists no matter how often this is called.
     */
    public void setFormPackageResourceID(int formPackageResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMPACKAGERESOURCEID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMPACKAGERESOURCEID$8);
            }
            target.setIntValue(formPackageResourceID);
        }
    }

    /**
     * Copies from an XmlInt instead of a Java int.
     */
    public void xsetFormPackageResourceID(XmlInt formPackageResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FORMPACKAGERESOURCEID$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(FORMPACKAGERESOURCEID$8);
            }
            target.set(formPackageResourceID);
        }
    }

    /**
     * Afterward the getter falls back to 0 and isSetFormPackageResourceID() to false.
     */
    public void unsetFormPackageResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMPACKAGERESOURCEID$8);
        }
    }

    /**
     * Absent reads as false, the same as a stored false. For example, an element with no
     * isHMDAExempt attribute returns false while isSetIsHMDAExempt() returns false too; after
     * setIsHMDAExempt(false) this still returns false but isSetIsHMDAExempt() returns true.
     */
    public boolean getIsHMDAExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISHMDAEXEMPT$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the attribute is missing rather than false.
     */
    public XmlBoolean xgetIsHMDAExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISHMDAEXEMPT$10);
            return target;
        }
    }

    public boolean isSetIsHMDAExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISHMDAEXEMPT$10) != null;
        }
    }

    /**
     * Stores the flag in the attribute, adding the attribute first if it is absent.
     */
    public void setIsHMDAExempt(boolean isHMDAExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISHMDAEXEMPT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISHMDAEXEMPT$10);
            }
            target.setBooleanValue(isHMDAExempt);
        }
    }

    /**
     * Copies from an XmlBoolean, creating the attribute when needed.
     */
    public void xsetIsHMDAExempt(XmlBoolean isHMDAExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISHMDAEXEMPT$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISHMDAEXEMPT$10);
            }
            target.set(isHMDAExempt);
        }
    }

    /**
     * After removal the getter reports false again.
     */
    public void unsetIsHMDAExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISHMDAEXEMPT$10);
        }
    }

    /**
     * A missing requiresIDVerify attribute is read as false, so callers that need to know whether
     * it was given must call isSetRequiresIDVerify().
     */
    public boolean getRequiresIDVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESIDVERIFY$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when absent.
     */
    public XmlBoolean xgetRequiresIDVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESIDVERIFY$12);
            return target;
        }
    }

    public boolean isSetRequiresIDVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESIDVERIFY$12) != null;
        }
    }

    /**
     * Reuses the existing attribute when present, so only one requiresIDVerify attribute is ever
     * written by this method.
     */
    public void setRequiresIDVerify(boolean requiresIDVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESIDVERIFY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRESIDVERIFY$12);
            }
            target.setBooleanValue(requiresIDVerify);
        }
    }

    /**
     * Typed counterpart of setRequiresIDVerify, taking the value from an XmlBoolean.
     */
    public void xsetRequiresIDVerify(XmlBoolean requiresIDVerify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESIDVERIFY$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REQUIRESIDVERIFY$12);
            }
            target.set(requiresIDVerify);
        }
    }

    /**
     * Removes the attribute; afterward getRequiresIDVerify() returns false and
     * isSetRequiresIDVerify() returns false.
     */
    public void unsetRequiresIDVerify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRESIDVERIFY$12);
        }
    }
}
