package noNamespace.impl;

/**
 * Typed view over an element with nine repeated child lists. Each list has its own element name
 * and holds AppImport values. Every list offers the same eight accessors. Each accessor takes the
 * object's monitor and checks for orphaning before it touches the store, so no list is read or
 * changed half-way by another thread using the same monitor.
 */
public class ActionAPIImpl extends noNamespace.impl.ErrorResponseImpl implements noNamespace.ActionAPI
{
    /**
     * All nine names use an empty namespace URI, so only unqualified child elements match. An
     * element with the same local name in any namespace is not counted or returned here. Each
     * constant must stay paired with the accessors that use it, because swapping two would
     * silently move data from one list to another.
     */
    private static final javax.xml.namespace.QName UPDATEMOTORCOLLATERAL$104 = 
        new javax.xml.namespace.QName("", "updateMotorCollateral");
    private static final javax.xml.namespace.QName ADDTRAILERCOLLATERAL$106 = 
        new javax.xml.namespace.QName("", "addTrailerCollateral");
    private static final javax.xml.namespace.QName UPDATETRAILERCOLLATERAL$108 = 
        new javax.xml.namespace.QName("", "updateTrailerCollateral");
    private static final javax.xml.namespace.QName ADDRVCOLLATERAL$110 = 
        new javax.xml.namespace.QName("", "addRVCollateral");
    private static final javax.xml.namespace.QName UPDATERVCOLLATERAL$112 = 
        new javax.xml.namespace.QName("", "updateRVCollateral");
    private static final javax.xml.namespace.QName ADDCDCOLLATERAL$114 = 
        new javax.xml.namespace.QName("", "addCDCollateral");
    private static final javax.xml.namespace.QName UPDATECDCOLLATERAL$116 = 
        new javax.xml.namespace.QName("", "updateCDCollateral");
    private static final javax.xml.namespace.QName ADDREALESTATECOLLATERAL$118 = 
        new javax.xml.namespace.QName("", "addRealEstateCollateral");
    private static final javax.xml.namespace.QName UPDATEREALESTATECOLLATERAL$120 = 
        new javax.xml.namespace.QName("", "updateRealEstateCollateral");
    
    
    /**
     * Gets array of all "updateMotorCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateMotorCollateralArray()
    {
        // The lock covers both the find and the copy into the array, so the snapshot reflects one
        // consistent state. It ends at the return, so a later sizeOf or index call may see a
        // different list.
        synchronized (monitor())
        {
            // This check runs first in every accessor. Use of an object cut off from its document
            // is rejected before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This fills the list with every child of this name, in document order. With none
            // present the list stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(UPDATEMOTORCOLLATERAL$104, targetList);
            // The array is sized to the list exactly, so toArray fills it in place and its return
            // value can be ignored. With three elements, a length-3 array is filled. A shorter
            // array would make toArray allocate a new one, and this method would return the
            // unfilled array.
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateMotorCollateral" element
     */
    @Override
    public noNamespace.AppImport getUpdateMotorCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The store yields null instead of throwing when no element sits at index i, so the
            // null check below is what turns a bad index into an exception. With two elements, i =
            // 2 throws. The cast holds because this element name is typed AppImport.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEMOTORCOLLATERAL$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateMotorCollateral" element
     */
    @Override
    public int sizeOfUpdateMotorCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children named updateMotorCollateral, not the other eight lists.
            // The lock is released on return, so the count may be stale by the time another call
            // uses it as an index bound.
            return get_store().count_elements(UPDATEMOTORCOLLATERAL$104);
        }
    }
    
    /**
     * Sets array of all "updateMotorCollateral" element
     */
    @Override
    public void setUpdateMotorCollateralArray(noNamespace.AppImport[] updateMotorCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole updateMotorCollateral list with the given array, so
            // afterwards the count equals the array length. The other eight lists are untouched.
            arraySetterHelper(updateMotorCollateralArray, UPDATEMOTORCOLLATERAL$104);
        }
    }
    
    /**
     * Sets ith "updateMotorCollateral" element
     */
    @Override
    public void setUpdateMotorCollateralArray(int i, noNamespace.AppImport updateMotorCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Only an existing element can be overwritten, and this never grows the list. An index
            // equal to the current size throws, so use insertNew or addNew to add.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEMOTORCOLLATERAL$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the tree is updated in place. References to it obtained
            // earlier from the getters see the new content.
            target.set(updateMotorCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateMotorCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewUpdateMotorCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A fresh empty element goes in at position i, and later ones shift up. With three
            // elements, inserting at 1 moves the old elements 1 and 2 to indexes 2 and 3. The
            // returned object is attached to the tree, so filling it in fills the document.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEMOTORCOLLATERAL$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateMotorCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewUpdateMotorCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The new element goes after the last existing updateMotorCollateral element, so its
            // index equals the count before the call. With four elements, the new one is at index
            // 4.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEMOTORCOLLATERAL$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateMotorCollateral" element
     */
    @Override
    public void removeUpdateMotorCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal. To remove several, go from the
            // highest index down. Removing 0 and then 1 from three elements deletes the original
            // first and third, not the first two.
            get_store().remove_element(UPDATEMOTORCOLLATERAL$104, i);
        }
    }
    
    /**
     * Gets array of all "addTrailerCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddTrailerCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot rules of the updateMotorCollateral getter apply: document order, an
            // empty array when none exist, and later changes to the list are not reflected.
            get_store().find_all_element_users(ADDTRAILERCOLLATERAL$106, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addTrailerCollateral" element
     */
    @Override
    public noNamespace.AppImport getAddTrailerCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A null result means no addTrailerCollateral element at i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDTRAILERCOLLATERAL$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addTrailerCollateral" element
     */
    @Override
    public int sizeOfAddTrailerCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTRAILERCOLLATERAL$106);
        }
    }
    
    /**
     * Sets array of all "addTrailerCollateral" element
     */
    @Override
    public void setAddTrailerCollateralArray(noNamespace.AppImport[] addTrailerCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the addTrailerCollateral count equals the length of the given array.
            arraySetterHelper(addTrailerCollateralArray, ADDTRAILERCOLLATERAL$106);
        }
    }
    
    /**
     * Sets ith "addTrailerCollateral" element
     */
    @Override
    public void setAddTrailerCollateralArray(int i, noNamespace.AppImport addTrailerCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDTRAILERCOLLATERAL$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addTrailerCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addTrailerCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewAddTrailerCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Elements from position i onward move up one index. Indexes held before the call
            // point one element lower afterwards.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDTRAILERCOLLATERAL$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addTrailerCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewAddTrailerCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDTRAILERCOLLATERAL$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "addTrailerCollateral" element
     */
    @Override
    public void removeAddTrailerCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later addTrailerCollateral indexes down, so loops that remove should
            // count downward.
            get_store().remove_element(ADDTRAILERCOLLATERAL$106, i);
        }
    }
    
    /**
     * Gets array of all "updateTrailerCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateTrailerCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a copy of the current list, so adding to or removing from the array
            // does not change the document.
            get_store().find_all_element_users(UPDATETRAILERCOLLATERAL$108, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateTrailerCollateral" element
     */
    @Override
    public noNamespace.AppImport getUpdateTrailerCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // With an empty updateTrailerCollateral list, every index throws here.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATETRAILERCOLLATERAL$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateTrailerCollateral" element
     */
    @Override
    public int sizeOfUpdateTrailerCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATETRAILERCOLLATERAL$108);
        }
    }
    
    /**
     * Sets array of all "updateTrailerCollateral" element
     */
    @Override
    public void setUpdateTrailerCollateralArray(noNamespace.AppImport[] updateTrailerCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateTrailerCollateralArray, UPDATETRAILERCOLLATERAL$108);
        }
    }
    
    /**
     * Sets ith "updateTrailerCollateral" element
     */
    @Override
    public void setUpdateTrailerCollateralArray(int i, noNamespace.AppImport updateTrailerCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The index must already exist. Unlike insertNew, this never adds an element.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATETRAILERCOLLATERAL$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateTrailerCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateTrailerCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewUpdateTrailerCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATETRAILERCOLLATERAL$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateTrailerCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewUpdateTrailerCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The appended element is empty until the caller fills the returned object.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATETRAILERCOLLATERAL$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateTrailerCollateral" element
     */
    @Override
    public void removeUpdateTrailerCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATETRAILERCOLLATERAL$108, i);
        }
    }
    
    /**
     * Gets array of all "addRVCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddRVCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length here equals what sizeOfAddRVCollateralArray returns under the same
            // lock at this moment.
            get_store().find_all_element_users(ADDRVCOLLATERAL$110, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addRVCollateral" element
     */
    @Override
    public noNamespace.AppImport getAddRVCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The null check is the only bounds check. The store reports a missing index by
            // returning null.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDRVCOLLATERAL$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addRVCollateral" element
     */
    @Override
    public int sizeOfAddRVCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRVCOLLATERAL$110);
        }
    }
    
    /**
     * Sets array of all "addRVCollateral" element
     */
    @Override
    public void setAddRVCollateralArray(noNamespace.AppImport[] addRVCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addRVCollateralArray, ADDRVCOLLATERAL$110);
        }
    }
    
    /**
     * Sets ith "addRVCollateral" element
     */
    @Override
    public void setAddRVCollateralArray(int i, noNamespace.AppImport addRVCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDRVCOLLATERAL$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addRVCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addRVCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewAddRVCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The new element takes index i, and the former element at i moves to i + 1.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDRVCOLLATERAL$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addRVCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewAddRVCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDRVCOLLATERAL$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "addRVCollateral" element
     */
    @Override
    public void removeAddRVCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so a loop removing by ascending index skips
            // every other element.
            get_store().remove_element(ADDRVCOLLATERAL$110, i);
        }
    }
    
    /**
     * Gets array of all "updateRVCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateRVCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is sized exactly to the list so toArray fills it in place. An empty list
            // gives a length-0 array.
            get_store().find_all_element_users(UPDATERVCOLLATERAL$112, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateRVCollateral" element
     */
    @Override
    public noNamespace.AppImport getUpdateRVCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // With three updateRVCollateral elements, only indexes 0 to 2 return an element. Index
            // 3 throws.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATERVCOLLATERAL$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateRVCollateral" element
     */
    @Override
    public int sizeOfUpdateRVCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATERVCOLLATERAL$112);
        }
    }
    
    /**
     * Sets array of all "updateRVCollateral" element
     */
    @Override
    public void setUpdateRVCollateralArray(noNamespace.AppImport[] updateRVCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateRVCollateralArray, UPDATERVCOLLATERAL$112);
        }
    }
    
    /**
     * Sets ith "updateRVCollateral" element
     */
    @Override
    public void setUpdateRVCollateralArray(int i, noNamespace.AppImport updateRVCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATERVCOLLATERAL$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is replaced in place, and its position in the list
            // does not change.
            target.set(updateRVCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateRVCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewUpdateRVCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATERVCOLLATERAL$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateRVCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewUpdateRVCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATERVCOLLATERAL$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateRVCollateral" element
     */
    @Override
    public void removeUpdateRVCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATERVCOLLATERAL$112, i);
        }
    }
    
    /**
     * Gets array of all "addCDCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddCDCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified addCDCollateral children are collected, in document order.
            get_store().find_all_element_users(ADDCDCOLLATERAL$114, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addCDCollateral" element
     */
    @Override
    public noNamespace.AppImport getAddCDCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // A missing index becomes IndexOutOfBoundsException here, never a null return.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDCDCOLLATERAL$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addCDCollateral" element
     */
    @Override
    public int sizeOfAddCDCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDCDCOLLATERAL$114);
        }
    }
    
    /**
     * Sets array of all "addCDCollateral" element
     */
    @Override
    public void setAddCDCollateralArray(noNamespace.AppImport[] addCDCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addCDCollateralArray, ADDCDCOLLATERAL$114);
        }
    }
    
    /**
     * Sets ith "addCDCollateral" element
     */
    @Override
    public void setAddCDCollateralArray(int i, noNamespace.AppImport addCDCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDCDCOLLATERAL$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addCDCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addCDCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewAddCDCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDCDCOLLATERAL$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addCDCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewAddCDCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The new element is last among addCDCollateral children, at index equal to the prior
            // count.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDCDCOLLATERAL$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "addCDCollateral" element
     */
    @Override
    public void removeAddCDCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDCDCOLLATERAL$114, i);
        }
    }
    
    /**
     * Gets array of all "updateCDCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateCDCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This snapshot is not live. Call again after changes to see the current
            // updateCDCollateral list.
            get_store().find_all_element_users(UPDATECDCOLLATERAL$116, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateCDCollateral" element
     */
    @Override
    public noNamespace.AppImport getUpdateCDCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATECDCOLLATERAL$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateCDCollateral" element
     */
    @Override
    public int sizeOfUpdateCDCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATECDCOLLATERAL$116);
        }
    }
    
    /**
     * Sets array of all "updateCDCollateral" element
     */
    @Override
    public void setUpdateCDCollateralArray(noNamespace.AppImport[] updateCDCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole updateCDCollateral list is replaced, and the other eight lists stay as
            // they were.
            arraySetterHelper(updateCDCollateralArray, UPDATECDCOLLATERAL$116);
        }
    }
    
    /**
     * Sets ith "updateCDCollateral" element
     */
    @Override
    public void setUpdateCDCollateralArray(int i, noNamespace.AppImport updateCDCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATECDCOLLATERAL$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateCDCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateCDCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewUpdateCDCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATECDCOLLATERAL$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateCDCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewUpdateCDCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATECDCOLLATERAL$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateCDCollateral" element
     */
    @Override
    public void removeUpdateCDCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later updateCDCollateral indexes down by one.
            get_store().remove_element(UPDATECDCOLLATERAL$116, i);
        }
    }
    
    /**
     * Gets array of all "addRealEstateCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddRealEstateCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The getter returns a fresh array on each call, so two calls do not share an array.
            get_store().find_all_element_users(ADDREALESTATECOLLATERAL$118, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addRealEstateCollateral" element
     */
    @Override
    public noNamespace.AppImport getAddRealEstateCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // An index past the last addRealEstateCollateral element yields null from the store,
            // and it is rejected below.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDREALESTATECOLLATERAL$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addRealEstateCollateral" element
     */
    @Override
    public int sizeOfAddRealEstateCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDREALESTATECOLLATERAL$118);
        }
    }
    
    /**
     * Sets array of all "addRealEstateCollateral" element
     */
    @Override
    public void setAddRealEstateCollateralArray(noNamespace.AppImport[] addRealEstateCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addRealEstateCollateralArray, ADDREALESTATECOLLATERAL$118);
        }
    }
    
    /**
     * Sets ith "addRealEstateCollateral" element
     */
    @Override
    public void setAddRealEstateCollateralArray(int i, noNamespace.AppImport addRealEstateCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().find_element_user(ADDREALESTATECOLLATERAL$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addRealEstateCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addRealEstateCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewAddRealEstateCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserting at i shifts existing addRealEstateCollateral elements from i onward up by
            // one.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDREALESTATECOLLATERAL$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addRealEstateCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewAddRealEstateCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(ADDREALESTATECOLLATERAL$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "addRealEstateCollateral" element
     */
    @Override
    public void removeAddRealEstateCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDREALESTATECOLLATERAL$118, i);
        }
    }
    
    /**
     * Gets array of all "updateRealEstateCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateRealEstateCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty updateRealEstateCollateral list gives an empty array, not null.
            get_store().find_all_element_users(UPDATEREALESTATECOLLATERAL$120, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateRealEstateCollateral" element
     */
    @Override
    public noNamespace.AppImport getUpdateRealEstateCollateralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // With two updateRealEstateCollateral elements, i = 2 throws.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEREALESTATECOLLATERAL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateRealEstateCollateral" element
     */
    @Override
    public int sizeOfUpdateRealEstateCollateralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEREALESTATECOLLATERAL$120);
        }
    }
    
    /**
     * Sets array of all "updateRealEstateCollateral" element
     */
    @Override
    public void setUpdateRealEstateCollateralArray(noNamespace.AppImport[] updateRealEstateCollateralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateRealEstateCollateralArray, UPDATEREALESTATECOLLATERAL$120);
        }
    }
    
    /**
     * Sets ith "updateRealEstateCollateral" element
     */
    @Override
    public void setUpdateRealEstateCollateralArray(int i, noNamespace.AppImport updateRealEstateCollateral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Only an existing updateRealEstateCollateral element is overwritten, and the count
            // stays the same.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEREALESTATECOLLATERAL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateRealEstateCollateral);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateRealEstateCollateral" element
     */
    @Override
    public noNamespace.AppImport insertNewUpdateRealEstateCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEREALESTATECOLLATERAL$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateRealEstateCollateral" element
     */
    @Override
    public noNamespace.AppImport addNewUpdateRealEstateCollateral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEREALESTATECOLLATERAL$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateRealEstateCollateral" element
     */
    @Override
    public void removeUpdateRealEstateCollateral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from the highest index down when deleting several, since later indexes shift
            // after each removal.
            get_store().remove_element(UPDATEREALESTATECOLLATERAL$120, i);
        }
    }
}
