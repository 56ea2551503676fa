/*
 * XML Type:  Seller
 * Namespace: Common
 * Java type: common.Seller
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Seller(@Common).
 *
 * This is a complex type.
 */
public class SellerImpl extends common.impl.PartyImpl implements common.Seller
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to PartyImpl, which supplies the inherited party content. This class
     * adds only the two attributes below.
     */
    public SellerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the "name" attribute in the "Common" namespace, shared by every name
     * accessor.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("Common", "name");
    /**
     * Lookup name for the "sellerType" attribute, whose typed accessors use SellerTypeEnum.
     */
    private static final javax.xml.namespace.QName SELLERTYPE$2 = 
        new javax.xml.namespace.QName("Common", "sellerType");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Each accessor runs under the document monitor so that reads and writes from different
        // threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this Seller has been detached from its document, so stale objects are
            // caught before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // A missing name attribute gives null, kept distinct from an empty name "".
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
            // Returns the live attribute node typed as XmlString, or null if the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // Reports presence only. An empty name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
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
            // The find-then-add pattern guarantees a single name attribute. The first call creates
            // it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the content of the given XmlString into the stored attribute rather than
            // attaching the argument object.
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "sellerType" attribute
     */
    public java.lang.String getSellerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the sellerType attribute as a plain string. This path skips the enum type used
            // by xgetSellerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERTYPE$2);
            if (target == null)
            {
                // Null means no sellerType attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellerType" attribute
     */
    public common.SellerTypeEnum xgetSellerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SellerTypeEnum target = null;
            // The stored node is cast to SellerTypeEnum, giving callers the schema-restricted view
            // of the same attribute.
            target = (common.SellerTypeEnum)get_store().find_attribute_user(SELLERTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "sellerType" attribute
     */
    public boolean isSetSellerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELLERTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "sellerType" attribute
     */
    public void setSellerType(java.lang.String sellerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLERTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLERTYPE$2);
            }
            // Writes the raw string into the attribute, creating the attribute on first use just
            // as setName does.
            target.setStringValue(sellerType);
        }
    }
    
    /**
     * Sets (as xml) the "sellerType" attribute
     */
    public void xsetSellerType(common.SellerTypeEnum sellerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SellerTypeEnum target = null;
            target = (common.SellerTypeEnum)get_store().find_attribute_user(SELLERTYPE$2);
            if (target == null)
            {
                // Creates the attribute as a SellerTypeEnum node when it is missing, so later
                // xgetSellerType calls can cast it.
                target = (common.SellerTypeEnum)get_store().add_attribute_user(SELLERTYPE$2);
            }
            // Copies the enum value's content into the stored node.
            target.set(sellerType);
        }
    }
    
    /**
     * Unsets the "sellerType" attribute
     */
    public void unsetSellerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sellerType. The name attribute and the inherited party content stay as
            // they are.
            get_store().remove_attribute(SELLERTYPE$2);
        }
    }
}
