/*
 * Maps an XmlBeans complex element onto twelve repeating child element lists, each keyed by a
 * qualified name in the "App" namespace. Every list gets the same eight operations: read all, read
 * one by index, count, replace all, replace one, insert at an index, append and remove. No method
 * keeps its own data; each reads or changes the shared XML store obtained from get_store(), so
 * every result reflects the document at the moment of the call. Each method first takes the
 * document-wide monitor() lock and then calls check_orphaned(), so reads and writes from several
 * threads run one at a time, and an object cut from its document fails before it touches the
 * store.
 */
package app.impl;

/**
 * An XML appParties(@App).
 *
 * This is a complex type.
 */
public class AppPartiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppParties
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * base class, which uses it for the element's content model; this class keeps no other
     * per-instance state.
     */
    public AppPartiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, namespace "App" plus local name, used as lookup keys into the store; each
     * must equal the element name in the XML exactly, or lookups find nothing and appends write
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName APP_ORGANIZATION$0 = 
        new javax.xml.namespace.QName("App", "appOrganization");
    private static final javax.xml.namespace.QName CREATED_BY_USER$2 = 
        new javax.xml.namespace.QName("App", "createdByUser");
    private static final javax.xml.namespace.QName LOCKED_BY_USER$4 = 
        new javax.xml.namespace.QName("App", "lockedByUser");
    private static final javax.xml.namespace.QName MARKETING_REP$6 = 
        new javax.xml.namespace.QName("App", "marketingRep");
    private static final javax.xml.namespace.QName QUEUED_TO_USER$8 = 
        new javax.xml.namespace.QName("App", "queuedToUser");
    private static final javax.xml.namespace.QName QUEUED_FROM_USER$10 = 
        new javax.xml.namespace.QName("App", "queuedFromUser");
    private static final javax.xml.namespace.QName SERVICING_CHANNEL$12 = 
        new javax.xml.namespace.QName("App", "servicingChannel");
    private static final javax.xml.namespace.QName SOURCE_CHANNEL$14 = 
        new javax.xml.namespace.QName("App", "sourceChannel");
    private static final javax.xml.namespace.QName PRIMARY_BORROWER$16 = 
        new javax.xml.namespace.QName("App", "primaryBorrower");
    private static final javax.xml.namespace.QName BORROWER$18 = 
        new javax.xml.namespace.QName("App", "borrower");
    private static final javax.xml.namespace.QName CO_SIGNER$20 = 
        new javax.xml.namespace.QName("App", "coSigner");
    /**
     * Last of the twelve keys; the numeric suffixes belong to the field names only and never reach
     * the XML.
     */
    private static final javax.xml.namespace.QName WITHDRAWN$22 = 
        new javax.xml.namespace.QName("App", "withdrawn");
    
    
    /**
     * Gets array of all "appOrganization" elements
     */
    @Override
	public app.AppOrganization[] getAppOrganizationArray()
    {
        // Takes the lock shared by the whole document, so the store cannot change between finding
        // the elements and copying them out.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
			// Raw list that the store fills with the element objects themselves, not with copies.
			java.util.List targetList = new java.util.ArrayList();
            // Appends every child named appOrganization in document order; children with other
            // names are skipped.
            get_store().find_all_element_users(APP_ORGANIZATION$0, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place; with no
            // matches the caller gets a zero-length array rather than null.
            app.AppOrganization[] result = new app.AppOrganization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appOrganization" element
     */
    @Override
	public app.AppOrganization getAppOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppOrganization target = null;
            // Asks the store for the i-th appOrganization, counted among this name only, so with
            // three such children i = 2 is the last one and i = 3 finds nothing.
            target = (app.AppOrganization)get_store().find_element_user(APP_ORGANIZATION$0, i);
            // A null from the store means no element sits at i; turning it into
            // IndexOutOfBoundsException keeps callers from receiving a silent null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appOrganization" element
     */
    @Override
	public int sizeOfAppOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; in a document holding two appOrganization
            // and five borrower children this returns 2.
            return get_store().count_elements(APP_ORGANIZATION$0);
        }
    }
    
    /**
     * Sets array of all "appOrganization" element
     */
    @Override
	public void setAppOrganizationArray(app.AppOrganization[] appOrganizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole appOrganization run so that its length equals the array's length;
            // an empty array leaves no such child behind.
            arraySetterHelper(appOrganizationArray, APP_ORGANIZATION$0);
        }
    }
    
    /**
     * Sets ith "appOrganization" element
     */
    @Override
	public void setAppOrganizationArray(int i, app.AppOrganization appOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppOrganization target = null;
            // Looks up the existing element first, so this setter can only overwrite a slot and
            // never grows the list; insertNew or addNew create new slots.
            target = (app.AppOrganization)get_store().find_element_user(APP_ORGANIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in place, so position i is kept and
            // the argument object itself is not put into this document.
            target.set(appOrganization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appOrganization" element
     */
    @Override
	public app.AppOrganization insertNewAppOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppOrganization target = null;
            // Creates an empty appOrganization at position i and shifts the later ones up by one:
            // with elements A and B and i = 1, the order becomes A, new, B.
            target = (app.AppOrganization)get_store().insert_element_user(APP_ORGANIZATION$0, i);
            // The returned object is live, so filling it in changes the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appOrganization" element
     */
    @Override
	public app.AppOrganization addNewAppOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppOrganization target = null;
            // Places the new empty element after the last existing appOrganization; after the call
            // sizeOfAppOrganizationArray() is one larger.
            target = (app.AppOrganization)get_store().add_element_user(APP_ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appOrganization" element
     */
    @Override
	public void removeAppOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th appOrganization; the later ones move down, so index i then refers
            // to what was at i + 1.
            get_store().remove_element(APP_ORGANIZATION$0, i);
        }
    }
    
    /**
     * Gets array of all "createdByUser" elements
     */
    @Override
	public app.CreatedByUser[] getCreatedByUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Collects the createdByUser children in the order they appear in the XML.
            get_store().find_all_element_users(CREATED_BY_USER$2, targetList);
            app.CreatedByUser[] result = new app.CreatedByUser[targetList.size()];
            // Because the array length matches the list size, toArray copies into this array
            // rather than allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "createdByUser" element
     */
    @Override
	public app.CreatedByUser getCreatedByUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CreatedByUser target = null;
            // Index i counts createdByUser children only; elements with other names placed in
            // between do not shift it.
            target = (app.CreatedByUser)get_store().find_element_user(CREATED_BY_USER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "createdByUser" element
     */
    @Override
	public int sizeOfCreatedByUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count fresh from the store on every call, so two calls can differ if the
            // document was edited between them.
            return get_store().count_elements(CREATED_BY_USER$2);
        }
    }
    
    /**
     * Sets array of all "createdByUser" element
     */
    @Override
	public void setCreatedByUserArray(app.CreatedByUser[] createdByUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the name key to the base-class helper, which rewrites all
            // createdByUser children while this lock is held.
            arraySetterHelper(createdByUserArray, CREATED_BY_USER$2);
        }
    }
    
    /**
     * Sets ith "createdByUser" element
     */
    @Override
	public void setCreatedByUserArray(int i, app.CreatedByUser createdByUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CreatedByUser target = null;
            // Same lookup as the indexed getter, so an index past the end fails here before
            // anything is written.
            target = (app.CreatedByUser)get_store().find_element_user(CREATED_BY_USER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of slot i in place; the list length is unchanged.
            target.set(createdByUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "createdByUser" element
     */
    @Override
	public app.CreatedByUser insertNewCreatedByUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CreatedByUser target = null;
            // Returns the new element so the caller can fill it; until then it stays an empty
            // createdByUser inside the document.
            target = (app.CreatedByUser)get_store().insert_element_user(CREATED_BY_USER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "createdByUser" element
     */
    @Override
	public app.CreatedByUser addNewCreatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CreatedByUser target = null;
            // Appending needs no index, so this path cannot reach the out-of-range case that the
            // indexed methods guard against.
            target = (app.CreatedByUser)get_store().add_element_user(CREATED_BY_USER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "createdByUser" element
     */
    @Override
	public void removeCreatedByUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store; a createdByUser object a caller kept for this
            // slot becomes disconnected, and its later calls fail in check_orphaned().
            get_store().remove_element(CREATED_BY_USER$2, i);
        }
    }
    
    /**
     * Gets array of all "lockedByUser" elements
     */
    @Override
	public app.LockedByUser[] getLockedByUserArray()
    {
        // Uses the same lock as every other accessor here, so a concurrent removeLockedByUser
        // cannot shrink the list in the middle of this read.
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // The list stays local to this call, so the returned array belongs to the caller,
            // while its entries are still the document's live elements.
            get_store().find_all_element_users(LOCKED_BY_USER$4, targetList);
            app.LockedByUser[] result = new app.LockedByUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lockedByUser" element
     */
    @Override
	public app.LockedByUser getLockedByUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.LockedByUser target = null;
            // With one lockedByUser child, i = 0 returns it and i = 1 gets null from the store,
            // which raises the exception below.
            target = (app.LockedByUser)get_store().find_element_user(LOCKED_BY_USER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lockedByUser" element
     */
    @Override
	public int sizeOfLockedByUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the store without building an array, so it is the cheaper way to test
            // for an empty list.
            return get_store().count_elements(LOCKED_BY_USER$4);
        }
    }
    
    /**
     * Sets array of all "lockedByUser" element
     */
    @Override
	public void setLockedByUserArray(app.LockedByUser[] lockedByUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length 3 when four lockedByUser elements exist leaves exactly
            // three afterwards, holding the array's values.
            arraySetterHelper(lockedByUserArray, LOCKED_BY_USER$4);
        }
    }
    
    /**
     * Sets ith "lockedByUser" element
     */
    @Override
	public void setLockedByUserArray(int i, app.LockedByUser lockedByUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.LockedByUser target = null;
            target = (app.LockedByUser)get_store().find_element_user(LOCKED_BY_USER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the element object at slot i stays the same one callers
            // may already hold.
            target.set(lockedByUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lockedByUser" element
     */
    @Override
	public app.LockedByUser insertNewLockedByUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.LockedByUser target = null;
            // Inserts before the element currently at i; at i = 0 the new lockedByUser becomes
            // first and the old first moves to index 1.
            target = (app.LockedByUser)get_store().insert_element_user(LOCKED_BY_USER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lockedByUser" element
     */
    @Override
	public app.LockedByUser addNewLockedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.LockedByUser target = null;
            // The cast matches the key: the store builds the child for this name as a
            // LockedByUser.
            target = (app.LockedByUser)get_store().add_element_user(LOCKED_BY_USER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "lockedByUser" element
     */
    @Override
	public void removeLockedByUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the lockedByUser list by one; calling it in a loop over ascending indexes
            // skips elements, because each removal shifts the rest down.
            get_store().remove_element(LOCKED_BY_USER$4, i);
        }
    }
    
    /**
     * Gets array of all "marketingRep" elements
     */
    @Override
	public app.MarketingRep[] getMarketingRepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Finds the marketingRep children; an element with no such child yields an empty list.
            get_store().find_all_element_users(MARKETING_REP$6, targetList);
            // A typed array is needed for toArray so the result has the interface's element type
            // rather than Object[].
            app.MarketingRep[] result = new app.MarketingRep[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "marketingRep" element
     */
    @Override
	public app.MarketingRep getMarketingRepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.MarketingRep target = null;
            // The cast can be done before the null check, because a null passes through a cast
            // without error.
            target = (app.MarketingRep)get_store().find_element_user(MARKETING_REP$6, i);
            if (target == null)
            {
                // Guards the case of an index at or past sizeOfMarketingRepArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "marketingRep" element
     */
    @Override
	public int sizeOfMarketingRepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers looping with getMarketingRepArray(i) should bound i by this value to avoid
            // the exception above.
            return get_store().count_elements(MARKETING_REP$6);
        }
    }
    
    /**
     * Sets array of all "marketingRep" element
     */
    @Override
	public void setMarketingRepArray(app.MarketingRep[] marketingRepArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All marketingRep children are replaced in one locked call, so no reader sees a
            // partly rewritten list.
            arraySetterHelper(marketingRepArray, MARKETING_REP$6);
        }
    }
    
    /**
     * Sets ith "marketingRep" element
     */
    @Override
	public void setMarketingRepArray(int i, app.MarketingRep marketingRep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.MarketingRep target = null;
            target = (app.MarketingRep)get_store().find_element_user(MARKETING_REP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // With two marketingRep children and i = 1, the second one gets the argument's content
            // and the first is untouched.
            target.set(marketingRep);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "marketingRep" element
     */
    @Override
	public app.MarketingRep insertNewMarketingRep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.MarketingRep target = null;
            // The new marketingRep is empty, so the document holds an element without content
            // until the caller sets it.
            target = (app.MarketingRep)get_store().insert_element_user(MARKETING_REP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "marketingRep" element
     */
    @Override
	public app.MarketingRep addNewMarketingRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.MarketingRep target = null;
            // Adds to the end of the marketingRep run; the index of the new element equals the
            // count taken before the call.
            target = (app.MarketingRep)get_store().add_element_user(MARKETING_REP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "marketingRep" element
     */
    @Override
	public void removeMarketingRep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one marketingRep; with children A, B and C, removing i = 0 leaves B at 0 and
            // C at 1.
            get_store().remove_element(MARKETING_REP$6, i);
        }
    }
    
    /**
     * Gets array of all "queuedToUser" elements
     */
    @Override
	public app.QueuedToUser[] getQueuedToUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Gathers the queuedToUser children in document order.
            get_store().find_all_element_users(QUEUED_TO_USER$8, targetList);
            // Sized from the list so toArray writes into it instead of allocating a second array.
            app.QueuedToUser[] result = new app.QueuedToUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queuedToUser" element
     */
    @Override
	public app.QueuedToUser getQueuedToUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedToUser target = null;
            // Looks up by position among queuedToUser children only.
            target = (app.QueuedToUser)get_store().find_element_user(QUEUED_TO_USER$8, i);
            if (target == null)
            {
                // Raised when the store finds no queuedToUser at i, for example i = 0 on an empty
                // list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queuedToUser" element
     */
    @Override
	public int sizeOfQueuedToUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of queuedToUser children at this moment; zero when none exist.
            return get_store().count_elements(QUEUED_TO_USER$8);
        }
    }
    
    /**
     * Sets array of all "queuedToUser" element
     */
    @Override
	public void setQueuedToUserArray(app.QueuedToUser[] queuedToUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the queuedToUser children match the array element for
            // element, adding or removing children as the lengths require.
            arraySetterHelper(queuedToUserArray, QUEUED_TO_USER$8);
        }
    }
    
    /**
     * Sets ith "queuedToUser" element
     */
    @Override
	public void setQueuedToUserArray(int i, app.QueuedToUser queuedToUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedToUser target = null;
            // Fetches the live element at i, so the write below lands in the document itself.
            target = (app.QueuedToUser)get_store().find_element_user(QUEUED_TO_USER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing slot; a later change to the argument
            // does not reach this document.
            target.set(queuedToUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queuedToUser" element
     */
    @Override
	public app.QueuedToUser insertNewQueuedToUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedToUser target = null;
            // Inserts at i and shifts the later queuedToUser children up by one.
            target = (app.QueuedToUser)get_store().insert_element_user(QUEUED_TO_USER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queuedToUser" element
     */
    @Override
	public app.QueuedToUser addNewQueuedToUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedToUser target = null;
            // Appends a new empty queuedToUser and returns it for the caller to fill.
            target = (app.QueuedToUser)get_store().add_element_user(QUEUED_TO_USER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "queuedToUser" element
     */
    @Override
	public void removeQueuedToUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count from sizeOfQueuedToUserArray() drops by one after this call.
            get_store().remove_element(QUEUED_TO_USER$8, i);
        }
    }
    
    /**
     * Gets array of all "queuedFromUser" elements
     */
    @Override
	public app.QueuedFromUser[] getQueuedFromUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Collects every queuedFromUser child; elements of the other eleven names are not
            // included.
            get_store().find_all_element_users(QUEUED_FROM_USER$10, targetList);
            // A list of length n yields an array of length n with the same order.
            app.QueuedFromUser[] result = new app.QueuedFromUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queuedFromUser" element
     */
    @Override
	public app.QueuedFromUser getQueuedFromUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedFromUser target = null;
            // For three queuedFromUser children, valid indexes run from 0 to 2.
            target = (app.QueuedFromUser)get_store().find_element_user(QUEUED_FROM_USER$10, i);
            if (target == null)
            {
                // A missing element is reported by this exception rather than by a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queuedFromUser" element
     */
    @Override
	public int sizeOfQueuedFromUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts queuedFromUser children only.
            return get_store().count_elements(QUEUED_FROM_USER$10);
        }
    }
    
    /**
     * Sets array of all "queuedFromUser" element
     */
    @Override
	public void setQueuedFromUserArray(app.QueuedFromUser[] queuedFromUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the queuedFromUser run from the array in one call under the document lock.
            arraySetterHelper(queuedFromUserArray, QUEUED_FROM_USER$10);
        }
    }
    
    /**
     * Sets ith "queuedFromUser" element
     */
    @Override
	public void setQueuedFromUserArray(int i, app.QueuedFromUser queuedFromUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedFromUser target = null;
            // The slot must already exist; a new one has to come from insertNewQueuedFromUser or
            // addNewQueuedFromUser.
            target = (app.QueuedFromUser)get_store().find_element_user(QUEUED_FROM_USER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing queuedFromUser at i by a copy of the argument.
            target.set(queuedFromUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queuedFromUser" element
     */
    @Override
	public app.QueuedFromUser insertNewQueuedFromUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedFromUser target = null;
            // With queuedFromUser children X and Y, inserting at i = 2 goes after Y only if the
            // store accepts an index equal to the count; otherwise addNewQueuedFromUser appends.
            target = (app.QueuedFromUser)get_store().insert_element_user(QUEUED_FROM_USER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queuedFromUser" element
     */
    @Override
	public app.QueuedFromUser addNewQueuedFromUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.QueuedFromUser target = null;
            // The new element goes after the last existing queuedFromUser.
            target = (app.QueuedFromUser)get_store().add_element_user(QUEUED_FROM_USER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "queuedFromUser" element
     */
    @Override
	public void removeQueuedFromUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later queuedFromUser children each move down one position.
            get_store().remove_element(QUEUED_FROM_USER$10, i);
        }
    }
    
    /**
     * Gets array of all "servicingChannel" elements
     */
    @Override
	public app.ServicingChannel[] getServicingChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the servicingChannel children found by name.
            get_store().find_all_element_users(SERVICING_CHANNEL$12, targetList);
            app.ServicingChannel[] result = new app.ServicingChannel[targetList.size()];
            // Copies the live element references into the typed array that is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servicingChannel" element
     */
    @Override
	public app.ServicingChannel getServicingChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServicingChannel target = null;
            // Same per-name indexing as the other getters: i counts servicingChannel children
            // only.
            target = (app.ServicingChannel)get_store().find_element_user(SERVICING_CHANNEL$12, i);
            if (target == null)
            {
                // Stops a caller from using a null servicingChannel by failing at once.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "servicingChannel" element
     */
    @Override
	public int sizeOfServicingChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count from the store, taken under the lock.
            return get_store().count_elements(SERVICING_CHANNEL$12);
        }
    }
    
    /**
     * Sets array of all "servicingChannel" element
     */
    @Override
	public void setServicingChannelArray(app.ServicingChannel[] servicingChannelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the document holds exactly as many servicingChannel children as the
            // array has entries.
            arraySetterHelper(servicingChannelArray, SERVICING_CHANNEL$12);
        }
    }
    
    /**
     * Sets ith "servicingChannel" element
     */
    @Override
	public void setServicingChannelArray(int i, app.ServicingChannel servicingChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServicingChannel target = null;
            // Looks up the existing servicingChannel; no new element is created here.
            target = (app.ServicingChannel)get_store().find_element_user(SERVICING_CHANNEL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found element, keeping its position.
            target.set(servicingChannel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servicingChannel" element
     */
    @Override
	public app.ServicingChannel insertNewServicingChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServicingChannel target = null;
            // Returns the newly inserted, empty servicingChannel at position i.
            target = (app.ServicingChannel)get_store().insert_element_user(SERVICING_CHANNEL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servicingChannel" element
     */
    @Override
	public app.ServicingChannel addNewServicingChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServicingChannel target = null;
            // Appends one empty servicingChannel to the end of its run.
            target = (app.ServicingChannel)get_store().add_element_user(SERVICING_CHANNEL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "servicingChannel" element
     */
    @Override
	public void removeServicingChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the servicingChannel at i; a reference kept to it becomes disconnected.
            get_store().remove_element(SERVICING_CHANNEL$12, i);
        }
    }
    
    /**
     * Gets array of all "sourceChannel" elements
     */
    @Override
	public app.SourceChannel[] getSourceChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Finds every sourceChannel child in document order.
            get_store().find_all_element_users(SOURCE_CHANNEL$14, targetList);
            // An empty result is a zero-length array, so callers can loop without a null check.
            app.SourceChannel[] result = new app.SourceChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sourceChannel" element
     */
    @Override
	public app.SourceChannel getSourceChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.SourceChannel target = null;
            // Fetches the sourceChannel at i among sourceChannel children.
            target = (app.SourceChannel)get_store().find_element_user(SOURCE_CHANNEL$14, i);
            if (target == null)
            {
                // No sourceChannel at i, so the index is out of range for this list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sourceChannel" element
     */
    @Override
	public int sizeOfSourceChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many sourceChannel children exist now.
            return get_store().count_elements(SOURCE_CHANNEL$14);
        }
    }
    
    /**
     * Sets array of all "sourceChannel" element
     */
    @Override
	public void setSourceChannelArray(app.SourceChannel[] sourceChannelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sourceChannel run with values taken from the array.
            arraySetterHelper(sourceChannelArray, SOURCE_CHANNEL$14);
        }
    }
    
    /**
     * Sets ith "sourceChannel" element
     */
    @Override
	public void setSourceChannelArray(int i, app.SourceChannel sourceChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.SourceChannel target = null;
            // An index equal to or above the count fails here and writes nothing.
            target = (app.SourceChannel)get_store().find_element_user(SOURCE_CHANNEL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its place; only its content becomes a copy of the argument.
            target.set(sourceChannel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceChannel" element
     */
    @Override
	public app.SourceChannel insertNewSourceChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.SourceChannel target = null;
            // The caller fills the returned element, which is already part of the document.
            target = (app.SourceChannel)get_store().insert_element_user(SOURCE_CHANNEL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceChannel" element
     */
    @Override
	public app.SourceChannel addNewSourceChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.SourceChannel target = null;
            // The returned sourceChannel is the last one in its run right after this call.
            target = (app.SourceChannel)get_store().add_element_user(SOURCE_CHANNEL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "sourceChannel" element
     */
    @Override
	public void removeSourceChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later sourceChannel children down by one.
            get_store().remove_element(SOURCE_CHANNEL$14, i);
        }
    }
    
    /**
     * Gets array of all "primaryBorrower" elements
     */
    @Override
	public app.PrimaryBorrower[] getPrimaryBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Gathers the primaryBorrower children; zero, one or many may be present, since the
            // store does not limit how many this returns.
            get_store().find_all_element_users(PRIMARY_BORROWER$16, targetList);
            // The typed array keeps callers from casting each entry themselves.
            app.PrimaryBorrower[] result = new app.PrimaryBorrower[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primaryBorrower" element
     */
    @Override
	public app.PrimaryBorrower getPrimaryBorrowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.PrimaryBorrower target = null;
            // Looks up the primaryBorrower at position i.
            target = (app.PrimaryBorrower)get_store().find_element_user(PRIMARY_BORROWER$16, i);
            if (target == null)
            {
                // Reached when i is not a valid position in the primaryBorrower list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primaryBorrower" element
     */
    @Override
	public int sizeOfPrimaryBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no primaryBorrower children this returns 0, and getPrimaryBorrowerArray(0)
            // would throw.
            return get_store().count_elements(PRIMARY_BORROWER$16);
        }
    }
    
    /**
     * Sets array of all "primaryBorrower" element
     */
    @Override
	public void setPrimaryBorrowerArray(app.PrimaryBorrower[] primaryBorrowerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a one-element array leaves exactly one primaryBorrower child holding that
            // value.
            arraySetterHelper(primaryBorrowerArray, PRIMARY_BORROWER$16);
        }
    }
    
    /**
     * Sets ith "primaryBorrower" element
     */
    @Override
	public void setPrimaryBorrowerArray(int i, app.PrimaryBorrower primaryBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.PrimaryBorrower target = null;
            // Requires an existing primaryBorrower at i before writing.
            target = (app.PrimaryBorrower)get_store().find_element_user(PRIMARY_BORROWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the slot rather than linking the argument object.
            target.set(primaryBorrower);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primaryBorrower" element
     */
    @Override
	public app.PrimaryBorrower insertNewPrimaryBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.PrimaryBorrower target = null;
            // Inserts an empty primaryBorrower at i; with one existing child and i = 0 the old one
            // moves to index 1.
            target = (app.PrimaryBorrower)get_store().insert_element_user(PRIMARY_BORROWER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primaryBorrower" element
     */
    @Override
	public app.PrimaryBorrower addNewPrimaryBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.PrimaryBorrower target = null;
            // Adds an empty primaryBorrower after any existing ones.
            target = (app.PrimaryBorrower)get_store().add_element_user(PRIMARY_BORROWER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "primaryBorrower" element
     */
    @Override
	public void removePrimaryBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the primaryBorrower at i from the document.
            get_store().remove_element(PRIMARY_BORROWER$16, i);
        }
    }
    
    /**
     * Gets array of all "borrower" elements
     */
    @Override
	public app.Borrower[] getBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Matches the local name borrower only, so primaryBorrower children, which have a
            // different name, are not included.
            get_store().find_all_element_users(BORROWER$18, targetList);
            app.Borrower[] result = new app.Borrower[targetList.size()];
            // The returned array holds the live borrower elements in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "borrower" element
     */
    @Override
	public app.Borrower getBorrowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Borrower target = null;
            // Index i counts borrower children only, apart from any primaryBorrower children.
            target = (app.Borrower)get_store().find_element_user(BORROWER$18, i);
            if (target == null)
            {
                // Thrown for an i that has no borrower child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "borrower" element
     */
    @Override
	public int sizeOfBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts borrower children; primaryBorrower children are counted by their own method.
            return get_store().count_elements(BORROWER$18);
        }
    }
    
    /**
     * Sets array of all "borrower" element
     */
    @Override
	public void setBorrowerArray(app.Borrower[] borrowerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the borrower run; the primaryBorrower and coSigner children stay as
            // they are.
            arraySetterHelper(borrowerArray, BORROWER$18);
        }
    }
    
    /**
     * Sets ith "borrower" element
     */
    @Override
	public void setBorrowerArray(int i, app.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Borrower target = null;
            // Locates the borrower to overwrite; it must already exist.
            target = (app.Borrower)get_store().find_element_user(BORROWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value so that position i keeps the same element object.
            target.set(borrower);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "borrower" element
     */
    @Override
	public app.Borrower insertNewBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Borrower target = null;
            // The new borrower takes position i, and the borrower that was there moves to i + 1.
            target = (app.Borrower)get_store().insert_element_user(BORROWER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "borrower" element
     */
    @Override
	public app.Borrower addNewBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Borrower target = null;
            // The count of borrower children rises by one.
            target = (app.Borrower)get_store().add_element_user(BORROWER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "borrower" element
     */
    @Override
	public void removeBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With borrower children A and B, removing i = 1 leaves only A.
            get_store().remove_element(BORROWER$18, i);
        }
    }
    
    /**
     * Gets array of all "coSigner" elements
     */
    @Override
	public app.CoSigner[] getCoSignerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Collects the coSigner children in document order.
            get_store().find_all_element_users(CO_SIGNER$20, targetList);
            app.CoSigner[] result = new app.CoSigner[targetList.size()];
            // Fills the exactly sized array with the found elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coSigner" element
     */
    @Override
	public app.CoSigner getCoSignerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CoSigner target = null;
            // Looks up the coSigner at i; the store returns null when none is there.
            target = (app.CoSigner)get_store().find_element_user(CO_SIGNER$20, i);
            if (target == null)
            {
                // Turns that null into an out-of-range exception for the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coSigner" element
     */
    @Override
	public int sizeOfCoSignerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of coSigner children.
            return get_store().count_elements(CO_SIGNER$20);
        }
    }
    
    /**
     * Sets array of all "coSigner" element
     */
    @Override
	public void setCoSignerArray(app.CoSigner[] coSignerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the coSigner children mirror the array, in the same order.
            arraySetterHelper(coSignerArray, CO_SIGNER$20);
        }
    }
    
    /**
     * Sets ith "coSigner" element
     */
    @Override
	public void setCoSignerArray(int i, app.CoSigner coSigner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CoSigner target = null;
            // Only an existing coSigner can be overwritten here.
            target = (app.CoSigner)get_store().find_element_user(CO_SIGNER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content with a copy of the argument.
            target.set(coSigner);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coSigner" element
     */
    @Override
	public app.CoSigner insertNewCoSigner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CoSigner target = null;
            // Creates an empty coSigner at i and returns it live.
            target = (app.CoSigner)get_store().insert_element_user(CO_SIGNER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coSigner" element
     */
    @Override
	public app.CoSigner addNewCoSigner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.CoSigner target = null;
            // Appends an empty coSigner after the last one.
            target = (app.CoSigner)get_store().add_element_user(CO_SIGNER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "coSigner" element
     */
    @Override
	public void removeCoSigner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the coSigner at i; the later ones shift down.
            get_store().remove_element(CO_SIGNER$20, i);
        }
    }
    
    /**
     * Gets array of all "withdrawn" elements
     */
    @Override
	public app.Withdrawn[] getWithdrawnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
            // Gathers the withdrawn children, the last of the twelve lists.
            get_store().find_all_element_users(WITHDRAWN$22, targetList);
            app.Withdrawn[] result = new app.Withdrawn[targetList.size()];
            // Copies them into the typed array returned to the caller.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "withdrawn" element
     */
    @Override
	public app.Withdrawn getWithdrawnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            // Fetches the withdrawn element at position i.
            target = (app.Withdrawn)get_store().find_element_user(WITHDRAWN$22, i);
            if (target == null)
            {
                // No withdrawn element at i, so the index is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "withdrawn" element
     */
    @Override
	public int sizeOfWithdrawnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many withdrawn children exist; 0 means none.
            return get_store().count_elements(WITHDRAWN$22);
        }
    }
    
    /**
     * Sets array of all "withdrawn" element
     */
    @Override
	public void setWithdrawnArray(app.Withdrawn[] withdrawnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every withdrawn child with values from the array.
            arraySetterHelper(withdrawnArray, WITHDRAWN$22);
        }
    }
    
    /**
     * Sets ith "withdrawn" element
     */
    @Override
	public void setWithdrawnArray(int i, app.Withdrawn withdrawn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            // Finds the existing withdrawn element that is to be overwritten.
            target = (app.Withdrawn)get_store().find_element_user(WITHDRAWN$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into it, keeping its position.
            target.set(withdrawn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "withdrawn" element
     */
    @Override
	public app.Withdrawn insertNewWithdrawn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            // Inserts an empty withdrawn element at i, shifting the later ones up.
            target = (app.Withdrawn)get_store().insert_element_user(WITHDRAWN$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "withdrawn" element
     */
    @Override
	public app.Withdrawn addNewWithdrawn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Withdrawn target = null;
            // Appends an empty withdrawn element and returns it for filling.
            target = (app.Withdrawn)get_store().add_element_user(WITHDRAWN$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "withdrawn" element
     */
    @Override
	public void removeWithdrawn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the withdrawn element at i under the same lock as every other change.
            get_store().remove_element(WITHDRAWN$22, i);
        }
    }
}
