package noNamespace.impl;

import noNamespace.ActionAPI;
import noNamespace.AppExport;
import noNamespace.AppImport;
import noNamespace.IndividualSearchResponse;

/**
 * Typed view over an element's child content. Each repeating child element has one group of
 * accessors (list, get at index, count, replace all, set at index, insert, append, remove). Every
 * accessor holds the object's monitor and calls check_orphaned before it touches the store.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI
{
    /**
     * Element names used to find children in the store. The namespace is empty, so only
     * unqualified elements match. Changing either part would make the accessors miss elements
     * already in a document. Each constant must name a different element, or two groups would read
     * and write the same children.
     */
    private static final javax.xml.namespace.QName UPDATEAPPLICANT$12 = 
        new javax.xml.namespace.QName("", "updateApplicant");
    private static final javax.xml.namespace.QName ADDAPPPRODUCT$14 = 
        new javax.xml.namespace.QName("", "addAppProduct");
    private static final javax.xml.namespace.QName UPDATEAPPPRODUCT$16 = 
        new javax.xml.namespace.QName("", "updateAppProduct");
    private static final javax.xml.namespace.QName ADDCOLLATERAL$18 = 
        new javax.xml.namespace.QName("", "addCollateral");
    private static final javax.xml.namespace.QName UPDATECOLLATERAL$20 = 
        new javax.xml.namespace.QName("", "updateCollateral");
    private static final javax.xml.namespace.QName ADDAPPDETAILSTIPULATION$22 = 
        new javax.xml.namespace.QName("", "addAppDetailStipulation");
    private static final javax.xml.namespace.QName UPDATEAPPDETAILSTIPULATION$24 = 
        new javax.xml.namespace.QName("", "updateAppDetailStipulation");
    private static final javax.xml.namespace.QName ADDAPPFILES$26 = 
        new javax.xml.namespace.QName("", "addAppFiles");
    private static final javax.xml.namespace.QName GETAPPFILES$28 = 
        new javax.xml.namespace.QName("", "getAppFiles");
    private static final javax.xml.namespace.QName SEARCHINDIVIDUAL$30 = 
        new javax.xml.namespace.QName("", "searchIndividual");

    /**
     * Removes the updateApplicant child at index i. Later children of that name move down by one.
     */
    public void removeUpdateApplicant(int i) {
        // Holding the monitor makes the orphan check, the lookup and any change one step against
        // other threads using the same document.
        synchronized (monitor()) {
            // Runs before any store access so a disconnected object fails here rather than reading
            // a stale store.
            check_orphaned();
            get_store().remove_element(UPDATEAPPLICANT$12, i);
        }
    }

    /**
     * Returns a new array holding the addAppProduct children in document order. It is a snapshot:
     * later adds or removes do not change it. With no matching children it is a zero-length array,
     * not null.
     */
    public AppImport[] getAddAppProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDAPPPRODUCT$14, targetList);
            // The array is sized to the list, so toArray fills it in place and its runtime type
            // stays AppImport[].
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live addAppProduct child at index i. Changes made through it go straight into
     * this document.
     */
    public AppImport getAddAppProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPPRODUCT$14, i);
            // A null lookup means there is no child at i. It is reported as
            // IndexOutOfBoundsException so callers never get null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only addAppProduct children. Valid indexes for get, set and remove run from 0 to this
     * count minus 1.
     */
    public int sizeOfAddAppProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDAPPPRODUCT$14);
        }
    }

    /**
     * Replaces every addAppProduct child with the given array's contents. Afterwards the count
     * equals the array length.
     */
    public void setAddAppProductArray(AppImport[] addAppProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addAppProductArray, ADDAPPPRODUCT$14);
        }
    }

    /**
     * Overwrites an existing child only and never grows the list. An index equal to the count
     * throws instead of appending.
     */
    public void setAddAppProductArray(int i, AppImport addAppProduct) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPPRODUCT$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at i. The argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(addAppProduct);
        }
    }

    /**
     * Inserts an empty addAppProduct child at index i and returns it for the caller to fill. For
     * example, with three children, inserting at 1 puts the new one at 1, and the old children at
     * 1 and 2 move to 2 and 3.
     */
    public AppImport insertNewAddAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDAPPPRODUCT$14, i);
            return target;
        }
    }

    /**
     * Appends an empty addAppProduct child after the last one. Its index is the count before the
     * call, so with two children it becomes index 2.
     */
    public AppImport addNewAddAppProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDAPPPRODUCT$14);
            return target;
        }
    }

    /**
     * Removes the child at i. Each later child moves down by one, so indexes held from before the
     * call may now point at a different element.
     */
    public void removeAddAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDAPPPRODUCT$14, i);
        }
    }

    /**
     * The updateAppProduct accessors follow the same rules as addAppProduct. They also use
     * AppImport, but they act on a separate list of children.
     */
    public AppImport[] getUpdateAppProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEAPPPRODUCT$16, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getUpdateAppProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPPRODUCT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUpdateAppProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPPRODUCT$16);
        }
    }

    public void setUpdateAppProductArray(AppImport[] updateAppProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(updateAppProductArray, UPDATEAPPPRODUCT$16);
        }
    }

    /**
     * Like the other indexed setters, this copies the content into an existing child and throws
     * when i is past the end.
     */
    public void setUpdateAppProductArray(int i, AppImport updateAppProduct) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPPRODUCT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateAppProduct);
        }
    }

    public AppImport insertNewUpdateAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(UPDATEAPPPRODUCT$16, i);
            return target;
        }
    }

    public AppImport addNewUpdateAppProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATEAPPPRODUCT$16);
            return target;
        }
    }

    public void removeUpdateAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEAPPPRODUCT$16, i);
        }
    }

    /**
     * The addCollateral accessors keep the same snapshot, index and copy rules. Children are
     * AppImport.
     */
    public AppImport[] getAddCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDCOLLATERAL$18, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getAddCollateralArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDCOLLATERAL$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDCOLLATERAL$18);
        }
    }

    public void setAddCollateralArray(AppImport[] addCollateralArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addCollateralArray, ADDCOLLATERAL$18);
        }
    }

    public void setAddCollateralArray(int i, AppImport addCollateral) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDCOLLATERAL$18, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addCollateral);
        }
    }

    public AppImport insertNewAddCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDCOLLATERAL$18, i);
            return target;
        }
    }

    public AppImport addNewAddCollateral() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDCOLLATERAL$18);
            return target;
        }
    }

    public void removeAddCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDCOLLATERAL$18, i);
        }
    }

    /**
     * The updateCollateral accessors are kept apart from addCollateral by element name even though
     * both hold AppImport.
     */
    public AppImport[] getUpdateCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATECOLLATERAL$20, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getUpdateCollateralArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATECOLLATERAL$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUpdateCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATECOLLATERAL$20);
        }
    }

    public void setUpdateCollateralArray(AppImport[] updateCollateralArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(updateCollateralArray, UPDATECOLLATERAL$20);
        }
    }

    public void setUpdateCollateralArray(int i, AppImport updateCollateral) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATECOLLATERAL$20, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateCollateral);
        }
    }

    public AppImport insertNewUpdateCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(UPDATECOLLATERAL$20, i);
            return target;
        }
    }

    public AppImport addNewUpdateCollateral() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATECOLLATERAL$20);
            return target;
        }
    }

    public void removeUpdateCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATECOLLATERAL$20, i);
        }
    }

    /**
     * The addAppDetailStipulation accessors work on AppImport children and follow the same rules
     * as the groups above.
     */
    public AppImport[] getAddAppDetailStipulationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDAPPDETAILSTIPULATION$22, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getAddAppDetailStipulationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPDETAILSTIPULATION$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddAppDetailStipulationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDAPPDETAILSTIPULATION$22);
        }
    }

    public void setAddAppDetailStipulationArray(AppImport[] addAppDetailStipulationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addAppDetailStipulationArray, ADDAPPDETAILSTIPULATION$22);
        }
    }

    public void setAddAppDetailStipulationArray(int i, AppImport addAppDetailStipulation) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPDETAILSTIPULATION$22, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addAppDetailStipulation);
        }
    }

    public AppImport insertNewAddAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDAPPDETAILSTIPULATION$22, i);
            return target;
        }
    }

    public AppImport addNewAddAppDetailStipulation() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDAPPDETAILSTIPULATION$22);
            return target;
        }
    }

    public void removeAddAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDAPPDETAILSTIPULATION$22, i);
        }
    }

    /**
     * The updateAppDetailStipulation accessors also hold AppImport. Their indexes count only
     * children named updateAppDetailStipulation.
     */
    public AppImport[] getUpdateAppDetailStipulationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEAPPDETAILSTIPULATION$24, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getUpdateAppDetailStipulationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPDETAILSTIPULATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUpdateAppDetailStipulationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPDETAILSTIPULATION$24);
        }
    }

    public void setUpdateAppDetailStipulationArray(AppImport[] updateAppDetailStipulationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(updateAppDetailStipulationArray, UPDATEAPPDETAILSTIPULATION$24);
        }
    }

    public void setUpdateAppDetailStipulationArray(int i, AppImport updateAppDetailStipulation) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPDETAILSTIPULATION$24, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(updateAppDetailStipulation);
        }
    }

    public AppImport insertNewUpdateAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(UPDATEAPPDETAILSTIPULATION$24, i);
            return target;
        }
    }

    public AppImport addNewUpdateAppDetailStipulation() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATEAPPDETAILSTIPULATION$24);
            return target;
        }
    }

    public void removeUpdateAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEAPPDETAILSTIPULATION$24, i);
        }
    }

    /**
     * The addAppFiles accessors are the last group typed as AppImport.
     */
    public AppImport[] getAddAppFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDAPPFILES$26, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getAddAppFilesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPFILES$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddAppFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDAPPFILES$26);
        }
    }

    public void setAddAppFilesArray(AppImport[] addAppFilesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addAppFilesArray, ADDAPPFILES$26);
        }
    }

    public void setAddAppFilesArray(int i, AppImport addAppFiles) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPFILES$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(addAppFiles);
        }
    }

    public AppImport insertNewAddAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDAPPFILES$26, i);
            return target;
        }
    }

    public AppImport addNewAddAppFiles() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDAPPFILES$26);
            return target;
        }
    }

    public void removeAddAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDAPPFILES$26, i);
        }
    }

    /**
     * getAppFiles children are read and written as AppExport, unlike the add and update groups,
     * which use AppImport.
     */
    public AppExport[] getGetAppFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETAPPFILES$28, targetList);
            AppExport[] result = new AppExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppExport getGetAppFilesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            // The cast relies on the store creating AppExport objects for this element name. A
            // mismatch would surface here as ClassCastException.
            target = (AppExport)get_store().find_element_user(GETAPPFILES$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGetAppFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETAPPFILES$28);
        }
    }

    /**
     * Replaces all getAppFiles children with the given AppExport array. The other element groups
     * are left untouched.
     */
    public void setGetAppFilesArray(AppExport[] getAppFilesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(getAppFilesArray, GETAPPFILES$28);
        }
    }

    public void setGetAppFilesArray(int i, AppExport getAppFiles) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().find_element_user(GETAPPFILES$28, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(getAppFiles);
        }
    }

    /**
     * Inserting at i shifts later getAppFiles children up by one. An index equal to the count
     * inserts at the end.
     */
    public AppExport insertNewGetAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().insert_element_user(GETAPPFILES$28, i);
            return target;
        }
    }

    public AppExport addNewGetAppFiles() {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().add_element_user(GETAPPFILES$28);
            return target;
        }
    }

    public void removeGetAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETAPPFILES$28, i);
        }
    }

    /**
     * searchIndividual children are typed as IndividualSearchResponse. The snapshot is an empty
     * array when there are none.
     */
    public IndividualSearchResponse[] getSearchIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHINDIVIDUAL$30, targetList);
            IndividualSearchResponse[] result = new IndividualSearchResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IndividualSearchResponse getSearchIndividualArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            // The cast depends on the store building IndividualSearchResponse objects for this
            // element name.
            target = (IndividualSearchResponse)get_store().find_element_user(SEARCHINDIVIDUAL$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSearchIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHINDIVIDUAL$30);
        }
    }

    public void setSearchIndividualArray(IndividualSearchResponse[] searchIndividualArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(searchIndividualArray, SEARCHINDIVIDUAL$30);
        }
    }

    /**
     * Copies searchIndividual's content into the existing child at i. The list length does not
     * change.
     */
    public void setSearchIndividualArray(int i, IndividualSearchResponse searchIndividual) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            target = (IndividualSearchResponse)get_store().find_element_user(SEARCHINDIVIDUAL$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(searchIndividual);
        }
    }

    public IndividualSearchResponse insertNewSearchIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            target = (IndividualSearchResponse)get_store().insert_element_user(SEARCHINDIVIDUAL$30, i);
            return target;
        }
    }

    /**
     * Appends after the current last searchIndividual child and returns the new empty child for
     * the caller to fill.
     */
    public IndividualSearchResponse addNewSearchIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            target = (IndividualSearchResponse)get_store().add_element_user(SEARCHINDIVIDUAL$30);
            return target;
        }
    }

    /**
     * Removing shifts later searchIndividual children down by one, so a caller looping by index
     * while removing must allow for the shift.
     */
    public void removeSearchIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCHINDIVIDUAL$30, i);
        }
    }
}
