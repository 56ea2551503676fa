package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionAPI;
import noNamespace.AppImport;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view over one XML element whose repeated children (createApp, updateApp, addAppNote and
 * the rest) all hold AppImport content. Each child kind gets the same eight accessors: get all,
 * get one by index, count, replace all, replace one, insert, append and remove. All state lives in
 * the underlying store, none in fields of this class.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI
{
    /**
     * Kept fixed so that serialized instances stay readable after this class is recompiled without
     * changes to its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is passed straight to the superclass.
     */
    public ActionAPIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element with an empty namespace URI, so elements are matched
     * without a namespace. The local name is compared exactly, including case, and must agree with
     * the element names in the schema.
     */
    private static final QName CREATEAPP$0 = 
        new QName("", "createApp");
    private static final QName UPDATEAPP$2 = 
        new QName("", "updateApp");
    private static final QName ADDAPPNOTE$4 = 
        new QName("", "addAppNote");
    private static final QName UPDATEAPPNOTE$6 = 
        new QName("", "updateAppNote");
    private static final QName SENDTODECISIONING$8 = 
        new QName("", "sendToDecisioning");
    private static final QName ADDAPPLICANT$10 = 
        new QName("", "addApplicant");
    private static final QName UPDATEAPPLICANT$12 = 
        new QName("", "updateApplicant");
    private static final QName ADDAPPPRODUCT$14 = 
        new QName("", "addAppProduct");
    private static final QName UPDATEAPPPRODUCT$16 = 
        new QName("", "updateAppProduct");
    private static final QName ADDCOLLATERAL$18 = 
        new QName("", "addCollateral");
    private static final QName UPDATECOLLATERAL$20 = 
        new QName("", "updateCollateral");
    private static final QName ADDAPPDETAILSTIPULATION$22 = 
        new QName("", "addAppDetailStipulation");
    private static final QName UPDATEAPPDETAILSTIPULATION$24 = 
        new QName("", "updateAppDetailStipulation");
    private static final QName ADDAPPFILES$26 = 
        new QName("", "addAppFiles");
    private static final QName GETAPPFILES$28 = 
        new QName("", "getAppFiles");
    private static final QName SEARCHINDIVIDUAL$30 = 
        new QName("", "searchIndividual");
    private static final QName SEARCHCOMPANY$32 = 
        new QName("", "searchCompany");
    private static final QName GETINDIVIDUAL$34 = 
        new QName("", "getIndividual");
    private static final QName GETCOMPANY$36 = 
        new QName("", "getCompany");
    private static final QName GETAPPLICATION$38 = 
        new QName("", "getApplication");
    private static final QName GETLOOKUPCODES$40 = 
        new QName("", "getLookupCodes");
    private static final QName GETCHANNELS$42 = 
        new QName("", "getChannels");
    private static final QName GETPRODUCTS$44 = 
        new QName("", "getProducts");
    private static final QName GETSTIPULATIONS$46 = 
        new QName("", "getStipulations");
    private static final QName GETCUSTOMFIELDS$48 = 
        new QName("", "getCustomFields");
    private static final QName GETCREDITHISTORY$50 = 
        new QName("", "getCreditHistory");
    private static final QName GENERATEDOCUMENTSET$52 = 
        new QName("", "generateDocumentSet");
    private static final QName GETDOCUMENTLIST$54 = 
        new QName("", "getDocumentList");
    private static final QName GETFILE$56 = 
        new QName("", "getFile");
    private static final QName SEARCHAPPLICATION$58 = 
        new QName("", "searchApplication");
    private static final QName GETCARLETONDOCSETS$60 = 
        new QName("", "getCarletonDocSets");
    private static final QName ADDLOANPURPOSE$62 = 
        new QName("", "addLoanPurpose");
    private static final QName UPDATELOANPURPOSE$64 = 
        new QName("", "updateLoanPurpose");
    private static final QName ADDINDIVIDUAL$66 = 
        new QName("", "addIndividual");
    private static final QName UPDATEINDIVIDUAL$68 = 
        new QName("", "updateIndividual");
    private static final QName ADDAPPLICANTADDRESS$70 = 
        new QName("", "addApplicantAddress");
    private static final QName UPDATEAPPLICANTADDRESS$72 = 
        new QName("", "updateApplicantAddress");
    private static final QName ADDAPPLICANTCONTACTINFO$74 = 
        new QName("", "addApplicantContactInfo");
    private static final QName UPDATEAPPLICANTCONTACTINFO$76 = 
        new QName("", "updateApplicantContactInfo");
    private static final QName ADDAPPLICANTIDENTIFICATION$78 = 
        new QName("", "addApplicantIdentification");
    private static final QName UPDATEAPPLICANTIDENTIFICATION$80 = 
        new QName("", "updateApplicantIdentification");
    private static final QName ADDAPPLICANTEMPLOYMENT$82 = 
        new QName("", "addApplicantEmployment");
    private static final QName UPDATEAPPLICANTEMPLOYMENT$84 = 
        new QName("", "updateApplicantEmployment");
    private static final QName ADDAPPLICANTINCOME$86 = 
        new QName("", "addApplicantIncome");
    private static final QName UPDATEAPPLICANTINCOME$88 = 
        new QName("", "updateApplicantIncome");
    private static final QName ADDAPPLICANTDEPOSITACCOUNT$90 = 
        new QName("", "addApplicantDepositAccount");
    private static final QName UPDATEAPPLICANTDEPOSITACCOUNT$92 = 
        new QName("", "updateApplicantDepositAccount");
    private static final QName ADDVEHICLECOLLATERAL$94 = 
        new QName("", "addVehicleCollateral");
    private static final QName UPDATEVEHICLECOLLATERAL$96 = 
        new QName("", "updateVehicleCollateral");
    private static final QName ADDBOATCOLLATERAL$98 = 
        new QName("", "addBoatCollateral");
    private static final QName UPDATEBOATCOLLATERAL$100 = 
        new QName("", "updateBoatCollateral");
    private static final QName ADDMOTORCOLLATERAL$102 = 
        new QName("", "addMotorCollateral");
    private static final QName UPDATEMOTORCOLLATERAL$104 = 
        new QName("", "updateMotorCollateral");
    private static final QName ADDTRAILERCOLLATERAL$106 = 
        new QName("", "addTrailerCollateral");
    private static final QName UPDATETRAILERCOLLATERAL$108 = 
        new QName("", "updateTrailerCollateral");
    private static final QName ADDRVCOLLATERAL$110 = 
        new QName("", "addRVCollateral");
    private static final QName UPDATERVCOLLATERAL$112 = 
        new QName("", "updateRVCollateral");
    private static final QName ADDCDCOLLATERAL$114 = 
        new QName("", "addCDCollateral");
    private static final QName UPDATECDCOLLATERAL$116 = 
        new QName("", "updateCDCollateral");
    private static final QName ADDREALESTATECOLLATERAL$118 = 
        new QName("", "addRealEstateCollateral");
    private static final QName UPDATEREALESTATECOLLATERAL$120 = 
        new QName("", "updateRealEstateCollateral");
    private static final QName ADDLIENHOLDERCOLLATERAL$122 = 
        new QName("", "addLienHolderCollateral");
    private static final QName UPDATELIENHOLDERCOLLATERAL$124 = 
        new QName("", "updateLienHolderCollateral");
    private static final QName ADDINSURANCECOLLATERAL$126 = 
        new QName("", "addInsuranceCollateral");
    private static final QName UPDATEINSURANCECOLLATERAL$128 = 
        new QName("", "updateInsuranceCollateral");
    private static final QName ADDHMDAINFO$130 = 
        new QName("", "addHMDAInfo");
    private static final QName UPDATEHMDAINFO$132 = 
        new QName("", "updateHMDAInfo");
    private static final QName ADDREFINANCEINFO$134 = 
        new QName("", "addRefinanceInfo");
    private static final QName UPDATEREFINANCEINFO$136 = 
        new QName("", "updateRefinanceInfo");
    private static final QName VERSION$138 = 
        new QName("", "version");

    /**
     * Returns every createApp child in document order.
     */
    public AppImport[] getCreateAppArray()
    {
        // Every accessor takes the store's monitor before touching the store, so reads and edits
        // from different threads on the same document do not interleave. Any new accessor must do
        // its work inside this block too.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call. Using an object that has been cut loose
            // from its document then fails at once, instead of reading or writing a detached
            // store.
            check_orphaned();
            List targetList = new ArrayList();
            // Only children whose name equals CREATEAPP$0 are collected, in document order;
            // children of other names lying between them are skipped.
            get_store().find_all_element_users(CREATEAPP$0, targetList);
            // The array is a snapshot sized from the list after the search, so adding or removing
            // createApp elements afterwards does not change its length. With no createApp elements
            // the result is an empty array, never null.
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only createApp children, starting at 0.
     */
    public AppImport getCreateAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(CREATEAPP$0, i);
            // find_element_user returns null rather than throwing when no createApp element exists
            // at position i. This check turns a bad index into IndexOutOfBoundsException; without
            // it the caller would get null back and fail later.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCreateAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only createApp children; the other child kinds of this element are not
            // included.
            return get_store().count_elements(CREATEAPP$0);
        }
    }

    public void setCreateAppArray(AppImport[] createAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of createApp children with the given array in one step, so
            // existing createApp elements beyond the array's length do not survive.
            arraySetterHelper(createAppArray, CREATEAPP$0);
        }
    }

    public void setCreateAppArray(int i, AppImport createApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The set-by-index form can only overwrite an element that already exists; it never
            // grows the sequence. When i equals the current size, use insertNewCreateApp or
            // addNewCreateApp first.
            target = (AppImport)get_store().find_element_user(CREATEAPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already in the document, and the element
            // keeps its position. The argument itself is not attached, so later changes to
            // createApp do not show up here.
            target.set(createApp);
        }
    }

    public AppImport insertNewCreateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The new, empty element goes in front of the createApp element now at index i, so
            // that element and all after it move up one place. The returned object is already
            // attached; fill it in directly rather than through set.
            target = (AppImport)get_store().insert_element_user(CREATEAPP$0, i);
            return target;
        }
    }

    public AppImport addNewCreateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Appends after the last existing createApp element. The returned object is already
            // part of the document and starts empty.
            target = (AppImport)get_store().add_element_user(CREATEAPP$0);
            return target;
        }
    }

    public void removeCreateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later createApp element down one place. With three elements,
            // removing index 0 makes the former index 2 reachable only as index 1, so any index
            // read earlier must be read again.
            get_store().remove_element(CREATEAPP$0, i);
        }
    }

    /**
     * The updateApp accessors follow the createApp pattern exactly: same lock, same orphan check,
     * snapshot arrays, and IndexOutOfBoundsException when no element exists at i.
     */
    public AppImport[] getUpdateAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPDATEAPP$2, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getUpdateAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUpdateAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPP$2);
        }
    }

    public void setUpdateAppArray(AppImport[] updateAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateAppArray, UPDATEAPP$2);
        }
    }

    public void setUpdateAppArray(int i, AppImport updateApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the updateApp argument stays separate from the
            // document.
            target.set(updateApp);
        }
    }

    public AppImport insertNewUpdateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(UPDATEAPP$2, i);
            return target;
        }
    }

    public AppImport addNewUpdateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATEAPP$2);
            return target;
        }
    }

    public void removeUpdateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEAPP$2, i);
        }
    }

    /**
     * The addAppNote accessors work like the createApp ones; indices shift on insert and remove in
     * the same way.
     */
    public AppImport[] getAddAppNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDAPPNOTE$4, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getAddAppNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddAppNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDAPPNOTE$4);
        }
    }

    public void setAddAppNoteArray(AppImport[] addAppNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addAppNoteArray, ADDAPPNOTE$4);
        }
    }

    public void setAddAppNoteArray(int i, AppImport addAppNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addAppNote);
        }
    }

    public AppImport insertNewAddAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDAPPNOTE$4, i);
            return target;
        }
    }

    public AppImport addNewAddAppNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDAPPNOTE$4);
            return target;
        }
    }

    public void removeAddAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDAPPNOTE$4, i);
        }
    }

    /**
     * The updateAppNote accessors work like the createApp ones. An empty result is a zero-length
     * array.
     */
    public AppImport[] getUpdateAppNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPDATEAPPNOTE$6, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getUpdateAppNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPNOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUpdateAppNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPNOTE$6);
        }
    }

    public void setUpdateAppNoteArray(AppImport[] updateAppNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateAppNoteArray, UPDATEAPPNOTE$6);
        }
    }

    public void setUpdateAppNoteArray(int i, AppImport updateAppNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPNOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateAppNote);
        }
    }

    public AppImport insertNewUpdateAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(UPDATEAPPNOTE$6, i);
            return target;
        }
    }

    public AppImport addNewUpdateAppNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATEAPPNOTE$6);
            return target;
        }
    }

    public void removeUpdateAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEAPPNOTE$6, i);
        }
    }

    /**
     * The sendToDecisioning accessors work like the createApp ones; an index read before a removal
     * may no longer point at the same element.
     */
    public AppImport[] getSendToDecisioningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SENDTODECISIONING$8, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getSendToDecisioningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(SENDTODECISIONING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSendToDecisioningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDTODECISIONING$8);
        }
    }

    public void setSendToDecisioningArray(AppImport[] sendToDecisioningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sendToDecisioningArray, SENDTODECISIONING$8);
        }
    }

    public void setSendToDecisioningArray(int i, AppImport sendToDecisioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(SENDTODECISIONING$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sendToDecisioning);
        }
    }

    public AppImport insertNewSendToDecisioning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(SENDTODECISIONING$8, i);
            return target;
        }
    }

    public AppImport addNewSendToDecisioning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(SENDTODECISIONING$8);
            return target;
        }
    }

    public void removeSendToDecisioning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDTODECISIONING$8, i);
        }
    }

    /**
     * The addApplicant accessors work like the createApp ones, including the
     * null-to-IndexOutOfBoundsException check on indexed reads and writes.
     */
    public AppImport[] getAddApplicantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDAPPLICANT$10, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getAddApplicantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPLICANT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddApplicantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDAPPLICANT$10);
        }
    }

    public void setAddApplicantArray(AppImport[] addApplicantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addApplicantArray, ADDAPPLICANT$10);
        }
    }

    public void setAddApplicantArray(int i, AppImport addApplicant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPLICANT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addApplicant);
        }
    }

    public AppImport insertNewAddApplicant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().insert_element_user(ADDAPPLICANT$10, i);
            return target;
        }
    }

    public AppImport addNewAddApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(ADDAPPLICANT$10);
            return target;
        }
    }

    public void removeAddApplicant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDAPPLICANT$10, i);
        }
    }

    /**
     * The updateApplicant accessors work like the createApp ones. Counts and arrays cover only
     * updateApplicant children.
     */
    public AppImport[] getUpdateApplicantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UPDATEAPPLICANT$12, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AppImport getUpdateApplicantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPLICANT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUpdateApplicantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPPLICANT$12);
        }
    }

    public void setUpdateApplicantArray(AppImport[] updateApplicantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateApplicantArray, UPDATEAPPLICANT$12);
        }
    }

    public void setUpdateApplicantArray(int i, AppImport updateApplicant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPLICANT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(updateApplicant);
        }
    }

    public AppImport insertNewUpdateApplicant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Inserting before index i moves the updateApplicant element at i, and every one after
            // it, up one place.
            target = (AppImport)get_store().insert_element_user(UPDATEAPPLICANT$12, i);
            return target;
        }
    }

    public AppImport addNewUpdateApplicant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(UPDATEAPPLICANT$12);
            return target;
        }
    }

}
