/*
 * Represents one eventEmailTagAndXpath element in the "Common" namespace, with a single
 * tagsAndXpaths child of type common.TagsAndXpaths and a string msgline attribute. It implements
 * the common.EventEmailTagAndXpath type that EventEmailTagAndXpathsImpl hands out as list entries.
 * All state lives in the XMLBeans store, and every accessor locks monitor() and calls
 * check_orphaned() before using it.
 */
package common.impl;

/**
 * An XML eventEmailTagAndXpath(@Common).
 *
 * This is a complex type.
 */
public class EventEmailTagAndXpathImpl extends ApproEntityImpl implements common.EventEmailTagAndXpath
{
    private static final long serialVersionUID = 1L;
    
    public EventEmailTagAndXpathImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys: tagsAndXpaths is searched among child elements and msgline among
     * attributes.
     */
    private static final javax.xml.namespace.QName TAGSANDXPATHS$0 = 
        new javax.xml.namespace.QName("Common", "tagsAndXpaths");
    private static final javax.xml.namespace.QName MSGLINE$2 = 
        new javax.xml.namespace.QName("Common", "msgline");
    
    
    /**
     * Gets the "tagsAndXpaths" element
     */
    public common.TagsAndXpaths getTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TagsAndXpaths target = null;
            // Only the first tagsAndXpaths child is read, and an absent one yields null.
            target = (common.TagsAndXpaths)get_store().find_element_user(TAGSANDXPATHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tagsAndXpaths" element
     */
    public boolean isSetTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAGSANDXPATHS$0) != 0;
        }
    }
    
    /**
     * Sets the "tagsAndXpaths" element
     */
    public void setTagsAndXpaths(common.TagsAndXpaths tagsAndXpaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TagsAndXpaths target = null;
            // The first tagsAndXpaths child is reused when present, so repeated calls keep a
            // single child. The argument's content is copied into that child.
            target = (common.TagsAndXpaths)get_store().find_element_user(TAGSANDXPATHS$0, 0);
            if (target == null)
            {
                target = (common.TagsAndXpaths)get_store().add_element_user(TAGSANDXPATHS$0);
            }
            target.set(tagsAndXpaths);
        }
    }
    
    /**
     * Appends and returns a new empty "tagsAndXpaths" element
     */
    public common.TagsAndXpaths addNewTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TagsAndXpaths target = null;
            // This always appends. Calling it when tagsAndXpaths already exists leaves two
            // children, and the getter and setter keep acting on the first.
            target = (common.TagsAndXpaths)get_store().add_element_user(TAGSANDXPATHS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tagsAndXpaths" element
     */
    public void unsetTagsAndXpaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tagsAndXpaths child is removed.
            get_store().remove_element(TAGSANDXPATHS$0, 0);
        }
    }
    
    /**
     * Gets the "msgline" attribute
     */
    public java.lang.String getMsgline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSGLINE$2);
            // A missing msgline reads as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgline" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMsgline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the attribute as an XmlString, or null when msgline is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSGLINE$2);
            return target;
        }
    }
    
    /**
     * True if has "msgline" attribute
     */
    public boolean isSetMsgline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is looked up by name without an index, because one element holds at
            // most one attribute per name.
            return get_store().find_attribute_user(MSGLINE$2) != null;
        }
    }
    
    /**
     * Sets the "msgline" attribute
     */
    public void setMsgline(java.lang.String msgline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSGLINE$2);
            if (target == null)
            {
                // The attribute is created only when missing, so setMsgline overwrites it rather
                // than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSGLINE$2);
            }
            target.setStringValue(msgline);
        }
    }
    
    /**
     * Sets (as xml) the "msgline" attribute
     */
    public void xsetMsgline(org.apache.xmlbeans.XmlString msgline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MSGLINE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MSGLINE$2);
            }
            target.set(msgline);
        }
    }
    
    /**
     * Unsets the "msgline" attribute
     */
    public void unsetMsgline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMsgline() and xgetMsgline() return null and isSetMsgline() returns
            // false.
            get_store().remove_attribute(MSGLINE$2);
        }
    }
}
