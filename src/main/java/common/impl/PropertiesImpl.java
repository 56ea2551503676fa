/*
 * Maps eight repeating child element groups of one XML complex element, each keyed by a QName in
 * the "Common" namespace, onto typed accessors backed by the XmlBeans type store. For each group,
 * reads collect or count the matching children in document order, and indexed reads fail on a
 * missing position. Writes insert, append, remove, overwrite one child by copy, or rewrite the
 * whole sequence. Every method first takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so callers sharing that monitor are serialized and a detached
 * object fails fast. Positions count only children of the same name, so work on one group never
 * shifts indexes in another.
 */
package common.impl;

/**
 * An XML properties(@Common).
 *
 * This is a complex type.
 */
public class PropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Properties
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which manages the store that every accessor below
     * reads and writes through get_store().
     */
    public PropertiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key passed to the store for its group; a wrong local name or namespace
     * here would silently point that group's accessors at a different element.
     */
    private static final javax.xml.namespace.QName PROPERTYACCOUNT$0 = 
        new javax.xml.namespace.QName("Common", "propertyAccount");
    private static final javax.xml.namespace.QName PROPERTYREALESTATE$2 = 
        new javax.xml.namespace.QName("Common", "propertyRealEstate");
    private static final javax.xml.namespace.QName PROPERTYRECEIVABLE$4 = 
        new javax.xml.namespace.QName("Common", "propertyReceivable");
    private static final javax.xml.namespace.QName PROPERTYCOMMERCIALREALESTATE$6 = 
        new javax.xml.namespace.QName("Common", "propertyCommercialRealEstate");
    private static final javax.xml.namespace.QName PROPERTYMFGHOUSING$8 = 
        new javax.xml.namespace.QName("Common", "propertyMfgHousing");
    private static final javax.xml.namespace.QName PROPERTYAUTO$10 = 
        new javax.xml.namespace.QName("Common", "propertyAuto");
    private static final javax.xml.namespace.QName PROPERTYMARINE$12 = 
        new javax.xml.namespace.QName("Common", "propertyMarine");
    private static final javax.xml.namespace.QName PROPERTYSTOCKSANDBONDS$14 = 
        new javax.xml.namespace.QName("Common", "propertyStocksAndBonds");
    
    
    /**
     * Gets array of all "propertyAccount" elements
     */
    public common.PropertyAccount[] getPropertyAccountArray()
    {
        // The monitor is held across the search and the array copy, so size and contents come from
        // one state of the store for callers sharing the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // so no accessor works on a stale element.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every propertyAccount child to the list in document order and
            // skips all other element names.
            get_store().find_all_element_users(PROPERTYACCOUNT$0, targetList);
            // Sized from the list, so with no matching children the result is an empty array
            // rather than null.
            common.PropertyAccount[] result = new common.PropertyAccount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyAccount" element
     */
    public common.PropertyAccount getPropertyAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            // The store yields null when fewer than i+1 propertyAccount children exist; that null
            // becomes IndexOutOfBoundsException, so with two accounts index 1 returns the second
            // and index 2 throws.
            target = (common.PropertyAccount)get_store().find_element_user(PROPERTYACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyAccount" element
     */
    public int sizeOfPropertyAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted: two accounts and three propertyAuto
            // children give 2 here.
            return get_store().count_elements(PROPERTYACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "propertyAccount" element
     */
    public void setPropertyAccountArray(common.PropertyAccount[] propertyAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole propertyAccount sequence to match the array in order; an empty
            // array leaves none, and children of the other seven names stay where they are.
            arraySetterHelper(propertyAccountArray, PROPERTYACCOUNT$0);
        }
    }
    
    /**
     * Sets ith "propertyAccount" element
     */
    public void setPropertyAccountArray(int i, common.PropertyAccount propertyAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            target = (common.PropertyAccount)get_store().find_element_user(PROPERTYACCOUNT$0, i);
            // Nothing is created here, so index i must already exist; grow the sequence with
            // addNewPropertyAccount or insertNewPropertyAccount first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the element keeps its
            // position and the argument object itself is not placed in the document.
            target.set(propertyAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyAccount" element
     */
    public common.PropertyAccount insertNewPropertyAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            // Positions count among propertyAccount children only: with accounts A and B,
            // inserting at 0 gives new, A, B, moving A and B to indexes 1 and 2.
            target = (common.PropertyAccount)get_store().insert_element_user(PROPERTYACCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyAccount" element
     */
    public common.PropertyAccount addNewPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            // The returned object is the element now held by the store, so filling it in place
            // changes the document without a later set call.
            target = (common.PropertyAccount)get_store().add_element_user(PROPERTYACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyAccount" element
     */
    public void removePropertyAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accounts shift down by one: removing 0 from A, B, C leaves B at 0 and C at 1,
            // so removing several by index goes from the highest index down.
            get_store().remove_element(PROPERTYACCOUNT$0, i);
        }
    }
    
    /**
     * Gets array of all "propertyRealEstate" elements
     */
    public common.PropertyRealEstate[] getPropertyRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list and array are built on each call, so resizing or reordering the returned
            // array never adds, removes or moves propertyRealEstate elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYREALESTATE$2, targetList);
            common.PropertyRealEstate[] result = new common.PropertyRealEstate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyRealEstate" element
     */
    public common.PropertyRealEstate getPropertyRealEstateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRealEstate target = null;
            // The index counts propertyRealEstate children only, whatever other elements lie
            // between them in the document.
            target = (common.PropertyRealEstate)get_store().find_element_user(PROPERTYREALESTATE$2, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into an exception, so this getter
                // never hands null to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyRealEstate" element
     */
    public int sizeOfPropertyRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers straight from the store without building an array, so a loop bound costs
            // less than calling getPropertyRealEstateArray().length.
            return get_store().count_elements(PROPERTYREALESTATE$2);
        }
    }
    
    /**
     * Sets array of all "propertyRealEstate" element
     */
    public void setPropertyRealEstateArray(common.PropertyRealEstate[] propertyRealEstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three existing children and a one-entry array, exactly one propertyRealEstate
            // child remains afterwards, holding that entry's content.
            arraySetterHelper(propertyRealEstateArray, PROPERTYREALESTATE$2);
        }
    }
    
    /**
     * Sets ith "propertyRealEstate" element
     */
    public void setPropertyRealEstateArray(int i, common.PropertyRealEstate propertyRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRealEstate target = null;
            target = (common.PropertyRealEstate)get_store().find_element_user(PROPERTYREALESTATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the child at i by copy; replacing every child at once is the job of
            // the array setter.
            target.set(propertyRealEstate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyRealEstate" element
     */
    public common.PropertyRealEstate insertNewPropertyRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRealEstate target = null;
            // The new empty element takes index i and the former occupants of i and above move up
            // by one, so held indexes into this group go stale.
            target = (common.PropertyRealEstate)get_store().insert_element_user(PROPERTYREALESTATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyRealEstate" element
     */
    public common.PropertyRealEstate addNewPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRealEstate target = null;
            // With four existing children the new one lands at index 4, which equals the count
            // taken just before the call.
            target = (common.PropertyRealEstate)get_store().add_element_user(PROPERTYREALESTATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyRealEstate" element
     */
    public void removePropertyRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position among propertyRealEstate children, so an index saved before
            // any insert or remove in this group may now name a different element.
            get_store().remove_element(PROPERTYREALESTATE$2, i);
        }
    }
    
    /**
     * Gets array of all "propertyReceivable" elements
     */
    public common.PropertyReceivable[] getPropertyReceivableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is only a staging area: the store fills it with propertyReceivable children
            // in document order before the typed array is sized.
            get_store().find_all_element_users(PROPERTYRECEIVABLE$4, targetList);
            common.PropertyReceivable[] result = new common.PropertyReceivable[targetList.size()];
            // Copies into the pre-sized array, so the result's runtime type is
            // PropertyReceivable[] and not Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyReceivable" element
     */
    public common.PropertyReceivable getPropertyReceivableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyReceivable target = null;
            // With five receivables valid indexes run from 0 to 4; index 5 gets null from the
            // store and reaches the throw below.
            target = (common.PropertyReceivable)get_store().find_element_user(PROPERTYRECEIVABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyReceivable" element
     */
    public int sizeOfPropertyReceivableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays consistent with the array getter under the same monitor: for any single state
            // both report the same number of propertyReceivable children.
            return get_store().count_elements(PROPERTYRECEIVABLE$4);
        }
    }
    
    /**
     * Sets array of all "propertyReceivable" element
     */
    public void setPropertyReceivableArray(common.PropertyReceivable[] propertyReceivableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document holds exactly as many propertyReceivable children as the
            // array has entries, each carrying its entry's content in array order.
            arraySetterHelper(propertyReceivableArray, PROPERTYRECEIVABLE$4);
        }
    }
    
    /**
     * Sets ith "propertyReceivable" element
     */
    public void setPropertyReceivableArray(int i, common.PropertyReceivable propertyReceivable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyReceivable target = null;
            target = (common.PropertyReceivable)get_store().find_element_user(PROPERTYRECEIVABLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only after the bounds check, so a missing index leaves the document
            // unchanged and throws instead of appending.
            target.set(propertyReceivable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyReceivable" element
     */
    public common.PropertyReceivable insertNewPropertyReceivable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyReceivable target = null;
            // Unlike addNewPropertyReceivable, this lets the caller choose the position among
            // existing receivables.
            target = (common.PropertyReceivable)get_store().insert_element_user(PROPERTYRECEIVABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyReceivable" element
     */
    public common.PropertyReceivable addNewPropertyReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyReceivable target = null;
            // Appends after the last propertyReceivable; the new element starts empty until the
            // caller fills the returned object.
            target = (common.PropertyReceivable)get_store().add_element_user(PROPERTYRECEIVABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyReceivable" element
     */
    public void removePropertyReceivable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receivables move down one index, so the count from
            // sizeOfPropertyReceivableArray() drops by one.
            get_store().remove_element(PROPERTYRECEIVABLE$4, i);
        }
    }
    
    /**
     * Gets array of all "propertyCommercialRealEstate" elements
     */
    public common.PropertyCommercialRealEstate[] getPropertyCommercialRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only propertyCommercialRealEstate children are gathered; propertyRealEstate
            // children, though similarly named, have their own QName and are never included.
            get_store().find_all_element_users(PROPERTYCOMMERCIALREALESTATE$6, targetList);
            common.PropertyCommercialRealEstate[] result = new common.PropertyCommercialRealEstate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyCommercialRealEstate" element
     */
    public common.PropertyCommercialRealEstate getPropertyCommercialRealEstateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyCommercialRealEstate target = null;
            // The cast relies on the store creating children of this name with the
            // PropertyCommercialRealEstate type; a null result means the index is out of range.
            target = (common.PropertyCommercialRealEstate)get_store().find_element_user(PROPERTYCOMMERCIALREALESTATE$6, i);
            if (target == null)
            {
                // Raised for an index at or beyond the count, e.g. 2 when two commercial entries
                // exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyCommercialRealEstate" element
     */
    public int sizeOfPropertyCommercialRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only propertyCommercialRealEstate children, so it is unaffected by how many
            // propertyRealEstate children sit beside them.
            return get_store().count_elements(PROPERTYCOMMERCIALREALESTATE$6);
        }
    }
    
    /**
     * Sets array of all "propertyCommercialRealEstate" element
     */
    public void setPropertyCommercialRealEstateArray(common.PropertyCommercialRealEstate[] propertyCommercialRealEstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites this group only; the propertyRealEstate sequence keeps its children even
            // though both describe real estate.
            arraySetterHelper(propertyCommercialRealEstateArray, PROPERTYCOMMERCIALREALESTATE$6);
        }
    }
    
    /**
     * Sets ith "propertyCommercialRealEstate" element
     */
    public void setPropertyCommercialRealEstateArray(int i, common.PropertyCommercialRealEstate propertyCommercialRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyCommercialRealEstate target = null;
            target = (common.PropertyCommercialRealEstate)get_store().find_element_user(PROPERTYCOMMERCIALREALESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i receives a copy, so later changes to the argument object are
            // not reflected in the document.
            target.set(propertyCommercialRealEstate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyCommercialRealEstate" element
     */
    public common.PropertyCommercialRealEstate insertNewPropertyCommercialRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyCommercialRealEstate target = null;
            // Inserting at 1 into X, Y gives X, new, Y, with Y moving from index 1 to 2.
            target = (common.PropertyCommercialRealEstate)get_store().insert_element_user(PROPERTYCOMMERCIALREALESTATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyCommercialRealEstate" element
     */
    public common.PropertyCommercialRealEstate addNewPropertyCommercialRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyCommercialRealEstate target = null;
            // The returned element is already in the document; leaving it unfilled still leaves an
            // empty propertyCommercialRealEstate child there.
            target = (common.PropertyCommercialRealEstate)get_store().add_element_user(PROPERTYCOMMERCIALREALESTATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyCommercialRealEstate" element
     */
    public void removePropertyCommercialRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shift down, so removing index 1 from three entries leaves indexes
            // 0 and 1.
            get_store().remove_element(PROPERTYCOMMERCIALREALESTATE$6, i);
        }
    }
    
    /**
     * Gets array of all "propertyMfgHousing" elements
     */
    public common.PropertyMfgHousing[] getPropertyMfgHousingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers propertyMfgHousing children in document order under the held monitor, so no
            // other caller using that monitor can change the group mid-copy.
            get_store().find_all_element_users(PROPERTYMFGHOUSING$8, targetList);
            // An empty group yields a zero-length array, so callers can loop over it without a
            // null check.
            common.PropertyMfgHousing[] result = new common.PropertyMfgHousing[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyMfgHousing" element
     */
    public common.PropertyMfgHousing getPropertyMfgHousingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMfgHousing target = null;
            // The store returns null for a missing position, which the next check converts into an
            // exception.
            target = (common.PropertyMfgHousing)get_store().find_element_user(PROPERTYMFGHOUSING$8, i);
            if (target == null)
            {
                // With one propertyMfgHousing child only index 0 is valid; index 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyMfgHousing" element
     */
    public int sizeOfPropertyMfgHousingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts directly, avoiding the list and array built by
            // getPropertyMfgHousingArray().
            return get_store().count_elements(PROPERTYMFGHOUSING$8);
        }
    }
    
    /**
     * Sets array of all "propertyMfgHousing" element
     */
    public void setPropertyMfgHousingArray(common.PropertyMfgHousing[] propertyMfgHousingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of length zero removes every propertyMfgHousing child while other groups
            // remain.
            arraySetterHelper(propertyMfgHousingArray, PROPERTYMFGHOUSING$8);
        }
    }
    
    /**
     * Sets ith "propertyMfgHousing" element
     */
    public void setPropertyMfgHousingArray(int i, common.PropertyMfgHousing propertyMfgHousing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMfgHousing target = null;
            target = (common.PropertyMfgHousing)get_store().find_element_user(PROPERTYMFGHOUSING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child at i without changing the number of
            // propertyMfgHousing children.
            target.set(propertyMfgHousing);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyMfgHousing" element
     */
    public common.PropertyMfgHousing insertNewPropertyMfgHousing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMfgHousing target = null;
            // Returns the new empty element at position i; children previously at i and above move
            // up by one.
            target = (common.PropertyMfgHousing)get_store().insert_element_user(PROPERTYMFGHOUSING$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyMfgHousing" element
     */
    public common.PropertyMfgHousing addNewPropertyMfgHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMfgHousing target = null;
            // The new element's index equals the count before the call, e.g. 0 when the group was
            // empty.
            target = (common.PropertyMfgHousing)get_store().add_element_user(PROPERTYMFGHOUSING$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyMfgHousing" element
     */
    public void removePropertyMfgHousing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining propertyMfgHousing children close the gap, so their
            // indexes above i drop by one.
            get_store().remove_element(PROPERTYMFGHOUSING$8, i);
        }
    }
    
    /**
     * Gets array of all "propertyAuto" elements
     */
    public common.PropertyAuto[] getPropertyAutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with propertyAuto children only, in the order they appear
            // in the document.
            get_store().find_all_element_users(PROPERTYAUTO$10, targetList);
            // The array length equals the number found, so a document with no propertyAuto
            // children returns length 0.
            common.PropertyAuto[] result = new common.PropertyAuto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyAuto" element
     */
    public common.PropertyAuto getPropertyAutoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAuto target = null;
            // Looks up the i-th propertyAuto child only; children of other names before it do not
            // count toward i.
            target = (common.PropertyAuto)get_store().find_element_user(PROPERTYAUTO$10, i);
            if (target == null)
            {
                // Callers wanting a possibly absent entry should compare i with
                // sizeOfPropertyAutoArray() first, since this getter throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyAuto" element
     */
    public int sizeOfPropertyAutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three propertyAuto and two propertyMarine children this returns 3.
            return get_store().count_elements(PROPERTYAUTO$10);
        }
    }
    
    /**
     * Sets array of all "propertyAuto" element
     */
    public void setPropertyAutoArray(common.PropertyAuto[] propertyAutoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the propertyAuto sequence as a whole in array order, leaving every other
            // group untouched.
            arraySetterHelper(propertyAutoArray, PROPERTYAUTO$10);
        }
    }
    
    /**
     * Sets ith "propertyAuto" element
     */
    public void setPropertyAutoArray(int i, common.PropertyAuto propertyAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAuto target = null;
            // Fetch and bounds check happen under the same lock as the write, so the child found
            // is the one overwritten.
            target = (common.PropertyAuto)get_store().find_element_user(PROPERTYAUTO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites by copy, so the document ends with the same number of propertyAuto
            // children as before.
            target.set(propertyAuto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyAuto" element
     */
    public common.PropertyAuto insertNewPropertyAuto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAuto target = null;
            // With autos A, B, C, inserting at 2 gives A, B, new, C, and C moves to index 3.
            target = (common.PropertyAuto)get_store().insert_element_user(PROPERTYAUTO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyAuto" element
     */
    public common.PropertyAuto addNewPropertyAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAuto target = null;
            // The returned element is live in the store, so setting its fields fills the document
            // directly.
            target = (common.PropertyAuto)get_store().add_element_user(PROPERTYAUTO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyAuto" element
     */
    public void removePropertyAuto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from A, B leaves only B, now at index 0.
            get_store().remove_element(PROPERTYAUTO$10, i);
        }
    }
    
    /**
     * Gets array of all "propertyMarine" elements
     */
    public common.PropertyMarine[] getPropertyMarineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects propertyMarine children in document order while holding the monitor, so the
            // snapshot is consistent for callers sharing it.
            get_store().find_all_element_users(PROPERTYMARINE$12, targetList);
            // Zero matches give a zero-length array; the method never returns null.
            common.PropertyMarine[] result = new common.PropertyMarine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyMarine" element
     */
    public common.PropertyMarine getPropertyMarineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMarine target = null;
            // A null from the store marks an index outside 0 to count minus 1 for propertyMarine
            // children.
            target = (common.PropertyMarine)get_store().find_element_user(PROPERTYMARINE$12, i);
            if (target == null)
            {
                // Signals a missing position instead of returning null, matching the other indexed
                // getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyMarine" element
     */
    public int sizeOfPropertyMarineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed getter, setter and remover of this
            // group.
            return get_store().count_elements(PROPERTYMARINE$12);
        }
    }
    
    /**
     * Sets array of all "propertyMarine" element
     */
    public void setPropertyMarineArray(common.PropertyMarine[] propertyMarineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An array of two entries where five children exist leaves two propertyMarine children
            // holding the entries' content.
            arraySetterHelper(propertyMarineArray, PROPERTYMARINE$12);
        }
    }
    
    /**
     * Sets ith "propertyMarine" element
     */
    public void setPropertyMarineArray(int i, common.PropertyMarine propertyMarine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMarine target = null;
            // Must find an existing child; setting index 0 on an empty group throws below instead
            // of creating one.
            target = (common.PropertyMarine)get_store().find_element_user(PROPERTYMARINE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the found child so its position among propertyMarine children is
            // unchanged.
            target.set(propertyMarine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyMarine" element
     */
    public common.PropertyMarine insertNewPropertyMarine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMarine target = null;
            // The new empty child takes position i; any propertyMarine previously there moves up
            // to i+1.
            target = (common.PropertyMarine)get_store().insert_element_user(PROPERTYMARINE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyMarine" element
     */
    public common.PropertyMarine addNewPropertyMarine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMarine target = null;
            // Appends as the last propertyMarine child; calling it twice on an empty group gives
            // indexes 0 and 1.
            target = (common.PropertyMarine)get_store().add_element_user(PROPERTYMARINE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyMarine" element
     */
    public void removePropertyMarine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position: removing index 1 of three leaves the former index 2 at index 1.
            get_store().remove_element(PROPERTYMARINE$12, i);
        }
    }
    
    /**
     * Gets array of all "propertyStocksAndBonds" elements
     */
    public common.PropertyStocksAndBonds[] getPropertyStocksAndBondsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers propertyStocksAndBonds children in document order; the list exists only so
            // the typed array can be sized afterwards.
            get_store().find_all_element_users(PROPERTYSTOCKSANDBONDS$14, targetList);
            // Sized from the list, so the returned array never contains null slots.
            common.PropertyStocksAndBonds[] result = new common.PropertyStocksAndBonds[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyStocksAndBonds" element
     */
    public common.PropertyStocksAndBonds getPropertyStocksAndBondsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyStocksAndBonds target = null;
            // The index counts propertyStocksAndBonds children only; elements of the other seven
            // names are not counted.
            target = (common.PropertyStocksAndBonds)get_store().find_element_user(PROPERTYSTOCKSANDBONDS$14, i);
            if (target == null)
            {
                // With two entries, index 2 reaches this throw; valid indexes are 0 and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyStocksAndBonds" element
     */
    public int sizeOfPropertyStocksAndBondsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count comes from the store under the lock, so it matches the array getter for the
            // same state.
            return get_store().count_elements(PROPERTYSTOCKSANDBONDS$14);
        }
    }
    
    /**
     * Sets array of all "propertyStocksAndBonds" element
     */
    public void setPropertyStocksAndBondsArray(common.PropertyStocksAndBonds[] propertyStocksAndBondsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly as many propertyStocksAndBonds children as the array has entries, in
            // array order.
            arraySetterHelper(propertyStocksAndBondsArray, PROPERTYSTOCKSANDBONDS$14);
        }
    }
    
    /**
     * Sets ith "propertyStocksAndBonds" element
     */
    public void setPropertyStocksAndBondsArray(int i, common.PropertyStocksAndBonds propertyStocksAndBonds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyStocksAndBonds target = null;
            // Locates the existing child first; the write below never adds one, so the index must
            // already exist.
            target = (common.PropertyStocksAndBonds)get_store().find_element_user(PROPERTYSTOCKSANDBONDS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, so the child keeps its place and the argument
            // stays separate from the document.
            target.set(propertyStocksAndBonds);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyStocksAndBonds" element
     */
    public common.PropertyStocksAndBonds insertNewPropertyStocksAndBonds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyStocksAndBonds target = null;
            // Inserting at 0 into P, Q gives new, P, Q, shifting P and Q up by one index.
            target = (common.PropertyStocksAndBonds)get_store().insert_element_user(PROPERTYSTOCKSANDBONDS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyStocksAndBonds" element
     */
    public common.PropertyStocksAndBonds addNewPropertyStocksAndBonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyStocksAndBonds target = null;
            // Appends after the last propertyStocksAndBonds child and returns the live element for
            // filling.
            target = (common.PropertyStocksAndBonds)get_store().add_element_user(PROPERTYSTOCKSANDBONDS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyStocksAndBonds" element
     */
    public void removePropertyStocksAndBonds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so repeated removal at index 0 empties the group
            // front to back.
            get_store().remove_element(PROPERTYSTOCKSANDBONDS$14, i);
        }
    }
}
