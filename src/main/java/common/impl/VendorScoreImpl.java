/*
 * Gives typed access to three child elements in the "Common" namespace, vendorRef,
 * vendorScoreSetups and vendorScoreCategory, on top of what ScoreTypeImpl provides. Each accessor
 * locks monitor(), calls check_orphaned(), then finds, adds or removes children in get_store(),
 * keyed by the static QName constants. The vendorScoreCategory child has the
 * common.VendorScoreCategory type, so its attributes are read and written through the object the
 * getter or addNewVendorScoreCategory returns.
 */
package common.impl;

/**
 * An XML VendorScore(@Common).
 *
 * This is a complex type.
 */
public class VendorScoreImpl extends ScoreTypeImpl implements common.VendorScore
{
    /**
     * Fixed serialization version, so objects serialized by this class stay readable as long as
     * the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ScoreTypeImpl; this class adds no instance fields, only the static
     * element keys below.
     */
    public VendorScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VENDORREF$0 names the same element as the constant of that name in VendorScoreCategoryImpl,
     * so a vendorRef can sit both on a score and on its category.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 
        = new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName VENDORSCORESETUPS$2 
        = new javax.xml.namespace.QName("Common", "vendorScoreSetups");
    private static final javax.xml.namespace.QName VENDORSCORECATEGORY$4 
        = new javax.xml.namespace.QName("Common", "vendorScoreCategory");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Index 0 means only the first vendorRef is ever returned; null when none exists.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so this is true if at least one vendorRef exists, even
            // an empty one.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Finds the existing first child so that setVendorRef overwrites it instead of adding
            // a second one.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            // Copies the argument's content into the stored child; the caller's object is not
            // inserted.
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Adds the child without checking, so two calls leave two vendorRef children, of which
            // getVendorRef and unsetVendorRef only reach the first.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "vendorScoreSetups" element
     */
    public common.VendorScoreSetups getVendorScoreSetups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScoreSetups target = null;
            // Same first-child rule as vendorRef; yields null when the score has no
            // vendorScoreSetups.
            target = (common.VendorScoreSetups)get_store().find_element_user(VENDORSCORESETUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorScoreSetups" element
     */
    public boolean isSetVendorScoreSetups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORSCORESETUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "vendorScoreSetups" element
     */
    public void setVendorScoreSetups(common.VendorScoreSetups vendorScoreSetups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScoreSetups target = null;
            target = (common.VendorScoreSetups)get_store().find_element_user(VENDORSCORESETUPS$2, 0);
            if (target == null)
            {
                // Runs only when no vendorScoreSetups exists, so at most one is created here.
                target = (common.VendorScoreSetups)get_store().add_element_user(VENDORSCORESETUPS$2);
            }
            target.set(vendorScoreSetups);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorScoreSetups" element
     */
    public common.VendorScoreSetups addNewVendorScoreSetups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScoreSetups target = null;
            target = (common.VendorScoreSetups)get_store().add_element_user(VENDORSCORESETUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorScoreSetups" element
     */
    public void unsetVendorScoreSetups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORSCORESETUPS$2, 0);
        }
    }
    
    /**
     * Gets the "vendorScoreCategory" element
     */
    public common.VendorScoreCategory getVendorScoreCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScoreCategory target = null;
            // Returns the first vendorScoreCategory child, whose attributes are then reached
            // through the VendorScoreCategory interface, or null when absent.
            target = (common.VendorScoreCategory)get_store().find_element_user(VENDORSCORECATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorScoreCategory" element
     */
    public boolean isSetVendorScoreCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORSCORECATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "vendorScoreCategory" element
     */
    public void setVendorScoreCategory(common.VendorScoreCategory vendorScoreCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScoreCategory target = null;
            target = (common.VendorScoreCategory)get_store().find_element_user(VENDORSCORECATEGORY$4, 0);
            if (target == null)
            {
                // Creates the category element only when missing; the set on the next line then
                // copies the whole argument, child elements and attributes, into it.
                target = (common.VendorScoreCategory)get_store().add_element_user(VENDORSCORECATEGORY$4);
            }
            target.set(vendorScoreCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorScoreCategory" element
     */
    public common.VendorScoreCategory addNewVendorScoreCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorScoreCategory target = null;
            // Returns an empty vendorScoreCategory for the caller to fill in place, adding it even
            // if one already exists.
            target = (common.VendorScoreCategory)get_store().add_element_user(VENDORSCORECATEGORY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorScoreCategory" element
     */
    public void unsetVendorScoreCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vendorScoreCategory; isSetVendorScoreCategory stays true
            // while others remain.
            get_store().remove_element(VENDORSCORECATEGORY$4, 0);
        }
    }
}
