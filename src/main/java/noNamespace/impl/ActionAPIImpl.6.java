package noNamespace.impl;

import noNamespace.ActionAPI;

/**
 * Implementation of noNamespace.ActionAPI.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI
{
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements.
     * Giving them a namespace would make every accessor below find nothing in existing documents.
     * The local names are case sensitive and must match the element names exactly.
     */
    private static final javax.xml.namespace.QName ADDAPPLICANTINCOME$86 = 
        new javax.xml.namespace.QName("", "addApplicantIncome");
    private static final javax.xml.namespace.QName UPDATEAPPLICANTINCOME$88 = 
        new javax.xml.namespace.QName("", "updateApplicantIncome");
    private static final javax.xml.namespace.QName ADDAPPLICANTDEPOSITACCOUNT$90 = 
        new javax.xml.namespace.QName("", "addApplicantDepositAccount");
    private static final javax.xml.namespace.QName UPDATEAPPLICANTDEPOSITACCOUNT$92 = 
        new javax.xml.namespace.QName("", "updateApplicantDepositAccount");
    private static final javax.xml.namespace.QName ADDVEHICLECOLLATERAL$94 = 
        new javax.xml.namespace.QName("", "addVehicleCollateral");
    private static final javax.xml.namespace.QName UPDATEVEHICLECOLLATERAL$96 = 
        new javax.xml.namespace.QName("", "updateVehicleCollateral");
    private static final javax.xml.namespace.QName ADDBOATCOLLATERAL$98 = 
        new javax.xml.namespace.QName("", "addBoatCollateral");
    private static final javax.xml.namespace.QName UPDATEBOATCOLLATERAL$100 = 
        new javax.xml.namespace.QName("", "updateBoatCollateral");
    private static final javax.xml.namespace.QName ADDMOTORCOLLATERAL$102 = 
        new javax.xml.namespace.QName("", "addMotorCollateral");
    
    
    /**
     * Sets array of all "addApplicantIncome" element
     */
    public void setAddApplicantIncomeArray(noNamespace.AppImport[] addApplicantIncomeArray)
    {
        // Every accessor takes the document's monitor before touching the store, so no other
        // thread can change the same document in the middle of a read or write. The orphan check
        // runs inside the lock, so the object cannot be detached between the check and the store
        // call.
        synchronized (monitor())
        {
            // Fails at once when this object is no longer attached to its document, instead of
            // reading or writing a detached store.
            check_orphaned();
            // Replaces the whole list of "addApplicantIncome" children with the given array, in
            // array order. A zero-length array leaves none of these elements.
            arraySetterHelper(addApplicantIncomeArray, ADDAPPLICANTINCOME$86);
        }
    }
    
    /**
     * Sets ith "addApplicantIncome" element
     */
    public void setAddApplicantIncomeArray(int i, noNamespace.AppImport addApplicantIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The index counts only "addApplicantIncome" children, not other sibling elements. A
            // null result means there is no such element at i.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTINCOME$86, i);
            // A missing element is reported as IndexOutOfBoundsException, so an index at or past
            // the end fails here rather than returning null to the caller.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at position i. The element keeps its
            // place, and references already held to it stay attached.
            target.set(addApplicantIncome);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantIncome" element
     */
    public noNamespace.AppImport insertNewAddApplicantIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Elements already at index i and after move up by one. The returned object is the new
            // empty element, already attached to the document.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTINCOME$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantIncome" element
     */
    public noNamespace.AppImport addNewAddApplicantIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Appends after the last existing "addApplicantIncome" element, so no existing index
            // changes.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTINCOME$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantIncome" element
     */
    public void removeAddApplicantIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. A loop removing several indices must
            // therefore go from the highest index to the lowest.
            get_store().remove_element(ADDAPPLICANTINCOME$86, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantIncome" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list first because their count is unknown until the
            // store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEAPPLICANTINCOME$88, targetList);
            // The typed array has exactly the list's size, so toArray fills it in place. With no
            // matches the result is a zero-length array, never null.
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later adds or removals do not change it. Its entries
            // are the live elements, though, so changing one changes the document.
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantIncome" element
     */
    public noNamespace.AppImport getUpdateApplicantIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Null here means there is no "updateApplicantIncome" element at position i.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTINCOME$88, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantIncome" element
     */
    public int sizeOfUpdateApplicantIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "updateApplicantIncome" children. This is the exclusive upper bound for
            // the indexed getter and setter.
            return get_store().count_elements(UPDATEAPPLICANTINCOME$88);
        }
    }
    
    /**
     * Sets array of all "updateApplicantIncome" element
     */
    public void setUpdateApplicantIncomeArray(noNamespace.AppImport[] updateApplicantIncomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "updateApplicantIncome" children with the array's entries, in order.
            arraySetterHelper(updateApplicantIncomeArray, UPDATEAPPLICANTINCOME$88);
        }
    }
    
    /**
     * Sets ith "updateApplicantIncome" element
     */
    public void setUpdateApplicantIncomeArray(int i, noNamespace.AppImport updateApplicantIncome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the existing element so its content can be overwritten in place. Nothing is
            // created when i is past the end.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTINCOME$88, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateApplicantIncome);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantIncome" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserts before the element now at i, shifting it and every later one up by one.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTINCOME$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantIncome" element
     */
    public noNamespace.AppImport addNewUpdateApplicantIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Appends, so indices already handed out for this name stay valid.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTINCOME$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantIncome" element
     */
    public void removeUpdateApplicantIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, every later "updateApplicantIncome" index is one lower.
            get_store().remove_element(UPDATEAPPLICANTINCOME$88, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantDepositAccount" elements
     */
    public noNamespace.AppImport[] getAddApplicantDepositAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "addApplicantDepositAccount" child in document order. An empty result
            // gives a zero-length array.
            get_store().find_all_element_users(ADDAPPLICANTDEPOSITACCOUNT$90, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantDepositAccount" element
     */
    public noNamespace.AppImport getAddApplicantDepositAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Converts a missing element into IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTDEPOSITACCOUNT$90, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantDepositAccount" element
     */
    public int sizeOfAddApplicantDepositAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named "addApplicantDepositAccount" are counted; other siblings do not
            // affect the result.
            return get_store().count_elements(ADDAPPLICANTDEPOSITACCOUNT$90);
        }
    }
    
    /**
     * Sets array of all "addApplicantDepositAccount" element
     */
    public void setAddApplicantDepositAccountArray(noNamespace.AppImport[] addApplicantDepositAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "addApplicantDepositAccount" children. Pass a zero-length array to
            // clear them.
            arraySetterHelper(addApplicantDepositAccountArray, ADDAPPLICANTDEPOSITACCOUNT$90);
        }
    }
    
    /**
     * Sets ith "addApplicantDepositAccount" element
     */
    public void setAddApplicantDepositAccountArray(int i, noNamespace.AppImport addApplicantDepositAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTDEPOSITACCOUNT$90, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i; its position among siblings does not
            // change.
            target.set(addApplicantDepositAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantDepositAccount" element
     */
    public noNamespace.AppImport insertNewAddApplicantDepositAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Existing elements from i onward move up by one to make room.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTDEPOSITACCOUNT$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantDepositAccount" element
     */
    public noNamespace.AppImport addNewAddApplicantDepositAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTDEPOSITACCOUNT$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantDepositAccount" element
     */
    public void removeAddApplicantDepositAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "addApplicantDepositAccount" elements drop by one after this.
            get_store().remove_element(ADDAPPLICANTDEPOSITACCOUNT$90, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantDepositAccount" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantDepositAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "updateApplicantDepositAccount" children in document order into a new
            // snapshot array.
            get_store().find_all_element_users(UPDATEAPPLICANTDEPOSITACCOUNT$92, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantDepositAccount" element
     */
    public noNamespace.AppImport getUpdateApplicantDepositAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A null lookup result means i is not a valid position for this name.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantDepositAccount" element
     */
    public int sizeOfUpdateApplicantDepositAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPLICANTDEPOSITACCOUNT$92);
        }
    }
    
    /**
     * Sets array of all "updateApplicantDepositAccount" element
     */
    public void setUpdateApplicantDepositAccountArray(noNamespace.AppImport[] updateApplicantDepositAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "updateApplicantDepositAccount" children, in array order.
            arraySetterHelper(updateApplicantDepositAccountArray, UPDATEAPPLICANTDEPOSITACCOUNT$92);
        }
    }
    
    /**
     * Sets ith "updateApplicantDepositAccount" element
     */
    public void setUpdateApplicantDepositAccountArray(int i, noNamespace.AppImport updateApplicantDepositAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateApplicantDepositAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantDepositAccount" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantDepositAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Shifts the element at i and later ones up by one; the new element comes back empty.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantDepositAccount" element
     */
    public noNamespace.AppImport addNewUpdateApplicantDepositAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTDEPOSITACCOUNT$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantDepositAccount" element
     */
    public void removeUpdateApplicantDepositAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "updateApplicantDepositAccount" indices drop by one.
            get_store().remove_element(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
        }
    }
    
    /**
     * Gets array of all "addVehicleCollateral" elements
     */
    public noNamespace.AppImport[] getAddVehicleCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of "addVehicleCollateral" children; its entries stay live.
            get_store().find_all_element_users(ADDVEHICLECOLLATERAL$94, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addVehicleCollateral" element
     */
    public noNamespace.AppImport getAddVehicleCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Missing element at i is turned into IndexOutOfBoundsException below.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDVEHICLECOLLATERAL$94, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addVehicleCollateral" element
     */
    public int sizeOfAddVehicleCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDVEHICLECOLLATERAL$94);
        }
    }
    
    /**
     * Sets array of all "addVehicleCollateral" element
     */
    public void setAddVehicleCollateralArray(noNamespace.AppImport[] addVehicleCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "addVehicleCollateral" children with the given array.
            arraySetterHelper(addVehicleCollateralArray, ADDVEHICLECOLLATERAL$94);
        }
    }
    
    /**
     * Sets ith "addVehicleCollateral" element
     */
    public void setAddVehicleCollateralArray(int i, noNamespace.AppImport addVehicleCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDVEHICLECOLLATERAL$94, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addVehicleCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addVehicleCollateral" element
     */
    public noNamespace.AppImport insertNewAddVehicleCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserts at i, moving existing elements from i onward up by one.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDVEHICLECOLLATERAL$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addVehicleCollateral" element
     */
    public noNamespace.AppImport addNewAddVehicleCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDVEHICLECOLLATERAL$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "addVehicleCollateral" element
     */
    public void removeAddVehicleCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "addVehicleCollateral" indices drop by one after removal.
            get_store().remove_element(ADDVEHICLECOLLATERAL$94, i);
        }
    }
    
    /**
     * Gets array of all "updateVehicleCollateral" elements
     */
    public noNamespace.AppImport[] getUpdateVehicleCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "updateVehicleCollateral" children in document order.
            get_store().find_all_element_users(UPDATEVEHICLECOLLATERAL$96, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateVehicleCollateral" element
     */
    public noNamespace.AppImport getUpdateVehicleCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEVEHICLECOLLATERAL$96, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateVehicleCollateral" element
     */
    public int sizeOfUpdateVehicleCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "updateVehicleCollateral" children, the bound for the indexed accessors.
            return get_store().count_elements(UPDATEVEHICLECOLLATERAL$96);
        }
    }
    
    /**
     * Sets array of all "updateVehicleCollateral" element
     */
    public void setUpdateVehicleCollateralArray(noNamespace.AppImport[] updateVehicleCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateVehicleCollateralArray, UPDATEVEHICLECOLLATERAL$96);
        }
    }
    
    /**
     * Sets ith "updateVehicleCollateral" element
     */
    public void setUpdateVehicleCollateralArray(int i, noNamespace.AppImport updateVehicleCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Writes into the existing element so references already held to it remain valid.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEVEHICLECOLLATERAL$96, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateVehicleCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateVehicleCollateral" element
     */
    public noNamespace.AppImport insertNewUpdateVehicleCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEVEHICLECOLLATERAL$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateVehicleCollateral" element
     */
    public noNamespace.AppImport addNewUpdateVehicleCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEVEHICLECOLLATERAL$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateVehicleCollateral" element
     */
    public void removeUpdateVehicleCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "updateVehicleCollateral" indices drop by one.
            get_store().remove_element(UPDATEVEHICLECOLLATERAL$96, i);
        }
    }
    
    /**
     * Gets array of all "addBoatCollateral" elements
     */
    public noNamespace.AppImport[] getAddBoatCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "addBoatCollateral" children; with none, a zero-length array is returned.
            get_store().find_all_element_users(ADDBOATCOLLATERAL$98, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addBoatCollateral" element
     */
    public noNamespace.AppImport getAddBoatCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDBOATCOLLATERAL$98, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addBoatCollateral" element
     */
    public int sizeOfAddBoatCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDBOATCOLLATERAL$98);
        }
    }
    
    /**
     * Sets array of all "addBoatCollateral" element
     */
    public void setAddBoatCollateralArray(noNamespace.AppImport[] addBoatCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "addBoatCollateral" children in array order.
            arraySetterHelper(addBoatCollateralArray, ADDBOATCOLLATERAL$98);
        }
    }
    
    /**
     * Sets ith "addBoatCollateral" element
     */
    public void setAddBoatCollateralArray(int i, noNamespace.AppImport addBoatCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDBOATCOLLATERAL$98, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addBoatCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addBoatCollateral" element
     */
    public noNamespace.AppImport insertNewAddBoatCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Existing elements from i onward move up by one.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDBOATCOLLATERAL$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addBoatCollateral" element
     */
    public noNamespace.AppImport addNewAddBoatCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDBOATCOLLATERAL$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "addBoatCollateral" element
     */
    public void removeAddBoatCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "addBoatCollateral" indices drop by one; remove from the highest index down
            // when removing several.
            get_store().remove_element(ADDBOATCOLLATERAL$98, i);
        }
    }
    
    /**
     * Gets array of all "updateBoatCollateral" elements
     */
    public noNamespace.AppImport[] getUpdateBoatCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "updateBoatCollateral" children into a new snapshot array.
            get_store().find_all_element_users(UPDATEBOATCOLLATERAL$100, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateBoatCollateral" element
     */
    public noNamespace.AppImport getUpdateBoatCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEBOATCOLLATERAL$100, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateBoatCollateral" element
     */
    public int sizeOfUpdateBoatCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEBOATCOLLATERAL$100);
        }
    }
    
    /**
     * Sets array of all "updateBoatCollateral" element
     */
    public void setUpdateBoatCollateralArray(noNamespace.AppImport[] updateBoatCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "updateBoatCollateral" children in array order.
            arraySetterHelper(updateBoatCollateralArray, UPDATEBOATCOLLATERAL$100);
        }
    }
    
    /**
     * Sets ith "updateBoatCollateral" element
     */
    public void setUpdateBoatCollateralArray(int i, noNamespace.AppImport updateBoatCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEBOATCOLLATERAL$100, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateBoatCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateBoatCollateral" element
     */
    public noNamespace.AppImport insertNewUpdateBoatCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEBOATCOLLATERAL$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateBoatCollateral" element
     */
    public noNamespace.AppImport addNewUpdateBoatCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEBOATCOLLATERAL$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateBoatCollateral" element
     */
    public void removeUpdateBoatCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "updateBoatCollateral" indices drop by one.
            get_store().remove_element(UPDATEBOATCOLLATERAL$100, i);
        }
    }
    
    /**
     * Gets array of all "addMotorCollateral" elements
     */
    public noNamespace.AppImport[] getAddMotorCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "addMotorCollateral" children in document order.
            get_store().find_all_element_users(ADDMOTORCOLLATERAL$102, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addMotorCollateral" element
     */
    public noNamespace.AppImport getAddMotorCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDMOTORCOLLATERAL$102, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addMotorCollateral" element
     */
    public int sizeOfAddMotorCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDMOTORCOLLATERAL$102);
        }
    }
    
    /**
     * Sets array of all "addMotorCollateral" element
     */
    public void setAddMotorCollateralArray(noNamespace.AppImport[] addMotorCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "addMotorCollateral" children with the given array.
            arraySetterHelper(addMotorCollateralArray, ADDMOTORCOLLATERAL$102);
        }
    }
    
    /**
     * Sets ith "addMotorCollateral" element
     */
    public void setAddMotorCollateralArray(int i, noNamespace.AppImport addMotorCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDMOTORCOLLATERAL$102, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addMotorCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addMotorCollateral" element
     */
    public noNamespace.AppImport insertNewAddMotorCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserts at i, shifting the element there and later ones up by one.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDMOTORCOLLATERAL$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addMotorCollateral" element
     */
    public noNamespace.AppImport addNewAddMotorCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDMOTORCOLLATERAL$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "addMotorCollateral" element
     */
    public void removeAddMotorCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "addMotorCollateral" indices drop by one after removal.
            get_store().remove_element(ADDMOTORCOLLATERAL$102, i);
        }
    }
}
