/*
 * Java binding for a complex type in namespace "Common" that extends PartyImpl and adds two
 * optional attributes: a string name and a boolean isActive. Each attribute has a plain getter, an
 * XML-typed getter, a presence test, two setters and an unset. Every one of them locks on
 * monitor(), checks with check_orphaned() that the node is attached, and then works on the
 * attribute in the store by QName. The plain getters fall back to null for a missing name and to
 * false for a missing isActive. Callers that need to tell a missing isActive from a stored false
 * must use isSetIsActive().
 */
package common.impl;

import common.ScorecardAuthor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scorecardAuthor(@Common).
 *
 * This is a complex type.
 */
public class ScorecardAuthorImpl extends PartyImpl implements ScorecardAuthor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type through PartyImpl, which supplies the store and lock
     * used below.
     */
    public ScorecardAuthorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in namespace "Common"; each one keys a single attribute for all of its
     * accessors.
     */
    private static final QName NAME = new QName("Common", "name");
    private static final QName ISACTIVE = new QName("Common", "isActive");
    
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            // A missing name yields null here, so callers must handle null even though the return
            // type is a plain String.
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
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            // Gives null when name is absent; otherwise it returns the stored attribute as an
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the name attribute and later
            // calls overwrite that same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creates the attribute on first use, like setName, so both setters write the same
                // name value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName() and xgetName() both return null, and isSetName() is false.
            get_store().remove_attribute(NAME);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    @Override
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE);
            // An absent isActive reads as false, the same as an explicit false; isSetIsActive()
            // distinguishes the two.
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
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE);
            // Gives null rather than false when isActive is absent, unlike getIsActive().
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    @Override
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    @Override
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates isActive only if it is missing, so repeated sets update a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    @Override
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE);
            if (target == null)
            {
                // Same find-or-create rule as setIsActive, so a value written by either setter is
                // read back by both getters.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    @Override
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsActive() returns false and xgetIsActive() returns null.
            get_store().remove_attribute(ISACTIVE);
        }
    }
}
