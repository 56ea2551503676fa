/*
 * Binds an XML lookup query-object element in the "QO" namespace that adds two optional children
 * to the content of its base type. The first, ContactMechanismTypeCategories, wraps a repeatable
 * list of cmtCat lookup-code elements. The second is a partyTypes element. Each accessor locks
 * monitor(), checks that the object is still attached to its document, then works directly on the
 * XML store by qualified name, so the Java object holds no copies of the values.
 */
package qo.impl;

public class MaintContactMechanismTypeQOImpl extends qo.impl.MaintLookupQOImpl implements qo.MaintContactMechanismTypeQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintContactMechanismTypeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so the base class binds this instance to its store.
        super(sType);
    }
    
    /**
     * An XML ContactMechanismTypeCategories(@QO).
     *
     * This is a complex type.
     */
    public static class ContactMechanismTypeCategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories
    {
        private static final long serialVersionUID = 1L;
        
        public ContactMechanismTypeCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used for every lookup of the repeated cmtCat child elements.
         */
        private static final javax.xml.namespace.QName CMTCAT$0 = 
            new javax.xml.namespace.QName("QO", "cmtCat");
        
        
        /**
         * Gets array of all "cmtCat" elements
         */
        public common.LookupCode[] getCmtCatArray()
        {
            // The shared lock keeps the list from changing between the search and the array copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every cmtCat child in document order; with none present the result is
                // an empty array.
                get_store().find_all_element_users(CMTCAT$0, targetList);
                common.LookupCode[] result = new common.LookupCode[targetList.size()];
                // The array holds the live stored elements, so editing one of them changes the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cmtCat" element
         */
        public common.LookupCode getCmtCatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LookupCode target = null;
                // Null means fewer than i+1 elements exist: with two elements, i=2 finds nothing
                // and the check below throws.
                target = (common.LookupCode)get_store().find_element_user(CMTCAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cmtCat" element
         */
        public int sizeOfCmtCatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the cmtCat children without building the objects.
                return get_store().count_elements(CMTCAT$0);
            }
        }
        
        /**
         * Sets array of all "cmtCat" element
         */
        public void setCmtCatArray(common.LookupCode[] cmtCatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole cmtCat list with the array's elements in order, adding or
                // removing children so the count matches.
                arraySetterHelper(cmtCatArray, CMTCAT$0);
            }
        }
        
        /**
         * Sets ith "cmtCat" element
         */
        public void setCmtCatArray(int i, common.LookupCode cmtCat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LookupCode target = null;
                // Only overwrites an existing position; the list grows only through
                // insertNewCmtCat or addNewCmtCat.
                target = (common.LookupCode)get_store().find_element_user(CMTCAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element rather than putting the
                // argument object into the tree.
                target.set(cmtCat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmtCat" element
         */
        public common.LookupCode insertNewCmtCat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LookupCode target = null;
                // Inserts an empty element at position i and shifts later ones: with [a, b],
                // inserting at 0 gives [new, a, b].
                target = (common.LookupCode)get_store().insert_element_user(CMTCAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cmtCat" element
         */
        public common.LookupCode addNewCmtCat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LookupCode target = null;
                // The new empty element goes after the last existing cmtCat; the caller fills it
                // through the returned object.
                target = (common.LookupCode)get_store().add_element_user(CMTCAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "cmtCat" element
         */
        public void removeCmtCat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so earlier indices may refer to different
                // elements afterwards.
                get_store().remove_element(CMTCAT$0, i);
            }
        }
    }
    
    /**
     * Names of the two optional child elements this type adds to its base content.
     */
    private static final javax.xml.namespace.QName CONTACTMECHANISMTYPECATEGORIES$0 = 
        new javax.xml.namespace.QName("QO", "ContactMechanismTypeCategories");
    private static final javax.xml.namespace.QName PARTYTYPES$2 = 
        new javax.xml.namespace.QName("QO", "partyTypes");
    
    
    /**
     * Gets the "ContactMechanismTypeCategories" element
     */
    public qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories getContactMechanismTypeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories target = null;
            // Only the first matching child is read; null means the element is absent.
            target = (qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories)get_store().find_element_user(CONTACTMECHANISMTYPECATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactMechanismTypeCategories" element
     */
    public boolean isSetContactMechanismTypeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists.
            return get_store().count_elements(CONTACTMECHANISMTYPECATEGORIES$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactMechanismTypeCategories" element
     */
    public void setContactMechanismTypeCategories(qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories contactMechanismTypeCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories target = null;
            target = (qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories)get_store().find_element_user(CONTACTMECHANISMTYPECATEGORIES$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated sets keep one child instead of
                // adding more.
                target = (qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories)get_store().add_element_user(CONTACTMECHANISMTYPECATEGORIES$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // are not seen here.
            target.set(contactMechanismTypeCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactMechanismTypeCategories" element
     */
    public qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories addNewContactMechanismTypeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories target = null;
            // Appends even when one exists, while the getter and unset act only on the first.
            target = (qo.MaintContactMechanismTypeQO.ContactMechanismTypeCategories)get_store().add_element_user(CONTACTMECHANISMTYPECATEGORIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactMechanismTypeCategories" element
     */
    public void unsetContactMechanismTypeCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactMechanismTypeCategories element.
            get_store().remove_element(CONTACTMECHANISMTYPECATEGORIES$0, 0);
        }
    }
    
    /**
     * Gets the "partyTypes" element
     */
    public common.PartyTypes getPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypes target = null;
            // Returns the first partyTypes child as a live view, or null if none.
            target = (common.PartyTypes)get_store().find_element_user(PARTYTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyTypes" element
     */
    public boolean isSetPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "partyTypes" element
     */
    public void setPartyTypes(common.PartyTypes partyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypes target = null;
            target = (common.PartyTypes)get_store().find_element_user(PARTYTYPES$2, 0);
            if (target == null)
            {
                // Adds partyTypes only when absent, then the argument's content is copied in.
                target = (common.PartyTypes)get_store().add_element_user(PARTYTYPES$2);
            }
            target.set(partyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "partyTypes" element
     */
    public common.PartyTypes addNewPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypes target = null;
            // Appends a new empty partyTypes element even if one already exists.
            target = (common.PartyTypes)get_store().add_element_user(PARTYTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "partyTypes" element
     */
    public void unsetPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first partyTypes element.
            get_store().remove_element(PARTYTYPES$2, 0);
        }
    }
}
