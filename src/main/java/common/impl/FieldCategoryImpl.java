/*
 * Maps an optional "fieldCategory" attribute in the "Common" namespace onto getters and setters of
 * a type that extends DeletableApproEntityImpl. Each method locks the object monitor, checks that
 * the value is still attached, and works on that single attribute through get_store(). The String
 * methods convert the attribute's text, and the x-prefixed ones hand over the typed
 * FieldCategoryEnum node. Setters create the attribute when it is absent, and unsetFieldCategory
 * removes it so that isSetFieldCategory reports false again.
 */
package common.impl;

import common.FieldCategory;
import common.FieldCategoryEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML fieldCategory(@Common).
 *
 * This is a complex type.
 */
public class FieldCategoryImpl extends DeletableApproEntityImpl implements FieldCategory
{
    private static final long serialVersionUID = 1L;
    
    public FieldCategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name that the list type uses for its elements, here looked up as an attribute
     * rather than as a child element.
     */
    private static final QName FIELDCATEGORY$0 = 
        new QName("Common", "fieldCategory");
    
    
    /**
     * Gets the "fieldCategory" attribute
     */
    public String getFieldCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCATEGORY$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than throwing; isSetFieldCategory gives
                // the same answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldCategory" attribute
     */
    public FieldCategoryEnum xgetFieldCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryEnum target = null;
            target = (FieldCategoryEnum)get_store().find_attribute_user(FIELDCATEGORY$0);
            // Returns null when the attribute is absent, so callers must check before using the
            // node.
            return target;
        }
    }
    
    /**
     * True if has "fieldCategory" attribute
     */
    public boolean isSetFieldCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELDCATEGORY$0) != null;
        }
    }
    
    /**
     * Sets the "fieldCategory" attribute
     */
    public void setFieldCategory(String fieldCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDCATEGORY$0);
            if (target == null)
            {
                // Find-then-add keeps a single such attribute: the first set creates it, and later
                // sets overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(FIELDCATEGORY$0);
            }
            target.setStringValue(fieldCategory);
        }
    }
    
    /**
     * Sets (as xml) the "fieldCategory" attribute
     */
    public void xsetFieldCategory(FieldCategoryEnum fieldCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryEnum target = null;
            target = (FieldCategoryEnum)get_store().find_attribute_user(FIELDCATEGORY$0);
            if (target == null)
            {
                // Same create-if-missing rule as setFieldCategory, but the typed value's content
                // is copied into the node.
                target = (FieldCategoryEnum)get_store().add_attribute_user(FIELDCATEGORY$0);
            }
            target.set(fieldCategory);
        }
    }
    
    /**
     * Unsets the "fieldCategory" attribute
     */
    public void unsetFieldCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getFieldCategory and xgetFieldCategory return null until a setter
            // runs again.
            get_store().remove_attribute(FIELDCATEGORY$0);
        }
    }
}
