/*
 * XML Type:  Matrix
 * Namespace: Common
 * Java type: common.Matrix
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Matrix(@Common).
 *
 * This is a complex type.
 */
public class MatrixImpl extends common.impl.ApproEntityImpl implements common.Matrix
{
    /**
     * Fixed serialization version for this bean class, so serialized instances stay readable after
     * the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * State is held in the backing store reached through get_store(), never in fields of this
     * class.
     */
    public MatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the "organizationRef" child element; the constants after it name attributes, all in
     * the "Common" namespace.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREF$0 = 
        new javax.xml.namespace.QName("Common", "organizationRef");
    private static final javax.xml.namespace.QName MATRIXID$2 = 
        new javax.xml.namespace.QName("Common", "matrixID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName ISEFFECTIVEDATEMATRIX$10 = 
        new javax.xml.namespace.QName("Common", "isEffectiveDateMatrix");
    
    
    /**
     * Gets the "organizationRef" element
     */
    public common.OrganizationRef getOrganizationRef()
    {
        // Locks the document monitor so the lookup cannot interleave with other threads, then
        // check_orphaned rejects an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Looks only at the first "organizationRef" child; any later ones are ignored here.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            if (target == null)
            {
                // A missing element yields null, meaning no organization reference is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizationRef" element
     */
    public boolean isSetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child matches, since it counts rather than fetching a single
            // element.
            return get_store().count_elements(ORGANIZATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "organizationRef" element
     */
    public void setOrganizationRef(common.OrganizationRef organizationRef)
    {
        // The helper locks on its own, finds index 0, adds the element if missing, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(organizationRef, ORGANIZATIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organizationRef" element
     */
    public common.OrganizationRef addNewOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Appends unconditionally: calling this when one already exists leaves two, and
            // getOrganizationRef still returns the first.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "organizationRef" element
     */
    public void unsetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "organizationRef" child.
            get_store().remove_element(ORGANIZATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "matrixID" attribute
     */
    public int getMatrixID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXID$2);
            if (target == null)
            {
                // An absent matrixID reads as 0, indistinguishable from a stored 0 except through
                // isSetMatrixID.
                return 0;
            }
            // Converts the stored text to int; text "15" gives 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "matrixID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMatrixID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, so no default 0 is substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MATRIXID$2);
            return target;
        }
    }
    
    /**
     * True if has "matrixID" attribute
     */
    public boolean isSetMatrixID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a single lookup answers
            // presence.
            return get_store().find_attribute_user(MATRIXID$2) != null;
        }
    }
    
    /**
     * Sets the "matrixID" attribute
     */
    public void setMatrixID(int matrixID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so repeated calls overwrite instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATRIXID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATRIXID$2);
            }
            // Stores the int as text; 3 becomes "3", which getMatrixID reads back as 3.
            target.setIntValue(matrixID);
        }
    }
    
    /**
     * Sets (as xml) the "matrixID" attribute
     */
    public void xsetMatrixID(org.apache.xmlbeans.XmlInt matrixID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MATRIXID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MATRIXID$2);
            }
            // Copies the XmlInt's value into this document's attribute, leaving the argument
            // unattached.
            target.set(matrixID);
        }
    }
    
    /**
     * Unsets the "matrixID" attribute
     */
    public void unsetMatrixID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatrixID returns 0 and isSetMatrixID returns false.
            get_store().remove_attribute(MATRIXID$2);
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
                // An absent name reads as null, distinct from an empty string.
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
            // Null when absent; otherwise the live attribute, so edits through it change this
            // document.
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
            // Find-then-add keeps a single "name" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Writes the string as the attribute's text, replacing any earlier value.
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
            // Copies the source value in rather than storing the XmlString itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // An absent description reads as null rather than an empty string.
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
            // Null when absent; otherwise the live attribute object.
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
            // Presence check only; it never creates the attribute.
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
            // Lookup before add, so the description is replaced, never duplicated.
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
            // Copies the given value into this document's attribute.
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
            // Afterwards getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // An absent isActive reads as false, the same as an explicit false; only
                // isSetIsActive distinguishes them.
                return false;
            }
            // Reads the stored text as a boolean.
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
            // Null when absent, unlike getIsActive, which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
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
            return get_store().find_attribute_user(ISACTIVE$8) != null;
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
            // Find-then-add keeps one "isActive" attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Writes the boolean as text, so getIsActive later returns the same value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Copies the XmlBoolean's value in; the argument stays independent of this document.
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
            // Once removed, getIsActive falls back to false.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
    
    /**
     * Gets the "isEffectiveDateMatrix" attribute
     */
    public boolean getIsEffectiveDateMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEFFECTIVEDATEMATRIX$10);
            if (target == null)
            {
                // An absent isEffectiveDateMatrix reads as false, like an explicit false;
                // isSetIsEffectiveDateMatrix tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEffectiveDateMatrix" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEffectiveDateMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live attribute object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEFFECTIVEDATEMATRIX$10);
            return target;
        }
    }
    
    /**
     * True if has "isEffectiveDateMatrix" attribute
     */
    public boolean isSetIsEffectiveDateMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISEFFECTIVEDATEMATRIX$10) != null;
        }
    }
    
    /**
     * Sets the "isEffectiveDateMatrix" attribute
     */
    public void setIsEffectiveDateMatrix(boolean isEffectiveDateMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so the flag is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEFFECTIVEDATEMATRIX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEFFECTIVEDATEMATRIX$10);
            }
            // Stores the boolean as attribute text, replacing any prior value.
            target.setBooleanValue(isEffectiveDateMatrix);
        }
    }
    
    /**
     * Sets (as xml) the "isEffectiveDateMatrix" attribute
     */
    public void xsetIsEffectiveDateMatrix(org.apache.xmlbeans.XmlBoolean isEffectiveDateMatrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEFFECTIVEDATEMATRIX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEFFECTIVEDATEMATRIX$10);
            }
            // Copies the given value into this document's attribute rather than attaching the
            // argument.
            target.set(isEffectiveDateMatrix);
        }
    }
    
    /**
     * Unsets the "isEffectiveDateMatrix" attribute
     */
    public void unsetIsEffectiveDateMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsEffectiveDateMatrix returns false and isSetIsEffectiveDateMatrix
            // returns false.
            get_store().remove_attribute(ISEFFECTIVEDATEMATRIX$10);
        }
    }
}
