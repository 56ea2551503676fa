/*
 * XML Type:  ScorecardSelection
 * Namespace: Common
 * Java type: common.ScorecardSelection
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ScorecardSelection(@Common).
 *
 * This is a complex type.
 */
public class ScorecardSelectionImpl extends common.impl.ApproEntityImpl implements common.ScorecardSelection
{
    /**
     * Fixed serialization version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the ApproEntityImpl superclass; this class adds no instance
     * fields, only the static names below.
     */
    public ScorecardSelectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the "Common" namespace for the selectionItems child element and the ID, name and
     * isActive attributes. Each is used both to read and to create its node, so it must match the
     * XML exactly.
     */
    private static final javax.xml.namespace.QName SELECTIONITEMS$0 = 
        new javax.xml.namespace.QName("Common", "selectionItems");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("Common", "ID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName ISACTIVE$6 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "selectionItems" element
     */
    public common.ScorecardSelectionItems getSelectionItems()
    {
        // Locks the document-wide monitor and then rejects a detached object before reading the
        // store, as every accessor below does.
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardSelectionItems target = null;
            // Reads only the first selectionItems child; the result is null when there is none.
            target = (common.ScorecardSelectionItems)get_store().find_element_user(SELECTIONITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selectionItems" element
     */
    public boolean isSetSelectionItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more selectionItems elements.
            return get_store().count_elements(SELECTIONITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "selectionItems" element
     */
    public void setSelectionItems(common.ScorecardSelectionItems selectionItems)
    {
        // Writes the first selectionItems element through the shared singleton helper, at the same
        // index the getter reads.
        generatedSetterHelperImpl(selectionItems, SELECTIONITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selectionItems" element
     */
    public common.ScorecardSelectionItems addNewSelectionItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardSelectionItems target = null;
            // Appends a new empty element on each call; if one already exists, getSelectionItems
            // keeps returning the earlier one.
            target = (common.ScorecardSelectionItems)get_store().add_element_user(SELECTIONITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "selectionItems" element
     */
    public void unsetSelectionItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SELECTIONITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name alone, since an element holds at most one ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing ID reads as 0, so an absent ID and an ID of 0 look the same; isSetID
                // or xgetID distinguishes them.
                return 0;
            }
            // The attribute text is converted to an int on each call.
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
            // Returns null when the attribute is absent, unlike getID, which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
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
            // True exactly when an ID attribute is present.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Finding before adding keeps a single ID attribute; for example, setID(7) followed by
            // setID(9) leaves one ID holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created only when missing, then the given XmlInt value is copied in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
            }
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
            // After removal, getID falls back to 0.
            get_store().remove_attribute(ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name is reported as null, which is distinct from an empty string.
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
            // True exactly when getName would not return null.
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
            // Find-or-create, so repeated calls rewrite one name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created only when absent; the given XmlString is then copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
            // After this, getName returns null again.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public java.lang.String getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isActive is held as text: the getter returns it unparsed, for example the String
            // "true", and null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISACTIVE$6);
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
            // Presence test with the same lookup the getter uses.
            return get_store().find_attribute_user(ISACTIVE$6) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(java.lang.String isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the given text is stored as the attribute value without being
            // interpreted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$6);
            }
            target.setStringValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlString isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                // Created when missing; the given XmlString is then copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISACTIVE$6);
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
            // After removal, getIsActive returns null and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$6);
        }
    }
}
