/*
 * Exposes eight repeating child element kinds of an XML element as typed arrays backed by the
 * XMLBeans type store from get_store(); each kind is keyed by a QName in the "App" namespace. Each
 * kind has the same operations: whole-array get and set, indexed get and set, count, insert,
 * append and remove. Every method takes the lock from monitor() and then calls check_orphaned()
 * before it reads or changes the store. The steps therefore run one thread at a time, and only
 * while this object is still attached. An index counts only the siblings that carry that kind's
 * QName.
 */
package app.impl;

import app.AppDetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailsImpl extends XmlComplexContentImpl implements AppDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as the type this instance
     * represents; this class sets up no other instance state.
     */
    public AppDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names that the store matches exactly on namespace and local name. Each constant is
     * the key for one element kind in every store call below, so changing a local part here
     * changes which XML elements all eight methods of that kind read and write.
     */
    private static final javax.xml.namespace.QName APP_DETAIL_VEHICLE$0 = 
        new javax.xml.namespace.QName("App", "appDetailVehicle");
    private static final javax.xml.namespace.QName APP_DETAIL_BANKCARD$2 = 
        new javax.xml.namespace.QName("App", "appDetailBankcard");
    private static final javax.xml.namespace.QName APP_DETAIL_LOC$4 = 
        new javax.xml.namespace.QName("App", "appDetailLOC");
    private static final javax.xml.namespace.QName APP_DETAIL_MFG_HOUSING_AND_LAND$6 = 
        new javax.xml.namespace.QName("App", "appDetailMfgHousingAndLand");
    private static final javax.xml.namespace.QName APP_DETAIL_REAL_ESTATE$8 = 
        new javax.xml.namespace.QName("App", "appDetailRealEstate");
    private static final javax.xml.namespace.QName APP_DETAIL_HELOC$10 = 
        new javax.xml.namespace.QName("App", "appDetailHELOC");
    private static final javax.xml.namespace.QName APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12 = 
        new javax.xml.namespace.QName("App", "appDetailDemandDepositAccount");
    /**
     * Its local part "appDetail" is a prefix of the other names, but QName equality is exact. The
     * appDetail methods therefore never see appDetailVehicle or any other longer-named element,
     * and the reverse also holds.
     */
    private static final javax.xml.namespace.QName APP_DETAIL$14 = 
        new javax.xml.namespace.QName("App", "appDetail");
    
    
    /**
     * Gets array of all "appDetailVehicle" elements
     */
    public app.AppDetailVehicle[] getAppDetailVehicleArray()
    {
        // Holding monitor()'s lock across every step stops another thread that uses the same lock
        // from changing the store between the lookup and the copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, rather than working on a store it no longer belongs to.
            check_orphaned();
            // The store adds each matching child to this raw list in document order; the walk over
            // the children happens inside find_all_element_users.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APP_DETAIL_VEHICLE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no matching children
            // the result is an empty array, not null, and it is a new snapshot that later inserts
            // or removes do not change, although its entries are the live element objects.
            app.AppDetailVehicle[] result = new app.AppDetailVehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailVehicle" element
     */
    public app.AppDetailVehicle getAppDetailVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailVehicle target = null;
            // find_element_user returns the i-th child with this QName, counting from zero, or
            // null when there is none. With two vehicle elements, i = 1 gives the second and i = 2
            // gives null.
            target = (app.AppDetailVehicle)get_store().find_element_user(APP_DETAIL_VEHICLE$0, i);
            // A missing element is reported as IndexOutOfBoundsException, so callers see the same
            // failure as an array access past its length.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailVehicle" element
     */
    public int sizeOfAppDetailVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removes made
            // since. A getter index is valid only from 0 up to this value minus one.
            return get_store().count_elements(APP_DETAIL_VEHICLE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailVehicle" element
     */
    public void setAppDetailVehicleArray(app.AppDetailVehicle[] appDetailVehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the appDetailVehicle children
            // match the given array, adding or removing elements where the lengths differ; other
            // element kinds are left as they are.
            arraySetterHelper(appDetailVehicleArray, APP_DETAIL_VEHICLE$0);
        }
    }
    
    /**
     * Sets ith "appDetailVehicle" element
     */
    public void setAppDetailVehicleArray(int i, app.AppDetailVehicle appDetailVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailVehicle target = null;
            // Unlike insertNewAppDetailVehicle, this needs an element to exist at i and never
            // grows the list, so setting index 3 when only three exist throws.
            target = (app.AppDetailVehicle)get_store().find_element_user(APP_DETAIL_VEHICLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // element keeps its position and references obtained earlier from the getters see the
            // new value.
            target.set(appDetailVehicle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailVehicle" element
     */
    public app.AppDetailVehicle insertNewAppDetailVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailVehicle target = null;
            // The new element takes position i, and existing appDetailVehicle children at i or
            // later move up one. After inserting at 0 into a list of two, the old first element is
            // at index 1.
            target = (app.AppDetailVehicle)get_store().insert_element_user(APP_DETAIL_VEHICLE$0, i);
            // The returned object is already attached to the store, so filling it in changes the
            // document directly without a further set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailVehicle" element
     */
    public app.AppDetailVehicle addNewAppDetailVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailVehicle target = null;
            // add_element_user places the new child after the existing children of this name, so
            // with three present the new one is at index 3.
            target = (app.AppDetailVehicle)get_store().add_element_user(APP_DETAIL_VEHICLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailVehicle" element
     */
    public void removeAppDetailVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one, so an index saved before the call may
            // now point at a different element or past the end.
            get_store().remove_element(APP_DETAIL_VEHICLE$0, i);
        }
    }
    
    /**
     * Gets array of all "appDetailBankcard" elements
     */
    public app.AppDetailBankcard[] getAppDetailBankcardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order, so result[k] is the same element that
            // getAppDetailBankcardArray(k) returns.
            get_store().find_all_element_users(APP_DETAIL_BANKCARD$2, targetList);
            app.AppDetailBankcard[] result = new app.AppDetailBankcard[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailBankcard" element
     */
    public app.AppDetailBankcard getAppDetailBankcardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailBankcard target = null;
            target = (app.AppDetailBankcard)get_store().find_element_user(APP_DETAIL_BANKCARD$2, i);
            // A null lookup means i is past the last bankcard child, for example i = 0 when none
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailBankcard" element
     */
    public int sizeOfAppDetailBankcardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no bankcard children exist; in that case every indexed getter and setter
            // for this kind throws.
            return get_store().count_elements(APP_DETAIL_BANKCARD$2);
        }
    }
    
    /**
     * Sets array of all "appDetailBankcard" element
     */
    public void setAppDetailBankcardArray(app.AppDetailBankcard[] appDetailBankcardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no bankcard children. The helper handles any length
            // difference, so callers need not clear the list first.
            arraySetterHelper(appDetailBankcardArray, APP_DETAIL_BANKCARD$2);
        }
    }
    
    /**
     * Sets ith "appDetailBankcard" element
     */
    public void setAppDetailBankcardArray(int i, app.AppDetailBankcard appDetailBankcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailBankcard target = null;
            // Looking the element up before writing keeps this setter from creating elements: i
            // must already be below sizeOfAppDetailBankcardArray().
            target = (app.AppDetailBankcard)get_store().find_element_user(APP_DETAIL_BANKCARD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the argument's content is copied; the argument object itself is not placed into
            // the document, so later changes to it are not reflected here.
            target.set(appDetailBankcard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailBankcard" element
     */
    public app.AppDetailBankcard insertNewAppDetailBankcard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailBankcard target = null;
            // Use this rather than the indexed setter to grow the list at a chosen position.
            target = (app.AppDetailBankcard)get_store().insert_element_user(APP_DETAIL_BANKCARD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailBankcard" element
     */
    public app.AppDetailBankcard addNewAppDetailBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailBankcard target = null;
            // The returned element starts empty; callers fill it through its own setters.
            target = (app.AppDetailBankcard)get_store().add_element_user(APP_DETAIL_BANKCARD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailBankcard" element
     */
    public void removeAppDetailBankcard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // To clear this kind one element at a time, call with index 0 until the count reaches
            // zero, because indices close up after each removal.
            get_store().remove_element(APP_DETAIL_BANKCARD$2, i);
        }
    }
    
    /**
     * Gets array of all "appDetailLOC" elements
     */
    public app.AppDetailLOC[] getAppDetailLOCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads under the same lock the writers use, so another thread holding that monitor
            // cannot leave this array showing a half-finished insert or remove.
            get_store().find_all_element_users(APP_DETAIL_LOC$4, targetList);
            app.AppDetailLOC[] result = new app.AppDetailLOC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailLOC" element
     */
    public app.AppDetailLOC getAppDetailLOCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLOC target = null;
            // Index i counts only appDetailLOC children, so vehicle or bankcard siblings that come
            // before them do not change which element is returned.
            target = (app.AppDetailLOC)get_store().find_element_user(APP_DETAIL_LOC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailLOC" element
     */
    public int sizeOfAppDetailLOCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count; an array fetched earlier keeps its old length.
            return get_store().count_elements(APP_DETAIL_LOC$4);
        }
    }
    
    /**
     * Sets array of all "appDetailLOC" element
     */
    public void setAppDetailLOCArray(app.AppDetailLOC[] appDetailLOCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper runs while this method already holds monitor(). Java monitors are
            // reentrant, so any locking of the same monitor inside the helper cannot block this
            // thread.
            arraySetterHelper(appDetailLOCArray, APP_DETAIL_LOC$4);
        }
    }
    
    /**
     * Sets ith "appDetailLOC" element
     */
    public void setAppDetailLOCArray(int i, app.AppDetailLOC appDetailLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLOC target = null;
            target = (app.AppDetailLOC)get_store().find_element_user(APP_DETAIL_LOC$4, i);
            // With one LOC child, i = 0 is overwritten, while i = 1 throws before anything is
            // written and leaves the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailLOC);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailLOC" element
     */
    public app.AppDetailLOC insertNewAppDetailLOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLOC target = null;
            target = (app.AppDetailLOC)get_store().insert_element_user(APP_DETAIL_LOC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailLOC" element
     */
    public app.AppDetailLOC addNewAppDetailLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLOC target = null;
            // Each call adds one more element, even when an element added earlier is still empty;
            // nothing reuses or merges them.
            target = (app.AppDetailLOC)get_store().add_element_user(APP_DETAIL_LOC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailLOC" element
     */
    public void removeAppDetailLOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After index 0 is removed from two LOC children, the former index 1 becomes index 0
            // and the count drops to 1.
            get_store().remove_element(APP_DETAIL_LOC$4, i);
        }
    }
    
    /**
     * Gets array of all "appDetailMfgHousingAndLand" elements
     */
    public app.AppDetailMfgHousingAndLand[] getAppDetailMfgHousingAndLandArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here before the list is filled, so no partial array is
            // returned.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APP_DETAIL_MFG_HOUSING_AND_LAND$6, targetList);
            // The array length equals the count at the moment of the call; an empty result means
            // there are no appDetailMfgHousingAndLand children.
            app.AppDetailMfgHousingAndLand[] result = new app.AppDetailMfgHousingAndLand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailMfgHousingAndLand" element
     */
    public app.AppDetailMfgHousingAndLand getAppDetailMfgHousingAndLandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailMfgHousingAndLand target = null;
            target = (app.AppDetailMfgHousingAndLand)get_store().find_element_user(APP_DETAIL_MFG_HOUSING_AND_LAND$6, i);
            // As with the other kinds, a null result for i becomes IndexOutOfBoundsException
            // instead of being returned to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailMfgHousingAndLand" element
     */
    public int sizeOfAppDetailMfgHousingAndLandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APP_DETAIL_MFG_HOUSING_AND_LAND$6);
        }
    }
    
    /**
     * Sets array of all "appDetailMfgHousingAndLand" element
     */
    public void setAppDetailMfgHousingAndLandArray(app.AppDetailMfgHousingAndLand[] appDetailMfgHousingAndLandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are matched to array entries by position, so entry k's content ends up in
            // the k-th appDetailMfgHousingAndLand child.
            arraySetterHelper(appDetailMfgHousingAndLandArray, APP_DETAIL_MFG_HOUSING_AND_LAND$6);
        }
    }
    
    /**
     * Sets ith "appDetailMfgHousingAndLand" element
     */
    public void setAppDetailMfgHousingAndLandArray(int i, app.AppDetailMfgHousingAndLand appDetailMfgHousingAndLand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailMfgHousingAndLand target = null;
            // The lookup, bounds check and copy all run under one hold of the monitor, so a thread
            // using the same lock cannot remove the element between the check and the write.
            target = (app.AppDetailMfgHousingAndLand)get_store().find_element_user(APP_DETAIL_MFG_HOUSING_AND_LAND$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailMfgHousingAndLand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailMfgHousingAndLand" element
     */
    public app.AppDetailMfgHousingAndLand insertNewAppDetailMfgHousingAndLand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailMfgHousingAndLand target = null;
            // This method adds no bounds check of its own; whether an index is acceptable is left
            // to the store.
            target = (app.AppDetailMfgHousingAndLand)get_store().insert_element_user(APP_DETAIL_MFG_HOUSING_AND_LAND$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailMfgHousingAndLand" element
     */
    public app.AppDetailMfgHousingAndLand addNewAppDetailMfgHousingAndLand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailMfgHousingAndLand target = null;
            // With no existing children of this kind, the appended element becomes index 0.
            target = (app.AppDetailMfgHousingAndLand)get_store().add_element_user(APP_DETAIL_MFG_HOUSING_AND_LAND$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailMfgHousingAndLand" element
     */
    public void removeAppDetailMfgHousingAndLand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is not checked here, so the store's own range handling applies.
            get_store().remove_element(APP_DETAIL_MFG_HOUSING_AND_LAND$6, i);
        }
    }
    
    /**
     * Gets array of all "appDetailRealEstate" elements
     */
    public app.AppDetailRealEstate[] getAppDetailRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APP_DETAIL_REAL_ESTATE$8, targetList);
            app.AppDetailRealEstate[] result = new app.AppDetailRealEstate[targetList.size()];
            // Returned entries stay tied to the document: editing result[0] changes the first
            // appDetailRealEstate child, but reordering the array does not reorder the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailRealEstate" element
     */
    public app.AppDetailRealEstate getAppDetailRealEstateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRealEstate target = null;
            // The lookup and the cast happen in one step; the null test below is the only bounds
            // check.
            target = (app.AppDetailRealEstate)get_store().find_element_user(APP_DETAIL_REAL_ESTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailRealEstate" element
     */
    public int sizeOfAppDetailRealEstateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works as a loop bound for indexed access only while no other thread changes the
            // list.
            return get_store().count_elements(APP_DETAIL_REAL_ESTATE$8);
        }
    }
    
    /**
     * Sets array of all "appDetailRealEstate" element
     */
    public void setAppDetailRealEstateArray(app.AppDetailRealEstate[] appDetailRealEstateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every appDetailRealEstate child in one call, unlike the indexed setter
            // below, which overwrites a single existing one.
            arraySetterHelper(appDetailRealEstateArray, APP_DETAIL_REAL_ESTATE$8);
        }
    }
    
    /**
     * Sets ith "appDetailRealEstate" element
     */
    public void setAppDetailRealEstateArray(int i, app.AppDetailRealEstate appDetailRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRealEstate target = null;
            target = (app.AppDetailRealEstate)get_store().find_element_user(APP_DETAIL_REAL_ESTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces the old content entirely rather than merging with
            // it.
            target.set(appDetailRealEstate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailRealEstate" element
     */
    public app.AppDetailRealEstate insertNewAppDetailRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRealEstate target = null;
            // The insert renumbers the indices after i, so any index saved for this kind must be
            // looked up again.
            target = (app.AppDetailRealEstate)get_store().insert_element_user(APP_DETAIL_REAL_ESTATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailRealEstate" element
     */
    public app.AppDetailRealEstate addNewAppDetailRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRealEstate target = null;
            // Appending leaves other element kinds and the existing real estate children
            // unchanged.
            target = (app.AppDetailRealEstate)get_store().add_element_user(APP_DETAIL_REAL_ESTATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailRealEstate" element
     */
    public void removeAppDetailRealEstate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last index, size minus one, leaves the indices of the remaining
            // children unchanged.
            get_store().remove_element(APP_DETAIL_REAL_ESTATE$8, i);
        }
    }
    
    /**
     * Gets array of all "appDetailHELOC" elements
     */
    public app.AppDetailHELOC[] getAppDetailHELOCArray()
    {
        // The monitor is taken before the orphan check, so the attachment test and the read see
        // the same state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APP_DETAIL_HELOC$10, targetList);
            app.AppDetailHELOC[] result = new app.AppDetailHELOC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailHELOC" element
     */
    public app.AppDetailHELOC getAppDetailHELOCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHELOC target = null;
            // Indices are zero-based: the first HELOC child is i = 0.
            target = (app.AppDetailHELOC)get_store().find_element_user(APP_DETAIL_HELOC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailHELOC" element
     */
    public int sizeOfAppDetailHELOCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 rather than throwing when this kind is absent.
            return get_store().count_elements(APP_DETAIL_HELOC$10);
        }
    }
    
    /**
     * Sets array of all "appDetailHELOC" element
     */
    public void setAppDetailHELOCArray(app.AppDetailHELOC[] appDetailHELOCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is passed through unchanged; all element creation and removal happen
            // inside arraySetterHelper.
            arraySetterHelper(appDetailHELOCArray, APP_DETAIL_HELOC$10);
        }
    }
    
    /**
     * Sets ith "appDetailHELOC" element
     */
    public void setAppDetailHELOCArray(int i, app.AppDetailHELOC appDetailHELOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHELOC target = null;
            target = (app.AppDetailHELOC)get_store().find_element_user(APP_DETAIL_HELOC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because set copies content, passing the same HELOC object to two indices gives two
            // independent copies in the document.
            target.set(appDetailHELOC);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailHELOC" element
     */
    public app.AppDetailHELOC insertNewAppDetailHELOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHELOC target = null;
            // The new HELOC element is created empty at position i and returned so the caller can
            // fill it in.
            target = (app.AppDetailHELOC)get_store().insert_element_user(APP_DETAIL_HELOC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailHELOC" element
     */
    public app.AppDetailHELOC addNewAppDetailHELOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHELOC target = null;
            target = (app.AppDetailHELOC)get_store().add_element_user(APP_DETAIL_HELOC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailHELOC" element
     */
    public void removeAppDetailHELOC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Do not use an object previously returned for the removed element; its own
            // check_orphaned call will report it as detached.
            get_store().remove_element(APP_DETAIL_HELOC$10, i);
        }
    }
    
    /**
     * Gets array of all "appDetailDemandDepositAccount" elements
     */
    public app.AppDetailDemandDepositAccount[] getAppDetailDemandDepositAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named appDetailDemandDepositAccount in the "App" namespace are
            // gathered; an element with that local name in another namespace is skipped.
            get_store().find_all_element_users(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12, targetList);
            app.AppDetailDemandDepositAccount[] result = new app.AppDetailDemandDepositAccount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailDemandDepositAccount" element
     */
    public app.AppDetailDemandDepositAccount getAppDetailDemandDepositAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDemandDepositAccount target = null;
            // With three such children, i = 2 returns the last one and i = 3 throws below.
            target = (app.AppDetailDemandDepositAccount)get_store().find_element_user(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailDemandDepositAccount" element
     */
    public int sizeOfAppDetailDemandDepositAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12);
        }
    }
    
    /**
     * Sets array of all "appDetailDemandDepositAccount" element
     */
    public void setAppDetailDemandDepositAccountArray(app.AppDetailDemandDepositAccount[] appDetailDemandDepositAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinking from three entries to one leaves a single appDetailDemandDepositAccount
            // child that holds the content of the array's only entry.
            arraySetterHelper(appDetailDemandDepositAccountArray, APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12);
        }
    }
    
    /**
     * Sets ith "appDetailDemandDepositAccount" element
     */
    public void setAppDetailDemandDepositAccountArray(int i, app.AppDetailDemandDepositAccount appDetailDemandDepositAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDemandDepositAccount target = null;
            target = (app.AppDetailDemandDepositAccount)get_store().find_element_user(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailDemandDepositAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailDemandDepositAccount" element
     */
    public app.AppDetailDemandDepositAccount insertNewAppDetailDemandDepositAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDemandDepositAccount target = null;
            target = (app.AppDetailDemandDepositAccount)get_store().insert_element_user(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailDemandDepositAccount" element
     */
    public app.AppDetailDemandDepositAccount addNewAppDetailDemandDepositAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDemandDepositAccount target = null;
            // To build this list from scratch, add an element and then fill the one that is
            // returned.
            target = (app.AppDetailDemandDepositAccount)get_store().add_element_user(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailDemandDepositAccount" element
     */
    public void removeAppDetailDemandDepositAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT$12, i);
        }
    }
    
    /**
     * Gets array of all "appDetail" elements
     */
    public app.AppDetail[] getAppDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APP_DETAIL$14, targetList);
            app.AppDetail[] result = new app.AppDetail[targetList.size()];
            targetList.toArray(result);
            // Each call returns a fresh array, so changing the array itself has no effect on the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "appDetail" element
     */
    public app.AppDetail getAppDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetail target = null;
            // As with the other kinds, the store signals an absent element at i with null, and the
            // next line turns that into an exception.
            target = (app.AppDetail)get_store().find_element_user(APP_DETAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetail" element
     */
    public int sizeOfAppDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APP_DETAIL$14);
        }
    }
    
    /**
     * Sets array of all "appDetail" element
     */
    public void setAppDetailArray(app.AppDetail[] appDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfAppDetailArray() equals the length of the array passed in.
            arraySetterHelper(appDetailArray, APP_DETAIL$14);
        }
    }
    
    /**
     * Sets ith "appDetail" element
     */
    public void setAppDetailArray(int i, app.AppDetail appDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetail target = null;
            target = (app.AppDetail)get_store().find_element_user(APP_DETAIL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces content only at an existing position; to add a new appDetail child,
            // use insertNewAppDetail or addNewAppDetail.
            target.set(appDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetail" element
     */
    public app.AppDetail insertNewAppDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetail target = null;
            // Inserting at 1 between two existing children leaves three, with the new empty one in
            // the middle.
            target = (app.AppDetail)get_store().insert_element_user(APP_DETAIL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetail" element
     */
    public app.AppDetail addNewAppDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetail target = null;
            target = (app.AppDetail)get_store().add_element_user(APP_DETAIL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetail" element
     */
    public void removeAppDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count drops by one, and a later getAppDetailArray(i) with the same i returns the
            // next sibling, if there was one.
            get_store().remove_element(APP_DETAIL$14, i);
        }
    }
}
