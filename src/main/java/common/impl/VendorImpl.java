/*
 * Backs a vendor XML object with an XMLBeans store and exposes nine child elements and eight
 * attributes, all in the "Common" namespace, through typed accessors. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or writes the store
 * by qualified name. No Java field holds data besides the constant names. Element accessors work
 * on the first child of a name: get and isSet read it, set finds or creates it, addNew always
 * appends another, and unset removes the first. Attribute accessors come in plain and xml-typed
 * pairs over one shared attribute node, and plain getters fall back to null, 0 or false when the
 * attribute is absent.
 */
package common.impl;

/**
 * An XML Vendor(@Common).
 *
 * This is a complex type.
 */
public class VendorImpl extends common.impl.PartyImpl implements common.Vendor
{
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * number fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass; the casts in every accessor below rely
     * on the store producing child objects of the interfaces that match this type.
     */
    public VendorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. This name and the next eight are used
     * only with the element calls (find_element_user, add_element_user, count_elements,
     * remove_element).
     */
    private static final javax.xml.namespace.QName VENDORTYPES$0 = 
        new javax.xml.namespace.QName("Common", "vendorTypes");
    private static final javax.xml.namespace.QName SUBSCRIBERCODES$2 = 
        new javax.xml.namespace.QName("Common", "subscriberCodes");
    private static final javax.xml.namespace.QName VENDORTAGS$4 = 
        new javax.xml.namespace.QName("Common", "vendorTags");
    /**
     * Read back as common.VendorProducts by the products accessors.
     */
    private static final javax.xml.namespace.QName PRODUCTS$6 = 
        new javax.xml.namespace.QName("Common", "products");
    /**
     * Read back as common.PartyTitleTypes, so this child shares its Java type with the party-level
     * interfaces rather than a vendor-specific one.
     */
    private static final javax.xml.namespace.QName TITLETYPES$8 = 
        new javax.xml.namespace.QName("Common", "titleTypes");
    /**
     * The paymentMethod child is typed as common.LookupCode by its accessors.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHOD$10 = 
        new javax.xml.namespace.QName("Common", "paymentMethod");
    private static final javax.xml.namespace.QName APPRAISALTYPES$12 = 
        new javax.xml.namespace.QName("Common", "appraisalTypes");
    private static final javax.xml.namespace.QName FLOODTYPES$14 = 
        new javax.xml.namespace.QName("Common", "floodTypes");
    /**
     * Last of the element names; it is typed as common.PartyInterfaces.
     */
    private static final javax.xml.namespace.QName PARTYINTERFACES$16 = 
        new javax.xml.namespace.QName("Common", "partyInterfaces");
    /**
     * From here on the names are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so each can occur at most once on the element.
     */
    private static final javax.xml.namespace.QName VENDORID$18 = 
        new javax.xml.namespace.QName("Common", "vendorID");
    private static final javax.xml.namespace.QName NAME$20 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$22 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$24 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName ABBREVIATION$26 = 
        new javax.xml.namespace.QName("Common", "abbreviation");
    /**
     * Read and written through boolean accessors and the XmlBoolean type.
     */
    private static final javax.xml.namespace.QName ISACTIVEFL$28 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$30 = 
        new javax.xml.namespace.QName("Common", "accountNumber");
    /**
     * Last attribute name; the numeric suffixes on all names run in steps of two from 0 to 32.
     */
    private static final javax.xml.namespace.QName USEDEDUPLOGICFL$32 = 
        new javax.xml.namespace.QName("Common", "useDedupLogicFL");
    
    
    /**
     * Gets the "VendorTypes" element
     */
    public common.VendorTypes getVendorTypes()
    {
        // The lock makes the lookup and the cast one step for other threads calling accessors on
        // this object; every method in this class takes it first.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before any store
            // access is attempted.
            check_orphaned();
            common.VendorTypes target = null;
            // Index 0 picks the first vendorTypes child; find_element_user yields null when there
            // is none, so a missing element comes back as null and not as an exception.
            target = (common.VendorTypes)get_store().find_element_user(VENDORTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorTypes" element
     */
    public boolean isSetVendorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every vendorTypes child, so this is true once one exists, including an empty
            // one appended by addNewVendorTypes.
            return get_store().count_elements(VENDORTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "VendorTypes" element
     */
    public void setVendorTypes(common.VendorTypes vendorTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorTypes target = null;
            // Looks for the existing first child so that repeated sets overwrite it and do not add
            // siblings.
            target = (common.VendorTypes)get_store().find_element_user(VENDORTYPES$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent; after this branch target always refers to
                // a child, so the set below always has a destination.
                target = (common.VendorTypes)get_store().add_element_user(VENDORTYPES$0);
            }
            // Writes the argument's content into the child found or created above.
            target.set(vendorTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorTypes" element
     */
    public common.VendorTypes addNewVendorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorTypes target = null;
            // Appends unconditionally. Calling this twice leaves two vendorTypes children, and
            // getVendorTypes and setVendorTypes still touch only the first.
            target = (common.VendorTypes)get_store().add_element_user(VENDORTYPES$0);
            // The returned object is the live child, so content written to it lands directly in
            // this vendor's tree.
            return target;
        }
    }
    
    /**
     * Unsets the "VendorTypes" element
     */
    public void unsetVendorTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With children A then B appended through
            // addNewVendorTypes, A is removed and B becomes index 0, so isSetVendorTypes stays
            // true.
            get_store().remove_element(VENDORTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "SubscriberCodes" element
     */
    public common.VendorSubscriberCodes getSubscriberCodes()
    {
        synchronized (monitor())
        {
            // Same attachment check as every other accessor; it must come before get_store is
            // used.
            check_orphaned();
            common.VendorSubscriberCodes target = null;
            // With two subscriberCodes children A then B, this returns A; later children are
            // reachable only through the store, not through this class.
            target = (common.VendorSubscriberCodes)get_store().find_element_user(SUBSCRIBERCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriberCodes" element
     */
    public boolean isSetSubscriberCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; it does not tell a single child from several.
            return get_store().count_elements(SUBSCRIBERCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberCodes" element
     */
    public void setSubscriberCodes(common.VendorSubscriberCodes subscriberCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorSubscriberCodes target = null;
            // Reusing the first child keeps setSubscriberCodes idempotent in the number of
            // children: one call or ten, there is still exactly one if there was at most one
            // before.
            target = (common.VendorSubscriberCodes)get_store().find_element_user(SUBSCRIBERCODES$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists yet.
                target = (common.VendorSubscriberCodes)get_store().add_element_user(SUBSCRIBERCODES$2);
            }
            // Copies the given content into the first subscriberCodes child.
            target.set(subscriberCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriberCodes" element
     */
    public common.VendorSubscriberCodes addNewSubscriberCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorSubscriberCodes target = null;
            // Unlike setSubscriberCodes this never looks for an existing child, so it can grow the
            // count past one.
            target = (common.VendorSubscriberCodes)get_store().add_element_user(SUBSCRIBERCODES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriberCodes" element
     */
    public void unsetSubscriberCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first subscriberCodes child is removed.
            get_store().remove_element(SUBSCRIBERCODES$2, 0);
        }
    }
    
    /**
     * Gets the "VendorTags" element
     */
    public common.VendorTags getVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorTags target = null;
            // Null when no vendorTags child exists; otherwise the first one.
            target = (common.VendorTags)get_store().find_element_user(VENDORTAGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorTags" element
     */
    public boolean isSetVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the vendorTags element by count.
            return get_store().count_elements(VENDORTAGS$4) != 0;
        }
    }
    
    /**
     * Sets the "VendorTags" element
     */
    public void setVendorTags(common.VendorTags vendorTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorTags target = null;
            // Find-or-create keeps setVendorTags working on the same first child as getVendorTags.
            target = (common.VendorTags)get_store().find_element_user(VENDORTAGS$4, 0);
            if (target == null)
            {
                target = (common.VendorTags)get_store().add_element_user(VENDORTAGS$4);
            }
            // After this, getVendorTags returns the child that now holds the given content.
            target.set(vendorTags);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorTags" element
     */
    public common.VendorTags addNewVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorTags target = null;
            // Always appends a new, empty vendorTags child and hands it back for filling in.
            target = (common.VendorTags)get_store().add_element_user(VENDORTAGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorTags" element
     */
    public void unsetVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vendorTags child only.
            get_store().remove_element(VENDORTAGS$4, 0);
        }
    }
    
    /**
     * Gets the "Products" element
     */
    public common.VendorProducts getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorProducts target = null;
            // First products child cast to common.VendorProducts, or null when absent.
            target = (common.VendorProducts)get_store().find_element_user(PRODUCTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Products" element
     */
    public boolean isSetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any products child exists.
            return get_store().count_elements(PRODUCTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Products" element
     */
    public void setProducts(common.VendorProducts products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorProducts target = null;
            // Lookup before creation so a second setProducts replaces the content of the first
            // child and adds no sibling.
            target = (common.VendorProducts)get_store().find_element_user(PRODUCTS$6, 0);
            if (target == null)
            {
                target = (common.VendorProducts)get_store().add_element_user(PRODUCTS$6);
            }
            // Writes into the products child found or created above.
            target.set(products);
        }
    }
    
    /**
     * Appends and returns a new empty "Products" element
     */
    public common.VendorProducts addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorProducts target = null;
            // Appends a further products child even if one is already present.
            target = (common.VendorProducts)get_store().add_element_user(PRODUCTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Products" element
     */
    public void unsetProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first products child is removed.
            get_store().remove_element(PRODUCTS$6, 0);
        }
    }
    
    /**
     * Gets the "TitleTypes" element
     */
    public common.PartyTitleTypes getTitleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypes target = null;
            // First titleTypes child as common.PartyTitleTypes, or null when absent.
            target = (common.PartyTitleTypes)get_store().find_element_user(TITLETYPES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleTypes" element
     */
    public boolean isSetTitleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts titleTypes children; any positive count reads as set.
            return get_store().count_elements(TITLETYPES$8) != 0;
        }
    }
    
    /**
     * Sets the "TitleTypes" element
     */
    public void setTitleTypes(common.PartyTitleTypes titleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypes target = null;
            // Find-or-create on index 0, same pattern as the other element setters.
            target = (common.PartyTitleTypes)get_store().find_element_user(TITLETYPES$8, 0);
            if (target == null)
            {
                target = (common.PartyTitleTypes)get_store().add_element_user(TITLETYPES$8);
            }
            // Copies the argument's content into that titleTypes child.
            target.set(titleTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleTypes" element
     */
    public common.PartyTitleTypes addNewTitleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleTypes target = null;
            // New empty titleTypes child, appended after any existing ones.
            target = (common.PartyTitleTypes)get_store().add_element_user(TITLETYPES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleTypes" element
     */
    public void unsetTitleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first titleTypes child; a second one, if appended earlier, takes its place
            // at index 0.
            get_store().remove_element(TITLETYPES$8, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethod" element
     */
    public common.LookupCode getPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The paymentMethod child is read as common.LookupCode; null when absent.
            target = (common.LookupCode)get_store().find_element_user(PAYMENTMETHOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethod" element
     */
    public boolean isSetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one paymentMethod child exists.
            return get_store().count_elements(PAYMENTMETHOD$10) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethod" element
     */
    public void setPaymentMethod(common.LookupCode paymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Reuses the first paymentMethod child when present.
            target = (common.LookupCode)get_store().find_element_user(PAYMENTMETHOD$10, 0);
            if (target == null)
            {
                // Only reached when no paymentMethod child exists yet.
                target = (common.LookupCode)get_store().add_element_user(PAYMENTMETHOD$10);
            }
            // Writes the given LookupCode content into the stored child.
            target.set(paymentMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    public common.LookupCode addNewPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a new LookupCode child; getPaymentMethod keeps returning the first one, not
            // this new one, if another already existed.
            target = (common.LookupCode)get_store().add_element_user(PAYMENTMETHOD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentMethod" element
     */
    public void unsetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentMethod child.
            get_store().remove_element(PAYMENTMETHOD$10, 0);
        }
    }
    
    /**
     * Gets the "AppraisalTypes" element
     */
    public common.PartyAppraisalTypes getAppraisalTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyAppraisalTypes target = null;
            // First appraisalTypes child, or null when none exists.
            target = (common.PartyAppraisalTypes)get_store().find_element_user(APPRAISALTYPES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppraisalTypes" element
     */
    public boolean isSetAppraisalTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of appraisalTypes children.
            return get_store().count_elements(APPRAISALTYPES$12) != 0;
        }
    }
    
    /**
     * Sets the "AppraisalTypes" element
     */
    public void setAppraisalTypes(common.PartyAppraisalTypes appraisalTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyAppraisalTypes target = null;
            // Find-or-create so the setter never multiplies appraisalTypes children.
            target = (common.PartyAppraisalTypes)get_store().find_element_user(APPRAISALTYPES$12, 0);
            if (target == null)
            {
                target = (common.PartyAppraisalTypes)get_store().add_element_user(APPRAISALTYPES$12);
            }
            // Copies the argument's content into the first appraisalTypes child.
            target.set(appraisalTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraisalTypes" element
     */
    public common.PartyAppraisalTypes addNewAppraisalTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyAppraisalTypes target = null;
            // Appends another appraisalTypes child unconditionally.
            target = (common.PartyAppraisalTypes)get_store().add_element_user(APPRAISALTYPES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AppraisalTypes" element
     */
    public void unsetAppraisalTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the appraisalTypes child at index 0.
            get_store().remove_element(APPRAISALTYPES$12, 0);
        }
    }
    
    /**
     * Gets the "FloodTypes" element
     */
    public common.PartyFloodTypes getFloodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyFloodTypes target = null;
            // First floodTypes child, or null when absent.
            target = (common.PartyFloodTypes)get_store().find_element_user(FLOODTYPES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FloodTypes" element
     */
    public boolean isSetFloodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more floodTypes children.
            return get_store().count_elements(FLOODTYPES$14) != 0;
        }
    }
    
    /**
     * Sets the "FloodTypes" element
     */
    public void setFloodTypes(common.PartyFloodTypes floodTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyFloodTypes target = null;
            // Reuses the existing first floodTypes child if there is one.
            target = (common.PartyFloodTypes)get_store().find_element_user(FLOODTYPES$14, 0);
            if (target == null)
            {
                target = (common.PartyFloodTypes)get_store().add_element_user(FLOODTYPES$14);
            }
            // Writes the content of the argument into that child.
            target.set(floodTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "FloodTypes" element
     */
    public common.PartyFloodTypes addNewFloodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyFloodTypes target = null;
            // Appends a new empty floodTypes child and returns it live.
            target = (common.PartyFloodTypes)get_store().add_element_user(FLOODTYPES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FloodTypes" element
     */
    public void unsetFloodTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first floodTypes child.
            get_store().remove_element(FLOODTYPES$14, 0);
        }
    }
    
    /**
     * Gets the "PartyInterfaces" element
     */
    public common.PartyInterfaces getPartyInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyInterfaces target = null;
            // First partyInterfaces child, or null when absent; this is the last element accessor
            // group.
            target = (common.PartyInterfaces)get_store().find_element_user(PARTYINTERFACES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyInterfaces" element
     */
    public boolean isSetPartyInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a partyInterfaces child exists.
            return get_store().count_elements(PARTYINTERFACES$16) != 0;
        }
    }
    
    /**
     * Sets the "PartyInterfaces" element
     */
    public void setPartyInterfaces(common.PartyInterfaces partyInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyInterfaces target = null;
            // Find-or-create on the first partyInterfaces child.
            target = (common.PartyInterfaces)get_store().find_element_user(PARTYINTERFACES$16, 0);
            if (target == null)
            {
                target = (common.PartyInterfaces)get_store().add_element_user(PARTYINTERFACES$16);
            }
            // Copies the given content into it.
            target.set(partyInterfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "PartyInterfaces" element
     */
    public common.PartyInterfaces addNewPartyInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyInterfaces target = null;
            // Appends a further partyInterfaces child.
            target = (common.PartyInterfaces)get_store().add_element_user(PARTYINTERFACES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PartyInterfaces" element
     */
    public void unsetPartyInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyInterfaces child.
            get_store().remove_element(PARTYINTERFACES$16, 0);
        }
    }
    
    /**
     * Gets the "vendorID" attribute
     */
    public int getVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute of a given
            // name; null means vendorID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$18);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit vendorID of 0; use
                // isSetVendorID to tell them apart.
                return 0;
            }
            // Converts the attribute's text to an int; text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute node itself, or null when absent, so callers can inspect the
            // xml value without converting it to int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORID$18);
            return target;
        }
    }
    
    /**
     * True if has "vendorID" attribute
     */
    public boolean isSetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by count, since attributes do not repeat.
            return get_store().find_attribute_user(VENDORID$18) != null;
        }
    }
    
    /**
     * Sets the "vendorID" attribute
     */
    public void setVendorID(int vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing node keeps at most one vendorID attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORID$18);
            }
            // Stores the int as the attribute's text; setVendorID(7) followed by getVendorID()
            // returns 7, and isSetVendorID() then returns true.
            target.setIntValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorID" attribute
     */
    public void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // xsetVendorID reaches the same attribute node as setVendorID; the two differ only in
            // taking an XmlInt instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VENDORID$18);
            }
            // Copies the XmlInt's value into the attribute found or created above.
            target.set(vendorID);
        }
    }
    
    /**
     * Unsets the "vendorID" attribute
     */
    public void unsetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVendorID returns 0, xgetVendorID returns null and isSetVendorID
            // returns false.
            get_store().remove_attribute(VENDORID$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                // Absent name yields null, unlike the int and boolean getters in this class, which
                // fall back to 0 or false.
                return null;
            }
            // Returns the attribute's text as a Java string.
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
            // The raw XmlString node, or null when the name attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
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
            // True only when the name attribute node exists.
            return get_store().find_attribute_user(NAME$20) != null;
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
            // Looks up the existing node so that setName overwrites it and does not create a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                // Created on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            // Replaces the attribute's text with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
            }
            // Copies the XmlString's value into the name attribute.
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
            // After this getName and xgetName both return null.
            get_store().remove_attribute(NAME$20);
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
            // Same lookup as for name, keyed by DESCRIPTION$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                // Null signals that the description attribute is absent.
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
            // Node for description, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$22);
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
            // True when a description attribute is present.
            return get_store().find_attribute_user(DESCRIPTION$22) != null;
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
            // Find-or-create keeps a single description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$22);
            }
            // Writes the given text into the description attribute.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$22);
            }
            // Copies the XmlString's value into the description attribute.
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
            // Removes description; getDescription then returns null.
            get_store().remove_attribute(DESCRIPTION$22);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of externalSystemCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
            if (target == null)
            {
                return null;
            }
            // Attribute text returned as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node for externalSystemCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the externalSystemCode attribute exists.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$24) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing externalSystemCode node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$24);
            }
            // Replaces the text of externalSystemCode.
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$24);
            }
            // Copies the XmlString's value into externalSystemCode.
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalSystemCode from the element.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$24);
        }
    }
    
    /**
     * Gets the "abbreviation" attribute
     */
    public java.lang.String getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of abbreviation by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBREVIATION$26);
            if (target == null)
            {
                // Absent abbreviation reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abbreviation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBREVIATION$26);
            // Node for abbreviation, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "abbreviation" attribute
     */
    public boolean isSetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the abbreviation attribute exists.
            return get_store().find_attribute_user(ABBREVIATION$26) != null;
        }
    }
    
    /**
     * Sets the "abbreviation" attribute
     */
    public void setAbbreviation(java.lang.String abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the element keeps one abbreviation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBREVIATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBREVIATION$26);
            }
            // Sets the attribute's text to the given abbreviation.
            target.setStringValue(abbreviation);
        }
    }
    
    /**
     * Sets (as xml) the "abbreviation" attribute
     */
    public void xsetAbbreviation(org.apache.xmlbeans.XmlString abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBREVIATION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABBREVIATION$26);
            }
            // Copies the XmlString's value into the abbreviation attribute.
            target.set(abbreviation);
        }
    }
    
    /**
     * Unsets the "abbreviation" attribute
     */
    public void unsetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getAbbreviation returns null.
            get_store().remove_attribute(ABBREVIATION$26);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of isActiveFL; the attribute is handled as an xs:boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$28);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit "false"; isSetIsActiveFL tells
                // the two apart.
                return false;
            }
            // Parses xs:boolean text, where "true" and "1" read as true and "false" and "0" read
            // as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean node, or null when isActiveFL is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$28);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when isActiveFL is present, whatever its value.
            return get_store().find_attribute_user(ISACTIVEFL$28) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing isActiveFL node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$28);
            }
            // Round trip: setIsActiveFL(true) then getIsActiveFL() returns true, and
            // isSetIsActiveFL() becomes true.
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$28);
            }
            // Copies the XmlBoolean's value into the isActiveFL attribute.
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isActiveFL; getIsActiveFL then falls back to false.
            get_store().remove_attribute(ISACTIVEFL$28);
        }
    }
    
    /**
     * Gets the "accountNumber" attribute
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of accountNumber, kept as a string attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$30);
            if (target == null)
            {
                // Null means the accountNumber attribute is absent.
                return null;
            }
            // Returns the stored text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$30);
            // XmlString node for accountNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "accountNumber" attribute
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when accountNumber is present.
            return get_store().find_attribute_user(ACCOUNTNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "accountNumber" attribute
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single accountNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBER$30);
            }
            // Replaces the text of accountNumber.
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "accountNumber" attribute
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUMBER$30);
            }
            // Copies the XmlString's value into accountNumber.
            target.set(accountNumber);
        }
    }
    
    /**
     * Unsets the "accountNumber" attribute
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountNumber; getAccountNumber then returns null.
            get_store().remove_attribute(ACCOUNTNUMBER$30);
        }
    }
    
    /**
     * Gets the "useDedupLogicFL" attribute
     */
    public boolean getUseDedupLogicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of useDedupLogicFL, another xs:boolean attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDEDUPLOGICFL$32);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false value.
                return false;
            }
            // Parses the attribute text as xs:boolean, so "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useDedupLogicFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDedupLogicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDEDUPLOGICFL$32);
            // XmlBoolean node for useDedupLogicFL, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "useDedupLogicFL" attribute
     */
    public boolean isSetUseDedupLogicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when useDedupLogicFL exists, whether it holds true or false.
            return get_store().find_attribute_user(USEDEDUPLOGICFL$32) != null;
        }
    }
    
    /**
     * Sets the "useDedupLogicFL" attribute
     */
    public void setUseDedupLogicFL(boolean useDedupLogicFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing useDedupLogicFL node when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDEDUPLOGICFL$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDEDUPLOGICFL$32);
            }
            // Stores the boolean; a following getUseDedupLogicFL returns the same value.
            target.setBooleanValue(useDedupLogicFL);
        }
    }
    
    /**
     * Sets (as xml) the "useDedupLogicFL" attribute
     */
    public void xsetUseDedupLogicFL(org.apache.xmlbeans.XmlBoolean useDedupLogicFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDEDUPLOGICFL$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEDEDUPLOGICFL$32);
            }
            // Copies the XmlBoolean's value into useDedupLogicFL.
            target.set(useDedupLogicFL);
        }
    }
    
    /**
     * Unsets the "useDedupLogicFL" attribute
     */
    public void unsetUseDedupLogicFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useDedupLogicFL; the plain getter then falls back to false and
            // xgetUseDedupLogicFL returns null.
            get_store().remove_attribute(USEDEDUPLOGICFL$32);
        }
    }
}
