/*
 * XML Type:  Role
 * Namespace: Common
 * Java type: common.Role
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Role(@Common).
 *
 * This is a complex type.
 */
public class RoleImpl extends common.impl.DeletableApproEntityImpl implements common.Role
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes a Role and passes it to DeletableApproEntityImpl; every
     * value below is read from or written to the store reached through get_store(), not kept in
     * fields of this class.
     */
    public RoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store lookup below: org and accessRights are child elements found by
     * position, while roleID, name, description and isActive are attributes, of which an element
     * holds at most one per name.
     */
    private static final javax.xml.namespace.QName ORG$0 = 
        new javax.xml.namespace.QName("Common", "org");
    private static final javax.xml.namespace.QName ACCESSRIGHTS$2 = 
        new javax.xml.namespace.QName("Common", "accessRights");
    private static final javax.xml.namespace.QName ROLEID$4 = 
        new javax.xml.namespace.QName("Common", "roleID");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$10 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "org" element
     */
    public common.OrganizationRef getOrg()
    {
        // Each accessor locks the shared monitor before touching the store so concurrent readers
        // and writers of the same document do not interleave, and runs check_orphaned first so a
        // detached object is rejected before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Looks only at the first org child, index 0, and returns that live child object; when
            // no org child exists the store gives null and that null is passed straight back.
            target = (common.OrganizationRef)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every org child instead of probing index 0, so any count above zero reports
            // true, including when addNewOrg has been called more than once.
            return get_store().count_elements(ORG$0) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(common.OrganizationRef orgValue)
    {
        // Delegates to the base helper with the singleton kind, which targets the org element at
        // index 0; unlike the other accessors this method takes no lock itself.
        generatedSetterHelperImpl(orgValue, ORG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "org" element
     */
    public common.OrganizationRef addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Always appends, so calling this while an org child already exists yields a second
            // org element and getOrg still returns the first; call unsetOrg first, or use setOrg,
            // to keep a single child.
            target = (common.OrganizationRef)get_store().add_element_user(ORG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several org children exist, the next one moves
            // up and becomes what getOrg returns.
            get_store().remove_element(ORG$0, 0);
        }
    }
    
    /**
     * Gets the "accessRights" element
     */
    public common.LookupCodes getAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCodes target = null;
            // Same pattern as getOrg: the first accessRights child, or null when there is none.
            target = (common.LookupCodes)get_store().find_element_user(ACCESSRIGHTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessRights" element
     */
    public boolean isSetAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so two accessRights children still just report true.
            return get_store().count_elements(ACCESSRIGHTS$2) != 0;
        }
    }
    
    /**
     * Sets the "accessRights" element
     */
    public void setAccessRights(common.LookupCodes accessRights)
    {
        // Works on index 0 through the same singleton helper used by setOrg.
        generatedSetterHelperImpl(accessRights, ACCESSRIGHTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessRights" element
     */
    public common.LookupCodes addNewAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCodes target = null;
            // Appends like addNewOrg, so repeated calls build up extra accessRights children that
            // getAccessRights never reaches.
            target = (common.LookupCodes)get_store().add_element_user(ACCESSRIGHTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "accessRights" element
     */
    public void unsetAccessRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first accessRights child.
            get_store().remove_element(ACCESSRIGHTS$2, 0);
        }
    }
    
    /**
     * Gets the "roleID" attribute
     */
    public int getRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent roleID returns 0, the same as an explicit roleID of 0, so a caller that
            // must tell them apart has to ask isSetRoleID first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLEID$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live typed attribute, or null when it is absent, unlike getRoleID which
            // substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROLEID$4);
            return target;
        }
    }
    
    /**
     * True if has "roleID" attribute
     */
    public boolean isSetRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute itself rather than its value, so roleID="0" counts as set
            // while a missing roleID does not.
            return get_store().find_attribute_user(ROLEID$4) != null;
        }
    }
    
    /**
     * Sets the "roleID" attribute
     */
    public void setRoleID(int roleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single roleID attribute: for example setRoleID(7) on a role
            // without roleID adds the attribute and stores 7, and a later setRoleID(9) overwrites
            // that same attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLEID$4);
            }
            target.setIntValue(roleID);
        }
    }
    
    /**
     * Sets (as xml) the "roleID" attribute
     */
    public void xsetRoleID(org.apache.xmlbeans.XmlInt roleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setRoleID, but the value is taken from the given XmlInt
            // instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ROLEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ROLEID$4);
            }
            target.set(roleID);
        }
    }
    
    /**
     * Unsets the "roleID" attribute
     */
    public void unsetRoleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRoleID returns 0, xgetRoleID returns null and isSetRoleID returns
            // false.
            get_store().remove_attribute(ROLEID$4);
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
            // An absent name yields null rather than an exception, so null here always means the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed attribute or null; no default is substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            return get_store().find_attribute_user(NAME$6) != null;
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
            // Reuses an existing name attribute when there is one, otherwise creates it, then
            // writes the string through it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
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
            // Same find-or-create step, taking the value from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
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
            // Afterwards getName and xgetName both return null.
            get_store().remove_attribute(NAME$6);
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
            // Mirrors getName: null when description is missing, otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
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
            // Typed view of the same attribute, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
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
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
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
            // Find-or-create keeps one description attribute, which is then overwritten with the
            // new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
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
            // Same as setDescription but reads the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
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
            // Afterwards isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent isActive reads as false, which looks exactly like isActive="false"; only
            // isSetIsActive separates an inactive role from one with no flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag is absent instead of defaulting to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$10);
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
            // Presence test only, so an isActive attribute holding false still reports true here.
            return get_store().find_attribute_user(ISACTIVE$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the boolean is written; setIsActive(true) on a role without the
            // flag adds it, and later calls reuse that attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$10);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, taking the value from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$10);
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
            // Once removed, getIsActive falls back to false and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$10);
        }
    }
}
