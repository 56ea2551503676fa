/*
 * XML Type:  Group
 * Namespace: Common
 * Java type: common.Group
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Group(@Common).
 *
 * This is a complex type.
 */
public class GroupImpl extends common.impl.PartyImpl implements common.Group
{
    /**
     * Fixing the serial version at 1 keeps the serialized identity of this class stable instead of
     * depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to PartyImpl, so the inherited Party content and the Group fields
     * below live in one backing store and share one lock.
     */
    public GroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys into the store, all in the "Common" namespace;
     * assignedProducts and appStatuses are used with element calls, and the names from name onward
     * with attribute calls.
     */
    private static final javax.xml.namespace.QName ASSIGNEDPRODUCTS$0 = 
        new javax.xml.namespace.QName("Common", "assignedProducts");
    private static final javax.xml.namespace.QName APPSTATUSES$2 = 
        new javax.xml.namespace.QName("Common", "appStatuses");
    /**
     * From here on the keys are only passed to find_attribute_user, add_attribute_user and
     * remove_attribute, so in the XML these values are attributes of the group, not child
     * elements.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVEFL$8 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$10 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName ISCONFIGURED$12 = 
        new javax.xml.namespace.QName("Common", "isConfigured");
    
    
    /**
     * Gets the "assignedProducts" element
     */
    public common.PartyProducts getAssignedProducts()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and the change that
        // follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            common.PartyProducts target = null;
            // Index 0 is used because the element is treated as single; when it is absent the
            // store gives null and nothing is created.
            target = (common.PartyProducts)get_store().find_element_user(ASSIGNEDPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "assignedProducts" element
     */
    public boolean isSetAssignedProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count not equal to zero, so it is true for one element or for more than
            // one.
            return get_store().count_elements(ASSIGNEDPRODUCTS$0) != 0;
        }
    }
    
    /**
     * Sets the "assignedProducts" element
     */
    public void setAssignedProducts(common.PartyProducts assignedProducts)
    {
        // The singleton helper looks up the element at index 0, creates it if it is missing, then
        // copies the argument's content into it; calling this twice leaves one element holding the
        // second argument's content.
        generatedSetterHelperImpl(assignedProducts, ASSIGNEDPRODUCTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assignedProducts" element
     */
    public common.PartyProducts addNewAssignedProducts()
    {
        // Unlike the setter, this does not check for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyProducts target = null;
            // add_element_user always appends, so if an assignedProducts element already exists a
            // second one is added, and getAssignedProducts still returns only the one at index 0.
            target = (common.PartyProducts)get_store().add_element_user(ASSIGNEDPRODUCTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "assignedProducts" element
     */
    public void unsetAssignedProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; afterwards isSetAssignedProducts turns false
            // if that was the only one.
            get_store().remove_element(ASSIGNEDPRODUCTS$0, 0);
        }
    }
    
    /**
     * Gets the "appStatuses" element
     */
    public common.PartyStatuses getAppStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyStatuses target = null;
            // The cast holds because the schema binds appStatuses to PartyStatuses; callers get
            // null, not an exception, when the element is absent.
            target = (common.PartyStatuses)get_store().find_element_user(APPSTATUSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appStatuses" element
     */
    public boolean isSetAppStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This works like isSetAssignedProducts: it is true when at least one appStatuses
            // element is present.
            return get_store().count_elements(APPSTATUSES$2) != 0;
        }
    }
    
    /**
     * Sets the "appStatuses" element
     */
    public void setAppStatuses(common.PartyStatuses appStatuses)
    {
        // This uses the same find-or-create-then-copy behaviour as setAssignedProducts, at index
        // 0.
        generatedSetterHelperImpl(appStatuses, APPSTATUSES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appStatuses" element
     */
    public common.PartyStatuses addNewAppStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyStatuses target = null;
            // The new element is empty and is appended after any existing appStatuses element, so
            // it is not the one getAppStatuses returns when another is already there.
            target = (common.PartyStatuses)get_store().add_element_user(APPSTATUSES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appStatuses" element
     */
    public void unsetAppStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first appStatuses element only.
            get_store().remove_element(APPSTATUSES$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not on the element, and that
            // is turned into a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string, not the typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString node is returned as it is in the document, or null when the
            // attribute is absent, so a caller must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its text, so an
            // attribute with empty text still counts as set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under the lock ensures at most one name attribute node; without the
            // lookup each call would try to add a fresh attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Works the same whether the node was just created or already existed: the new text
            // overwrites the old.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // set copies the value of the given XmlString into this document's attribute; the
            // argument object itself is not attached.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null and isSetName is false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName with the description key; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like xgetName, this may return null, so callers must check for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the description attribute node exists.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup-then-create keeps at most one description attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Only the value of the argument is copied; later changes to the argument do not reach
            // this document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent description attribute leaves the element unchanged apart from the
            // orphan check.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean getters map an absent attribute to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$8);
            if (target == null)
            {
                // Because absence also gives false, a result of false cannot tell "missing" from
                // "explicitly false"; use isSetIsActiveFL when that difference matters.
                return false;
            }
            // getBooleanValue reads the typed boolean value of the attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the typed XmlBoolean node, or null when the attribute is missing,
            // unlike getIsActiveFL, which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$8);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell a missing isActiveFL from one set to false.
            return get_store().find_attribute_user(ISACTIVEFL$8) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set, so even setIsActiveFL(false) makes
            // isSetIsActiveFL true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$8);
            }
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$8);
            }
            // set copies the value of the given XmlBoolean into the attribute held in this
            // document.
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getIsActiveFL returns false again, through the absent branch.
            get_store().remove_attribute(ISACTIVEFL$8);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getName: a missing externalSystemCode attribute gives null, and a
            // present one gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned directly, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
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
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then create only when absent, so repeated sets keep one attribute
            // whose text is the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter reuses an existing node when there is one and copies the argument's
            // value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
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
            // After removal all three getters for externalSystemCode report absence: null, null
            // and false.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$10);
        }
    }
    
    /**
     * Gets the "isConfigured" attribute
     */
    public boolean getIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getIsActiveFL, this returns false both when isConfigured is missing and when it
            // is explicitly false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGURED$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isConfigured" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when absent rather than false, so callers reading the typed node
            // must check for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIGURED$12);
            return target;
        }
    }
    
    /**
     * True if has "isConfigured" attribute
     */
    public boolean isSetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the way to tell an unset isConfigured from a false one.
            return get_store().find_attribute_user(ISCONFIGURED$12) != null;
        }
    }
    
    /**
     * Sets the "isConfigured" attribute
     */
    public void setIsConfigured(boolean isConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set creates the attribute; for example, setIsConfigured(false) on an element
            // without it leaves isSetIsConfigured true and getIsConfigured false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGURED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIGURED$12);
            }
            target.setBooleanValue(isConfigured);
        }
    }
    
    /**
     * Sets (as xml) the "isConfigured" attribute
     */
    public void xsetIsConfigured(org.apache.xmlbeans.XmlBoolean isConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIGURED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONFIGURED$12);
            }
            // The value is copied from the XmlBoolean argument into the attribute in this
            // document.
            target.set(isConfigured);
        }
    }
    
    /**
     * Unsets the "isConfigured" attribute
     */
    public void unsetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsConfigured falls back to false and xgetIsConfigured returns null.
            get_store().remove_attribute(ISCONFIGURED$12);
        }
    }
}
