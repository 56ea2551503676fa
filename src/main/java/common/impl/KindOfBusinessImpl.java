/*
 * XML Type:  KindOfBusiness
 * Namespace: Common
 * Java type: common.KindOfBusiness
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML KindOfBusiness(@Common).
 *
 * This is a complex type.
 */
public class KindOfBusinessImpl extends common.impl.ApproEntityImpl implements common.KindOfBusiness
{
    /**
     * Fixed serialization version; it must change if a change to the class makes its serialized
     * form incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this instance to the schema type. The attributes below are stored next
     * to whatever ApproEntityImpl manages.
     */
    public KindOfBusinessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, in namespace "Common", of the optional kindOfBusinessCode attribute, used by every
     * kindOfBusinessCode accessor.
     */
    private static final javax.xml.namespace.QName KINDOFBUSINESSCODE$0 = 
        new javax.xml.namespace.QName("Common", "kindOfBusinessCode");
    /**
     * Name of the optional name attribute, in namespace "Common".
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    
    
    /**
     * Gets the "kindOfBusinessCode" attribute
     */
    public java.lang.String getKindOfBusinessCode()
    {
        // Locks the shared monitor so the lookup and the read happen without interference from
        // other threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null when the element carries no kindOfBusinessCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KINDOFBUSINESSCODE$0);
            if (target == null)
            {
                // An absent code is returned as null; use isSetKindOfBusinessCode to test for
                // presence explicitly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kindOfBusinessCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKindOfBusinessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XML value of the attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KINDOFBUSINESSCODE$0);
            return target;
        }
    }
    
    /**
     * True if has "kindOfBusinessCode" attribute
     */
    public boolean isSetKindOfBusinessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not what its text is.
            return get_store().find_attribute_user(KINDOFBUSINESSCODE$0) != null;
        }
    }
    
    /**
     * Sets the "kindOfBusinessCode" attribute
     */
    public void setKindOfBusinessCode(java.lang.String kindOfBusinessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so repeated sets overwrite one value instead of adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KINDOFBUSINESSCODE$0);
            if (target == null)
            {
                // Creates the attribute only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KINDOFBUSINESSCODE$0);
            }
            // Writes the code text into the attribute.
            target.setStringValue(kindOfBusinessCode);
        }
    }
    
    /**
     * Sets (as xml) the "kindOfBusinessCode" attribute
     */
    public void xsetKindOfBusinessCode(org.apache.xmlbeans.XmlString kindOfBusinessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-create order as the String setter, with a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KINDOFBUSINESSCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KINDOFBUSINESSCODE$0);
            }
            // Copies the content of the given XML value into the attribute.
            target.set(kindOfBusinessCode);
        }
    }
    
    /**
     * Unsets the "kindOfBusinessCode" attribute
     */
    public void unsetKindOfBusinessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getKindOfBusinessCode returns null and
            // isSetKindOfBusinessCode returns false.
            get_store().remove_attribute(KINDOFBUSINESSCODE$0);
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
            // Looks up the name attribute; the result is null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing name is reported as null rather than as an empty string.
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
            // Returns the stored typed value itself, or null when there is no name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            // True as soon as the attribute exists, even with empty text.
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Finds the current name attribute, so the value is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Adds the name attribute the first time a name is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Stores the given name as the attribute text.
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
            // Same find-or-create sequence, working on the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given XML value into the name attribute.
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
            // Deletes the name attribute, so getName returns null until a name is set again.
            get_store().remove_attribute(NAME$2);
        }
    }
}
