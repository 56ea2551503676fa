/*
 * Maps one channel classification item onto its XML store, with four child elements (a lookup-code
 * type, an organization reference, a container of nested child items, and contact mechanisms) and
 * five attributes (name, description, a numeric ID, an external system code and an active flag).
 * Every accessor holds the monitor() lock, calls check_orphaned(), then reads or writes through
 * get_store() using one of the qualified names below. Element and attribute setters reuse the
 * first existing node or create one, then copy the value in. Because childClassificationItems
 * holds a ChannelClassificationItems container whose entries are again items of this type, items
 * nest into a tree.
 */
package common.impl;

/**
 * An XML channelClassificationItem(@Common).
 *
 * This is a complex type.
 */
public class ChannelClassificationItemImpl extends common.impl.ApproEntityImpl implements common.ChannelClassificationItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged; the instance keeps no fields of its own,
     * and all content lives in the store reached by get_store().
     */
    public ChannelClassificationItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to locate children in the store: the first four name child elements and
     * the last five name attributes, all under the namespace URI Common, so content in any other
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CHANNELCLASSIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("Common", "channelClassificationType");
    private static final javax.xml.namespace.QName ORGREF$2 = 
        new javax.xml.namespace.QName("Common", "orgRef");
    private static final javax.xml.namespace.QName CHILDCLASSIFICATIONITEMS$4 = 
        new javax.xml.namespace.QName("Common", "childClassificationItems");
    private static final javax.xml.namespace.QName CONTACTMECHANISM$6 = 
        new javax.xml.namespace.QName("Common", "contactMechanism");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName CHANNELCLASSIFICATIONITEMID$12 = 
        new javax.xml.namespace.QName("Common", "channelClassificationItemID");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$14 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName ISACTIVE$16 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "channelClassificationType" element
     */
    public common.LookupCode getChannelClassificationType()
    {
        // Each accessor holds the monitor() lock for its whole body and calls check_orphaned()
        // first, so the lookup and any follow-up creation happen as one step with respect to other
        // callers using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 selects the first matching child only; further channelClassificationType
            // elements appended by addNewChannelClassificationType() are never returned here.
            target = (common.LookupCode)get_store().find_element_user(CHANNELCLASSIFICATIONTYPE$0, 0);
            // An absent element yields null, so callers should test
            // isSetChannelClassificationType() or the result before using it.
            if (target == null)
            {
                return null;
            }
            // The object returned is the stored element itself, so edits made through it change
            // this item's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "channelClassificationType" element
     */
    public boolean isSetChannelClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so an item holding two such elements after
            // repeated addNew calls still reports true.
            return get_store().count_elements(CHANNELCLASSIFICATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "channelClassificationType" element
     */
    public void setChannelClassificationType(common.LookupCode channelClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(CHANNELCLASSIFICATIONTYPE$0, 0);
            // Find-then-add keeps a single element: on a fresh item the first call appends one,
            // and every later call reuses it rather than appending another.
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(CHANNELCLASSIFICATIONTYPE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object, so the caller's object stays separate from this document.
            target.set(channelClassificationType);
        }
    }
    
    /**
     * Appends and returns a new empty "channelClassificationType" element
     */
    public common.LookupCode addNewChannelClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends unconditionally: if the element already exists, a second one lands at index
            // 1, while the getter, setter and unset keep acting on index 0.
            target = (common.LookupCode)get_store().add_element_user(CHANNELCLASSIFICATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "channelClassificationType" element
     */
    public void unsetChannelClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two present, the second moves into index 0
            // and isSetChannelClassificationType() still returns true.
            get_store().remove_element(CHANNELCLASSIFICATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "orgRef" element
     */
    public common.OrganizationRef getOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            target = (common.OrganizationRef)get_store().find_element_user(ORGREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orgRef" element
     */
    public boolean isSetOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting orgRef children, not by inspecting their content, so
            // an empty orgRef added by addNewOrgRef() already counts as set.
            return get_store().count_elements(ORGREF$2) != 0;
        }
    }
    
    /**
     * Sets the "orgRef" element
     */
    public void setOrgRef(common.OrganizationRef orgRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            target = (common.OrganizationRef)get_store().find_element_user(ORGREF$2, 0);
            if (target == null)
            {
                target = (common.OrganizationRef)get_store().add_element_user(ORGREF$2);
            }
            // Overwrites the content of the existing orgRef in place rather than adding a new
            // child.
            target.set(orgRef);
        }
    }
    
    /**
     * Appends and returns a new empty "orgRef" element
     */
    public common.OrganizationRef addNewOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Returns the new empty element so it can be filled in place, without the extra copy
            // that setOrgRef() makes.
            target = (common.OrganizationRef)get_store().add_element_user(ORGREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "orgRef" element
     */
    public void unsetOrgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOrgRef() returns null unless a second orgRef had been appended
            // earlier.
            get_store().remove_element(ORGREF$2, 0);
        }
    }
    
    /**
     * Gets the "childClassificationItems" element
     */
    public common.ChannelClassificationItems getChildClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItems target = null;
            // The returned container indexes the nested items; since each of them offers this
            // getter again, following it from item to item walks the whole tree.
            target = (common.ChannelClassificationItems)get_store().find_element_user(CHILDCLASSIFICATIONITEMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "childClassificationItems" element
     */
    public boolean isSetChildClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDCLASSIFICATIONITEMS$4) != 0;
        }
    }
    
    /**
     * Sets the "childClassificationItems" element
     */
    public void setChildClassificationItems(common.ChannelClassificationItems childClassificationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItems target = null;
            target = (common.ChannelClassificationItems)get_store().find_element_user(CHILDCLASSIFICATIONITEMS$4, 0);
            if (target == null)
            {
                target = (common.ChannelClassificationItems)get_store().add_element_user(CHILDCLASSIFICATIONITEMS$4);
            }
            // The copy takes the argument's whole subtree, every nested item with its own
            // descendants, and replaces what the existing container held.
            target.set(childClassificationItems);
        }
    }
    
    /**
     * Appends and returns a new empty "childClassificationItems" element
     */
    public common.ChannelClassificationItems addNewChildClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ChannelClassificationItems target = null;
            // A tree can be built in place by calling this and then
            // addNewChannelClassificationItem() on the returned container once per child,
            // repeating at each level.
            target = (common.ChannelClassificationItems)get_store().add_element_user(CHILDCLASSIFICATIONITEMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "childClassificationItems" element
     */
    public void unsetChildClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every item nested beneath it, since they are its
            // descendants in the XML.
            get_store().remove_element(CHILDCLASSIFICATIONITEMS$4, 0);
        }
    }
    
    /**
     * Gets the "contactMechanism" element
     */
    public common.ContactMechanisms getContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanisms target = null;
            // Read from the first contactMechanism child as a ContactMechanisms object; null when
            // the item has none.
            target = (common.ContactMechanisms)get_store().find_element_user(CONTACTMECHANISM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactMechanism" element
     */
    public boolean isSetContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTMECHANISM$6) != 0;
        }
    }
    
    /**
     * Sets the "contactMechanism" element
     */
    public void setContactMechanism(common.ContactMechanisms contactMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanisms target = null;
            target = (common.ContactMechanisms)get_store().find_element_user(CONTACTMECHANISM$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls with different values add no
                // elements, and the first contactMechanism ends up holding the last value given.
                target = (common.ContactMechanisms)get_store().add_element_user(CONTACTMECHANISM$6);
            }
            target.set(contactMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "contactMechanism" element
     */
    public common.ContactMechanisms addNewContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanisms target = null;
            // Like the other addNew methods, this always appends, even when a contactMechanism
            // already exists.
            target = (common.ContactMechanisms)get_store().add_element_user(CONTACTMECHANISM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contactMechanism" element
     */
    public void unsetContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTMECHANISM$6, 0);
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
            // Attributes are looked up by name alone, with no index, because an XML element cannot
            // carry two attributes with the same qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // null marks an absent attribute; no default text is substituted.
                return null;
            }
            // The attribute's text is returned as stored, without further conversion.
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
            // Gives the typed attribute object itself, or null when absent, for callers that need
            // the XmlString form instead of a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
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
            // Presence is tested by lookup rather than by counting, since the attribute can occur
            // at most once.
            return get_store().find_attribute_user(NAME$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // The attribute is added only on first use; afterwards each call rewrites the same
                // attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the given XmlString's value into the attribute, so a typed value arrives
            // without passing through a Java String first.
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
            // After removal getName() returns null and isSetName() returns false.
            get_store().remove_attribute(NAME$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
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
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Same find-or-add as setName(), so the description attribute also exists at most
                // once on the item.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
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
            // getDescription() returns null once the attribute is removed.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "channelClassificationItemID" attribute
     */
    public int getChannelClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELCLASSIFICATIONITEMID$12);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0; only
                // isSetChannelClassificationItemID() tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so text 42 yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelClassificationItemID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetChannelClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt attribute object, or null when absent, whereas the int getter
            // hides absence behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHANNELCLASSIFICATIONITEMID$12);
            return target;
        }
    }
    
    /**
     * True if has "channelClassificationItemID" attribute
     */
    public boolean isSetChannelClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANNELCLASSIFICATIONITEMID$12) != null;
        }
    }
    
    /**
     * Sets the "channelClassificationItemID" attribute
     */
    public void setChannelClassificationItemID(int channelClassificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELCLASSIFICATIONITEMID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELCLASSIFICATIONITEMID$12);
            }
            // setIntValue writes the number as the attribute's text; after
            // setChannelClassificationItemID(0) the attribute exists, so isSet returns true even
            // though the getter's result looks like the absent case.
            target.setIntValue(channelClassificationItemID);
        }
    }
    
    /**
     * Sets (as xml) the "channelClassificationItemID" attribute
     */
    public void xsetChannelClassificationItemID(org.apache.xmlbeans.XmlInt channelClassificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHANNELCLASSIFICATIONITEMID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHANNELCLASSIFICATIONITEMID$12);
            }
            target.set(channelClassificationItemID);
        }
    }
    
    /**
     * Unsets the "channelClassificationItemID" attribute
     */
    public void unsetChannelClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getChannelClassificationItemID() falls back to 0.
            get_store().remove_attribute(CHANNELCLASSIFICATIONITEMID$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null)
            {
                // An absent code reads as null, keeping an item without an external code distinct
                // from one whose code is set.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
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
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null)
            {
                // Added only when missing, so each call overwrites the single externalSystemCode
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$14);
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
            get_store().remove_attribute(EXTERNALSYSTEMCODE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false; isSetIsActive() tells
                // them apart.
                return false;
            }
            // getBooleanValue reads XML Schema boolean text, in which both true and 1 mean true
            // and both false and 0 mean false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$16);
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
            return get_store().find_attribute_user(ISACTIVE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$16);
            }
            // setBooleanValue stores the flag as attribute text, so the attribute is present after
            // either value, and isSetIsActive() then returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$16);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first if
            // needed.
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
            // With the attribute gone, both getIsActive() and isSetIsActive() report false.
            get_store().remove_attribute(ISACTIVE$16);
        }
    }
}
