/*
 * Wraps an XML document whose root is a single propertyAuto element in namespace Common, and lets
 * callers read, replace or create that element. Each accessor locks monitor(), runs
 * check_orphaned() and then works on the store through the PROPERTYAUTO$0 name.
 */
package common.impl;

import common.PropertyAuto;
import common.PropertyAutoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one propertyAuto(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyAutoDocumentImpl extends XmlComplexContentImpl implements PropertyAutoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyAutoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTYAUTO$0 = 
        new QName("Common", "propertyAuto");
    
    
    /**
     * Gets the "propertyAuto" element
     */
    public PropertyAuto getPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAuto target = null;
            // Index 0 picks the first matching child; a document without one yields null here,
            // which is returned to the caller as is.
            target = (PropertyAuto)get_store().find_element_user(PROPERTYAUTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyAuto" element
     */
    public void setPropertyAuto(PropertyAuto propertyAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAuto target = null;
            target = (PropertyAuto)get_store().find_element_user(PROPERTYAUTO$0, 0);
            // Reuses an existing element so repeated sets replace its content instead of adding
            // siblings; only an empty document gets one appended.
            if (target == null)
            {
                target = (PropertyAuto)get_store().add_element_user(PROPERTYAUTO$0);
            }
            target.set(propertyAuto);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyAuto" element
     */
    public PropertyAuto addNewPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyAuto target = null;
            // Appends without looking first, so a call after setPropertyAuto leaves two
            // propertyAuto children.
            target = (PropertyAuto)get_store().add_element_user(PROPERTYAUTO$0);
            return target;
        }
    }
}
