/*
 * Binds the Column complex type of the Common namespace to Java. Each of six attributes (ID, name,
 * columnCD, isSystemUseOnly, isActive, width) gets a typed getter, an xget that returns the XML
 * value object, an isSet presence test, a typed setter, an XML setter and an unset. Every accessor
 * takes monitor(), calls check_orphaned(), and then reads or edits the attribute in the store from
 * get_store(), using one of the static QNames as the key. Setters look the attribute up first and
 * add it only when it is absent, so repeated sets rewrite a single attribute. Typed getters return
 * 0, false or null for a missing attribute, and the isSet methods tell that apart from a stored
 * value.
 */
package common.impl;

import common.Column;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Column(@Common).
 *
 * This is a complex type.
 */
public class ColumnImpl extends ApproEntityImpl implements Column
{
    /**
     * Fixed serialization version for Java serialization. Changing it makes instances serialized
     * earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to ApproEntityImpl. monitor(),
     * get_store() and check_orphaned() used below are inherited through that superclass.
     */
    public ColumnImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses the namespace URI "Common" and a local name. An attribute written under any
     * other namespace does not match these keys, so the accessors treat it as missing.
     */
    private static final QName ID_QNAME = new QName("Common", "ID");
    private static final QName NAME_QNAME = new QName("Common", "name");
    private static final QName COLUMNCD_QNAME = new QName("Common", "columnCD");
    private static final QName ISSYSTEMUSEONLY_QNAME = new QName("Common", "isSystemUseOnly");
    private static final QName ISACTIVE_QNAME = new QName("Common", "isActive");
    /**
     * Width is handled like ID: it is stored as xs:int, and an absent attribute reads as 0.
     */
    private static final QName WIDTH_QNAME = new QName("Common", "width");
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the attribute in between.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading from it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing ID gives 0, which looks the same as ID="0". Call isSetID to tell the two
            // apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute's text to an int; for example, ID="42" gives 42.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID_QNAME);
            // Returns the attribute's value object itself, or null when the attribute is absent.
            // Writes made through the returned object change this element.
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
            // Tests presence only, so an attribute holding 0 still returns true.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Reuses an existing attribute when there is one, so the element never ends up with a
            // second ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created empty, and the value is written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Example: setID(7) on a column without an ID adds the attribute and stores 7. A later
            // setID(9) finds that attribute and overwrites it with 9.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Uses the same find-or-add step as setID, but is typed as XmlInt so the value can
                // come from another XML object.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID_QNAME);
            }
            // set transfers the value of the argument into the attribute held by this element; the
            // argument object is not itself attached here.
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
            // Afterwards getID returns 0 and isSetID returns false.
            get_store().remove_attribute(ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Unlike the numeric and boolean getters, a missing string attribute gives null,
                // so absence shows directly in the result.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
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
            return get_store().find_attribute_user(NAME_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            // Replaces any earlier name text rather than adding a second attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME_QNAME);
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
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "columnCD" attribute
     */
    public java.lang.String getColumnCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNCD_QNAME);
            if (target == null)
            {
                // null means the column has no columnCD attribute, as with name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumnCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNCD_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "columnCD" attribute
     */
    public boolean isSetColumnCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLUMNCD_QNAME) != null;
        }
    }
    
    /**
     * Sets the "columnCD" attribute
     */
    public void setColumnCD(java.lang.String columnCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMNCD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMNCD_QNAME);
            }
            // Find-or-add as in setName: a new columnCD is created only on the first set, and
            // later calls rewrite it.
            target.setStringValue(columnCD);
        }
    }
    
    /**
     * Sets (as xml) the "columnCD" attribute
     */
    public void xsetColumnCD(org.apache.xmlbeans.XmlString columnCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMNCD_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMNCD_QNAME);
            }
            target.set(columnCD);
        }
    }
    
    /**
     * Unsets the "columnCD" attribute
     */
    public void unsetColumnCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only columnCD and leaves the other attributes on the element unchanged.
            get_store().remove_attribute(COLUMNCD_QNAME);
        }
    }
    
    /**
     * Gets the "isSystemUseOnly" attribute
     */
    public boolean getIsSystemUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMUSEONLY_QNAME);
            if (target == null)
            {
                // A missing flag reads as false, so an absent isSystemUseOnly and an explicit
                // false look the same here. Use isSetIsSystemUseOnly to separate them.
                return false;
            }
            // Reads the attribute as an XML Schema boolean, whose text forms "true" and "1" both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemUseOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMUSEONLY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "isSystemUseOnly" attribute
     */
    public boolean isSetIsSystemUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSYSTEMUSEONLY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "isSystemUseOnly" attribute
     */
    public void setIsSystemUseOnly(boolean isSystemUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMUSEONLY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSYSTEMUSEONLY_QNAME);
            }
            // Creates the attribute on first use and then writes the boolean in its XML form.
            target.setBooleanValue(isSystemUseOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemUseOnly" attribute
     */
    public void xsetIsSystemUseOnly(org.apache.xmlbeans.XmlBoolean isSystemUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMUSEONLY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYSTEMUSEONLY_QNAME);
            }
            target.set(isSystemUseOnly);
        }
    }
    
    /**
     * Unsets the "isSystemUseOnly" attribute
     */
    public void unsetIsSystemUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSYSTEMUSEONLY_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE_QNAME);
            if (target == null)
            {
                // An absent isActive reads as false, so a column with no isActive attribute is
                // reported as inactive by this getter.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE_QNAME);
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
            return get_store().find_attribute_user(ISACTIVE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE_QNAME);
            }
            // As with setIsSystemUseOnly, the attribute is added once and then overwritten on
            // later calls.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE_QNAME);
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
            // Afterwards getIsActive returns false again, the same as for a column that never had
            // the attribute.
            get_store().remove_attribute(ISACTIVE_QNAME);
        }
    }
    
    /**
     * Gets the "width" attribute
     */
    public int getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null)
            {
                // An absent width reads as 0, which cannot be told apart from width="0" without
                // isSetWidth.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WIDTH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(int width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH_QNAME);
            }
            // setWidth(120) on a new column adds the width attribute and stores 120. No range
            // check is made here, so any int, including a negative one, is stored as given.
            target.setIntValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInt width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WIDTH_QNAME);
            }
            // Takes the value from another XmlInt instead of a Java int, creating the width
            // attribute if needed.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes width only; the other five attributes are not touched.
            get_store().remove_attribute(WIDTH_QNAME);
        }
    }
}
