/*
 * XML Type:  AOPluginState
 * Namespace: Common
 * Java type: common.AOPluginState
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPluginState(@Common).
 *
 * This is a complex type.
 */
public class AOPluginStateImpl extends common.impl.ApproEntityImpl implements common.AOPluginState
{
    private static final long serialVersionUID = 1L;
    
    public AOPluginStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Goes through the ApproEntityImpl constructor, so each state object also carries the id,
        // isNew and other entity attributes handled there, alongside the three defined below.
        super(sType);
    }
    
    /**
     * Names of the three attributes added on top of the inherited ones. All are in namespace
     * Common and are looked up on this element's store by exact name.
     */
    private static final javax.xml.namespace.QName VISIBLE$0 = 
        new javax.xml.namespace.QName("Common", "visible");
    private static final javax.xml.namespace.QName READONLY$2 = 
        new javax.xml.namespace.QName("Common", "readOnly");
    private static final javax.xml.namespace.QName STATEMESSAGE$4 = 
        new javax.xml.namespace.QName("Common", "stateMessage");
    
    
    /**
     * Gets the "visible" attribute
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$0);
            // A missing attribute reads as false, the same as visible="false". Callers that must
            // tell the two apart have to ask isSetVisible first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent,
            // unlike getVisible, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$0);
            return target;
        }
    }
    
    /**
     * True if has "visible" attribute
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An attribute whose value is false still counts as set.
            return get_store().find_attribute_user(VISIBLE$0) != null;
        }
    }
    
    /**
     * Sets the "visible" attribute
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single visible attribute. Calling
            // setVisible twice rewrites the first attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$0);
            }
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" attribute
     */
    public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setVisible, but the value written into the stored
            // attribute comes from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VISIBLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VISIBLE$0);
            }
            target.set(visible);
        }
    }
    
    /**
     * Unsets the "visible" attribute
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVisible reads false and xgetVisible reads null until a setter adds
            // the attribute again.
            get_store().remove_attribute(VISIBLE$0);
        }
    }
    
    /**
     * Gets the "readOnly" attribute
     */
    public boolean getReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
            if (target == null)
            {
                // Same default as visible. setReadOnly(false) and unsetReadOnly both make
                // getReadOnly return false, but only the first leaves the attribute present for
                // isSetReadOnly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "readOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent. No default object is created.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$2);
            return target;
        }
    }
    
    /**
     * True if has "readOnly" attribute
     */
    public boolean isSetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(READONLY$2) != null;
        }
    }
    
    /**
     * Sets the "readOnly" attribute
     */
    public void setReadOnly(boolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Doing find-then-add inside one locked block stops two callers on this object's
            // monitor from both seeing no attribute and each adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$2);
            }
            target.setBooleanValue(readOnly);
        }
    }
    
    /**
     * Sets (as xml) the "readOnly" attribute
     */
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses an existing readOnly attribute when there is one, so the XmlBoolean's value
            // replaces the old value in place.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$2);
            }
            target.set(readOnly);
        }
    }
    
    /**
     * Unsets the "readOnly" attribute
     */
    public void unsetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getReadOnly and isSetReadOnly report false.
            get_store().remove_attribute(READONLY$2);
        }
    }
    
    /**
     * Gets the "stateMessage" attribute
     */
    public java.lang.String getStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEMESSAGE$4);
            if (target == null)
            {
                // Unlike the two boolean attributes, a missing stateMessage reads as null rather
                // than as a default text, so callers must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEMESSAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "stateMessage" attribute
     */
    public boolean isSetStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty message still counts as set.
            return get_store().find_attribute_user(STATEMESSAGE$4) != null;
        }
    }
    
    /**
     * Sets the "stateMessage" attribute
     */
    public void setStateMessage(java.lang.String stateMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing stateMessage attribute when there is one, so a second call
            // replaces the text instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEMESSAGE$4);
            }
            target.setStringValue(stateMessage);
        }
    }
    
    /**
     * Sets (as xml) the "stateMessage" attribute
     */
    public void xsetStateMessage(org.apache.xmlbeans.XmlString stateMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, as in setStateMessage, but the text is taken from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATEMESSAGE$4);
            }
            target.set(stateMessage);
        }
    }
    
    /**
     * Unsets the "stateMessage" attribute
     */
    public void unsetStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStateMessage returns null again and isSetStateMessage returns false.
            get_store().remove_attribute(STATEMESSAGE$4);
        }
    }
}
