/*
 * Wraps an XML document whose root is a single propertyCommercialRealEstate element in namespace
 * Common, and lets callers read, replace or create that element. Each accessor locks monitor(),
 * runs check_orphaned() and then works on the store through PROPERTYCOMMERCIALREALESTATE$0;
 * setPropertyCommercialRealEstate reuses an existing element while
 * addNewPropertyCommercialRealEstate always appends.
 */
package common.impl;

import common.PropertyCommercialRealEstate;
import common.PropertyCommercialRealEstateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one propertyCommercialRealEstate(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyCommercialRealEstateDocumentImpl extends XmlComplexContentImpl implements PropertyCommercialRealEstateDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyCommercialRealEstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROPERTYCOMMERCIALREALESTATE$0 = 
        new QName("Common", "propertyCommercialRealEstate");
    
    
    /**
     * Gets the "propertyCommercialRealEstate" element
     */
    public PropertyCommercialRealEstate getPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyCommercialRealEstate target = null;
            // Index 0 picks the first matching child; a document without one yields null, which is
            // returned as is.
            target = (PropertyCommercialRealEstate)get_store().find_element_user(PROPERTYCOMMERCIALREALESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyCommercialRealEstate" element
     */
    public void setPropertyCommercialRealEstate(PropertyCommercialRealEstate propertyCommercialRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyCommercialRealEstate target = null;
            target = (PropertyCommercialRealEstate)get_store().find_element_user(PROPERTYCOMMERCIALREALESTATE$0, 0);
            if (target == null)
            {
                // Created only when the document has no such element, so repeated sets keep a
                // single child holding the latest value.
                target = (PropertyCommercialRealEstate)get_store().add_element_user(PROPERTYCOMMERCIALREALESTATE$0);
            }
            target.set(propertyCommercialRealEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyCommercialRealEstate" element
     */
    public PropertyCommercialRealEstate addNewPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyCommercialRealEstate target = null;
            // Appends without looking for an existing element, so a second call produces two
            // propertyCommercialRealEstate children, and getPropertyCommercialRealEstate still
            // returns the first.
            target = (PropertyCommercialRealEstate)get_store().add_element_user(PROPERTYCOMMERCIALREALESTATE$0);
            return target;
        }
    }
}
