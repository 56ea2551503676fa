package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionAPI;
import noNamespace.AppExport;
import noNamespace.CompanySearchResponse;
import noNamespace.CreditHistoryResponse;
import noNamespace.MaintExport;

/**
 * An XML actionAPI(@).
 *
 * This is a complex type.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI {
    /**
     * Element names carry an empty namespace URI, so these match only unqualified child elements.
     * An element with the same local name in some namespace is not seen by any accessor here.
     */
    private static final QName SEARCHCOMPANY$32 = new QName("", "searchCompany");

    private static final QName GETINDIVIDUAL$34 = new QName("", "getIndividual");

    private static final QName GETCOMPANY$36 = new QName("", "getCompany");

    private static final QName GETAPPLICATION$38 = new QName("", "getApplication");

    private static final QName GETLOOKUPCODES$40 = new QName("", "getLookupCodes");

    private static final QName GETCHANNELS$42 = new QName("", "getChannels");

    private static final QName GETPRODUCTS$44 = new QName("", "getProducts");

    private static final QName GETSTIPULATIONS$46 = new QName("", "getStipulations");

    private static final QName GETCUSTOMFIELDS$48 = new QName("", "getCustomFields");

    private static final QName GETCREDITHISTORY$50 = new QName("", "getCreditHistory");

    /**
     * Gets array of all "searchCompany" elements.
     */
    @Override
    public CompanySearchResponse[] getSearchCompanyArray() {
        // Every accessor holds the store's monitor for its whole body, so a read cannot see
        // another thread's half-done insert or removal in the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // reaches stale state.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named searchCompany, in document order. Children under the
            // other names of this class sit in the same store but are never included.
            get_store().find_all_element_users(SEARCHCOMPANY$32, targetList);
            // The array is sized from the list, so toArray fills it exactly. With no matching
            // children the result is an empty array, never null.
            CompanySearchResponse[] result = new CompanySearchResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "searchCompany" element.
     */
    @Override
    public CompanySearchResponse getSearchCompanyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanySearchResponse target = null;
            // The index is zero-based and counts only searchCompany children. With three of them,
            // i = 2 is the last and i = 3 finds nothing.
            target = (CompanySearchResponse) get_store().find_element_user(SEARCHCOMPANY$32, i);
            // A missing element comes back as null and is turned into IndexOutOfBoundsException
            // here rather than handed to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CompanySearchResponse) target;
        }
    }

    /**
     * Returns number of "searchCompany" element.
     */
    @Override
    public int sizeOfSearchCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted on each call. The value can change once the lock is released, so it bounds a
            // later loop only if monitor() is held across both.
            return get_store().count_elements(SEARCHCOMPANY$32);
        }
    }

    /**
     * Sets array of all "searchCompany" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSearchCompanyArray(CompanySearchResponse[] searchCompanyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of searchCompany children with the array's contents, so the
            // count afterwards equals the array's length.
            arraySetterHelper(searchCompanyArray, SEARCHCOMPANY$32);
        }
    }

    /**
     * Sets ith "searchCompany" element.
     */
    @Override
    public void setSearchCompanyArray(int i, CompanySearchResponse searchCompany) {
        synchronized (monitor()) {
            check_orphaned();
            CompanySearchResponse target = null;
            // The lookup must succeed before set, so an out-of-range index throws instead of
            // creating an element.
            target = (CompanySearchResponse) get_store().find_element_user(SEARCHCOMPANY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element. The element keeps its
            // position among its siblings.
            target.set(searchCompany);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchCompany" element.
     */
    @Override
    public CompanySearchResponse insertNewSearchCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CompanySearchResponse target = null;
            // The new element takes index i and each later searchCompany child moves up by one.
            // With two present, i = 2 appends. The returned object is live, so filling it in
            // changes the document directly.
            target = (CompanySearchResponse) get_store().insert_element_user(SEARCHCOMPANY$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchCompany" element.
     */
    @Override
    public CompanySearchResponse addNewSearchCompany() {
        synchronized (monitor()) {
            check_orphaned();
            CompanySearchResponse target = null;
            // Placed after the current last searchCompany child, so its index equals the count
            // before the call.
            target = (CompanySearchResponse) get_store().add_element_user(SEARCHCOMPANY$32);
            return target;
        }
    }

    /**
     * Removes the ith "searchCompany" element.
     */
    @Override
    public void removeSearchCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later searchCompany children shift down by one, so an index saved before the removal
            // then names a different element.
            get_store().remove_element(SEARCHCOMPANY$32, i);
        }
    }

    /**
     * Gets array of all "getIndividual" elements.
     */
    @Override
    public MaintExport[] getGetIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // getIndividual, getCompany, getLookupCodes, getChannels, getProducts, getStipulations
            // and getCustomFields all map to MaintExport. Only the QName passed here decides which
            // children are returned, so a swapped constant still compiles and silently reads the
            // wrong list.
            get_store().find_all_element_users(GETINDIVIDUAL$34, targetList);
            // A fresh array on each call. It is empty rather than null when no getIndividual child
            // exists.
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getIndividual" element.
     */
    @Override
    public MaintExport getGetIndividualArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getIndividual children only. An index past the end yields null,
            // which the check below turns into an exception.
            target = (MaintExport) get_store().find_element_user(GETINDIVIDUAL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getIndividual" element.
     */
    @Override
    public int sizeOfGetIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getIndividual children only, not the other MaintExport-typed names.
            return get_store().count_elements(GETINDIVIDUAL$34);
        }
    }

    /**
     * Sets array of all "getIndividual" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetIndividualArray(MaintExport[] getIndividualArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getIndividual children equals the array's length.
            arraySetterHelper(getIndividualArray, GETINDIVIDUAL$34);
        }
    }

    /**
     * Sets ith "getIndividual" element.
     */
    @Override
    public void setGetIndividualArray(int i, MaintExport getIndividual) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // The element must already exist. This setter never grows the list.
            target = (MaintExport) get_store().find_element_user(GETINDIVIDUAL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, and the element's position is kept.
            target.set(getIndividual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getIndividual" element.
     */
    @Override
    public MaintExport insertNewGetIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Shifts later getIndividual children up by one. An i equal to the current count
            // appends.
            target = (MaintExport) get_store().insert_element_user(GETINDIVIDUAL$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getIndividual" element.
     */
    @Override
    public MaintExport addNewGetIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // The new element's index equals the count before the call.
            target = (MaintExport) get_store().add_element_user(GETINDIVIDUAL$34);
            return target;
        }
    }

    /**
     * Removes the ith "getIndividual" element.
     */
    @Override
    public void removeGetIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getIndividual children move down one index.
            get_store().remove_element(GETINDIVIDUAL$34, i);
        }
    }

    /**
     * Gets array of all "getCompany" elements.
     */
    @Override
    public MaintExport[] getGetCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads getCompany children only. They share the MaintExport type with several other
            // names.
            get_store().find_all_element_users(GETCOMPANY$36, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getCompany" element.
     */
    @Override
    public MaintExport getGetCompanyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getCompany children. Null past the end becomes the exception below.
            target = (MaintExport) get_store().find_element_user(GETCOMPANY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getCompany" element.
     */
    @Override
    public int sizeOfGetCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCOMPANY$36);
        }
    }

    /**
     * Sets array of all "getCompany" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetCompanyArray(MaintExport[] getCompanyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getCompany children equals the array's length.
            arraySetterHelper(getCompanyArray, GETCOMPANY$36);
        }
    }

    /**
     * Sets ith "getCompany" element.
     */
    @Override
    public void setGetCompanyArray(int i, MaintExport getCompany) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // The element must already exist. This setter never grows the list.
            target = (MaintExport) get_store().find_element_user(GETCOMPANY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getCompany);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getCompany" element.
     */
    @Override
    public MaintExport insertNewGetCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Later getCompany children shift up by one. An i equal to the count appends.
            target = (MaintExport) get_store().insert_element_user(GETCOMPANY$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getCompany" element.
     */
    @Override
    public MaintExport addNewGetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().add_element_user(GETCOMPANY$36);
            return target;
        }
    }

    /**
     * Removes the ith "getCompany" element.
     */
    @Override
    public void removeGetCompany(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getCompany children move down one index.
            get_store().remove_element(GETCOMPANY$36, i);
        }
    }

    /**
     * Gets array of all "getApplication" elements.
     */
    @Override
    public AppExport[] getGetApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // getApplication is the only name in this class typed as AppExport.
            get_store().find_all_element_users(GETAPPLICATION$38, targetList);
            AppExport[] result = new AppExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getApplication" element.
     */
    @Override
    public AppExport getGetApplicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            // Zero-based among getApplication children. Null past the end becomes the exception
            // below.
            target = (AppExport) get_store().find_element_user(GETAPPLICATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AppExport) target;
        }
    }

    /**
     * Returns number of "getApplication" element.
     */
    @Override
    public int sizeOfGetApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETAPPLICATION$38);
        }
    }

    /**
     * Sets array of all "getApplication" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetApplicationArray(AppExport[] getApplicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getApplication children equals the array's length.
            arraySetterHelper(getApplicationArray, GETAPPLICATION$38);
        }
    }

    /**
     * Sets ith "getApplication" element.
     */
    @Override
    public void setGetApplicationArray(int i, AppExport getApplication) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            // The element must already exist. This setter never grows the list.
            target = (AppExport) get_store().find_element_user(GETAPPLICATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getApplication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getApplication" element.
     */
    @Override
    public AppExport insertNewGetApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            // Later getApplication children shift up by one. An i equal to the count appends.
            target = (AppExport) get_store().insert_element_user(GETAPPLICATION$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getApplication" element.
     */
    @Override
    public AppExport addNewGetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            target = (AppExport) get_store().add_element_user(GETAPPLICATION$38);
            return target;
        }
    }

    /**
     * Removes the ith "getApplication" element.
     */
    @Override
    public void removeGetApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getApplication children move down one index.
            get_store().remove_element(GETAPPLICATION$38, i);
        }
    }

    /**
     * Gets array of all "getLookupCodes" elements.
     */
    @Override
    public MaintExport[] getGetLookupCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads getLookupCodes children only, though the element type is shared.
            get_store().find_all_element_users(GETLOOKUPCODES$40, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getLookupCodes" element.
     */
    @Override
    public MaintExport getGetLookupCodesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getLookupCodes children. Null past the end becomes the exception
            // below.
            target = (MaintExport) get_store().find_element_user(GETLOOKUPCODES$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getLookupCodes" element.
     */
    @Override
    public int sizeOfGetLookupCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETLOOKUPCODES$40);
        }
    }

    /**
     * Sets array of all "getLookupCodes" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetLookupCodesArray(MaintExport[] getLookupCodesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getLookupCodes children equals the array's length.
            arraySetterHelper(getLookupCodesArray, GETLOOKUPCODES$40);
        }
    }

    /**
     * Sets ith "getLookupCodes" element.
     */
    @Override
    public void setGetLookupCodesArray(int i, MaintExport getLookupCodes) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().find_element_user(GETLOOKUPCODES$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getLookupCodes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getLookupCodes" element.
     */
    @Override
    public MaintExport insertNewGetLookupCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Later getLookupCodes children shift up by one. An i equal to the count appends.
            target = (MaintExport) get_store().insert_element_user(GETLOOKUPCODES$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getLookupCodes" element.
     */
    @Override
    public MaintExport addNewGetLookupCodes() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().add_element_user(GETLOOKUPCODES$40);
            return target;
        }
    }

    /**
     * Removes the ith "getLookupCodes" element.
     */
    @Override
    public void removeGetLookupCodes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getLookupCodes children move down one index.
            get_store().remove_element(GETLOOKUPCODES$40, i);
        }
    }

    /**
     * Gets array of all "getChannels" elements.
     */
    @Override
    public MaintExport[] getGetChannelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads getChannels children only, though the element type is shared.
            get_store().find_all_element_users(GETCHANNELS$42, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getChannels" element.
     */
    @Override
    public MaintExport getGetChannelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getChannels children. Null past the end becomes the exception
            // below.
            target = (MaintExport) get_store().find_element_user(GETCHANNELS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getChannels" element.
     */
    @Override
    public int sizeOfGetChannelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCHANNELS$42);
        }
    }

    /**
     * Sets array of all "getChannels" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetChannelsArray(MaintExport[] getChannelsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getChannels children equals the array's length.
            arraySetterHelper(getChannelsArray, GETCHANNELS$42);
        }
    }

    /**
     * Sets ith "getChannels" element.
     */
    @Override
    public void setGetChannelsArray(int i, MaintExport getChannels) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().find_element_user(GETCHANNELS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getChannels);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getChannels" element.
     */
    @Override
    public MaintExport insertNewGetChannels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Later getChannels children shift up by one. An i equal to the count appends.
            target = (MaintExport) get_store().insert_element_user(GETCHANNELS$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getChannels" element.
     */
    @Override
    public MaintExport addNewGetChannels() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().add_element_user(GETCHANNELS$42);
            return target;
        }
    }

    /**
     * Removes the ith "getChannels" element.
     */
    @Override
    public void removeGetChannels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getChannels children move down one index.
            get_store().remove_element(GETCHANNELS$42, i);
        }
    }

    /**
     * Gets array of all "getProducts" elements.
     */
    @Override
    public MaintExport[] getGetProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads getProducts children only, though the element type is shared.
            get_store().find_all_element_users(GETPRODUCTS$44, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getProducts" element.
     */
    @Override
    public MaintExport getGetProductsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getProducts children. Null past the end becomes the exception
            // below.
            target = (MaintExport) get_store().find_element_user(GETPRODUCTS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getProducts" element.
     */
    @Override
    public int sizeOfGetProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETPRODUCTS$44);
        }
    }

    /**
     * Sets array of all "getProducts" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetProductsArray(MaintExport[] getProductsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getProducts children equals the array's length.
            arraySetterHelper(getProductsArray, GETPRODUCTS$44);
        }
    }

    /**
     * Sets ith "getProducts" element.
     */
    @Override
    public void setGetProductsArray(int i, MaintExport getProducts) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().find_element_user(GETPRODUCTS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getProducts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getProducts" element.
     */
    @Override
    public MaintExport insertNewGetProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Later getProducts children shift up by one. An i equal to the count appends.
            target = (MaintExport) get_store().insert_element_user(GETPRODUCTS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getProducts" element.
     */
    @Override
    public MaintExport addNewGetProducts() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().add_element_user(GETPRODUCTS$44);
            return target;
        }
    }

    /**
     * Removes the ith "getProducts" element.
     */
    @Override
    public void removeGetProducts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getProducts children move down one index.
            get_store().remove_element(GETPRODUCTS$44, i);
        }
    }

    /**
     * Gets array of all "getStipulations" elements.
     */
    @Override
    public MaintExport[] getGetStipulationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads getStipulations children only, though the element type is shared.
            get_store().find_all_element_users(GETSTIPULATIONS$46, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getStipulations" element.
     */
    @Override
    public MaintExport getGetStipulationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getStipulations children. Null past the end becomes the exception
            // below.
            target = (MaintExport) get_store().find_element_user(GETSTIPULATIONS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getStipulations" element.
     */
    @Override
    public int sizeOfGetStipulationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETSTIPULATIONS$46);
        }
    }

    /**
     * Sets array of all "getStipulations" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetStipulationsArray(MaintExport[] getStipulationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getStipulations children equals the array's length.
            arraySetterHelper(getStipulationsArray, GETSTIPULATIONS$46);
        }
    }

    /**
     * Sets ith "getStipulations" element.
     */
    @Override
    public void setGetStipulationsArray(int i, MaintExport getStipulations) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().find_element_user(GETSTIPULATIONS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getStipulations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getStipulations" element.
     */
    @Override
    public MaintExport insertNewGetStipulations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Later getStipulations children shift up by one. An i equal to the count appends.
            target = (MaintExport) get_store().insert_element_user(GETSTIPULATIONS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getStipulations" element.
     */
    @Override
    public MaintExport addNewGetStipulations() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().add_element_user(GETSTIPULATIONS$46);
            return target;
        }
    }

    /**
     * Removes the ith "getStipulations" element.
     */
    @Override
    public void removeGetStipulations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getStipulations children move down one index.
            get_store().remove_element(GETSTIPULATIONS$46, i);
        }
    }

    /**
     * Gets array of all "getCustomFields" elements.
     */
    @Override
    public MaintExport[] getGetCustomFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads getCustomFields children only, though the element type is shared.
            get_store().find_all_element_users(GETCUSTOMFIELDS$48, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getCustomFields" element.
     */
    @Override
    public MaintExport getGetCustomFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Zero-based among getCustomFields children. Null past the end becomes the exception
            // below.
            target = (MaintExport) get_store().find_element_user(GETCUSTOMFIELDS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (MaintExport) target;
        }
    }

    /**
     * Returns number of "getCustomFields" element.
     */
    @Override
    public int sizeOfGetCustomFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCUSTOMFIELDS$48);
        }
    }

    /**
     * Sets array of all "getCustomFields" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetCustomFieldsArray(MaintExport[] getCustomFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of getCustomFields children equals the array's length.
            arraySetterHelper(getCustomFieldsArray, GETCUSTOMFIELDS$48);
        }
    }

    /**
     * Sets ith "getCustomFields" element.
     */
    @Override
    public void setGetCustomFieldsArray(int i, MaintExport getCustomFields) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().find_element_user(GETCUSTOMFIELDS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(getCustomFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "getCustomFields" element.
     */
    @Override
    public MaintExport insertNewGetCustomFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            // Later getCustomFields children shift up by one. An i equal to the count appends.
            target = (MaintExport) get_store().insert_element_user(GETCUSTOMFIELDS$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "getCustomFields" element.
     */
    @Override
    public MaintExport addNewGetCustomFields() {
        synchronized (monitor()) {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport) get_store().add_element_user(GETCUSTOMFIELDS$48);
            return target;
        }
    }

    /**
     * Removes the ith "getCustomFields" element.
     */
    @Override
    public void removeGetCustomFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later getCustomFields children move down one index.
            get_store().remove_element(GETCUSTOMFIELDS$48, i);
        }
    }

    /**
     * Gets array of all "getCreditHistory" elements.
     */
    @Override
    public CreditHistoryResponse[] getGetCreditHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // getCreditHistory is the only name in this class typed as CreditHistoryResponse.
            // Results come in document order.
            get_store().find_all_element_users(GETCREDITHISTORY$50, targetList);
            // A fresh array on each call. It is empty rather than null when no getCreditHistory
            // child exists.
            CreditHistoryResponse[] result = new CreditHistoryResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "getCreditHistory" element.
     */
    @Override
    public CreditHistoryResponse getGetCreditHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditHistoryResponse target = null;
            // Zero-based among getCreditHistory children. Null past the end becomes the exception
            // below.
            target = (CreditHistoryResponse) get_store().find_element_user(GETCREDITHISTORY$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CreditHistoryResponse) target;
        }
    }

    /**
     * Returns number of "getCreditHistory" element.
     */
    @Override
    public int sizeOfGetCreditHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCREDITHISTORY$50);
        }
    }

    /**
     * Sets array of all "getCreditHistory" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setGetCreditHistoryArray(CreditHistoryResponse[] getCreditHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every getCreditHistory child, so the count afterwards equals the array's
            // length.
            arraySetterHelper(getCreditHistoryArray, GETCREDITHISTORY$50);
        }
    }

}
