/*
 * Exposes one XML element as a typed object with sixty-nine repeating child elements and one
 * optional int attribute, version, all read and written through the XMLBeans store behind this
 * instance. Each child name has its own QName constant and a set of eight accessors: get all, get
 * ith, count, replace all, replace ith, insert, append and remove. Every accessor locks the
 * instance's monitor, calls check_orphaned so a value already detached from its document fails
 * before the store is touched, and then works on the store keyed by one QName constant. Indexes
 * count only siblings with the same name. The version accessors fall back to a schema default,
 * then to 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionAPI;
import noNamespace.AppExport;
import noNamespace.AppImport;
import noNamespace.AppSearchResponse;
import noNamespace.CompanySearchResponse;
import noNamespace.CreditHistoryResponse;
import noNamespace.IndividualSearchResponse;
import noNamespace.MaintExport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * Members used below but not declared here, such as get_store, monitor, check_orphaned and
 * arraySetterHelper, reach this class through ErrorResponseImpl and its ancestors.
 */
public class ActionAPIImpl extends ErrorResponseImpl implements ActionAPI
{
    /**
     * Fixed so that serialized instances keep the same stream identity when this class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is built for the schema type it represents, and the superclass keeps that
     * type.
     */
    public ActionAPIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name has an empty namespace URI, so each constant matches only unqualified
     * child elements with exactly this local name.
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
    /**
     * addAppFiles children are typed AppImport, while the getAppFiles children under the next
     * constant are typed AppExport; the casts in their accessors depend on that split.
     */
    private static final QName ADDAPPFILES$26 = 
        new QName("", "addAppFiles");
    private static final QName GETAPPFILES$28 = 
        new QName("", "getAppFiles");
    /**
     * searchIndividual and searchCompany use their own response types, IndividualSearchResponse
     * and CompanySearchResponse, instead of AppImport or AppExport.
     */
    private static final QName SEARCHINDIVIDUAL$30 = 
        new QName("", "searchIndividual");
    private static final QName SEARCHCOMPANY$32 = 
        new QName("", "searchCompany");
    /**
     * getIndividual, getCompany and most of the other get-prefixed names below are typed
     * MaintExport in their accessors; getApplication, getDocumentList and getCarletonDocSets use
     * AppExport instead.
     */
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
    /**
     * getCreditHistory is the only name whose children are typed CreditHistoryResponse.
     */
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
    /**
     * The only attribute name in this class; unlike the element constants, it is read through
     * find_attribute_user and so names an attribute of this element, not a child.
     */
    private static final QName VERSION$138 = 
        new QName("", "version");

    /**
     * Returns a snapshot: one slot for each createApp child present at call time, in document
     * order. The array is empty rather than null when there are none, and later inserts or
     * removals do not resize it.
     */
    public AppImport[] getCreateAppArray()
    {
        // Every accessor locks the same monitor, so this scan cannot interleave with another
        // thread's insert or remove on the same document.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an instance that has been detached from its
            // document, for example after its own removal, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users adds the element object for every child named createApp to
            // the list; children with other names are skipped.
            get_store().find_all_element_users(CREATEAPP$0, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            // The array is sized to the list, so toArray fills and returns this same array instead
            // of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only createApp children: with children [createApp, updateApp, createApp], i=1
     * returns the second createApp, not the updateApp.
     */
    public AppImport getCreateAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(CREATEAPP$0, i);
            // The store answers null when no createApp exists at index i, for example i=2 when
            // only two exist. That null becomes an IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts createApp children only; the result is the exclusive upper bound for the indexed
     * getter, setter and remover.
     */
    public int sizeOfCreateAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEAPP$0);
        }
    }

    /**
     * Replaces the whole createApp sequence so that afterwards the count equals the array length;
     * with three existing children and a one-element array, two children are dropped.
     */
    public void setCreateAppArray(AppImport[] createAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper reuses, adds or removes children of this name as
            // needed and copies each array entry's content into place.
            arraySetterHelper(createAppArray, CREATEAPP$0);
        }
    }

    /**
     * Overwrites an existing child in place and never grows the sequence; to fill a new position,
     * first call insertNewCreateApp or addNewCreateApp.
     */
    public void setCreateAppArray(int i, AppImport createApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(CREATEAPP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element; the argument object is
            // not attached to this document.
            target.set(createApp);
        }
    }

    /**
     * Creates an empty createApp child at position i and returns it for the caller to fill;
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public AppImport insertNewCreateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The cast holds because the schema binds the createApp element to AppImport, so the
            // store creates an object of that type.
            target = (AppImport)get_store().insert_element_user(CREATEAPP$0, i);
            return target;
        }
    }

    /**
     * Appends an empty createApp child after the existing ones and returns it, so the caller can
     * fill its fields on the returned object.
     */
    public AppImport addNewCreateApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().add_element_user(CREATEAPP$0);
            return target;
        }
    }

    /**
     * Deletes the ith createApp child; later ones move down one index, so a loop that removes
     * several should go from the highest index to the lowest.
     */
    public void removeCreateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEAPP$0, i);
        }
    }

    /**
     * Collects every updateApp child into a new AppImport array in document order; the array has
     * length zero when there are none.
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

    /**
     * Position i is relative to updateApp children alone; a value past the last one, such as i=1
     * with a single child, ends in IndexOutOfBoundsException.
     */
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

    /**
     * Reports how many updateApp children exist while the lock is held; another thread may change
     * the count as soon as the method returns.
     */
    public int sizeOfUpdateAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEAPP$2);
        }
    }

    /**
     * Makes the updateApp children mirror the given array one for one, in array order; an empty
     * array leaves no updateApp children.
     */
    public void setUpdateAppArray(AppImport[] updateAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(updateAppArray, UPDATEAPP$2);
        }
    }

    /**
     * Requires an existing updateApp at index i; the content of updateApp is copied over it, and
     * its position stays the same.
     */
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
            target.set(updateApp);
        }
    }

    /**
     * The inserted child is already part of the document when it is returned, so callers fill it
     * in place.
     */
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

    /**
     * Appends an empty updateApp child whose index is the previous count, for example 2 when two
     * already existed.
     */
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

    /**
     * Removes the ith updateApp child; the children after it shift down by one index.
     */
    public void removeUpdateApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPDATEAPP$2, i);
        }
    }

    /**
     * Gathers the addAppNote children, each typed AppImport, into an array whose length matches
     * sizeOfAddAppNoteArray at the moment of the call.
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
            // A null from find_element_user means fewer than i+1 addAppNote children exist, and
            // that is reported as IndexOutOfBoundsException.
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
            // count_elements matches the exact QName, so only unqualified addAppNote children are
            // counted.
            return get_store().count_elements(ADDAPPNOTE$4);
        }
    }

    public void setAddAppNoteArray(AppImport[] addAppNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing [n1, n2] when four notes exist leaves two notes whose contents are copies of
            // n1 and n2.
            arraySetterHelper(addAppNoteArray, ADDAPPNOTE$4);
        }
    }

    public void setAddAppNoteArray(int i, AppImport addAppNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The lookup comes before the copy, so a missing ith child aborts with
            // IndexOutOfBoundsException before anything changes.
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
            // insert_element_user creates the element in the document immediately, so edits to the
            // returned object appear in the document.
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
            // Appending rather than inserting leaves the indexes of existing addAppNote children
            // unchanged.
            target = (AppImport)get_store().add_element_user(ADDAPPNOTE$4);
            return target;
        }
    }

    public void removeAddAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith addAppNote; any index held for a later note becomes one lower
            // afterwards.
            get_store().remove_element(ADDAPPNOTE$4, i);
        }
    }

    /**
     * A fresh list is built on each call, so concurrent callers never share the collection; it
     * ends up holding every updateAppNote child.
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

    /**
     * Returns the child object itself, not a copy, so changes made through it modify this
     * document.
     */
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
            // Zero when no updateAppNote child exists, in which case every i passed to the indexed
            // getter is out of range.
            return get_store().count_elements(UPDATEAPPNOTE$6);
        }
    }

    public void setUpdateAppNoteArray(AppImport[] updateAppNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every updateAppNote child with the array's entries while the monitor is
            // held for the call.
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
            // Copies updateAppNote's content into the child already at position i; neither its
            // position nor its siblings change.
            target.set(updateAppNote);
        }
    }

    public AppImport insertNewUpdateAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The new empty element takes index i, and the old ith child and those after it move
            // up by one.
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
            // The appended child's index equals the count before the call.
            target = (AppImport)get_store().add_element_user(UPDATEAPPNOTE$6);
            return target;
        }
    }

    public void removeUpdateAppNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith updateAppNote element together with all of its content.
            get_store().remove_element(UPDATEAPPNOTE$6, i);
        }
    }

    /**
     * Lists all sendToDecisioning children as AppImport objects; an element with none yields a
     * zero-length array.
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

    /**
     * Throws rather than returning null for an absent index; a caller that is unsure should check
     * sizeOfSendToDecisioningArray first.
     */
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
            // Counts sendToDecisioning children, holding the monitor only for this one query.
            return get_store().count_elements(SENDTODECISIONING$8);
        }
    }

    public void setSendToDecisioningArray(AppImport[] sendToDecisioningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the sendToDecisioning sequence to the array's length and fills it from the
            // array in order.
            arraySetterHelper(sendToDecisioningArray, SENDTODECISIONING$8);
        }
    }

    public void setSendToDecisioningArray(int i, AppImport sendToDecisioning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The target child is fetched first, so an out-of-range i fails without touching the
            // document.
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
            // Inserts a blank sendToDecisioning at index i and returns it; i=1 in [a, b] yields
            // [a, new, b].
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
            // Adds a blank sendToDecisioning after the existing ones; the caller fills the
            // returned object.
            target = (AppImport)get_store().add_element_user(SENDTODECISIONING$8);
            return target;
        }
    }

    public void removeSendToDecisioning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith sendToDecisioning; children with other names are unaffected.
            get_store().remove_element(SENDTODECISIONING$8, i);
        }
    }

    /**
     * Snapshot of the addApplicant children in document order; an element with none gives an empty
     * array.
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
            // The index counts addApplicant elements only; other names between them do not shift
            // it.
            target = (AppImport)get_store().find_element_user(ADDAPPLICANT$10, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the addApplicant count, for example i=0 on an
                // element with none.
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
            // The returned count is the first index at which addNewAddApplicant will place its
            // element.
            return get_store().count_elements(ADDAPPLICANT$10);
        }
    }

    public void setAddApplicantArray(AppImport[] addApplicantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfAddApplicantArray equals the array's length; surplus children
            // are removed and missing ones added.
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
            // Content is copied, so later edits to the passed-in addApplicant do not show up in
            // this document.
            target.set(addApplicant);
        }
    }

    public AppImport insertNewAddApplicant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The store both creates and positions the new element; the cast relies on
            // addApplicant being typed AppImport in the schema.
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
            // Appends one empty addApplicant; calling it twice on an element with none yields
            // indexes 0 and 1.
            target = (AppImport)get_store().add_element_user(ADDAPPLICANT$10);
            return target;
        }
    }

    public void removeAddApplicant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one once the ith addApplicant is removed.
            get_store().remove_element(ADDAPPLICANT$10, i);
        }
    }

    /**
     * Returns every updateApplicant child as an AppImport array, in the order they appear in the
     * document.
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
            // Looks up the ith updateApplicant; the null check below turns a miss into an
            // exception.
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
            // Only updateApplicant children are counted, so the number may differ from
            // addApplicant's count for the same element.
            return get_store().count_elements(UPDATEAPPLICANT$12);
        }
    }

    public void setUpdateApplicantArray(AppImport[] updateApplicantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all updateApplicant children with copies of the array's entries, in array
            // order.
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
            // Overwrites the content at position i only after the lookup confirms that a child
            // exists there.
            target.set(updateApplicant);
        }
    }

    public AppImport insertNewUpdateApplicant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Inserting at i equal to 0 places the new updateApplicant before all existing ones.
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
            // Appends an empty updateApplicant and returns it, ready for the caller to fill.
            target = (AppImport)get_store().add_element_user(UPDATEAPPLICANT$12);
            return target;
        }
    }

    /**
     * Removes the ith updateApplicant; the monitor keeps the removal from interleaving with
     * another accessor on this document.
     */
    public void removeUpdateApplicant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPDATEAPPLICANT$12, i);
        }
    }

    /**
     * Copies references to the current addAppProduct children into a new array; the objects stay
     * bound to the document.
     */
    public AppImport[] getAddAppProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDAPPPRODUCT$14, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is a zero-based position among addAppProduct children; with three children, valid values
     * are 0, 1 and 2.
     */
    public AppImport getAddAppProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPPRODUCT$14, i);
            // A null target means the position does not exist, and it is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddAppProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts addAppProduct children; the result is 0 for an element that has none.
            return get_store().count_elements(ADDAPPPRODUCT$14);
        }
    }

    public void setAddAppProductArray(AppImport[] addAppProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the addAppProduct list match the array in length and
            // content; e.g. two entries over five children leaves two.
            arraySetterHelper(addAppProductArray, ADDAPPPRODUCT$14);
        }
    }

    public void setAddAppProductArray(int i, AppImport addAppProduct) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDAPPPRODUCT$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing ith addAppProduct with a copy of the argument's
            // content.
            target.set(addAppProduct);
        }
    }

    public AppImport insertNewAddAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // The new empty addAppProduct is placed at index i, and later siblings of that name
            // move up by one.
            target = (AppImport)get_store().insert_element_user(ADDAPPPRODUCT$14, i);
            return target;
        }
    }

    public AppImport addNewAddAppProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Returns a new empty addAppProduct placed after the current last one.
            target = (AppImport)get_store().add_element_user(ADDAPPPRODUCT$14);
            return target;
        }
    }

    public void removeAddAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith addAppProduct element from the document.
            get_store().remove_element(ADDAPPPRODUCT$14, i);
        }
    }

    /**
     * Builds an AppImport array of all updateAppProduct children; it is never null, only possibly
     * empty.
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
            // Fetches the ith updateAppProduct as the live element object, so edits to it change
            // the document.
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
            // Counts updateAppProduct children under the lock; the value is only a moment's view
            // once the lock is released.
            return get_store().count_elements(UPDATEAPPPRODUCT$16);
        }
    }

    public void setUpdateAppProductArray(AppImport[] updateAppProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With an empty array every updateAppProduct child is removed; with a longer array new
            // ones are added.
            arraySetterHelper(updateAppProductArray, UPDATEAPPPRODUCT$16);
        }
    }

    public void setUpdateAppProductArray(int i, AppImport updateAppProduct) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEAPPPRODUCT$16, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Changes content at an existing position only; use insertNewUpdateAppProduct to
            // create a new position.
            target.set(updateAppProduct);
        }
    }

    public AppImport insertNewUpdateAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // The fresh updateAppProduct takes index i, e.g. i=2 in [a, b, c] gives [a, b, new,
            // c].
            target = (AppImport)get_store().insert_element_user(UPDATEAPPPRODUCT$16, i);
            return target;
        }
    }

    public AppImport addNewUpdateAppProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Appended at the end of the updateAppProduct run; its index is the old count.
            target = (AppImport)get_store().add_element_user(UPDATEAPPPRODUCT$16);
            return target;
        }
    }

    public void removeUpdateAppProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith updateAppProduct; its former successors each move down one index.
            get_store().remove_element(UPDATEAPPPRODUCT$16, i);
        }
    }

    /**
     * All addCollateral children in document order, typed AppImport; the length equals the count
     * at call time.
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
            // The position counts addCollateral children alone, even where the schema allows other
            // kinds of collateral to appear among them.
            target = (AppImport)get_store().find_element_user(ADDCOLLATERAL$18, i);
            if (target == null)
            {
              // Raised when i has no addCollateral child, instead of handing back null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddCollateralArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements named exactly addCollateral count; addVehicleCollateral and the other
            // specific collateral names have their own counters.
            return get_store().count_elements(ADDCOLLATERAL$18);
        }
    }

    public void setAddCollateralArray(AppImport[] addCollateralArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the addCollateral sequence so that it ends up as copies of the array's
            // entries.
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
            // Copies the argument into the ith addCollateral after confirming that it exists.
            target.set(addCollateral);
        }
    }

    public AppImport insertNewAddCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Creates an empty addCollateral at index i and returns it for filling.
            target = (AppImport)get_store().insert_element_user(ADDCOLLATERAL$18, i);
            return target;
        }
    }

    public AppImport addNewAddCollateral() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Appends an empty addCollateral after the others; its index is the prior count.
            target = (AppImport)get_store().add_element_user(ADDCOLLATERAL$18);
            return target;
        }
    }

    public void removeAddCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith addCollateral, so sizeOfAddCollateralArray drops by one.
            get_store().remove_element(ADDCOLLATERAL$18, i);
        }
    }

    /**
     * Snapshot of the updateCollateral children; the array does not follow later changes to the
     * document.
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
            // A miss here, a null result, becomes the IndexOutOfBoundsException thrown just below.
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
            // Counts only updateCollateral children, separately from the type-specific collateral
            // update names.
            return get_store().count_elements(UPDATECOLLATERAL$20);
        }
    }

    public void setUpdateCollateralArray(AppImport[] updateCollateralArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the updateCollateral sequence equal in length to the array, copying each entry
            // in order.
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
            // Overwrites the ith updateCollateral's content with a copy of updateCollateral.
            target.set(updateCollateral);
        }
    }

    public AppImport insertNewUpdateCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Inserts an empty updateCollateral before the current ith one; later ones shift up by
            // one.
            target = (AppImport)get_store().insert_element_user(UPDATECOLLATERAL$20, i);
            return target;
        }
    }

    public AppImport addNewUpdateCollateral() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Adds one updateCollateral at the end and returns it empty.
            target = (AppImport)get_store().add_element_user(UPDATECOLLATERAL$20);
            return target;
        }
    }

    public void removeUpdateCollateral(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith updateCollateral; any index held for a later one becomes one lower.
            get_store().remove_element(UPDATECOLLATERAL$20, i);
        }
    }

    /**
     * Collects addAppDetailStipulation children into an AppImport array; the result is empty, not
     * null, when none exist.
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
            // Index i is counted among addAppDetailStipulation elements only, starting at 0.
            target = (AppImport)get_store().find_element_user(ADDAPPDETAILSTIPULATION$22, i);
            if (target == null)
            {
              // No child at i yields this exception; the document is left as it was.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddAppDetailStipulationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of addAppDetailStipulation children bounds the valid indexes from above,
            // exclusive.
            return get_store().count_elements(ADDAPPDETAILSTIPULATION$22);
        }
    }

    public void setAddAppDetailStipulationArray(AppImport[] addAppDetailStipulationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Lengthens or shortens the addAppDetailStipulation sequence to the array's size and
            // copies the content in.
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
            // Copies addAppDetailStipulation into the existing ith element; the sequence length is
            // unchanged.
            target.set(addAppDetailStipulation);
        }
    }

    public AppImport insertNewAddAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Returns the new empty addAppDetailStipulation at index i; i=0 puts it first.
            target = (AppImport)get_store().insert_element_user(ADDAPPDETAILSTIPULATION$22, i);
            return target;
        }
    }

    public AppImport addNewAddAppDetailStipulation() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Returns a new empty addAppDetailStipulation after the existing ones.
            target = (AppImport)get_store().add_element_user(ADDAPPDETAILSTIPULATION$22);
            return target;
        }
    }

    public void removeAddAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith addAppDetailStipulation and its content.
            get_store().remove_element(ADDAPPDETAILSTIPULATION$22, i);
        }
    }

    /**
     * All updateAppDetailStipulation children, in document order, as a new array.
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
            // Looks up the ith updateAppDetailStipulation and gets null when there is none.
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
            // Counts updateAppDetailStipulation children under the monitor.
            return get_store().count_elements(UPDATEAPPDETAILSTIPULATION$24);
        }
    }

    public void setUpdateAppDetailStipulationArray(AppImport[] updateAppDetailStipulationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all updateAppDetailStipulation children; e.g. a three-entry array over one
            // child leaves three children.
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
            // Content-only overwrite of the ith updateAppDetailStipulation; no element is added or
            // removed.
            target.set(updateAppDetailStipulation);
        }
    }

    public AppImport insertNewUpdateAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // New empty updateAppDetailStipulation at i; existing ones at i and above move up by
            // one.
            target = (AppImport)get_store().insert_element_user(UPDATEAPPDETAILSTIPULATION$24, i);
            return target;
        }
    }

    public AppImport addNewUpdateAppDetailStipulation() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Appended after the last updateAppDetailStipulation; its index is the count before
            // the call.
            target = (AppImport)get_store().add_element_user(UPDATEAPPDETAILSTIPULATION$24);
            return target;
        }
    }

    public void removeUpdateAppDetailStipulation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith updateAppDetailStipulation; the ones after it shift down.
            get_store().remove_element(UPDATEAPPDETAILSTIPULATION$24, i);
        }
    }

    /**
     * Every addAppFiles child as an AppImport; the array length equals the number present.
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
            // The ith addAppFiles among its own name only; a null result means the index is out of
            // range.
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
            // Counts addAppFiles children, not getAppFiles ones, which have their own QName and
            // counter.
            return get_store().count_elements(ADDAPPFILES$26);
        }
    }

    public void setAddAppFilesArray(AppImport[] addAppFilesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the addAppFiles children to copies of the array's entries, adding or dropping
            // children to match its length.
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
            // Requires an existing ith addAppFiles; its content is replaced by a copy of
            // addAppFiles.
            target.set(addAppFiles);
        }
    }

    public AppImport insertNewAddAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Inserts an empty addAppFiles at position i and returns it.
            target = (AppImport)get_store().insert_element_user(ADDAPPFILES$26, i);
            return target;
        }
    }

    public AppImport addNewAddAppFiles() {
        synchronized (monitor()) {
            check_orphaned();
            AppImport target = null;
            // Appends an empty addAppFiles and returns it for the caller to fill.
            target = (AppImport)get_store().add_element_user(ADDAPPFILES$26);
            return target;
        }
    }

    public void removeAddAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith addAppFiles element.
            get_store().remove_element(ADDAPPFILES$26, i);
        }
    }

    /**
     * Unlike the add-prefixed names, getAppFiles children are typed AppExport, so the array is an
     * AppExport array.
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
            // The cast to AppExport holds because getAppFiles is bound to that type, not to
            // AppImport.
            target = (AppExport)get_store().find_element_user(GETAPPFILES$28, i);
            if (target == null)
            {
              // Raised when fewer than i+1 getAppFiles children exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGetAppFilesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of getAppFiles children; 0 means the indexed getter throws for every i.
            return get_store().count_elements(GETAPPFILES$28);
        }
    }

    public void setGetAppFilesArray(AppExport[] getAppFilesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper works the same for AppExport entries: the getAppFiles count
            // becomes the array length.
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
            // Copies getAppFiles into the existing ith AppExport element.
            target.set(getAppFiles);
        }
    }

    public AppExport insertNewGetAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            // Creates an empty AppExport element named getAppFiles at position i.
            target = (AppExport)get_store().insert_element_user(GETAPPFILES$28, i);
            return target;
        }
    }

    public AppExport addNewGetAppFiles() {
        synchronized (monitor()) {
            check_orphaned();
            AppExport target = null;
            // Appends an empty getAppFiles element of type AppExport.
            target = (AppExport)get_store().add_element_user(GETAPPFILES$28);
            return target;
        }
    }

    public void removeGetAppFiles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith getAppFiles; later getAppFiles shift down.
            get_store().remove_element(GETAPPFILES$28, i);
        }
    }

    /**
     * searchIndividual children come back as IndividualSearchResponse objects, in document order.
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
            // The store returns the ith searchIndividual already typed IndividualSearchResponse,
            // so the cast holds.
            target = (IndividualSearchResponse)get_store().find_element_user(SEARCHINDIVIDUAL$30, i);
            if (target == null)
            {
              // Thrown instead of returning null when the ith searchIndividual does not exist.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSearchIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts searchIndividual children; searchCompany children are counted separately.
            return get_store().count_elements(SEARCHINDIVIDUAL$30);
        }
    }

    public void setSearchIndividualArray(IndividualSearchResponse[] searchIndividualArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all searchIndividual children with copies of the given responses, in order.
            arraySetterHelper(searchIndividualArray, SEARCHINDIVIDUAL$30);
        }
    }

    public void setSearchIndividualArray(int i, IndividualSearchResponse searchIndividual) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            target = (IndividualSearchResponse)get_store().find_element_user(SEARCHINDIVIDUAL$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given response into the ith searchIndividual, keeping its position.
            target.set(searchIndividual);
        }
    }

    public IndividualSearchResponse insertNewSearchIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            // Returns an empty IndividualSearchResponse inserted at i; the old ith one moves to
            // i+1.
            target = (IndividualSearchResponse)get_store().insert_element_user(SEARCHINDIVIDUAL$30, i);
            return target;
        }
    }

    public IndividualSearchResponse addNewSearchIndividual() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualSearchResponse target = null;
            // Adds an empty IndividualSearchResponse after the existing searchIndividual children.
            target = (IndividualSearchResponse)get_store().add_element_user(SEARCHINDIVIDUAL$30);
            return target;
        }
    }

    public void removeSearchIndividual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith searchIndividual response.
            get_store().remove_element(SEARCHINDIVIDUAL$30, i);
        }
    }

    /**
     * Gets array of all "searchCompany" elements.
     */
    @Override
    public CompanySearchResponse[] getSearchCompanyArray() {
        // Holding the monitor for the whole method keeps the list built below consistent with a
        // single state of the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Every searchCompany child is added to the list in document order.
            get_store().find_all_element_users(SEARCHCOMPANY$32, targetList);
            CompanySearchResponse[] result = new CompanySearchResponse[targetList.size()];
            // The array is pre-sized to the list length, so toArray fills it in place.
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
            // The cast to CompanySearchResponse relies on the schema type of searchCompany.
            target = (CompanySearchResponse) get_store().find_element_user(SEARCHCOMPANY$32, i);
            // A null lookup means i is at or past the number of searchCompany children; e.g. i=1
            // with one child throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "searchCompany" element.
     */
    @Override
    public int sizeOfSearchCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds valid indexes for the other searchCompany accessors, exclusive.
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
            // The search company sequence ends up the same length as searchCompanyArray, holding
            // copies of its entries.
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
            // The lookup precedes the copy, so nothing is modified when index i is missing.
            target = (CompanySearchResponse) get_store().find_element_user(SEARCHCOMPANY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of searchCompany into the existing element rather than attaching
            // the argument.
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
            // The store creates the element at index i, and searchCompany children from i onward
            // shift up one.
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
            // The new element is created after the current last searchCompany, at index equal to
            // the old count.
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
            // Later searchCompany children move down one index after the removal.
            get_store().remove_element(SEARCHCOMPANY$32, i);
        }
    }

    /**
     * Gets array of all "getIndividual" elements.
     */
    @Override
    public MaintExport[] getGetIndividualArray() {
        // getIndividual children are MaintExport objects; with none, the result is a zero-length
        // array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named getIndividual are gathered; getCompany is a separate name with
            // its own list.
            get_store().find_all_element_users(GETINDIVIDUAL$34, targetList);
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
            // Returns the element object bound to the document, so edits through it change this
            // element's content.
            target = (MaintExport) get_store().find_element_user(GETINDIVIDUAL$34, i);
            // Null means fewer than i+1 getIndividual children exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getIndividual" element.
     */
    @Override
    public int sizeOfGetIndividualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getIndividual elements under the monitor.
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
            // Shrinks or grows the getIndividual sequence to getIndividualArray's length and
            // copies each entry in turn.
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
            // Finds the ith getIndividual first, so an out-of-range index aborts early.
            target = (MaintExport) get_store().find_element_user(GETINDIVIDUAL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies getIndividual's content onto the existing child.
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
            // Inserting at i=0 into [x] yields [new, x]; the new MaintExport is empty.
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
            // Appends an empty MaintExport named getIndividual and returns it.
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
            // Removes the ith getIndividual, and the count drops by one.
            get_store().remove_element(GETINDIVIDUAL$34, i);
        }
    }

    /**
     * Gets array of all "getCompany" elements.
     */
    @Override
    public MaintExport[] getGetCompanyArray() {
        // Snapshot of the getCompany children as MaintExport; the same type as getIndividual but
        // under a distinct QName.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users adds matches in document order to the list.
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
            // Index i counts getCompany children only.
            target = (MaintExport) get_store().find_element_user(GETCOMPANY$36, i);
            // Turns a missing ith getCompany into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getCompany" element.
     */
    @Override
    public int sizeOfGetCompanyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of getCompany children right now; it may change once the monitor is
            // released.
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
            // Afterwards the getCompany children are copies of getCompanyArray's entries, one for
            // one.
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
            target = (MaintExport) get_store().find_element_user(GETCOMPANY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith getCompany with a copy of the argument.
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
            // A new empty getCompany is inserted at index i and returned.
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
            // A new empty getCompany goes after the existing ones, at index equal to the previous
            // count.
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
            // Deletes the ith getCompany element.
            get_store().remove_element(GETCOMPANY$36, i);
        }
    }

    /**
     * Gets array of all "getApplication" elements.
     */
    @Override
    public AppExport[] getGetApplicationArray() {
        // getApplication children are typed AppExport, so the array holds AppExport objects.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers getApplication children in document order.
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
            // The cast holds because getApplication is bound to AppExport.
            target = (AppExport) get_store().find_element_user(GETAPPLICATION$38, i);
            // Thrown rather than returning null when index i has no getApplication child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getApplication" element.
     */
    @Override
    public int sizeOfGetApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getApplication children, bounding the valid indexes.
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
            // Matches the getApplication sequence to getApplicationArray in length and content.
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
            // Looked up first, so nothing changes when i is out of range.
            target = (AppExport) get_store().find_element_user(GETAPPLICATION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies getApplication into the existing AppExport at position i.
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
            // Inserts an empty AppExport at i; e.g. i=1 in [a, b] gives [a, new, b].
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
            // Appends an empty getApplication and returns it for filling.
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
            // Removes the ith getApplication; later ones move down one index.
            get_store().remove_element(GETAPPLICATION$38, i);
        }
    }

    /**
     * Gets array of all "getLookupCodes" elements.
     */
    @Override
    public MaintExport[] getGetLookupCodesArray() {
        // getLookupCodes children as MaintExport, empty when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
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
            // Looks up the ith getLookupCodes among its own name.
            target = (MaintExport) get_store().find_element_user(GETLOOKUPCODES$40, i);
            // Null becomes an exception, so callers never have to null-check the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getLookupCodes" element.
     */
    @Override
    public int sizeOfGetLookupCodesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getLookupCodes children only.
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
            // Replaces all getLookupCodes children; an empty array removes them all.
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
            // Confirms the ith getLookupCodes exists before copying.
            target = (MaintExport) get_store().find_element_user(GETLOOKUPCODES$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content copy onto the existing element; the sequence length is unchanged.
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
            // Creates an empty getLookupCodes at index i, shifting the later ones up.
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
            // Appends an empty getLookupCodes after the existing ones.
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
            // Deletes the ith getLookupCodes element and its content.
            get_store().remove_element(GETLOOKUPCODES$40, i);
        }
    }

    /**
     * Gets array of all "getChannels" elements.
     */
    @Override
    public MaintExport[] getGetChannelsArray() {
        // Snapshot of getChannels children typed MaintExport.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list receives getChannels elements in the order they appear.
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
            // i is zero-based among getChannels children; with two, valid values are 0 and 1.
            target = (MaintExport) get_store().find_element_user(GETCHANNELS$42, i);
            // No child at i raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getChannels" element.
     */
    @Override
    public int sizeOfGetChannelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current number of getChannels children.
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
            // Makes the getChannels children equal in number and content to getChannelsArray.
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
            // Fetches the existing ith getChannels, or fails if there is none.
            target = (MaintExport) get_store().find_element_user(GETCHANNELS$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies getChannels' content onto it.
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
            // An empty getChannels is inserted at position i.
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
            // An empty getChannels is appended at the end.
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
            // Removes the ith getChannels.
            get_store().remove_element(GETCHANNELS$42, i);
        }
    }

    /**
     * Gets array of all "getProducts" elements.
     */
    @Override
    public MaintExport[] getGetProductsArray() {
        // All getProducts children as MaintExport objects; the array is never null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named getProducts end up in the list.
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
            // Returns the ith getProducts element bound to this document.
            target = (MaintExport) get_store().find_element_user(GETPRODUCTS$44, i);
            // Triggered when i is at or beyond the getProducts count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getProducts" element.
     */
    @Override
    public int sizeOfGetProductsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getProducts elements under the shared monitor.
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
            // Replaces all getProducts children; e.g. a one-entry array over three children leaves
            // one.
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
            // Looks up the target before copying, so a bad index changes nothing.
            target = (MaintExport) get_store().find_element_user(GETPRODUCTS$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies getProducts into the existing ith child.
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
            // Inserts a blank getProducts at i, moving the old ith to i+1.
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
            // Appends a blank getProducts and returns it.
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
            // Removes the ith getProducts; later indexes drop by one.
            get_store().remove_element(GETPRODUCTS$44, i);
        }
    }

    /**
     * Gets array of all "getStipulations" elements.
     */
    @Override
    public MaintExport[] getGetStipulationsArray() {
        // getStipulations children collected as MaintExport in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every getStipulations element.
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
            // The ith getStipulations, counted among that name only.
            target = (MaintExport) get_store().find_element_user(GETSTIPULATIONS$46, i);
            // A missing index is reported by the exception, never by a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getStipulations" element.
     */
    @Override
    public int sizeOfGetStipulationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getStipulations children; 0 when there are none.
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
            // Brings the getStipulations count to the array length and copies each entry in.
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
            // The child at i must already exist.
            target = (MaintExport) get_store().find_element_user(GETSTIPULATIONS$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the child keeps its position.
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
            // Returns an empty getStipulations inserted at i.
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
            // Returns an empty getStipulations appended after the others.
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
            // Deletes the ith getStipulations.
            get_store().remove_element(GETSTIPULATIONS$46, i);
        }
    }

    /**
     * Gets array of all "getCustomFields" elements.
     */
    @Override
    public MaintExport[] getGetCustomFieldsArray() {
        // getCustomFields children as a MaintExport array, zero-length when absent.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches by exact QName, so only unqualified getCustomFields children are gathered.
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
            // Looks up the ith getCustomFields.
            target = (MaintExport) get_store().find_element_user(GETCUSTOMFIELDS$48, i);
            // Reported as out of bounds when there is no such child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getCustomFields" element.
     */
    @Override
    public int sizeOfGetCustomFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of getCustomFields children at this moment.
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
            // Sets the getCustomFields children to copies of getCustomFieldsArray's entries.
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
            // Finds the existing child at i before any change.
            target = (MaintExport) get_store().find_element_user(GETCUSTOMFIELDS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies getCustomFields' content over the ith child.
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
            // New empty getCustomFields at index i; the existing ones from i onward shift up.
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
            // New empty getCustomFields at the end; its index is the previous count.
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
            // Removes the ith getCustomFields.
            get_store().remove_element(GETCUSTOMFIELDS$48, i);
        }
    }

    /**
     * Gets array of all "getCreditHistory" elements.
     */
    @Override
    public CreditHistoryResponse[] getGetCreditHistoryArray() {
        // getCreditHistory children are the only ones typed CreditHistoryResponse; the snapshot
        // holds them in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every getCreditHistory element into the list.
            get_store().find_all_element_users(GETCREDITHISTORY$50, targetList);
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
            // The cast relies on getCreditHistory being bound to CreditHistoryResponse.
            target = (CreditHistoryResponse) get_store().find_element_user(GETCREDITHISTORY$50, i);
            // Thrown when i exceeds the last valid getCreditHistory index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "getCreditHistory" element.
     */
    @Override
    public int sizeOfGetCreditHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts getCreditHistory children.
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
            // Makes the getCreditHistory sequence match getCreditHistoryArray in length and
            // content.
            arraySetterHelper(getCreditHistoryArray, GETCREDITHISTORY$50);
        }
    }

    /**
     * Replaces the content of an existing getCreditHistory; it cannot add a new position.
     */
    public void setGetCreditHistoryArray(int i, CreditHistoryResponse getCreditHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditHistoryResponse target = null;
            // Null here means no getCreditHistory at i, handled just below.
            target = (CreditHistoryResponse)get_store().find_element_user(GETCREDITHISTORY$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies getCreditHistory's content onto the existing CreditHistoryResponse.
            target.set(getCreditHistory);
        }
    }
    
    /**
     * Inserts an empty CreditHistoryResponse at position i; e.g. i=0 places it before every other
     * getCreditHistory.
     */
    public CreditHistoryResponse insertNewGetCreditHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditHistoryResponse target = null;
            target = (CreditHistoryResponse)get_store().insert_element_user(GETCREDITHISTORY$50, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CreditHistoryResponse named getCreditHistory and returns it.
     */
    public CreditHistoryResponse addNewGetCreditHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditHistoryResponse target = null;
            target = (CreditHistoryResponse)get_store().add_element_user(GETCREDITHISTORY$50);
            return target;
        }
    }
    
    /**
     * Removes the ith getCreditHistory; the following ones move down by one.
     */
    public void removeGetCreditHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GETCREDITHISTORY$50, i);
        }
    }
    
    /**
     * Returns generateDocumentSet children typed AppImport, as a fresh array each call.
     */
    public AppImport[] getGenerateDocumentSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects generateDocumentSet elements in document order.
            get_store().find_all_element_users(GENERATEDOCUMENTSET$52, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The indexed lookup counts only generateDocumentSet elements.
     */
    public AppImport getGenerateDocumentSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(GENERATEDOCUMENTSET$52, i);
            if (target == null)
            {
                // No generateDocumentSet at i leads to this exception.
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
            // Counts generateDocumentSet children under the lock.
            return get_store().count_elements(GENERATEDOCUMENTSET$52);
        }
    }
    
    public void setGenerateDocumentSetArray(AppImport[] generateDocumentSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the generateDocumentSet sequence with copies of the array entries,
            // adjusting its length.
            arraySetterHelper(generateDocumentSetArray, GENERATEDOCUMENTSET$52);
        }
    }
    
    public void setGenerateDocumentSetArray(int i, AppImport generateDocumentSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Looks up the existing target first.
            target = (AppImport)get_store().find_element_user(GENERATEDOCUMENTSET$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies generateDocumentSet's content into it.
            target.set(generateDocumentSet);
        }
    }
    
    public AppImport insertNewGenerateDocumentSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Empty generateDocumentSet inserted at i, pushing the old ith to i+1.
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
            // Empty generateDocumentSet added at the end.
            target = (AppImport)get_store().add_element_user(GENERATEDOCUMENTSET$52);
            return target;
        }
    }
    
    public void removeGenerateDocumentSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith generateDocumentSet.
            get_store().remove_element(GENERATEDOCUMENTSET$52, i);
        }
    }
    
    /**
     * getDocumentList children are AppExport objects, gathered in document order.
     */
    public AppExport[] getGetDocumentListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list gets every getDocumentList element.
            get_store().find_all_element_users(GETDOCUMENTLIST$54, targetList);
            AppExport[] result = new AppExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ith getDocumentList or throws; it never returns null.
     */
    public AppExport getGetDocumentListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            target = (AppExport)get_store().find_element_user(GETDOCUMENTLIST$54, i);
            if (target == null)
            {
                // Raised when getDocumentList has fewer than i+1 children.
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
            // Current getDocumentList count.
            return get_store().count_elements(GETDOCUMENTLIST$54);
        }
    }
    
    public void setGetDocumentListArray(AppExport[] getDocumentListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDocumentList has exactly getDocumentListArray.length children with
            // copied content.
            arraySetterHelper(getDocumentListArray, GETDOCUMENTLIST$54);
        }
    }
    
    public void setGetDocumentListArray(int i, AppExport getDocumentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            // Finds the ith getDocumentList.
            target = (AppExport)get_store().find_element_user(GETDOCUMENTLIST$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into it; no new position is made.
            target.set(getDocumentList);
        }
    }
    
    public AppExport insertNewGetDocumentList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            // Creates an empty AppExport named getDocumentList at index i.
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
            // Creates an empty AppExport named getDocumentList after the existing ones.
            target = (AppExport)get_store().add_element_user(GETDOCUMENTLIST$54);
            return target;
        }
    }
    
    public void removeGetDocumentList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith getDocumentList.
            get_store().remove_element(GETDOCUMENTLIST$54, i);
        }
    }
    
    /**
     * getFile children are MaintExport; the array is empty when the element has none.
     */
    public MaintExport[] getGetFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers getFile elements into the list in order.
            get_store().find_all_element_users(GETFILE$56, targetList);
            MaintExport[] result = new MaintExport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * i is zero-based among getFile children.
     */
    public MaintExport getGetFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            target = (MaintExport)get_store().find_element_user(GETFILE$56, i);
            if (target == null)
            {
                // No getFile at i throws instead of returning null.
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
            // Number of getFile children.
            return get_store().count_elements(GETFILE$56);
        }
    }
    
    public void setGetFileArray(MaintExport[] getFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the getFile children to getFileArray; three existing and none passed leaves
            // zero.
            arraySetterHelper(getFileArray, GETFILE$56);
        }
    }
    
    public void setGetFileArray(int i, MaintExport getFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            // Looks up the target getFile.
            target = (MaintExport)get_store().find_element_user(GETFILE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies getFile's content into the found element.
            target.set(getFile);
        }
    }
    
    public MaintExport insertNewGetFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExport target = null;
            // Inserts an empty getFile at position i.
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
            // Appends an empty getFile.
            target = (MaintExport)get_store().add_element_user(GETFILE$56);
            return target;
        }
    }
    
    public void removeGetFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith getFile; the rest shift down.
            get_store().remove_element(GETFILE$56, i);
        }
    }
    
    /**
     * searchApplication children are AppSearchResponse objects; the snapshot lists them in
     * document order.
     */
    public AppSearchResponse[] getSearchApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every searchApplication element is added to the list.
            get_store().find_all_element_users(SEARCHAPPLICATION$58, targetList);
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
            // The cast holds because searchApplication is bound to AppSearchResponse.
            target = (AppSearchResponse)get_store().find_element_user(SEARCHAPPLICATION$58, i);
            if (target == null)
            {
                // Thrown when the ith searchApplication does not exist.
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
            // Counts searchApplication children.
            return get_store().count_elements(SEARCHAPPLICATION$58);
        }
    }
    
    public void setSearchApplicationArray(AppSearchResponse[] searchApplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all searchApplication responses with copies of the array's entries.
            arraySetterHelper(searchApplicationArray, SEARCHAPPLICATION$58);
        }
    }
    
    public void setSearchApplicationArray(int i, AppSearchResponse searchApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResponse target = null;
            // Fetches the existing ith searchApplication first.
            target = (AppSearchResponse)get_store().find_element_user(SEARCHAPPLICATION$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies searchApplication's content into it, keeping its place.
            target.set(searchApplication);
        }
    }
    
    public AppSearchResponse insertNewSearchApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSearchResponse target = null;
            // An empty AppSearchResponse is inserted at i.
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
            // An empty AppSearchResponse is appended after the others.
            target = (AppSearchResponse)get_store().add_element_user(SEARCHAPPLICATION$58);
            return target;
        }
    }
    
    public void removeSearchApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith searchApplication.
            get_store().remove_element(SEARCHAPPLICATION$58, i);
        }
    }
    
    /**
     * getCarletonDocSets children as AppExport objects, in document order.
     */
    public AppExport[] getGetCarletonDocSetsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every getCarletonDocSets element.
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
            // Looks up the ith getCarletonDocSets.
            target = (AppExport)get_store().find_element_user(GETCARLETONDOCSETS$60, i);
            if (target == null)
            {
                // An index with no child ends here with IndexOutOfBoundsException.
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
            // Counts getCarletonDocSets children.
            return get_store().count_elements(GETCARLETONDOCSETS$60);
        }
    }
    
    public void setGetCarletonDocSetsArray(AppExport[] getCarletonDocSetsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fits the getCarletonDocSets sequence to the array length and copies the entries in.
            arraySetterHelper(getCarletonDocSetsArray, GETCARLETONDOCSETS$60);
        }
    }
    
    public void setGetCarletonDocSetsArray(int i, AppExport getCarletonDocSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            // The target must exist before its content is replaced.
            target = (AppExport)get_store().find_element_user(GETCARLETONDOCSETS$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies getCarletonDocSets onto the existing child.
            target.set(getCarletonDocSets);
        }
    }
    
    public AppExport insertNewGetCarletonDocSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppExport target = null;
            // Inserts an empty getCarletonDocSets at i, shifting later ones up.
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
            // Appends an empty getCarletonDocSets.
            target = (AppExport)get_store().add_element_user(GETCARLETONDOCSETS$60);
            return target;
        }
    }
    
    public void removeGetCarletonDocSets(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith getCarletonDocSets.
            get_store().remove_element(GETCARLETONDOCSETS$60, i);
        }
    }
    
    /**
     * addLoanPurpose children typed AppImport, as a new array; empty when none.
     */
    public AppImport[] getAddLoanPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers addLoanPurpose elements in document order.
            get_store().find_all_element_users(ADDLOANPURPOSE$62, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts addLoanPurpose siblings only, from 0.
     */
    public AppImport getAddLoanPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDLOANPURPOSE$62, i);
            if (target == null)
            {
                // Thrown when addLoanPurpose has no child at i.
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
            // Counts addLoanPurpose children.
            return get_store().count_elements(ADDLOANPURPOSE$62);
        }
    }
    
    public void setAddLoanPurposeArray(AppImport[] addLoanPurposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the addLoanPurpose children are copies of addLoanPurposeArray, in its
            // order.
            arraySetterHelper(addLoanPurposeArray, ADDLOANPURPOSE$62);
        }
    }
    
    public void setAddLoanPurposeArray(int i, AppImport addLoanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Finds the ith addLoanPurpose, or null if missing.
            target = (AppImport)get_store().find_element_user(ADDLOANPURPOSE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addLoanPurpose's content into the existing child.
            target.set(addLoanPurpose);
        }
    }
    
    public AppImport insertNewAddLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Inserts an empty addLoanPurpose at i; e.g. i=1 in [a] appends, since nothing yet
            // sits at 1.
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
            // Appends an empty addLoanPurpose, whose index is the previous count.
            target = (AppImport)get_store().add_element_user(ADDLOANPURPOSE$62);
            return target;
        }
    }
    
    public void removeAddLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith addLoanPurpose.
            get_store().remove_element(ADDLOANPURPOSE$62, i);
        }
    }
    
    /**
     * updateLoanPurpose children in document order, typed AppImport.
     */
    public AppImport[] getUpdateLoanPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only updateLoanPurpose elements are collected.
            get_store().find_all_element_users(UPDATELOANPURPOSE$64, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is relative to updateLoanPurpose children.
     */
    public AppImport getUpdateLoanPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATELOANPURPOSE$64, i);
            if (target == null)
            {
                // A missing ith updateLoanPurpose is reported here.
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
            // Counts updateLoanPurpose children.
            return get_store().count_elements(UPDATELOANPURPOSE$64);
        }
    }
    
    public void setUpdateLoanPurposeArray(AppImport[] updateLoanPurposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the updateLoanPurpose children, adding or removing elements to match the
            // array.
            arraySetterHelper(updateLoanPurposeArray, UPDATELOANPURPOSE$64);
        }
    }
    
    public void setUpdateLoanPurposeArray(int i, AppImport updateLoanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Looks up the ith updateLoanPurpose before writing.
            target = (AppImport)get_store().find_element_user(UPDATELOANPURPOSE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies updateLoanPurpose's content over the existing child.
            target.set(updateLoanPurpose);
        }
    }
    
    public AppImport insertNewUpdateLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // New empty updateLoanPurpose at position i.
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
            // New empty updateLoanPurpose at the end.
            target = (AppImport)get_store().add_element_user(UPDATELOANPURPOSE$64);
            return target;
        }
    }
    
    public void removeUpdateLoanPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith updateLoanPurpose; later ones shift down.
            get_store().remove_element(UPDATELOANPURPOSE$64, i);
        }
    }
    
    /**
     * addIndividual children typed AppImport, collected as a snapshot.
     */
    public AppImport[] getAddIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every addIndividual child into the list.
            get_store().find_all_element_users(ADDINDIVIDUAL$66, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live ith addIndividual; edits go straight into the document.
     */
    public AppImport getAddIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(ADDINDIVIDUAL$66, i);
            if (target == null)
            {
                // Raised when there are not enough addIndividual children.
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
            // Number of addIndividual children.
            return get_store().count_elements(ADDINDIVIDUAL$66);
        }
    }
    
    public void setAddIndividualArray(AppImport[] addIndividualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The addIndividual count becomes addIndividualArray's length, with content copied
            // from it.
            arraySetterHelper(addIndividualArray, ADDINDIVIDUAL$66);
        }
    }
    
    public void setAddIndividualArray(int i, AppImport addIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // The ith addIndividual must already exist.
            target = (AppImport)get_store().find_element_user(ADDINDIVIDUAL$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addIndividual's content onto it.
            target.set(addIndividual);
        }
    }
    
    public AppImport insertNewAddIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Inserts an empty addIndividual at i.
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
            // Appends an empty addIndividual.
            target = (AppImport)get_store().add_element_user(ADDINDIVIDUAL$66);
            return target;
        }
    }
    
    public void removeAddIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith addIndividual.
            get_store().remove_element(ADDINDIVIDUAL$66, i);
        }
    }
    
    /**
     * updateIndividual children as an AppImport array, in document order.
     */
    public AppImport[] getUpdateIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only updateIndividual elements go into the list.
            get_store().find_all_element_users(UPDATEINDIVIDUAL$68, targetList);
            AppImport[] result = new AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts updateIndividual elements only.
     */
    public AppImport getUpdateIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            target = (AppImport)get_store().find_element_user(UPDATEINDIVIDUAL$68, i);
            if (target == null)
            {
                // No updateIndividual at i throws here.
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
            // Counts updateIndividual children.
            return get_store().count_elements(UPDATEINDIVIDUAL$68);
        }
    }
    
    public void setUpdateIndividualArray(AppImport[] updateIndividualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the updateIndividual children to copies of updateIndividualArray.
            arraySetterHelper(updateIndividualArray, UPDATEINDIVIDUAL$68);
        }
    }
    
    public void setUpdateIndividualArray(int i, AppImport updateIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Looks up the target updateIndividual.
            target = (AppImport)get_store().find_element_user(UPDATEINDIVIDUAL$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies updateIndividual's content into it.
            target.set(updateIndividual);
        }
    }
    
    public AppImport insertNewUpdateIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppImport target = null;
            // Inserts an empty updateIndividual at i, moving the old ith to i+1.
            target = (AppImport)get_store().insert_element_user(UPDATEINDIVIDUAL$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "updateIndividual" element
     */
    public noNamespace.AppImport addNewUpdateIndividual()
    {
        // The same monitor guards the append, so it cannot interleave with another thread's edit
        // to this document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The store creates the element after the last updateIndividual; its index equals the
            // previous count.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEINDIVIDUAL$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateIndividual" element
     */
    public void removeUpdateIndividual(int i)
    {
        // The monitor keeps the removal and the index shift atomic for other callers.
        synchronized (monitor())
        {
            check_orphaned();
            // Later updateIndividual children move down by one after this call.
            get_store().remove_element(UPDATEINDIVIDUAL$68, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantAddress" elements
     */
    public noNamespace.AppImport[] getAddApplicantAddressArray()
    {
        // The snapshot is filled under the monitor so that it reflects a single state of the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers addApplicantAddress children in document order.
            get_store().find_all_element_users(ADDAPPLICANTADDRESS$70, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            // The pre-sized array is filled in place and returned; with no addresses it has length
            // 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantAddress" element
     */
    public noNamespace.AppImport getAddApplicantAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // i counts addApplicantAddress siblings only; e.g. i=0 is the first address even if
            // other children come before it.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTADDRESS$70, i);
            // A null result signals a missing index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantAddress" element
     */
    public int sizeOfAddApplicantAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named addApplicantAddress are counted.
            return get_store().count_elements(ADDAPPLICANTADDRESS$70);
        }
    }
    
    /**
     * Sets array of all "addApplicantAddress" element
     */
    public void setAddApplicantAddressArray(noNamespace.AppImport[] addApplicantAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // e.g. two existing addresses and a three-entry array: after the call there are three,
            // with copied content.
            arraySetterHelper(addApplicantAddressArray, ADDAPPLICANTADDRESS$70);
        }
    }
    
    /**
     * Sets ith "addApplicantAddress" element
     */
    public void setAddApplicantAddressArray(int i, noNamespace.AppImport addApplicantAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the existing child before any change.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTADDRESS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addApplicantAddress into the found element; the argument stays detached.
            target.set(addApplicantAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantAddress" element
     */
    public noNamespace.AppImport insertNewAddApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The new empty address takes index i; addresses from i onward shift up by one.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTADDRESS$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantAddress" element
     */
    public noNamespace.AppImport addNewAddApplicantAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Placed after the last existing addApplicantAddress.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTADDRESS$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantAddress" element
     */
    public void removeAddApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Addresses after index i move down by one.
            get_store().remove_element(ADDAPPLICANTADDRESS$70, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantAddress" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantAddressArray()
    {
        // Snapshot of updateApplicantAddress children, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects updateApplicantAddress elements.
            get_store().find_all_element_users(UPDATEAPPLICANTADDRESS$72, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantAddress" element
     */
    public noNamespace.AppImport getUpdateApplicantAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Fetches the ith updateApplicantAddress.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTADDRESS$72, i);
            // Missing index, so the exception follows.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantAddress" element
     */
    public int sizeOfUpdateApplicantAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of updateApplicantAddress children.
            return get_store().count_elements(UPDATEAPPLICANTADDRESS$72);
        }
    }
    
    /**
     * Sets array of all "updateApplicantAddress" element
     */
    public void setUpdateApplicantAddressArray(noNamespace.AppImport[] updateApplicantAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and fills the updateApplicantAddress sequence from the array.
            arraySetterHelper(updateApplicantAddressArray, UPDATEAPPLICANTADDRESS$72);
        }
    }
    
    /**
     * Sets ith "updateApplicantAddress" element
     */
    public void setUpdateApplicantAddressArray(int i, noNamespace.AppImport updateApplicantAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the target first, so a bad i changes nothing.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTADDRESS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of updateApplicantAddress into the child.
            target.set(updateApplicantAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantAddress" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Creates an empty updateApplicantAddress at position i.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTADDRESS$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantAddress" element
     */
    public noNamespace.AppImport addNewUpdateApplicantAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Creates an empty updateApplicantAddress at the end.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTADDRESS$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantAddress" element
     */
    public void removeUpdateApplicantAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith updateApplicantAddress.
            get_store().remove_element(UPDATEAPPLICANTADDRESS$72, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantContactInfo" elements
     */
    public noNamespace.AppImport[] getAddApplicantContactInfoArray()
    {
        // The lock spans the whole collection so the array matches one state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every addApplicantContactInfo child goes into the list in document order.
            get_store().find_all_element_users(ADDAPPLICANTCONTACTINFO$74, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantContactInfo" element
     */
    public noNamespace.AppImport getAddApplicantContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Index i is among addApplicantContactInfo children.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTCONTACTINFO$74, i);
            // Null here means no such child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantContactInfo" element
     */
    public int sizeOfAddApplicantContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addApplicantContactInfo children; the result is the next index for an append.
            return get_store().count_elements(ADDAPPLICANTCONTACTINFO$74);
        }
    }
    
    /**
     * Sets array of all "addApplicantContactInfo" element
     */
    public void setAddApplicantContactInfoArray(noNamespace.AppImport[] addApplicantContactInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The addApplicantContactInfo children end up as copies of the array entries, one per
            // entry.
            arraySetterHelper(addApplicantContactInfoArray, ADDAPPLICANTCONTACTINFO$74);
        }
    }
    
    /**
     * Sets ith "addApplicantContactInfo" element
     */
    public void setAddApplicantContactInfoArray(int i, noNamespace.AppImport addApplicantContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The target at i must exist.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTCONTACTINFO$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied; the argument is not attached.
            target.set(addApplicantContactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantContactInfo" element
     */
    public noNamespace.AppImport insertNewAddApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Empty addApplicantContactInfo inserted at i.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTCONTACTINFO$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantContactInfo" element
     */
    public noNamespace.AppImport addNewAddApplicantContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Empty addApplicantContactInfo appended after the others.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTCONTACTINFO$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantContactInfo" element
     */
    public void removeAddApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith addApplicantContactInfo.
            get_store().remove_element(ADDAPPLICANTCONTACTINFO$74, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantContactInfo" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantContactInfoArray()
    {
        // updateApplicantContactInfo children as a fresh AppImport array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateApplicantContactInfo elements.
            get_store().find_all_element_users(UPDATEAPPLICANTCONTACTINFO$76, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantContactInfo" element
     */
    public noNamespace.AppImport getUpdateApplicantContactInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The ith updateApplicantContactInfo, or null.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTCONTACTINFO$76, i);
            // A null lookup becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantContactInfo" element
     */
    public int sizeOfUpdateApplicantContactInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of updateApplicantContactInfo elements.
            return get_store().count_elements(UPDATEAPPLICANTCONTACTINFO$76);
        }
    }
    
    /**
     * Sets array of all "updateApplicantContactInfo" element
     */
    public void setUpdateApplicantContactInfoArray(noNamespace.AppImport[] updateApplicantContactInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole updateApplicantContactInfo sequence with copies.
            arraySetterHelper(updateApplicantContactInfoArray, UPDATEAPPLICANTCONTACTINFO$76);
        }
    }
    
    /**
     * Sets ith "updateApplicantContactInfo" element
     */
    public void setUpdateApplicantContactInfoArray(int i, noNamespace.AppImport updateApplicantContactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the existing ith child.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTCONTACTINFO$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto it.
            target.set(updateApplicantContactInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantContactInfo" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserts an empty updateApplicantContactInfo at i; e.g. i=0 on [a] gives [new, a].
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTCONTACTINFO$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantContactInfo" element
     */
    public noNamespace.AppImport addNewUpdateApplicantContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Appends an empty updateApplicantContactInfo.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTCONTACTINFO$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantContactInfo" element
     */
    public void removeUpdateApplicantContactInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith updateApplicantContactInfo.
            get_store().remove_element(UPDATEAPPLICANTCONTACTINFO$76, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantIdentification" elements
     */
    public noNamespace.AppImport[] getAddApplicantIdentificationArray()
    {
        // Snapshot of addApplicantIdentification children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addApplicantIdentification elements in order.
            get_store().find_all_element_users(ADDAPPLICANTIDENTIFICATION$78, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantIdentification" element
     */
    public noNamespace.AppImport getAddApplicantIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the ith addApplicantIdentification.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTIDENTIFICATION$78, i);
            // An out-of-range i is caught here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantIdentification" element
     */
    public int sizeOfAddApplicantIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addApplicantIdentification children.
            return get_store().count_elements(ADDAPPLICANTIDENTIFICATION$78);
        }
    }
    
    /**
     * Sets array of all "addApplicantIdentification" element
     */
    public void setAddApplicantIdentificationArray(noNamespace.AppImport[] addApplicantIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the addApplicantIdentification children match the array in length and content.
            arraySetterHelper(addApplicantIdentificationArray, ADDAPPLICANTIDENTIFICATION$78);
        }
    }
    
    /**
     * Sets ith "addApplicantIdentification" element
     */
    public void setAddApplicantIdentificationArray(int i, noNamespace.AppImport addApplicantIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The child must exist before its content can be overwritten.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTIDENTIFICATION$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addApplicantIdentification's content into it.
            target.set(addApplicantIdentification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantIdentification" element
     */
    public noNamespace.AppImport insertNewAddApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // New empty addApplicantIdentification at i.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTIDENTIFICATION$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantIdentification" element
     */
    public noNamespace.AppImport addNewAddApplicantIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // New empty addApplicantIdentification at the end.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTIDENTIFICATION$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantIdentification" element
     */
    public void removeAddApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith addApplicantIdentification; later ones shift down.
            get_store().remove_element(ADDAPPLICANTIDENTIFICATION$78, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantIdentification" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantIdentificationArray()
    {
        // updateApplicantIdentification children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives every updateApplicantIdentification.
            get_store().find_all_element_users(UPDATEAPPLICANTIDENTIFICATION$80, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantIdentification" element
     */
    public noNamespace.AppImport getUpdateApplicantIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Index i among updateApplicantIdentification siblings.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTIDENTIFICATION$80, i);
            // Missing child, so the exception is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantIdentification" element
     */
    public int sizeOfUpdateApplicantIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of updateApplicantIdentification children.
            return get_store().count_elements(UPDATEAPPLICANTIDENTIFICATION$80);
        }
    }
    
    /**
     * Sets array of all "updateApplicantIdentification" element
     */
    public void setUpdateApplicantIdentificationArray(noNamespace.AppImport[] updateApplicantIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all updateApplicantIdentification children with copies of the array's
            // entries.
            arraySetterHelper(updateApplicantIdentificationArray, UPDATEAPPLICANTIDENTIFICATION$80);
        }
    }
    
    /**
     * Sets ith "updateApplicantIdentification" element
     */
    public void setUpdateApplicantIdentificationArray(int i, noNamespace.AppImport updateApplicantIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Fetches the ith child before writing.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTIDENTIFICATION$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the ith child.
            target.set(updateApplicantIdentification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantIdentification" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserts an empty updateApplicantIdentification at i.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTIDENTIFICATION$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantIdentification" element
     */
    public noNamespace.AppImport addNewUpdateApplicantIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Appends an empty updateApplicantIdentification.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTIDENTIFICATION$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantIdentification" element
     */
    public void removeUpdateApplicantIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith updateApplicantIdentification.
            get_store().remove_element(UPDATEAPPLICANTIDENTIFICATION$80, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantEmployment" elements
     */
    public noNamespace.AppImport[] getAddApplicantEmploymentArray()
    {
        // addApplicantEmployment children as AppImport; a zero-length array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers addApplicantEmployment elements.
            get_store().find_all_element_users(ADDAPPLICANTEMPLOYMENT$82, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantEmployment" element
     */
    public noNamespace.AppImport getAddApplicantEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The ith addApplicantEmployment, counting from 0.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTEMPLOYMENT$82, i);
            // No child at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantEmployment" element
     */
    public int sizeOfAddApplicantEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addApplicantEmployment children.
            return get_store().count_elements(ADDAPPLICANTEMPLOYMENT$82);
        }
    }
    
    /**
     * Sets array of all "addApplicantEmployment" element
     */
    public void setAddApplicantEmploymentArray(noNamespace.AppImport[] addApplicantEmploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // e.g. an empty array removes every addApplicantEmployment child.
            arraySetterHelper(addApplicantEmploymentArray, ADDAPPLICANTEMPLOYMENT$82);
        }
    }
    
    /**
     * Sets ith "addApplicantEmployment" element
     */
    public void setAddApplicantEmploymentArray(int i, noNamespace.AppImport addApplicantEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the target first.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTEMPLOYMENT$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addApplicantEmployment's content onto it.
            target.set(addApplicantEmployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addApplicantEmployment" element
     */
    public noNamespace.AppImport insertNewAddApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Inserts an empty addApplicantEmployment at i, shifting later ones up.
            target = (noNamespace.AppImport)get_store().insert_element_user(ADDAPPLICANTEMPLOYMENT$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "addApplicantEmployment" element
     */
    public noNamespace.AppImport addNewAddApplicantEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Appends an empty addApplicantEmployment.
            target = (noNamespace.AppImport)get_store().add_element_user(ADDAPPLICANTEMPLOYMENT$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "addApplicantEmployment" element
     */
    public void removeAddApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith addApplicantEmployment.
            get_store().remove_element(ADDAPPLICANTEMPLOYMENT$82, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantEmployment" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantEmploymentArray()
    {
        // updateApplicantEmployment children collected under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every updateApplicantEmployment goes into the list.
            get_store().find_all_element_users(UPDATEAPPLICANTEMPLOYMENT$84, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "updateApplicantEmployment" element
     */
    public noNamespace.AppImport getUpdateApplicantEmploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Looks up the ith updateApplicantEmployment.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTEMPLOYMENT$84, i);
            // A null result means the index is out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "updateApplicantEmployment" element
     */
    public int sizeOfUpdateApplicantEmploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of updateApplicantEmployment children.
            return get_store().count_elements(UPDATEAPPLICANTEMPLOYMENT$84);
        }
    }
    
    /**
     * Sets array of all "updateApplicantEmployment" element
     */
    public void setUpdateApplicantEmploymentArray(noNamespace.AppImport[] updateApplicantEmploymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fits the updateApplicantEmployment sequence to the array and copies the content.
            arraySetterHelper(updateApplicantEmploymentArray, UPDATEAPPLICANTEMPLOYMENT$84);
        }
    }
    
    /**
     * Sets ith "updateApplicantEmployment" element
     */
    public void setUpdateApplicantEmploymentArray(int i, noNamespace.AppImport updateApplicantEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // The child at i must already exist.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTEMPLOYMENT$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies updateApplicantEmployment's content into it.
            target.set(updateApplicantEmployment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateApplicantEmployment" element
     */
    public noNamespace.AppImport insertNewUpdateApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Empty updateApplicantEmployment at index i.
            target = (noNamespace.AppImport)get_store().insert_element_user(UPDATEAPPLICANTEMPLOYMENT$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "updateApplicantEmployment" element
     */
    public noNamespace.AppImport addNewUpdateApplicantEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // Empty updateApplicantEmployment at the end; its index is the old count.
            target = (noNamespace.AppImport)get_store().add_element_user(UPDATEAPPLICANTEMPLOYMENT$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "updateApplicantEmployment" element
     */
    public void removeUpdateApplicantEmployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith updateApplicantEmployment.
            get_store().remove_element(UPDATEAPPLICANTEMPLOYMENT$84, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantIncome" elements
     */
    public noNamespace.AppImport[] getAddApplicantIncomeArray()
    {
        // addApplicantIncome children as a snapshot array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addApplicantIncome elements in document order.
            get_store().find_all_element_users(ADDAPPLICANTINCOME$86, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "addApplicantIncome" element
     */
    public noNamespace.AppImport getAddApplicantIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AppImport target = null;
            // i is zero-based among addApplicantIncome children only.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTINCOME$86, i);
            // A missing ith income entry ends in the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "addApplicantIncome" element
     */
    public int sizeOfAddApplicantIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts addApplicantIncome children.
            return get_store().count_elements(ADDAPPLICANTINCOME$86);
        }
    }

    /**
     * Sets array of all "addApplicantIncome" element
     */
    public void setAddApplicantIncomeArray(noNamespace.AppImport[] addApplicantIncomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The addApplicantIncome count becomes the array length, with each entry's content
            // copied in.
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
            // Finds the existing ith addApplicantIncome.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTINCOME$86, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies addApplicantIncome's content into it.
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
            // New empty addApplicantIncome inserted at i.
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
            // New empty addApplicantIncome appended.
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
            // Removes the ith addApplicantIncome.
            get_store().remove_element(ADDAPPLICANTINCOME$86, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantIncome" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantIncomeArray()
    {
        // updateApplicantIncome children in document order as AppImport.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateApplicantIncome elements.
            get_store().find_all_element_users(UPDATEAPPLICANTINCOME$88, targetList);
            noNamespace.AppImport[] result = new noNamespace.AppImport[targetList.size()];
            targetList.toArray(result);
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
            // The ith updateApplicantIncome, or null when absent.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTINCOME$88, i);
            // Null is turned into IndexOutOfBoundsException.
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
            // Counts updateApplicantIncome children.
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
            // Replaces every updateApplicantIncome child with copies of the array's entries.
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
            // Looks up the child before any change.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTINCOME$88, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies updateApplicantIncome onto the ith child.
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
            // Inserts an empty updateApplicantIncome at i; the old ith moves to i+1.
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
            // Appends an empty updateApplicantIncome.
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
            // Removes the ith updateApplicantIncome.
            get_store().remove_element(UPDATEAPPLICANTINCOME$88, i);
        }
    }
    
    /**
     * Gets array of all "addApplicantDepositAccount" elements
     */
    public noNamespace.AppImport[] getAddApplicantDepositAccountArray()
    {
        // addApplicantDepositAccount children as a new AppImport array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addApplicantDepositAccount elements.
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
            // Looks up the ith addApplicantDepositAccount.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTDEPOSITACCOUNT$90, i);
            // No such index, so the exception is thrown.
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
            // Count of addApplicantDepositAccount children.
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
            // Makes the addApplicantDepositAccount children copies of the array's entries,
            // adjusting their number.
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
            // The target must exist.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDAPPLICANTDEPOSITACCOUNT$90, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in.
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
            // Empty addApplicantDepositAccount inserted at i.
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
            // Empty addApplicantDepositAccount appended after the others.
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
            // Removes the ith addApplicantDepositAccount; later ones shift down.
            get_store().remove_element(ADDAPPLICANTDEPOSITACCOUNT$90, i);
        }
    }
    
    /**
     * Gets array of all "updateApplicantDepositAccount" elements
     */
    public noNamespace.AppImport[] getUpdateApplicantDepositAccountArray()
    {
        // updateApplicantDepositAccount children, snapshot in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateApplicantDepositAccount elements.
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
            // Index i counts only updateApplicantDepositAccount children.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
            // Thrown when i has no matching child.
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
            // Number of updateApplicantDepositAccount children.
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
            // Replaces the updateApplicantDepositAccount sequence with copies of the array's
            // entries.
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
            // Fetches the ith child first.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies updateApplicantDepositAccount into it.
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
            // Inserts an empty updateApplicantDepositAccount at i.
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
            // Appends an empty updateApplicantDepositAccount.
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
            // Removes the ith updateApplicantDepositAccount.
            get_store().remove_element(UPDATEAPPLICANTDEPOSITACCOUNT$92, i);
        }
    }
    
    /**
     * Gets array of all "addVehicleCollateral" elements
     */
    public noNamespace.AppImport[] getAddVehicleCollateralArray()
    {
        // addVehicleCollateral children, kept apart from plain addCollateral children by their own
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addVehicleCollateral elements.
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
            // The ith addVehicleCollateral among its own name.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDVEHICLECOLLATERAL$94, i);
            // A missing index is reported here.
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
            // Counts addVehicleCollateral children only.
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
            // e.g. one existing child and a two-entry array leaves two children with copied
            // content.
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
            // Looks up the target before writing.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDVEHICLECOLLATERAL$94, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies addVehicleCollateral's content into it.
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
            // Inserts an empty addVehicleCollateral at i.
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
            // Appends an empty addVehicleCollateral.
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
            // Removes the ith addVehicleCollateral.
            get_store().remove_element(ADDVEHICLECOLLATERAL$94, i);
        }
    }
    
    /**
     * Gets array of all "updateVehicleCollateral" elements
     */
    public noNamespace.AppImport[] getUpdateVehicleCollateralArray()
    {
        // updateVehicleCollateral children as an AppImport array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateVehicleCollateral elements.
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
            // Looks up the ith updateVehicleCollateral.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEVEHICLECOLLATERAL$96, i);
            // Thrown for an index with no child.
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
            // Count of updateVehicleCollateral children.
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
            // Fits the updateVehicleCollateral sequence to the array's length and content.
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
            // The ith child must exist.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEVEHICLECOLLATERAL$96, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over it.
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
            // Empty updateVehicleCollateral at i; the old ith shifts up.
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
            // Empty updateVehicleCollateral at the end.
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
            // Removes the ith updateVehicleCollateral.
            get_store().remove_element(UPDATEVEHICLECOLLATERAL$96, i);
        }
    }
    
    /**
     * Gets array of all "addBoatCollateral" elements
     */
    public noNamespace.AppImport[] getAddBoatCollateralArray()
    {
        // addBoatCollateral children, snapshot in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addBoatCollateral elements.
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
            // The ith addBoatCollateral, counted from 0.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDBOATCOLLATERAL$98, i);
            // A null lookup becomes the exception.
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
            // Counts addBoatCollateral children.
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
            // Replaces all addBoatCollateral children with copies of the array's entries.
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
            // Looks up the existing child.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDBOATCOLLATERAL$98, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies addBoatCollateral's content onto it.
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
            // Inserts an empty addBoatCollateral at i.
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
            // Appends an empty addBoatCollateral.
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
            // Removes the ith addBoatCollateral.
            get_store().remove_element(ADDBOATCOLLATERAL$98, i);
        }
    }
    
    /**
     * Gets array of all "updateBoatCollateral" elements
     */
    public noNamespace.AppImport[] getUpdateBoatCollateralArray()
    {
        // updateBoatCollateral children as a fresh array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateBoatCollateral elements.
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
            // Index i among updateBoatCollateral children only.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEBOATCOLLATERAL$100, i);
            // Missing index, so the exception is thrown.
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
            // Count of updateBoatCollateral children.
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
            // Matches the updateBoatCollateral children to the array.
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
            // The target at i must already exist.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEBOATCOLLATERAL$100, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies updateBoatCollateral into it.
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
            // New empty updateBoatCollateral at i.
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
            // New empty updateBoatCollateral at the end; its index is the prior count.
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
            // Removes the ith updateBoatCollateral.
            get_store().remove_element(UPDATEBOATCOLLATERAL$100, i);
        }
    }
    
    /**
     * Gets array of all "addMotorCollateral" elements
     */
    public noNamespace.AppImport[] getAddMotorCollateralArray()
    {
        // addMotorCollateral children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addMotorCollateral elements.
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
            // Looks up the ith addMotorCollateral.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDMOTORCOLLATERAL$102, i);
            // No child at i, so the exception follows.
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
            // Counts addMotorCollateral children.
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
            // Resizes and refills the addMotorCollateral sequence from the array.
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
            // Finds the target before any change.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDMOTORCOLLATERAL$102, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in.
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
            // Inserts an empty addMotorCollateral at i, shifting the rest up.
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
            // Appends an empty addMotorCollateral.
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
            // Removes the ith addMotorCollateral.
            get_store().remove_element(ADDMOTORCOLLATERAL$102, i);
        }
    }

    /**
     * Gets array of all "updateMotorCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateMotorCollateralArray()
    {
        // The snapshot of updateMotorCollateral children is taken under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every updateMotorCollateral child is added in document order.
            get_store().find_all_element_users(UPDATEMOTORCOLLATERAL$104, targetList);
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
            // Index i counts only updateMotorCollateral elements.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEMOTORCOLLATERAL$104, i);
            // A null lookup means i is not a valid position.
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
            // The count bounds the valid indexes, exclusive.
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
            // Afterwards the updateMotorCollateral children are copies of the array's entries, one
            // per entry.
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
            // The lookup happens before the copy, so nothing changes on a bad index.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEMOTORCOLLATERAL$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies updateMotorCollateral's content rather than attaching the argument.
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
            // The new empty child takes index i, and later siblings move up by one.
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
            // The new element's index equals the count before the call.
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
            // Later updateMotorCollateral children move down one index.
            get_store().remove_element(UPDATEMOTORCOLLATERAL$104, i);
        }
    }
    
    /**
     * Gets array of all "addTrailerCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddTrailerCollateralArray()
    {
        // Monitor held across the scan and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every addTrailerCollateral child.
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
            // Index among addTrailerCollateral siblings only.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDTRAILERCOLLATERAL$106, i);
            // Absent index, so the exception is thrown.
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
            // Number of addTrailerCollateral children at this moment.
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
            // e.g. an empty array removes all addTrailerCollateral children.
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
            // The target must exist first.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDTRAILERCOLLATERAL$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addTrailerCollateral's content onto it.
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
            // Empty addTrailerCollateral at i; e.g. i=0 on [a, b] gives [new, a, b].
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
            // Appended after the last addTrailerCollateral.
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
            // Removes the ith addTrailerCollateral.
            get_store().remove_element(ADDTRAILERCOLLATERAL$106, i);
        }
    }
    
    /**
     * Gets array of all "updateTrailerCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateTrailerCollateralArray()
    {
        // updateTrailerCollateral children collected under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateTrailerCollateral elements in order.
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
            // Looks up the ith updateTrailerCollateral.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATETRAILERCOLLATERAL$108, i);
            // A null result is reported as out of bounds.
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
            // Count of updateTrailerCollateral children.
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
            // Replaces the updateTrailerCollateral children with copies of the array's entries.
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
            // Fetches the existing child at i.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATETRAILERCOLLATERAL$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into it.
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
            // Empty updateTrailerCollateral inserted at i.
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
            // Empty updateTrailerCollateral appended.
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
            // Removes the ith updateTrailerCollateral.
            get_store().remove_element(UPDATETRAILERCOLLATERAL$108, i);
        }
    }
    
    /**
     * Gets array of all "addRVCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddRVCollateralArray()
    {
        // addRVCollateral children as a snapshot array, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addRVCollateral elements.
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
            // i is zero-based among addRVCollateral children.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDRVCOLLATERAL$110, i);
            // No child at i, so the exception is thrown.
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
            // Counts addRVCollateral children.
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
            // Fits the addRVCollateral sequence to the array's length and content.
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
            // Looks up the target first.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDRVCOLLATERAL$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addRVCollateral's content onto it.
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
            // Inserts an empty addRVCollateral at i.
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
            // Appends an empty addRVCollateral.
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
            // Removes the ith addRVCollateral; later ones shift down.
            get_store().remove_element(ADDRVCOLLATERAL$110, i);
        }
    }
    
    /**
     * Gets array of all "updateRVCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateRVCollateralArray()
    {
        // updateRVCollateral children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateRVCollateral elements.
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
            // Looks up the ith updateRVCollateral.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATERVCOLLATERAL$112, i);
            // Missing child, so IndexOutOfBoundsException.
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
            // Count of updateRVCollateral children.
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
            // Replaces all updateRVCollateral children with copies of the array's entries.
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
            // The child at i must exist.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATERVCOLLATERAL$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies updateRVCollateral into it.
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
            // New empty updateRVCollateral at i.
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
            // New empty updateRVCollateral at the end.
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
            // Removes the ith updateRVCollateral.
            get_store().remove_element(UPDATERVCOLLATERAL$112, i);
        }
    }
    
    /**
     * Gets array of all "addCDCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddCDCollateralArray()
    {
        // addCDCollateral children as AppImport objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects addCDCollateral elements.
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
            // The ith addCDCollateral among its own name.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDCDCOLLATERAL$114, i);
            // A null lookup becomes the exception.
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
            // Counts addCDCollateral children.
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
            // The addCDCollateral count becomes the array length, with copied content.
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
            // Looks up the existing child.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDCDCOLLATERAL$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addCDCollateral's content into it.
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
            // Inserts an empty addCDCollateral at i, moving later ones up.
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
            // Appends an empty addCDCollateral.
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
            // Removes the ith addCDCollateral.
            get_store().remove_element(ADDCDCOLLATERAL$114, i);
        }
    }
    
    /**
     * Gets array of all "updateCDCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateCDCollateralArray()
    {
        // updateCDCollateral children, snapshot in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateCDCollateral elements.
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
            // Looks up the ith updateCDCollateral.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATECDCOLLATERAL$116, i);
            // An out-of-range i ends here.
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
            // Number of updateCDCollateral children.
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
            // Matches the updateCDCollateral children to the array.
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
            // Finds the target before writing.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATECDCOLLATERAL$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto it.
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
            // Empty updateCDCollateral at index i.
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
            // Empty updateCDCollateral at the end.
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
            // Removes the ith updateCDCollateral.
            get_store().remove_element(UPDATECDCOLLATERAL$116, i);
        }
    }
    
    /**
     * Gets array of all "addRealEstateCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getAddRealEstateCollateralArray()
    {
        // addRealEstateCollateral children collected under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every addRealEstateCollateral child goes into the list.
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
            // Index i counts addRealEstateCollateral siblings only.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDREALESTATECOLLATERAL$118, i);
            // Null means no such child.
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
            // Counts addRealEstateCollateral children.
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
            // e.g. four existing and two entries passed leaves two, holding copies of those
            // entries.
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
            // The ith child must already exist.
            target = (noNamespace.AppImport)get_store().find_element_user(ADDREALESTATECOLLATERAL$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies addRealEstateCollateral into it.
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
            // Inserts an empty addRealEstateCollateral at i.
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
            // Appends an empty addRealEstateCollateral.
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
            // Removes the ith addRealEstateCollateral.
            get_store().remove_element(ADDREALESTATECOLLATERAL$118, i);
        }
    }
    
    /**
     * Gets array of all "updateRealEstateCollateral" elements
     */
    @Override
    public noNamespace.AppImport[] getUpdateRealEstateCollateralArray()
    {
        // updateRealEstateCollateral children as a fresh array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers updateRealEstateCollateral elements.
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
            // Looks up the ith updateRealEstateCollateral.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEREALESTATECOLLATERAL$120, i);
            // A missing index is reported here.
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
            // Count of updateRealEstateCollateral children.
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
            // Replaces all updateRealEstateCollateral children with copies.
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
            // Fetches the existing child first.
            target = (noNamespace.AppImport)get_store().find_element_user(UPDATEREALESTATECOLLATERAL$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in.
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
            // Empty updateRealEstateCollateral at i; later ones shift up.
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
            // Empty updateRealEstateCollateral appended.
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
            // Removes the ith updateRealEstateCollateral.
            get_store().remove_element(UPDATEREALESTATECOLLATERAL$120, i);
        }
    }

    /**
     * Returns addLienHolderCollateral children as an AppImport array in document order, empty when
     * there are none.
     */
    public AppImport[] getAddLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Collects every addLienHolderCollateral element into the list.
          get_store().find_all_element_users(ADDLIENHOLDERCOLLATERAL$122, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    /**
     * Index i is relative to addLienHolderCollateral children only.
     */
    public AppImport getAddLienHolderCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          target = (AppImport)get_store().find_element_user(ADDLIENHOLDERCOLLATERAL$122, i);
          if (target == null)
          {
            // Thrown when fewer than i+1 addLienHolderCollateral children exist.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    /**
     * Count of addLienHolderCollateral children; also the index the next append receives.
     */
    public int sizeOfAddLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ADDLIENHOLDERCOLLATERAL$122);        
        }    
    }
    
    public void setAddLienHolderCollateralArray(AppImport[] addLienHolderCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // Makes the addLienHolderCollateral children match the array in number and content.
          arraySetterHelper(addLienHolderCollateralArray, ADDLIENHOLDERCOLLATERAL$122);
        }    
    }
    
    public void setAddLienHolderCollateralArray(int i, AppImport addLienHolderCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the target before anything is written.
          target = (AppImport)get_store().find_element_user(ADDLIENHOLDERCOLLATERAL$122, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies addLienHolderCollateral's content onto the existing child.
          target.set(addLienHolderCollateral);
        }    
    }
    
    public AppImport insertNewAddLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Inserts an empty addLienHolderCollateral at i; e.g. i=1 in [a, b] gives [a, new, b].
          target = (AppImport)get_store().insert_element_user(ADDLIENHOLDERCOLLATERAL$122, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddLienHolderCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Appends an empty addLienHolderCollateral.
          target = (AppImport)get_store().add_element_user(ADDLIENHOLDERCOLLATERAL$122);
          return target;        
        }    
    }
    
    public void removeAddLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith addLienHolderCollateral; later ones shift down.
          get_store().remove_element(ADDLIENHOLDERCOLLATERAL$122, i);        
        }    
    }
    
    /**
     * Snapshot of updateLienHolderCollateral children.
     */
    public AppImport[] getUpdateLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Gathers updateLienHolderCollateral elements.
          get_store().find_all_element_users(UPDATELIENHOLDERCOLLATERAL$124, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateLienHolderCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the ith updateLienHolderCollateral.
          target = (AppImport)get_store().find_element_user(UPDATELIENHOLDERCOLLATERAL$124, i);
          if (target == null)
          {
            // No child at i, so the exception is thrown.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateLienHolderCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts updateLienHolderCollateral children.
          return get_store().count_elements(UPDATELIENHOLDERCOLLATERAL$124);        
        }    
    }
    
    public void setUpdateLienHolderCollateralArray(AppImport[] updateLienHolderCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces the updateLienHolderCollateral sequence with copies of the array's entries.
          arraySetterHelper(updateLienHolderCollateralArray, UPDATELIENHOLDERCOLLATERAL$124);
        }    
    }
    
    public void setUpdateLienHolderCollateralArray(int i, AppImport updateLienHolderCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // The target must exist.
          target = (AppImport)get_store().find_element_user(UPDATELIENHOLDERCOLLATERAL$124, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies the argument into it.
          target.set(updateLienHolderCollateral);
        }    
    }
    
    public AppImport insertNewUpdateLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // New empty updateLienHolderCollateral at i.
          target = (AppImport)get_store().insert_element_user(UPDATELIENHOLDERCOLLATERAL$124, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateLienHolderCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // New empty updateLienHolderCollateral at the end.
          target = (AppImport)get_store().add_element_user(UPDATELIENHOLDERCOLLATERAL$124);
          return target;        
        }    
    }
    
    public void removeUpdateLienHolderCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith updateLienHolderCollateral.
          get_store().remove_element(UPDATELIENHOLDERCOLLATERAL$124, i);        
        }    
    }
    
    /**
     * addInsuranceCollateral children as AppImport, in document order.
     */
    public AppImport[] getAddInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Collects addInsuranceCollateral elements.
          get_store().find_all_element_users(ADDINSURANCECOLLATERAL$126, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddInsuranceCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // The ith addInsuranceCollateral, counted from 0.
          target = (AppImport)get_store().find_element_user(ADDINSURANCECOLLATERAL$126, i);
          if (target == null)
          {
            // A null lookup becomes IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfAddInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Count of addInsuranceCollateral children.
          return get_store().count_elements(ADDINSURANCECOLLATERAL$126);        
        }    
    }
    
    public void setAddInsuranceCollateralArray(AppImport[] addInsuranceCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // Fits the addInsuranceCollateral sequence to the array's length and content.
          arraySetterHelper(addInsuranceCollateralArray, ADDINSURANCECOLLATERAL$126);
        }    
    }
    
    public void setAddInsuranceCollateralArray(int i, AppImport addInsuranceCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the existing child first.
          target = (AppImport)get_store().find_element_user(ADDINSURANCECOLLATERAL$126, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies addInsuranceCollateral's content onto it.
          target.set(addInsuranceCollateral);
        }    
    }
    
    public AppImport insertNewAddInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Inserts an empty addInsuranceCollateral at i.
          target = (AppImport)get_store().insert_element_user(ADDINSURANCECOLLATERAL$126, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddInsuranceCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Appends an empty addInsuranceCollateral.
          target = (AppImport)get_store().add_element_user(ADDINSURANCECOLLATERAL$126);
          return target;        
        }    
    }
    
    public void removeAddInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith addInsuranceCollateral.
          get_store().remove_element(ADDINSURANCECOLLATERAL$126, i);        
        }    
    }
    
    /**
     * updateInsuranceCollateral children as a new array.
     */
    public AppImport[] getUpdateInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Gathers updateInsuranceCollateral elements.
          get_store().find_all_element_users(UPDATEINSURANCECOLLATERAL$128, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateInsuranceCollateralArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Index i among updateInsuranceCollateral children.
          target = (AppImport)get_store().find_element_user(UPDATEINSURANCECOLLATERAL$128, i);
          if (target == null)
          {
            // Missing child at i, so the exception follows.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateInsuranceCollateralArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Number of updateInsuranceCollateral children.
          return get_store().count_elements(UPDATEINSURANCECOLLATERAL$128);        
        }    
    }
    
    public void setUpdateInsuranceCollateralArray(AppImport[] updateInsuranceCollateralArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces all updateInsuranceCollateral children with copies of the array's entries.
          arraySetterHelper(updateInsuranceCollateralArray, UPDATEINSURANCECOLLATERAL$128);
        }    
    }
    
    public void setUpdateInsuranceCollateralArray(int i, AppImport updateInsuranceCollateral) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Fetches the target before writing.
          target = (AppImport)get_store().find_element_user(UPDATEINSURANCECOLLATERAL$128, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies the argument's content in.
          target.set(updateInsuranceCollateral);
        }    
    }
    
    public AppImport insertNewUpdateInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Empty updateInsuranceCollateral at i, shifting later ones up.
          target = (AppImport)get_store().insert_element_user(UPDATEINSURANCECOLLATERAL$128, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateInsuranceCollateral() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Empty updateInsuranceCollateral appended.
          target = (AppImport)get_store().add_element_user(UPDATEINSURANCECOLLATERAL$128);
          return target;        
        }    
    }
    
    public void removeUpdateInsuranceCollateral(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith updateInsuranceCollateral.
          get_store().remove_element(UPDATEINSURANCECOLLATERAL$128, i);        
        }    
    }
    
    /**
     * addHMDAInfo children collected as AppImport.
     */
    public AppImport[] getAddHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Gathers addHMDAInfo elements in document order.
          get_store().find_all_element_users(ADDHMDAINFO$130, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddHMDAInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the ith addHMDAInfo.
          target = (AppImport)get_store().find_element_user(ADDHMDAINFO$130, i);
          if (target == null)
          {
            // An absent index is reported here.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfAddHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts addHMDAInfo children.
          return get_store().count_elements(ADDHMDAINFO$130);        
        }    
    }
    
    public void setAddHMDAInfoArray(AppImport[] addHMDAInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // e.g. an empty array removes every addHMDAInfo child.
          arraySetterHelper(addHMDAInfoArray, ADDHMDAINFO$130);
        }    
    }
    
    public void setAddHMDAInfoArray(int i, AppImport addHMDAInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // The child at i must exist.
          target = (AppImport)get_store().find_element_user(ADDHMDAINFO$130, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies addHMDAInfo's content into it.
          target.set(addHMDAInfo);
        }    
    }
    
    public AppImport insertNewAddHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Inserts an empty addHMDAInfo at i.
          target = (AppImport)get_store().insert_element_user(ADDHMDAINFO$130, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddHMDAInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Appends an empty addHMDAInfo.
          target = (AppImport)get_store().add_element_user(ADDHMDAINFO$130);
          return target;        
        }    
    }
    
    public void removeAddHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith addHMDAInfo.
          get_store().remove_element(ADDHMDAINFO$130, i);        
        }    
    }
    
    /**
     * updateHMDAInfo children, snapshot in document order.
     */
    public AppImport[] getUpdateHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Gathers updateHMDAInfo elements.
          get_store().find_all_element_users(UPDATEHMDAINFO$132, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateHMDAInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Index i counts updateHMDAInfo elements only.
          target = (AppImport)get_store().find_element_user(UPDATEHMDAINFO$132, i);
          if (target == null)
          {
            // No child at i, so the exception is thrown.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateHMDAInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Count of updateHMDAInfo children.
          return get_store().count_elements(UPDATEHMDAINFO$132);        
        }    
    }
    
    public void setUpdateHMDAInfoArray(AppImport[] updateHMDAInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // Matches the updateHMDAInfo children to the array.
          arraySetterHelper(updateHMDAInfoArray, UPDATEHMDAINFO$132);
        }    
    }
    
    public void setUpdateHMDAInfoArray(int i, AppImport updateHMDAInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the target first.
          target = (AppImport)get_store().find_element_user(UPDATEHMDAINFO$132, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies updateHMDAInfo into it.
          target.set(updateHMDAInfo);
        }    
    }
    
    public AppImport insertNewUpdateHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // New empty updateHMDAInfo at i.
          target = (AppImport)get_store().insert_element_user(UPDATEHMDAINFO$132, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateHMDAInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // New empty updateHMDAInfo at the end.
          target = (AppImport)get_store().add_element_user(UPDATEHMDAINFO$132);
          return target;        
        }    
    }
    
    public void removeUpdateHMDAInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith updateHMDAInfo.
          get_store().remove_element(UPDATEHMDAINFO$132, i);        
        }    
    }
    
    /**
     * addRefinanceInfo children as AppImport, empty when none exist.
     */
    public AppImport[] getAddRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Collects addRefinanceInfo elements.
          get_store().find_all_element_users(ADDREFINANCEINFO$134, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getAddRefinanceInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the ith addRefinanceInfo.
          target = (AppImport)get_store().find_element_user(ADDREFINANCEINFO$134, i);
          if (target == null)
          {
            // A null result means i is out of range.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfAddRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Counts addRefinanceInfo children.
          return get_store().count_elements(ADDREFINANCEINFO$134);        
        }    
    }
    
    public void setAddRefinanceInfoArray(AppImport[] addRefinanceInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // The addRefinanceInfo count becomes the array length, with each entry's content copied
          // in.
          arraySetterHelper(addRefinanceInfoArray, ADDREFINANCEINFO$134);
        }    
    }
    
    public void setAddRefinanceInfoArray(int i, AppImport addRefinanceInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // The target must exist.
          target = (AppImport)get_store().find_element_user(ADDREFINANCEINFO$134, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies addRefinanceInfo's content onto it.
          target.set(addRefinanceInfo);
        }    
    }
    
    public AppImport insertNewAddRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Inserts an empty addRefinanceInfo at i; the old ith moves to i+1.
          target = (AppImport)get_store().insert_element_user(ADDREFINANCEINFO$134, i);
          return target;        
        }    
    }
    
    public AppImport addNewAddRefinanceInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Appends an empty addRefinanceInfo.
          target = (AppImport)get_store().add_element_user(ADDREFINANCEINFO$134);
          return target;        
        }    
    }
    
    public void removeAddRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith addRefinanceInfo.
          get_store().remove_element(ADDREFINANCEINFO$134, i);        
        }    
    }
    
    /**
     * updateRefinanceInfo children in document order.
     */
    public AppImport[] getUpdateRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();          
          java.util.List targetList = new java.util.ArrayList();          
          // Gathers updateRefinanceInfo elements.
          get_store().find_all_element_users(UPDATEREFINANCEINFO$136, targetList);          
          AppImport[] result = new AppImport[targetList.size()];          
          targetList.toArray(result);          
          return result;        
        }    
    }
    
    public AppImport getUpdateRefinanceInfoArray(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Looks up the ith updateRefinanceInfo.
          target = (AppImport)get_store().find_element_user(UPDATEREFINANCEINFO$136, i);
          if (target == null)
          {
            // Thrown for an index with no child.
            throw new IndexOutOfBoundsException();          
          }
          return target;        
        }    
    }
    
    public int sizeOfUpdateRefinanceInfoArray() {
        synchronized (monitor())
        {
          check_orphaned();
          // Number of updateRefinanceInfo children.
          return get_store().count_elements(UPDATEREFINANCEINFO$136);        
        }    
    }
    
    public void setUpdateRefinanceInfoArray(AppImport[] updateRefinanceInfoArray) {
        synchronized (monitor())
        {
          check_orphaned();
          // Replaces all updateRefinanceInfo children with copies of the array's entries.
          arraySetterHelper(updateRefinanceInfoArray, UPDATEREFINANCEINFO$136);
        }    
    }
    
    public void setUpdateRefinanceInfoArray(int i, AppImport updateRefinanceInfo) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Fetches the existing child before writing.
          target = (AppImport)get_store().find_element_user(UPDATEREFINANCEINFO$136, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();            
          }
          // Copies updateRefinanceInfo into it.
          target.set(updateRefinanceInfo);
        }    
    }
    
    public AppImport insertNewUpdateRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Empty updateRefinanceInfo inserted at i.
          target = (AppImport)get_store().insert_element_user(UPDATEREFINANCEINFO$136, i);
          return target;        
        }    
    }
    
    public AppImport addNewUpdateRefinanceInfo() {
        synchronized (monitor())
        {
          check_orphaned();
          AppImport target = null;
          // Empty updateRefinanceInfo appended after the others.
          target = (AppImport)get_store().add_element_user(UPDATEREFINANCEINFO$136);
          return target;        
        }    
    }
    
    public void removeUpdateRefinanceInfo(int i) {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the ith updateRefinanceInfo; later ones shift down.
          get_store().remove_element(UPDATEREFINANCEINFO$136, i);        
        }    
    }
    
    /**
     * Reads version as an int: a present attribute wins, otherwise the schema's default for it is
     * used, and with neither the result is 0.
     */
    public int getVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // find_attribute_user returns null when the attribute is absent from this element.
          target = (SimpleValue)get_store().find_attribute_user(VERSION$138);
          if (target == null)
          {
            // Falls back to the default the schema declares for version, if any; the attribute is
            // not added to the document.
            target = (SimpleValue)get_default_attribute_value(VERSION$138);
          }
          if (target == null)
          {
            // With no attribute and no default the result is 0, so 0 alone cannot tell an absent
            // version from version="0"; isSetVersion tells them apart.
            return 0;
          }
          // getIntValue converts the attribute's text; e.g. version="3" yields 3.
          return target.getIntValue();
        }    
    }
    
    /**
     * Returns the typed XmlInt with the same fallback to the schema default, but unlike getVersion
     * it yields null when neither exists.
     */
    public XmlInt xgetVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInt target = null;
          // Null here means the attribute is not present on this element.
          target = (XmlInt)get_store().find_attribute_user(VERSION$138);
          if (target == null)
          {
            target = (XmlInt)get_default_attribute_value(VERSION$138);
          }
          // May be the schema default rather than an attribute in the document, so isSetVersion
          // can still be false.
          return target;
        }    
    }
    
    /**
     * True only when the attribute is actually present; a schema default alone does not count, so
     * getVersion can return a default while this is false.
     */
    public boolean isSetVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          // The lookup ignores defaults, unlike getVersion and xgetVersion.
          return get_store().find_attribute_user(VERSION$138) != null;
        }            
    }
    
    /**
     * Writes version, creating the attribute when absent; e.g. setVersion(5) on an element without
     * it adds version="5".
     */
    public void setVersion(int version) {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // An existing attribute is reused so that it is overwritten, not duplicated.
          target = (SimpleValue)get_store().find_attribute_user(VERSION$138);
          if (target == null)
          {
            // add_attribute_user creates the attribute, which setIntValue then fills.
            target = (SimpleValue)get_store().add_attribute_user(VERSION$138);
          }
          // Stores the int as the attribute's value.
          target.setIntValue(version);
        }    
    }
    
    /**
     * Like setVersion but takes an XmlInt, whose value is copied into the attribute.
     */
    public void xsetVersion(XmlInt version) {
        synchronized (monitor())
        {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)get_store().find_attribute_user(VERSION$138);
          if (target == null)
          {
            // Creates the attribute when it is missing, so the set below always has a target.
            target = (XmlInt)get_store().add_attribute_user(VERSION$138);
          }
          // Copies version's value into the attribute held by this element; the argument stays
          // detached.
          target.set(version);
        }    
    }
    
    /**
     * Removes the attribute; afterwards isSetVersion is false and getVersion falls back to the
     * schema default or 0.
     */
    public void unsetVersion() {
        synchronized (monitor())
        {
          check_orphaned();
          // remove_attribute works on the attribute with this QName only; child elements are
          // untouched.
          get_store().remove_attribute(VERSION$138);        
        }    
    }

}
