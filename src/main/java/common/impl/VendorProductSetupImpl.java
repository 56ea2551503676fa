/*
 * Binds one vendor product setup XML node: a product child element plus two optional attributes,
 * riskWiseProductType and fraudAdvisorCutoff. Each attribute can be read or written either as a
 * plain string or as its enum-typed XML value. Every accessor takes the object's monitor, checks
 * that the node is still attached, and then works on the underlying store, keyed by the QName
 * constants. The class declares no instance fields of its own. Getters return null for absent
 * parts, setters create the element or attribute on first use and reuse it afterwards, and unset
 * removes an attribute so that isSet reports false.
 */
package common.impl;

import common.FraudAdvisorCutoffEnum;
import common.Product;
import common.RiskWiseProductTypeEnum;
import common.VendorProductSetup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vendorProductSetup(@Common).
 *
 * This is a complex type.
 */
public class VendorProductSetupImpl extends ApproEntityImpl implements VendorProductSetup
{
    private static final long serialVersionUID = 1L;
    
    public VendorProductSetupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the "Common" namespace that key the product element and the two
     * attributes in the store; a getter and its setter must use the same constant to reach the
     * same node.
     */
    private static final QName PRODUCT$0 = 
        new QName("Common", "product");
    private static final QName RISKWISEPRODUCTTYPE$2 = 
        new QName("Common", "riskWiseProductType");
    private static final QName FRAUDADVISORCUTOFF$4 = 
        new QName("Common", "fraudAdvisorCutoff");
    
    
    /**
     * Gets the "product" element
     */
    public Product getProduct()
    {
        // Holding the monitor keeps the lookup and the read together against other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Product target = null;
            // Index 0 addresses only the first product element, so any later ones appended by
            // addNewProduct are not returned here.
            target = (Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // An absent product yields null rather than an empty element, so callers must
                // null-check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Reuses the first existing element and adds one only when none exists, so two calls
            // still leave exactly one product element.
            target = (Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                target = (Product)get_store().add_element_user(PRODUCT$0);
            }
            // Assigns the argument's value to the located or newly added element through
            // XmlObject.set.
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Appends without checking for an existing product element; getProduct and setProduct
            // still address only the first one.
            target = (Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Gets the "riskWiseProductType" attribute
     */
    public String getRiskWiseProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up as a generic simple value so its text can be read without the
            // enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKWISEPRODUCTTYPE$2);
            if (target == null)
            {
                // A missing attribute gives null, while a present but empty attribute gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskWiseProductType" attribute
     */
    public RiskWiseProductTypeEnum xgetRiskWiseProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskWiseProductTypeEnum target = null;
            // Returns the typed attribute object, or null when it is absent, since casting null
            // succeeds.
            target = (RiskWiseProductTypeEnum)get_store().find_attribute_user(RISKWISEPRODUCTTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "riskWiseProductType" attribute
     */
    public boolean isSetRiskWiseProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it is true even when the attribute value is empty.
            return get_store().find_attribute_user(RISKWISEPRODUCTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "riskWiseProductType" attribute
     */
    public void setRiskWiseProductType(String riskWiseProductType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKWISEPRODUCTTYPE$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so a second call rewrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKWISEPRODUCTTYPE$2);
            }
            target.setStringValue(riskWiseProductType);
        }
    }
    
    /**
     * Sets (as xml) the "riskWiseProductType" attribute
     */
    public void xsetRiskWiseProductType(RiskWiseProductTypeEnum riskWiseProductType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskWiseProductTypeEnum target = null;
            // Same find-or-add order as the string setter, but the value is assigned from an
            // enum-typed XML object.
            target = (RiskWiseProductTypeEnum)get_store().find_attribute_user(RISKWISEPRODUCTTYPE$2);
            if (target == null)
            {
                target = (RiskWiseProductTypeEnum)get_store().add_attribute_user(RISKWISEPRODUCTTYPE$2);
            }
            target.set(riskWiseProductType);
        }
    }
    
    /**
     * Unsets the "riskWiseProductType" attribute
     */
    public void unsetRiskWiseProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRiskWiseProductType returns null and isSetRiskWiseProductType
            // returns false.
            get_store().remove_attribute(RISKWISEPRODUCTTYPE$2);
        }
    }
    
    /**
     * Gets the "fraudAdvisorCutoff" attribute
     */
    public String getFraudAdvisorCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the riskWiseProductType accessors exactly, keyed by FRAUDADVISORCUTOFF$4
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAUDADVISORCUTOFF$4);
            if (target == null)
            {
                // A missing cutoff attribute gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fraudAdvisorCutoff" attribute
     */
    public FraudAdvisorCutoffEnum xgetFraudAdvisorCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FraudAdvisorCutoffEnum target = null;
            // Gives the typed attribute object, or null when the attribute is absent.
            target = (FraudAdvisorCutoffEnum)get_store().find_attribute_user(FRAUDADVISORCUTOFF$4);
            return target;
        }
    }
    
    /**
     * True if has "fraudAdvisorCutoff" attribute
     */
    public boolean isSetFraudAdvisorCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent cutoff from one that is present but empty.
            return get_store().find_attribute_user(FRAUDADVISORCUTOFF$4) != null;
        }
    }
    
    /**
     * Sets the "fraudAdvisorCutoff" attribute
     */
    public void setFraudAdvisorCutoff(String fraudAdvisorCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAUDADVISORCUTOFF$4);
            if (target == null)
            {
                // Created on first set only; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAUDADVISORCUTOFF$4);
            }
            target.setStringValue(fraudAdvisorCutoff);
        }
    }
    
    /**
     * Sets (as xml) the "fraudAdvisorCutoff" attribute
     */
    public void xsetFraudAdvisorCutoff(FraudAdvisorCutoffEnum fraudAdvisorCutoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FraudAdvisorCutoffEnum target = null;
            target = (FraudAdvisorCutoffEnum)get_store().find_attribute_user(FRAUDADVISORCUTOFF$4);
            if (target == null)
            {
                // Find-or-add, then the enum-typed value is assigned through set.
                target = (FraudAdvisorCutoffEnum)get_store().add_attribute_user(FRAUDADVISORCUTOFF$4);
            }
            target.set(fraudAdvisorCutoff);
        }
    }
    
    /**
     * Unsets the "fraudAdvisorCutoff" attribute
     */
    public void unsetFraudAdvisorCutoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cutoff attribute, so the getters return null afterwards.
            get_store().remove_attribute(FRAUDADVISORCUTOFF$4);
        }
    }
}
