package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionAPI;
import noNamespace.AppExport;
import noNamespace.AppImport;
import noNamespace.AppSearchResponse;
import noNamespace.CreditHistoryResponse;
import noNamespace.MaintExport;

/**
 * This class gives typed access to repeated child elements. Every accessor runs in the same order:
 * take the lock from monitor(), call check_orphaned(), then read or change the store. Because of
 * that order, no store call runs outside the lock or before the orphan check. The element name,
 * not the Java type, tells the lists apart. Five lists hold AppImport and two hold AppExport, so
 * passing the wrong QName constant still compiles but reads or writes another list.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI
{
    /**
     * Every name uses the empty namespace URI, so only unqualified elements with exactly these
     * local names are matched. An element carrying a namespace would not be seen by these
     * accessors.
     */
    private static final QName GETCREDITHISTORY$50 = new QName("", "getCreditHistory");
    private static final QName GENERATEDOCUMENTSET$52 = new QName("", "generateDocumentSet");
    private static final QName GETDOCUMENTLIST$54 = new QName("", "getDocumentList");
    private static final QName GETFILE$56 = new QName("", "getFile");
    private static final QName SEARCHAPPLICATION$58 = new QName("", "searchApplication");
    private static final QName GETCARLETONDOCSETS$60 = new QName("", "getCarletonDocSets");
    private static final QName ADDLOANPURPOSE$62 = new QName("", "addLoanPurpose");
    private static final QName UPDATELOANPURPOSE$64 = new QName("", "updateLoanPurpose");
    private static final QName ADDINDIVIDUAL$66 = new QName("", "addIndividual");
    private static final QName UPDATEINDIVIDUAL$68 = new QName("", "updateIndividual");
    
    /**
     * Changes the content of an existing getCreditHistory element; it cannot grow the list.
     */
    public void setGetCreditHistoryArray(int i, CreditHistoryResponse getCreditHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditHistoryResponse target = null;
            // find_element_user gives null when there is no element at i, and that null becomes
            // IndexOutOfBoundsException. So the indexed setter never appends. With two elements
            // present, only i = 0 and i = 1 are accepted, and i = 2 throws.
            target = (CreditHistoryResponse)get_store().find_element_user(GETCREDITHISTORY$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written through set() into the element already stored at i, so that
            // slot keeps its position among the other getCreditHistory elements.
            target.set(getCreditHistory);
        }
    }
    
    public CreditHistoryResponse insertNewGetCreditHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditHistoryResponse target = null;
            // Unlike the indexed setter, nothing here checks i before inserting, so an
            // out-of-range index is handled by the store. The new element is returned so the
            // caller can fill it in place.
            target = (CreditHistoryResponse)get_store().insert_element_user(GETCREDITHISTORY$50, i);
            return target;
        }
    }
    
    public CreditHistoryResponse addNewGetCreditHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditHistoryResponse target = null;
            // The new element is added to the getCreditHistory list and returned empty for the
            // caller to fill.
            target = (CreditHistoryResponse)get_store().add_element_user(GETCREDITHISTORY$50);
            return target;
        }
    }
    
    public void removeGetCreditHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made in this method; an invalid i is handled by the store.
            get_store().remove_element(GETCREDITHISTORY$50, i);
        }
    }
    
    public AppImport[] getGenerateDocumentSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list and array are built on every call. When no generateDocumentSet element
            // exists, the result is a zero-length array, never null. Elements added or removed
            // later do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERATEDOCUMENTSET$52, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            // Filling a presized AppImport[] keeps the runtime array type. If an element of
            // another type were in the list, ArrayStoreException would be raised here.
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppImport getGenerateDocumentSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Same rule as the indexed setter: a missing index throws instead of returning null.
            // The object returned is the one the store gave back, not a copy made here.
            target = (AppImport)get_store().find_element_user(GENERATEDOCUMENTSET$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGenerateDocumentSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named generateDocumentSet are counted. The other AppImport lists are
            // not included.
            return get_store().count_elements(GENERATEDOCUMENTSET$52);
        }
    }
    
    public void setGenerateDocumentSetArray(AppImport[] generateDocumentSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced through arraySetterHelper while the lock is held. Another
            // caller synchronising on monitor() therefore never sees the list half-replaced.
            arraySetterHelper(generateDocumentSetArray, GENERATEDOCUMENTSET$52);
        }
    }
    
    public void setGenerateDocumentSetArray(int i, AppImport generateDocumentSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(GENERATEDOCUMENTSET$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i; a missing index has already thrown above.
            target.set(generateDocumentSet);
        }
    }
    
    public AppImport insertNewGenerateDocumentSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // No index check is made here; range handling is left to the store.
            target = (AppImport)get_store().insert_element_user(GENERATEDOCUMENTSET$52, i);
            return target;
        }
    }
    
    public AppImport addNewGenerateDocumentSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(GENERATEDOCUMENTSET$52);
            return target;
        }
    }
    
    public void removeGenerateDocumentSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATEDOCUMENTSET$52, i);
        }
    }
    
    /**
     * getDocumentList and getCarletonDocSets both hold AppExport. Keep GETDOCUMENTLIST$54 and
     * GETCARLETONDOCSETS$60 apart when editing these accessors, since mixing them would still
     * compile.
     */
    public AppExport[] getGetDocumentListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETDOCUMENTLIST$54, targetList);
            // The array is new on each call and empty, not null, when no getDocumentList element
            // exists.
            AppExport[] result = new AppExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppExport getGetDocumentListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            // A null from the store means no element at i and is reported as
            // IndexOutOfBoundsException.
            target = (AppExport)get_store().find_element_user(GETDOCUMENTLIST$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGetDocumentListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETDOCUMENTLIST$54);
        }
    }
    
    public void setGetDocumentListArray(AppExport[] getDocumentListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getDocumentListArray, GETDOCUMENTLIST$54);
        }
    }
    
    public void setGetDocumentListArray(int i, AppExport getDocumentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().find_element_user(GETDOCUMENTLIST$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(getDocumentList);
        }
    }
    
    public AppExport insertNewGetDocumentList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().insert_element_user(GETDOCUMENTLIST$54, i);
            return target;
        }
    }
    
    public AppExport addNewGetDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().add_element_user(GETDOCUMENTLIST$54);
            return target;
        }
    }
    
    public void removeGetDocumentList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETDOCUMENTLIST$54, i);
        }
    }
    
    /**
     * getFile is the only list here typed MaintExport.
     */
    public MaintExport[] getGetFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETFILE$56, targetList);
            // The array is new on each call and zero-length when no getFile element exists.
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MaintExport getGetFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport)get_store().find_element_user(GETFILE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGetFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETFILE$56);
        }
    }
    
    public void setGetFileArray(MaintExport[] getFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getFileArray, GETFILE$56);
        }
    }
    
    public void setGetFileArray(int i, MaintExport getFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport)get_store().find_element_user(GETFILE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(getFile);
        }
    }
    
    public MaintExport insertNewGetFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport)get_store().insert_element_user(GETFILE$56, i);
            return target;
        }
    }
    
    public MaintExport addNewGetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport)get_store().add_element_user(GETFILE$56);
            return target;
        }
    }
    
    public void removeGetFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETFILE$56, i);
        }
    }
    
    /**
     * searchApplication is the only list here typed AppSearchResponse.
     */
    public AppSearchResponse[] getSearchApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHAPPLICATION$58, targetList);
            // The array is new on each call and zero-length when no searchApplication element
            // exists.
            AppSearchResponse[] result = new AppSearchResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppSearchResponse getSearchApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResponse target = null;
            target = (AppSearchResponse)get_store().find_element_user(SEARCHAPPLICATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSearchApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHAPPLICATION$58);
        }
    }
    
    public void setSearchApplicationArray(AppSearchResponse[] searchApplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(searchApplicationArray, SEARCHAPPLICATION$58);
        }
    }
    
    public void setSearchApplicationArray(int i, AppSearchResponse searchApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResponse target = null;
            target = (AppSearchResponse)get_store().find_element_user(SEARCHAPPLICATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchApplication);
        }
    }
    
    public AppSearchResponse insertNewSearchApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResponse target = null;
            target = (AppSearchResponse)get_store().insert_element_user(SEARCHAPPLICATION$58, i);
            return target;
        }
    }
    
    public AppSearchResponse addNewSearchApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResponse target = null;
            target = (AppSearchResponse)get_store().add_element_user(SEARCHAPPLICATION$58);
            return target;
        }
    }
    
    public void removeSearchApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEARCHAPPLICATION$58, i);
        }
    }
    
    /**
     * Same element type as getDocumentList, but a separate list selected only by
     * GETCARLETONDOCSETS$60.
     */
    public AppExport[] getGetCarletonDocSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GETCARLETONDOCSETS$60, targetList);
            AppExport[] result = new AppExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppExport getGetCarletonDocSetsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().find_element_user(GETCARLETONDOCSETS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGetCarletonDocSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETCARLETONDOCSETS$60);
        }
    }
    
    public void setGetCarletonDocSetsArray(AppExport[] getCarletonDocSetsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(getCarletonDocSetsArray, GETCARLETONDOCSETS$60);
        }
    }
    
    public void setGetCarletonDocSetsArray(int i, AppExport getCarletonDocSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().find_element_user(GETCARLETONDOCSETS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(getCarletonDocSets);
        }
    }
    
    public AppExport insertNewGetCarletonDocSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().insert_element_user(GETCARLETONDOCSETS$60, i);
            return target;
        }
    }
    
    public AppExport addNewGetCarletonDocSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().add_element_user(GETCARLETONDOCSETS$60);
            return target;
        }
    }
    
    public void removeGetCarletonDocSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETCARLETONDOCSETS$60, i);
        }
    }
    
    /**
     * addLoanPurpose, updateLoanPurpose, addIndividual and updateIndividual share the AppImport
     * type with generateDocumentSet. Each accessor must pass its own QName, or it works on another
     * list without any error.
     */
    public AppImport[] getAddLoanPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDLOANPURPOSE$62, targetList);
            // The array is new on each call and zero-length when no addLoanPurpose element exists.
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppImport getAddLoanPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDLOANPURPOSE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddLoanPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLOANPURPOSE$62);
        }
    }
    
    public void setAddLoanPurposeArray(AppImport[] addLoanPurposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addLoanPurposeArray, ADDLOANPURPOSE$62);
        }
    }
    
    public void setAddLoanPurposeArray(int i, AppImport addLoanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // A missing index throws before set() is reached, so this setter cannot append to
            // addLoanPurpose.
            target = (AppImport)get_store().find_element_user(ADDLOANPURPOSE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addLoanPurpose);
        }
    }
    
    public AppImport insertNewAddLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDLOANPURPOSE$62, i);
            return target;
        }
    }
    
    public AppImport addNewAddLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDLOANPURPOSE$62);
            return target;
        }
    }
    
    public void removeAddLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLOANPURPOSE$62, i);
        }
    }
    
    public AppImport[] getUpdateLoanPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATELOANPURPOSE$64, targetList);
            // The array is new on each call and zero-length when no updateLoanPurpose element
            // exists.
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppImport getUpdateLoanPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATELOANPURPOSE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUpdateLoanPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATELOANPURPOSE$64);
        }
    }
    
    public void setUpdateLoanPurposeArray(AppImport[] updateLoanPurposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateLoanPurposeArray, UPDATELOANPURPOSE$64);
        }
    }
    
    public void setUpdateLoanPurposeArray(int i, AppImport updateLoanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // A missing index throws, so only existing updateLoanPurpose elements can be changed
            // here.
            target = (AppImport)get_store().find_element_user(UPDATELOANPURPOSE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateLoanPurpose);
        }
    }
    
    public AppImport insertNewUpdateLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(UPDATELOANPURPOSE$64, i);
            return target;
        }
    }
    
    public AppImport addNewUpdateLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATELOANPURPOSE$64);
            return target;
        }
    }
    
    public void removeUpdateLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATELOANPURPOSE$64, i);
        }
    }
    
    public AppImport[] getAddIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDINDIVIDUAL$66, targetList);
            // The array is new on each call and zero-length when no addIndividual element exists.
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppImport getAddIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDINDIVIDUAL$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAddIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDINDIVIDUAL$66);
        }
    }
    
    public void setAddIndividualArray(AppImport[] addIndividualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addIndividualArray, ADDINDIVIDUAL$66);
        }
    }
    
    public void setAddIndividualArray(int i, AppImport addIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // A missing index throws; use addNewAddIndividual or insertNewAddIndividual to create
            // an element.
            target = (AppImport)get_store().find_element_user(ADDINDIVIDUAL$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addIndividual);
        }
    }
    
    public AppImport insertNewAddIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDINDIVIDUAL$66, i);
            return target;
        }
    }
    
    public AppImport addNewAddIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDINDIVIDUAL$66);
            return target;
        }
    }
    
    public void removeAddIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDINDIVIDUAL$66, i);
        }
    }
    
    public AppImport[] getUpdateIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEINDIVIDUAL$68, targetList);
            // The array is new on each call and zero-length when no updateIndividual element
            // exists.
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AppImport getUpdateIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEINDIVIDUAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUpdateIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEINDIVIDUAL$68);
        }
    }
    
    public void setUpdateIndividualArray(AppImport[] updateIndividualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateIndividualArray, UPDATEINDIVIDUAL$68);
        }
    }
    
    public void setUpdateIndividualArray(int i, AppImport updateIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // A missing index throws, so this setter only rewrites an updateIndividual element
            // that already exists.
            target = (AppImport)get_store().find_element_user(UPDATEINDIVIDUAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateIndividual);
        }
    }
    
    public AppImport insertNewUpdateIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // No index check is made before inserting; an out-of-range i is handled by the store.
            // The element is returned empty for the caller to fill.
            target = (AppImport)get_store().insert_element_user(UPDATEINDIVIDUAL$68, i);
            return target;
        }
    }
    
}
