/*
 * XML Type:  Queue
 * Namespace: Common
 * Java type: common.Queue
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Queue(@Common).
 *
 * This is a complex type.
 */
public class QueueImpl extends common.impl.DeletableApproEntityImpl implements common.Queue
{
    /**
     * Serialization version; all seven attribute values are kept in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public QueueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to DeletableApproEntityImpl, which supplies the inherited
        // accessors.
        super(sType);
    }
    
    /**
     * Attribute keys in namespace "Common"; each get/xget/isSet/set/xset/unset group passes
     * exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName MAXDAYSRETURNED$0 = 
        new javax.xml.namespace.QName("Common", "maxDaysReturned");
    /**
     * XML names are case-sensitive, so this key matches only an attribute spelled "ID".
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("Common", "ID");
    private static final javax.xml.namespace.QName ISACTIVE$4 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName ISONETIMEAUTOROUTABLEFL$8 = 
        new javax.xml.namespace.QName("Common", "isOneTimeAutoRoutableFL");
    private static final javax.xml.namespace.QName ISCUSTOMIZABLEFL$10 = 
        new javax.xml.namespace.QName("Common", "isCustomizableFL");
    private static final javax.xml.namespace.QName ISVIEWONLYFL$12 = 
        new javax.xml.namespace.QName("Common", "isViewOnlyFL");
    
    
    /**
     * Gets the "maxDaysReturned" attribute
     */
    public int getMaxDaysReturned()
    {
        synchronized (monitor())
        {
            // Throws here on a detached object; every accessor in this class begins with the same
            // check under the same monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDAYSRETURNED$0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored "0"; call isSetMaxDaysReturned to tell
                // them apart. No attribute gives 0, and maxDaysReturned="0" also gives 0.
                return 0;
            }
            // Converts the attribute text to an int through the simple-value API.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDaysReturned" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxDaysReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed live view, or null when absent; unlike getMaxDaysReturned no 0 default is
            // substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXDAYSRETURNED$0);
            return target;
        }
    }
    
    /**
     * True if has "maxDaysReturned" attribute
     */
    public boolean isSetMaxDaysReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that resolves the ambiguity of the 0 default in the plain getter.
            return get_store().find_attribute_user(MAXDAYSRETURNED$0) != null;
        }
    }
    
    /**
     * Sets the "maxDaysReturned" attribute
     */
    public void setMaxDaysReturned(int maxDaysReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the attribute exists exactly once before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDAYSRETURNED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXDAYSRETURNED$0);
            }
            // Stores the int as the attribute's text, so 30 is written as "30".
            target.setIntValue(maxDaysReturned);
        }
    }
    
    /**
     * Sets (as xml) the "maxDaysReturned" attribute
     */
    public void xsetMaxDaysReturned(org.apache.xmlbeans.XmlInt maxDaysReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXDAYSRETURNED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXDAYSRETURNED$0);
            }
            // Copies the value out of the given XmlInt into the stored attribute.
            target.set(maxDaysReturned);
        }
    }
    
    /**
     * Unsets the "maxDaysReturned" attribute
     */
    public void unsetMaxDaysReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxDaysReturned falls back to 0 and isSetMaxDaysReturned returns
            // false.
            get_store().remove_attribute(MAXDAYSRETURNED$0);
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
            // Same lookup pattern as maxDaysReturned, keyed on ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // A missing ID reads as 0, so callers who must know whether an ID was assigned
                // should check isSetID.
                return 0;
            }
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
            // Live XmlInt for the ID, or null when absent.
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
            // True exactly when the ID attribute is present, whatever its value.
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
            // Reuses an existing ID attribute so at most one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Writes the int as the ID attribute's text.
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
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$2);
            }
            // Copies the XmlInt value into the stored ID attribute.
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
            // After removal getID returns 0 again.
            get_store().remove_attribute(ID$2);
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
            // The boolean flags follow the same find-then-default pattern as the int attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetIsActive
                // distinguishes the two.
                return false;
            }
            // Reads the attribute's text as a schema boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            // Null when isActive is missing; no false default here.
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
            // Presence only, independent of the true or false value stored.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single isActive attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$4);
            }
            // Written as schema boolean text for the given value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$4);
            }
            // Copies the given XmlBoolean's value in.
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
            // Afterwards getIsActive returns the false default.
            get_store().remove_attribute(ISACTIVE$4);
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
            // The string getter has no default: null means absent, while an empty string means
            // present but empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            // Live XmlString for name, or null when absent.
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
            // True even when name holds an empty string.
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
            // Lookup first so setting twice overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Stores the string as the attribute's value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
            // Copies the XmlString value into the stored name attribute.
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
            // Afterwards getName returns null.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "isOneTimeAutoRoutableFL" attribute
     */
    public boolean getIsOneTimeAutoRoutableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on isOneTimeAutoRoutableFL; same absent-means-default handling as isActive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISONETIMEAUTOROUTABLEFL$8);
            if (target == null)
            {
                // Missing flag reads as false; use isSetIsOneTimeAutoRoutableFL when absence must
                // be detected.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOneTimeAutoRoutableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOneTimeAutoRoutableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISONETIMEAUTOROUTABLEFL$8);
            // Null when absent, otherwise the live typed attribute.
            return target;
        }
    }
    
    /**
     * True if has "isOneTimeAutoRoutableFL" attribute
     */
    public boolean isSetIsOneTimeAutoRoutableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isOneTimeAutoRoutableFL.
            return get_store().find_attribute_user(ISONETIMEAUTOROUTABLEFL$8) != null;
        }
    }
    
    /**
     * Sets the "isOneTimeAutoRoutableFL" attribute
     */
    public void setIsOneTimeAutoRoutableFL(boolean isOneTimeAutoRoutableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created only when not already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISONETIMEAUTOROUTABLEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISONETIMEAUTOROUTABLEFL$8);
            }
            target.setBooleanValue(isOneTimeAutoRoutableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOneTimeAutoRoutableFL" attribute
     */
    public void xsetIsOneTimeAutoRoutableFL(org.apache.xmlbeans.XmlBoolean isOneTimeAutoRoutableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISONETIMEAUTOROUTABLEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISONETIMEAUTOROUTABLEFL$8);
            }
            // Copies the given value into the stored flag.
            target.set(isOneTimeAutoRoutableFL);
        }
    }
    
    /**
     * Unsets the "isOneTimeAutoRoutableFL" attribute
     */
    public void unsetIsOneTimeAutoRoutableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes the getter return its false default.
            get_store().remove_attribute(ISONETIMEAUTOROUTABLEFL$8);
        }
    }
    
    /**
     * Gets the "isCustomizableFL" attribute
     */
    public boolean getIsCustomizableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on isCustomizableFL with the same false default when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSTOMIZABLEFL$10);
            if (target == null)
            {
                // A missing and an explicit false isCustomizableFL read the same;
                // isSetIsCustomizableFL separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCustomizableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCustomizableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCUSTOMIZABLEFL$10);
            // Live typed attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "isCustomizableFL" attribute
     */
    public boolean isSetIsCustomizableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isCustomizableFL.
            return get_store().find_attribute_user(ISCUSTOMIZABLEFL$10) != null;
        }
    }
    
    /**
     * Sets the "isCustomizableFL" attribute
     */
    public void setIsCustomizableFL(boolean isCustomizableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one isCustomizableFL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSTOMIZABLEFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCUSTOMIZABLEFL$10);
            }
            target.setBooleanValue(isCustomizableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCustomizableFL" attribute
     */
    public void xsetIsCustomizableFL(org.apache.xmlbeans.XmlBoolean isCustomizableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCUSTOMIZABLEFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCUSTOMIZABLEFL$10);
            }
            // Copies the XmlBoolean value in.
            target.set(isCustomizableFL);
        }
    }
    
    /**
     * Unsets the "isCustomizableFL" attribute
     */
    public void unsetIsCustomizableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsCustomizableFL returns false.
            get_store().remove_attribute(ISCUSTOMIZABLEFL$10);
        }
    }
    
    /**
     * Gets the "isViewOnlyFL" attribute
     */
    public boolean getIsViewOnlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on isViewOnlyFL; absence again maps to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVIEWONLYFL$12);
            if (target == null)
            {
                // Missing isViewOnlyFL reads as false, like an explicit false; isSetIsViewOnlyFL
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isViewOnlyFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsViewOnlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVIEWONLYFL$12);
            // Null when absent, otherwise the live attribute.
            return target;
        }
    }
    
    /**
     * True if has "isViewOnlyFL" attribute
     */
    public boolean isSetIsViewOnlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isViewOnlyFL.
            return get_store().find_attribute_user(ISVIEWONLYFL$12) != null;
        }
    }
    
    /**
     * Sets the "isViewOnlyFL" attribute
     */
    public void setIsViewOnlyFL(boolean isViewOnlyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing isViewOnlyFL attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVIEWONLYFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVIEWONLYFL$12);
            }
            target.setBooleanValue(isViewOnlyFL);
        }
    }
    
    /**
     * Sets (as xml) the "isViewOnlyFL" attribute
     */
    public void xsetIsViewOnlyFL(org.apache.xmlbeans.XmlBoolean isViewOnlyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVIEWONLYFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVIEWONLYFL$12);
            }
            // Copies the given value into the stored flag.
            target.set(isViewOnlyFL);
        }
    }
    
    /**
     * Unsets the "isViewOnlyFL" attribute
     */
    public void unsetIsViewOnlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsViewOnlyFL returns the false default and isSetIsViewOnlyFL returns
            // false.
            get_store().remove_attribute(ISVIEWONLYFL$12);
        }
    }
}
