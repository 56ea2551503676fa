/*
 * Binds an XML complex type whose content is 28 repeating child element kinds, all in namespace
 * "Common", to typed Java accessors. Every accessor follows one pattern: take the lock from
 * monitor(), confirm with check_orphaned() that this object is still attached to its document,
 * then hand the work to the XMLBeans store from get_store(), keyed by the QName constant of that
 * element kind. Indexes count only children of one element name, so each kind forms its own list,
 * independent of the others. Reading methods return the store's own element objects, the bulk
 * setters rebuild a whole list through arraySetterHelper, and the class declares no instance
 * fields, so all content lives in the store.
 */
package common.impl;

import common.AFPChannelMapping;
import common.AccessRight;
import common.AppraisalType;
import common.BusinessClassificationCode;
import common.CollateralStatus;
import common.DepositType;
import common.FieldLevel;
import common.FieldType;
import common.GeoCode;
import common.Interface;
import common.InterfaceQueryObject;
import common.InterfaceTransactionType;
import common.InterfaceTransactionTypeCategory;
import common.InterfaceTranslation;
import common.InterfaceType;
import common.LoanClassification;
import common.LookupCode;
import common.LookupCodes;
import common.LuCommunityPropertyState;
import common.ProductSubType;
import common.PropertyType;
import common.ReasonSource;
import common.ReportCategory;
import common.ServiceRequestStatus;
import common.Status;
import common.StipulationStatus;
import common.TeleCheckResponseCode;
import common.UserFileType;
import common.WorkflowStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupCodes(@Common).
 * This is a complex type.
 */
public class LookupCodesImpl extends XmlComplexContentImpl implements LookupCodes
{
    /**
     * Fixed at 1 so the serialized form keeps one version id; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the namespace "Common" with a local name, and the store matches children on
     * both parts, case-sensitively; a misspelled local name makes its group look empty rather than
     * failing. The $-suffixes only keep the identifiers distinct and play no part in matching.
     */
    private static final QName LOOKUPCODE$0 = 
        new QName("Common", "lookupCode");
    private static final QName LOANCLASSIFICATION$2 = 
        new QName("Common", "loanClassification");
    private static final QName PROPERTYTYPE$4 = 
        new QName("Common", "propertyType");
    private static final QName REASONSOURCE$6 = 
        new QName("Common", "reasonSource");
    private static final QName STATUS$8 = 
        new QName("Common", "status");
    private static final QName WORKFLOWSTATUS$10 = 
        new QName("Common", "workflowStatus");
    private static final QName STIPULATIONSTATUS$12 = 
        new QName("Common", "stipulationStatus");
    private static final QName COLLATERALSTATUS$14 = 
        new QName("Common", "collateralStatus");
    private static final QName SERVICEREQUESTSTATUS$16 = 
        new QName("Common", "serviceRequestStatus");
    private static final QName FIELDTYPE$18 = 
        new QName("Common", "fieldType");
    private static final QName FIELDLEVEL$20 = 
        new QName("Common", "fieldLevel");
    private static final QName INTERFACE$22 = 
        new QName("Common", "interface");
    /**
     * The local name is "interfaceQO" while the Java type read back is InterfaceQueryObject; only
     * this QName decides which XML elements join the group.
     */
    private static final QName INTERFACEQO$24 = 
        new QName("Common", "interfaceQO");
    private static final QName INTERFACETRANSACTIONTYPE$26 = 
        new QName("Common", "interfaceTransactionType");
    private static final QName INTERFACETRANSACTIONTYPECATEGORY$28 = 
        new QName("Common", "interfaceTransactionTypeCategory");
    private static final QName INTERFACETRANSLATION$30 = 
        new QName("Common", "interfaceTranslation");
    private static final QName INTERFACETYPE$32 = 
        new QName("Common", "interfaceType");
    private static final QName PRODUCTSUBTYPE$34 = 
        new QName("Common", "productSubType");
    private static final QName DEPOSITTYPE$36 = 
        new QName("Common", "depositType");
    private static final QName TELECHECKRESPONSECODE$38 = 
        new QName("Common", "teleCheckResponseCode");
    private static final QName GEOCODE$40 = 
        new QName("Common", "geoCode");
    private static final QName REPORTCATEGORY$42 = 
        new QName("Common", "reportCategory");
    private static final QName BUSINESSCLASSIFICATIONCODE$44 = 
        new QName("Common", "businessClassificationCode");
    private static final QName APPRAISALTYPE$46 = 
        new QName("Common", "appraisalType");
    private static final QName ACCESSRIGHT$48 = 
        new QName("Common", "accessRight");
    /**
     * The XML element must use the lowercase local name "afpChannelMapping" to match, although the
     * Java type is spelled AFPChannelMapping.
     */
    private static final QName AFPCHANNELMAPPING$50 = 
        new QName("Common", "afpChannelMapping");
    private static final QName USERFILETYPE$52 = 
        new QName("Common", "userFileType");
    /**
     * Elements named "communityPropertyState" come back typed as LuCommunityPropertyState; the
     * constant follows the element name, not the type name.
     */
    private static final QName COMMUNITYPROPERTYSTATE$54 = 
        new QName("Common", "communityPropertyState");
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type;
     * nothing else is set up here because the content lives in the store rather than in fields.
     */
    public LookupCodesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every lookupCode child in document order into a new array; with no such children
     * the result is a zero-length array, never null.
     */
    public LookupCode[] getLookupCodeArray()
    {
        // The lock from monitor() is shared with the XML tree this object belongs to, so the list
        // gathered below cannot change halfway through because of another thread using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot read or write through a store it no
            // longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matching child objects to targetList; children with other local
            // names, such as status elements, are skipped.
            get_store().find_all_element_users(LOOKUPCODE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with 3 matches the array has
            // length 3, slots 0 to 2 in document order.
            LookupCode[] result = new LookupCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Counts only lookupCode elements from 0: with two lookupCode children followed by a status
     * child, index 1 gives the second lookupCode and index 2 throws.
     */
    public LookupCode getLookupCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(LOOKUPCODE$0, i);
            // find_element_user yields null when no child of this name sits at index i; turning
            // that null into an exception means callers of this method never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Valid indexes for the indexed getter, setter and remover run from 0 to this count minus 1.
     */
    public int sizeOfLookupCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUPCODE$0);
        }
    }
    
    
    /**
     * Replaces the whole lookupCode list with the given entries in array order; children of the
     * other 27 kinds are left alone.
     */
    public void setLookupCodeArray(LookupCode[] lookupCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of lookupCode children to the array's length and
            // sets each from the matching entry, so an array of 2 against 5 existing children
            // leaves 2.
            arraySetterHelper(lookupCodeArray, LOOKUPCODE$0);
        }
    }
    
    
    /**
     * Overwrites an existing lookupCode rather than adding one; the index must already exist, so
     * this call cannot grow the list.
     */
    public void setLookupCodeArray(int i, LookupCode lookupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(LOOKUPCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its identity and position and takes on the argument's
            // value, so references obtained earlier to that element see the new content.
            target.set(lookupCode);
        }
    }
    
    
    /**
     * Creates an empty lookupCode at position i among lookupCode children and returns it for the
     * caller to fill; with children at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
     */
    public LookupCode insertNewLookupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().insert_element_user(LOOKUPCODE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty lookupCode after the last existing one; the new element's index equals the
     * size read just before the call.
     */
    public LookupCode addNewLookupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().add_element_user(LOOKUPCODE$0);
            return target;
        }
    }
    
    
    /**
     * Later lookupCode elements move down by one, so removing index 0 from three leaves the former
     * 1 and 2 at 0 and 1.
     */
    public void removeLookupCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOOKUPCODE$0, i);
        }
    }
    
    
    /**
     * Each call builds a new array, so reassigning or nulling its slots changes nothing in the
     * XML; the objects in it are the store's elements, so setting values on them does.
     */
    public LoanClassification[] getLoanClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOANCLASSIFICATION$2, targetList);
            LoanClassification[] result = new LoanClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index 0 is the first loanClassification in document order, however many elements of other
     * names come before it.
     */
    public LoanClassification getLoanClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClassification target = null;
            target = (LoanClassification)get_store().find_element_user(LOANCLASSIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Each accessor locks on its own, so this count and a later indexed read are not one atomic
     * step; wrap both in a block synchronized on monitor() if they must agree.
     */
    public int sizeOfLoanClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANCLASSIFICATION$2);
        }
    }
    
    
    /**
     * An empty array removes every loanClassification child, since the list is brought to the
     * array's length.
     */
    public void setLoanClassificationArray(LoanClassification[] loanClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loanClassificationArray, LOANCLASSIFICATION$2);
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException for an index with no existing element, e.g. index 2 when
     * only 0 and 1 exist; growing the list takes insertNewLoanClassification or
     * addNewLoanClassification.
     */
    public void setLoanClassificationArray(int i, LoanClassification loanClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClassification target = null;
            target = (LoanClassification)get_store().find_element_user(LOANCLASSIFICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanClassification);
        }
    }
    
    
    /**
     * The returned element is already part of the store, so it shows up in
     * getLoanClassificationArray() before any of its content is set.
     */
    public LoanClassification insertNewLoanClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClassification target = null;
            target = (LoanClassification)get_store().insert_element_user(LOANCLASSIFICATION$2, i);
            return target;
        }
    }
    
    
    /**
     * With an empty list the new element becomes index 0; with four existing it becomes index 4.
     */
    public LoanClassification addNewLoanClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanClassification target = null;
            target = (LoanClassification)get_store().add_element_user(LOANCLASSIFICATION$2);
            return target;
        }
    }
    
    
    /**
     * Holding the lock makes the removal and the shift of later loanClassification indexes one
     * step for other threads that lock on the same monitor.
     */
    public void removeLoanClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANCLASSIFICATION$2, i);
        }
    }
    
    
    /**
     * Array order follows the XML, not the order of creation: an element inserted at index 0 after
     * others appears first.
     */
    public PropertyType[] getPropertyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYTYPE$4, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws instead of returning null, so a caller that only wants to probe should compare i
     * against sizeOfPropertyTypeArray() first.
     */
    public PropertyType getPropertyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns 0, not an error, when there are no propertyType children.
     */
    public int sizeOfPropertyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYTYPE$4);
        }
    }
    
    
    /**
     * Entry k of the array becomes the k-th propertyType child; for 3 entries the list afterwards
     * has exactly indexes 0 to 2.
     */
    public void setPropertyTypeArray(PropertyType[] propertyTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyTypeArray, PROPERTYTYPE$4);
        }
    }
    
    
    /**
     * An index equal to the current size is rejected, since no element sits there yet.
     */
    public void setPropertyTypeArray(int i, PropertyType propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTYTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyType);
        }
    }
    
    
    /**
     * Unlike setPropertyTypeArray(int, PropertyType), this adds an element; the elements at i and
     * above move up one place.
     */
    public PropertyType insertNewPropertyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().insert_element_user(PROPERTYTYPE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appending leaves the indexes of existing propertyType elements unchanged, unlike inserting,
     * so positions remembered elsewhere stay correct.
     */
    public PropertyType addNewPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTYTYPE$4);
            return target;
        }
    }
    
    
    /**
     * A wrapper still held for the removed element is detached from the document afterwards, and
     * using it runs into the check_orphaned guard.
     */
    public void removePropertyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYTYPE$4, i);
        }
    }
    
    
    /**
     * The whole gather runs under one lock, so the array reflects the reasonSource list at a
     * single moment.
     */
    public ReasonSource[] getReasonSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REASONSOURCE$6, targetList);
            ReasonSource[] result = new ReasonSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * For a list of 5, valid indexes are 0 to 4; index 5 throws IndexOutOfBoundsException with no
     * message.
     */
    public ReasonSource getReasonSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonSource target = null;
            target = (ReasonSource)get_store().find_element_user(REASONSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Use this as the exclusive upper bound for the indexed getter and setter of this group.
     */
    public int sizeOfReasonSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONSOURCE$6);
        }
    }
    
    
    /**
     * Elements beyond the new length are dropped: with 4 existing and 1 entry given, only index 0
     * remains, holding that entry's value.
     */
    public void setReasonSourceArray(ReasonSource[] reasonSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reasonSourceArray, REASONSOURCE$6);
        }
    }
    
    
    /**
     * The element object earlier getters returned for index i is the one updated, not replaced.
     */
    public void setReasonSourceArray(int i, ReasonSource reasonSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonSource target = null;
            target = (ReasonSource)get_store().find_element_user(REASONSOURCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reasonSource);
        }
    }
    
    
    /**
     * Returns the new, empty element; nothing of it is filled in, so the caller sets its content.
     */
    public ReasonSource insertNewReasonSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonSource target = null;
            target = (ReasonSource)get_store().insert_element_user(REASONSOURCE$6, i);
            return target;
        }
    }
    
    
    public ReasonSource addNewReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonSource target = null;
            target = (ReasonSource)get_store().add_element_user(REASONSOURCE$6);
            return target;
        }
    }
    
    
    /**
     * Because later indexes shift down, removing several entries while counting upward skips
     * elements; remove from the highest index down.
     */
    public void removeReasonSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONSOURCE$6, i);
        }
    }
    
    
    /**
     * A status list with no entries gives a zero-length array, so callers can loop over the result
     * without a null check.
     */
    public Status[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATUS$8, targetList);
            Status[] result = new Status[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * With status children A and B, index 0 gives A, index 1 gives B, and index 2 throws
     * IndexOutOfBoundsException.
     */
    public Status getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Matches on namespace and local name together, so an element named status in a namespace
     * other than "Common" is not counted.
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$8);
        }
    }
    
    
    /**
     * Resets the whole status list in one locked call instead of a series of remove and add calls
     * that other threads could observe halfway.
     */
    public void setStatusArray(Status[] statusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statusArray, STATUS$8);
        }
    }
    
    
    /**
     * The index check runs before any change, so a bad index leaves the XML untouched.
     */
    public void setStatusArray(int i, Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }
    
    
    /**
     * Inserting at 0 puts the new status first and moves every existing status up by one index.
     */
    public Status insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().insert_element_user(STATUS$8, i);
            return target;
        }
    }
    
    
    /**
     * The new element's index equals sizeOfStatusArray() read before the call, e.g. 2 when two
     * existed.
     */
    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().add_element_user(STATUS$8);
            return target;
        }
    }
    
    
    /**
     * Removing index 1 of A, B, C leaves A, C, with C now at index 1.
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$8, i);
        }
    }
    
    
    /**
     * Uses the same lock as every other accessor, so a bulk setter running on another thread
     * cannot interleave with this gather.
     */
    public WorkflowStatus[] getWorkflowStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKFLOWSTATUS$10, targetList);
            WorkflowStatus[] result = new WorkflowStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Lookup is by position among workflowStatus elements, not by any value inside them; finding
     * one by content means scanning the array from getWorkflowStatusArray().
     */
    public WorkflowStatus getWorkflowStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStatus target = null;
            target = (WorkflowStatus)get_store().find_element_user(WORKFLOWSTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The size can change between calls made by other threads; read it and the elements inside one
     * block synchronized on monitor() if they must agree.
     */
    public int sizeOfWorkflowStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOWSTATUS$10);
        }
    }
    
    
    /**
     * The given array's order becomes the document order of the workflowStatus children.
     */
    public void setWorkflowStatusArray(WorkflowStatus[] workflowStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workflowStatusArray, WORKFLOWSTATUS$10);
        }
    }
    
    
    /**
     * Overwrites content only; the element keeps position i, so sizeOfWorkflowStatusArray() is
     * unchanged.
     */
    public void setWorkflowStatusArray(int i, WorkflowStatus workflowStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStatus target = null;
            target = (WorkflowStatus)get_store().find_element_user(WORKFLOWSTATUS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowStatus);
        }
    }
    
    
    /**
     * With three elements, inserting at 0 makes the old indexes 0, 1 and 2 become 1, 2 and 3.
     */
    public WorkflowStatus insertNewWorkflowStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStatus target = null;
            target = (WorkflowStatus)get_store().insert_element_user(WORKFLOWSTATUS$10, i);
            return target;
        }
    }
    
    
    /**
     * Size grows by one, and the returned element is the last workflowStatus in document order.
     */
    public WorkflowStatus addNewWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStatus target = null;
            target = (WorkflowStatus)get_store().add_element_user(WORKFLOWSTATUS$10);
            return target;
        }
    }
    
    
    /**
     * Size drops by one, and only workflowStatus indexes after i change.
     */
    public void removeWorkflowStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKFLOWSTATUS$10, i);
        }
    }
    
    
    /**
     * Sizing the typed array from the list lets toArray fill a StipulationStatus[] rather than
     * produce a plain Object[].
     */
    public StipulationStatus[] getStipulationStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STIPULATIONSTATUS$12, targetList);
            StipulationStatus[] result = new StipulationStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * With a single stipulationStatus child, only index 0 succeeds.
     */
    public StipulationStatus getStipulationStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationStatus target = null;
            target = (StipulationStatus)get_store().find_element_user(STIPULATIONSTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gives 0 when no stipulationStatus has been added or parsed.
     */
    public int sizeOfStipulationStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STIPULATIONSTATUS$12);
        }
    }
    
    
    /**
     * Rewrites every entry of the list; appending one entry is lighter through
     * addNewStipulationStatus().
     */
    public void setStipulationStatusArray(StipulationStatus[] stipulationStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stipulationStatusArray, STIPULATIONSTATUS$12);
        }
    }
    
    
    /**
     * Valid i runs from 0 to the size minus 1; target.set then carries the argument's content into
     * the element found.
     */
    public void setStipulationStatusArray(int i, StipulationStatus stipulationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationStatus target = null;
            target = (StipulationStatus)get_store().find_element_user(STIPULATIONSTATUS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stipulationStatus);
        }
    }
    
    
    /**
     * The inserted element starts without content, so a reader running before the caller fills it
     * sees an empty stipulationStatus.
     */
    public StipulationStatus insertNewStipulationStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationStatus target = null;
            target = (StipulationStatus)get_store().insert_element_user(STIPULATIONSTATUS$12, i);
            return target;
        }
    }
    
    
    public StipulationStatus addNewStipulationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationStatus target = null;
            target = (StipulationStatus)get_store().add_element_user(STIPULATIONSTATUS$12);
            return target;
        }
    }
    
    
    /**
     * Elements of the other kinds keep their indexes; only stipulationStatus positions after i
     * shift.
     */
    public void removeStipulationStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STIPULATIONSTATUS$12, i);
        }
    }
    
    
    /**
     * Holds one entry per collateralStatus child, matching sizeOfCollateralStatusArray() taken at
     * the same moment.
     */
    public CollateralStatus[] getCollateralStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALSTATUS$14, targetList);
            CollateralStatus[] result = new CollateralStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Never returns null: the result is either the element at i or an IndexOutOfBoundsException.
     */
    public CollateralStatus getCollateralStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralStatus target = null;
            target = (CollateralStatus)get_store().find_element_user(COLLATERALSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCollateralStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLATERALSTATUS$14);
        }
    }
    
    
    /**
     * Entry 0 of the array becomes the first collateralStatus, entry 1 the second, and so on.
     */
    public void setCollateralStatusArray(CollateralStatus[] collateralStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collateralStatusArray, COLLATERALSTATUS$14);
        }
    }
    
    
    /**
     * Changes one entry without rebuilding the list through
     * setCollateralStatusArray(CollateralStatus[]).
     */
    public void setCollateralStatusArray(int i, CollateralStatus collateralStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralStatus target = null;
            target = (CollateralStatus)get_store().find_element_user(COLLATERALSTATUS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collateralStatus);
        }
    }
    
    
    /**
     * Returns the element that now sits at index i among collateralStatus children.
     */
    public CollateralStatus insertNewCollateralStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralStatus target = null;
            target = (CollateralStatus)get_store().insert_element_user(COLLATERALSTATUS$14, i);
            return target;
        }
    }
    
    
    /**
     * Returns the element at the new last index, which equals the old size.
     */
    public CollateralStatus addNewCollateralStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralStatus target = null;
            target = (CollateralStatus)get_store().add_element_user(COLLATERALSTATUS$14);
            return target;
        }
    }
    
    
    /**
     * Removing the only collateralStatus leaves a size of 0, after which
     * getCollateralStatusArray() returns a zero-length array.
     */
    public void removeCollateralStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLATERALSTATUS$14, i);
        }
    }
    
    
    /**
     * Document order is kept: the first serviceRequestStatus in the XML is slot 0 of the result.
     */
    public ServiceRequestStatus[] getServiceRequestStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEREQUESTSTATUS$16, targetList);
            ServiceRequestStatus[] result = new ServiceRequestStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index counting ignores elements of other kinds that sit between serviceRequestStatus
     * children.
     */
    public ServiceRequestStatus getServiceRequestStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestStatus target = null;
            target = (ServiceRequestStatus)get_store().find_element_user(SERVICEREQUESTSTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Reads the live count from the store on each call rather than from a cached field, so it
     * reflects every add, insert and remove made so far.
     */
    public int sizeOfServiceRequestStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTSTATUS$16);
        }
    }
    
    
    /**
     * Afterwards the list length equals the array length, e.g. 0 children for an empty array.
     */
    public void setServiceRequestStatusArray(ServiceRequestStatus[] serviceRequestStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceRequestStatusArray, SERVICEREQUESTSTATUS$16);
        }
    }
    
    
    /**
     * The replacement goes into the existing element at i; this method neither inserts nor
     * appends.
     */
    public void setServiceRequestStatusArray(int i, ServiceRequestStatus serviceRequestStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestStatus target = null;
            target = (ServiceRequestStatus)get_store().find_element_user(SERVICEREQUESTSTATUS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRequestStatus);
        }
    }
    
    
    /**
     * Every serviceRequestStatus at or after i moves one place up.
     */
    public ServiceRequestStatus insertNewServiceRequestStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestStatus target = null;
            target = (ServiceRequestStatus)get_store().insert_element_user(SERVICEREQUESTSTATUS$16, i);
            return target;
        }
    }
    
    
    /**
     * Existing serviceRequestStatus indexes stay as they were; only a new last index appears.
     */
    public ServiceRequestStatus addNewServiceRequestStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestStatus target = null;
            target = (ServiceRequestStatus)get_store().add_element_user(SERVICEREQUESTSTATUS$16);
            return target;
        }
    }
    
    
    /**
     * A loop that removes all entries can call this with index 0 until
     * sizeOfServiceRequestStatusArray() reaches 0.
     */
    public void removeServiceRequestStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEREQUESTSTATUS$16, i);
        }
    }
    
    
    /**
     * Modifying the returned array's length or slots has no effect on the XML, since the array is
     * built fresh here.
     */
    public FieldType[] getFieldTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDTYPE$18, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * For fieldType children X, Y, Z, index 2 returns Z and index 3 throws.
     */
    public FieldType getFieldTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELDTYPE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts fieldType children only, not the total number of children of this element.
     */
    public int sizeOfFieldTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDTYPE$18);
        }
    }
    
    
    /**
     * Replaces all fieldType children at once; other element kinds keep their content and indexes.
     */
    public void setFieldTypeArray(FieldType[] fieldTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldTypeArray, FIELDTYPE$18);
        }
    }
    
    
    /**
     * The element at i takes the argument's value; its position and the list size stay the same.
     */
    public void setFieldTypeArray(int i, FieldType fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_element_user(FIELDTYPE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldType);
        }
    }
    
    
    /**
     * The new element is blank, and it becomes index i while the former i and later move up.
     */
    public FieldType insertNewFieldType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().insert_element_user(FIELDTYPE$18, i);
            return target;
        }
    }
    
    
    /**
     * Returns a blank element now last among fieldType children.
     */
    public FieldType addNewFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(FIELDTYPE$18);
            return target;
        }
    }
    
    
    /**
     * Later fieldType indexes shift down by one, so cached indexes past i are off by one
     * afterwards.
     */
    public void removeFieldType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDTYPE$18, i);
        }
    }
    
    
    /**
     * Returns the fieldLevel children as a new array, zero-length when none exist.
     */
    public FieldLevel[] getFieldLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDLEVEL$20, targetList);
            FieldLevel[] result = new FieldLevel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Position is counted among fieldLevel children from 0; anything out of that range throws
     * rather than returning null.
     */
    public FieldLevel getFieldLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevel target = null;
            target = (FieldLevel)get_store().find_element_user(FIELDLEVEL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * The count that bounds every indexed fieldLevel call.
     */
    public int sizeOfFieldLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDLEVEL$20);
        }
    }
    
    
    /**
     * Array entries become the fieldLevel children in array order, and the list ends up the same
     * length as the array.
     */
    public void setFieldLevelArray(FieldLevel[] fieldLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldLevelArray, FIELDLEVEL$20);
        }
    }
    
    
    /**
     * Fails with IndexOutOfBoundsException before any change when i has no existing fieldLevel.
     */
    public void setFieldLevelArray(int i, FieldLevel fieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevel target = null;
            target = (FieldLevel)get_store().find_element_user(FIELDLEVEL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldLevel);
        }
    }
    
    
    /**
     * Inserting at index i shifts the existing fieldLevel at i and those after it up by one.
     */
    public FieldLevel insertNewFieldLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevel target = null;
            target = (FieldLevel)get_store().insert_element_user(FIELDLEVEL$20, i);
            return target;
        }
    }
    
    
    public FieldLevel addNewFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevel target = null;
            target = (FieldLevel)get_store().add_element_user(FIELDLEVEL$20);
            return target;
        }
    }
    
    
    /**
     * Removing index 0 from two fieldLevel children leaves the former index 1 at index 0.
     */
    public void removeFieldLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDLEVEL$20, i);
        }
    }
    
    
    /**
     * The elements in the result are the store's interface objects, so edits made through them
     * change the XML.
     */
    public Interface[] getInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACE$22, targetList);
            Interface[] result = new Interface[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Two interface children give valid indexes 0 and 1 only.
     */
    public Interface getInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            target = (Interface)get_store().find_element_user(INTERFACE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of children named interface in namespace "Common".
     */
    public int sizeOfInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACE$22);
        }
    }
    
    
    /**
     * Rebuilds the interface list to match the array, removing any extra existing entries.
     */
    public void setInterfaceArray(Interface[] interfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interfaceArray, INTERFACE$22);
        }
    }
    
    
    /**
     * The parameter is named xinterface because interface is a reserved word in Java; the index
     * must already exist.
     */
    public void setInterfaceArray(int i, Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            target = (Interface)get_store().find_element_user(INTERFACE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xinterface);
        }
    }
    
    
    /**
     * Returns the new blank interface now at index i.
     */
    public Interface insertNewInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            target = (Interface)get_store().insert_element_user(INTERFACE$22, i);
            return target;
        }
    }
    
    
    /**
     * The appended interface takes the index equal to the previous size.
     */
    public Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Interface target = null;
            target = (Interface)get_store().add_element_user(INTERFACE$22);
            return target;
        }
    }
    
    
    /**
     * Later interface indexes drop by one after the removal.
     */
    public void removeInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACE$22, i);
        }
    }
    
    
    /**
     * Gathers children whose QName is INTERFACEQO$24 and returns them typed as
     * InterfaceQueryObject.
     */
    public InterfaceQueryObject[] getInterfaceQOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACEQO$24, targetList);
            InterfaceQueryObject[] result = new InterfaceQueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Method name and QName use "QO" while the return type is InterfaceQueryObject; the index
     * counts interfaceQO children from 0.
     */
    public InterfaceQueryObject getInterfaceQOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceQueryObject target = null;
            target = (InterfaceQueryObject)get_store().find_element_user(INTERFACEQO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Bound for the indexed interfaceQO calls: valid indexes run up to this count minus 1.
     */
    public int sizeOfInterfaceQOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACEQO$24);
        }
    }
    
    
    /**
     * Array order becomes the document order of the interfaceQO children.
     */
    public void setInterfaceQOArray(InterfaceQueryObject[] interfaceQOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interfaceQOArray, INTERFACEQO$24);
        }
    }
    
    
    /**
     * Updates the existing element in place, so the list size is unchanged.
     */
    public void setInterfaceQOArray(int i, InterfaceQueryObject interfaceQueryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceQueryObject target = null;
            target = (InterfaceQueryObject)get_store().find_element_user(INTERFACEQO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceQueryObject);
        }
    }
    
    
    /**
     * Shifts interfaceQO children at i and beyond up one place.
     */
    public InterfaceQueryObject insertNewInterfaceQO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceQueryObject target = null;
            target = (InterfaceQueryObject)get_store().insert_element_user(INTERFACEQO$24, i);
            return target;
        }
    }
    
    
    public InterfaceQueryObject addNewInterfaceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceQueryObject target = null;
            target = (InterfaceQueryObject)get_store().add_element_user(INTERFACEQO$24);
            return target;
        }
    }
    
    
    /**
     * With three interfaceQO children, removing index 2 leaves indexes 0 and 1 untouched.
     */
    public void removeInterfaceQO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACEQO$24, i);
        }
    }
    
    
    /**
     * One array slot per interfaceTransactionType child, in document order.
     */
    public InterfaceTransactionType[] getInterfaceTransactionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACETRANSACTIONTYPE$26, targetList);
            InterfaceTransactionType[] result = new InterfaceTransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index 0 is the first interfaceTransactionType, even when interfaceTransactionTypeCategory
     * children sit before it, since the two use different QNames.
     */
    public InterfaceTransactionType getInterfaceTransactionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionType target = null;
            target = (InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts interfaceTransactionType children only; interfaceTransactionTypeCategory children
     * fall under their own QName and count.
     */
    public int sizeOfInterfaceTransactionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACETRANSACTIONTYPE$26);
        }
    }
    
    
    /**
     * Resets only the interfaceTransactionType list to the array's entries.
     */
    public void setInterfaceTransactionTypeArray(InterfaceTransactionType[] interfaceTransactionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interfaceTransactionTypeArray, INTERFACETRANSACTIONTYPE$26);
        }
    }
    
    
    /**
     * Requires an existing index; the element keeps its place and takes the new value.
     */
    public void setInterfaceTransactionTypeArray(int i, InterfaceTransactionType interfaceTransactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionType target = null;
            target = (InterfaceTransactionType)get_store().find_element_user(INTERFACETRANSACTIONTYPE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceTransactionType);
        }
    }
    
    
    /**
     * Returns a blank interfaceTransactionType at position i, moving later ones up.
     */
    public InterfaceTransactionType insertNewInterfaceTransactionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionType target = null;
            target = (InterfaceTransactionType)get_store().insert_element_user(INTERFACETRANSACTIONTYPE$26, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last interfaceTransactionType; its index equals the previous size.
     */
    public InterfaceTransactionType addNewInterfaceTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionType target = null;
            target = (InterfaceTransactionType)get_store().add_element_user(INTERFACETRANSACTIONTYPE$26);
            return target;
        }
    }
    
    
    /**
     * Indexes after i move down one, so remove from the highest index first when deleting several.
     */
    public void removeInterfaceTransactionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACETRANSACTIONTYPE$26, i);
        }
    }
    
    
    /**
     * Collects interfaceTransactionTypeCategory children into a new typed array, zero-length when
     * there are none.
     */
    public InterfaceTransactionTypeCategory[] getInterfaceTransactionTypeCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACETRANSACTIONTYPECATEGORY$28, targetList);
            InterfaceTransactionTypeCategory[] result = new InterfaceTransactionTypeCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * With one category child, index 0 returns it and index 1 throws IndexOutOfBoundsException.
     */
    public InterfaceTransactionTypeCategory getInterfaceTransactionTypeCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionTypeCategory target = null;
            target = (InterfaceTransactionTypeCategory)get_store().find_element_user(INTERFACETRANSACTIONTYPECATEGORY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Upper bound, exclusive, for the indexed category accessors.
     */
    public int sizeOfInterfaceTransactionTypeCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACETRANSACTIONTYPECATEGORY$28);
        }
    }
    
    
    /**
     * Leaves exactly as many category children as the array has entries.
     */
    public void setInterfaceTransactionTypeCategoryArray(InterfaceTransactionTypeCategory[] interfaceTransactionTypeCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interfaceTransactionTypeCategoryArray, INTERFACETRANSACTIONTYPECATEGORY$28);
        }
    }
    
    
    /**
     * Only replaces the content of an existing category; a missing index throws before anything
     * changes.
     */
    public void setInterfaceTransactionTypeCategoryArray(int i, InterfaceTransactionTypeCategory interfaceTransactionTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionTypeCategory target = null;
            target = (InterfaceTransactionTypeCategory)get_store().find_element_user(INTERFACETRANSACTIONTYPECATEGORY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceTransactionTypeCategory);
        }
    }
    
    
    /**
     * The category at i and any after it move up by one index.
     */
    public InterfaceTransactionTypeCategory insertNewInterfaceTransactionTypeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionTypeCategory target = null;
            target = (InterfaceTransactionTypeCategory)get_store().insert_element_user(INTERFACETRANSACTIONTYPECATEGORY$28, i);
            return target;
        }
    }
    
    
    public InterfaceTransactionTypeCategory addNewInterfaceTransactionTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTransactionTypeCategory target = null;
            target = (InterfaceTransactionTypeCategory)get_store().add_element_user(INTERFACETRANSACTIONTYPECATEGORY$28);
            return target;
        }
    }
    
    
    /**
     * After removal, a wrapper held for the removed category is detached and fails the
     * check_orphaned guard.
     */
    public void removeInterfaceTransactionTypeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACETRANSACTIONTYPECATEGORY$28, i);
        }
    }
    
    
    /**
     * The result is a fresh array each call; its elements are the live interfaceTranslation
     * objects.
     */
    public InterfaceTranslation[] getInterfaceTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACETRANSLATION$30, targetList);
            InterfaceTranslation[] result = new InterfaceTranslation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * interfaceTranslation children are indexed from 0 in document order; out-of-range indexes
     * throw.
     */
    public InterfaceTranslation getInterfaceTranslationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTranslation target = null;
            target = (InterfaceTranslation)get_store().find_element_user(INTERFACETRANSLATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns 0 when no interfaceTranslation children exist.
     */
    public int sizeOfInterfaceTranslationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACETRANSLATION$30);
        }
    }
    
    
    /**
     * Array entry k becomes the k-th interfaceTranslation child; surplus existing children are
     * removed.
     */
    public void setInterfaceTranslationArray(InterfaceTranslation[] interfaceTranslationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interfaceTranslationArray, INTERFACETRANSLATION$30);
        }
    }
    
    
    /**
     * Keeps the element at i and sets its value, so its index and the list size stay put.
     */
    public void setInterfaceTranslationArray(int i, InterfaceTranslation interfaceTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTranslation target = null;
            target = (InterfaceTranslation)get_store().find_element_user(INTERFACETRANSLATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceTranslation);
        }
    }
    
    
    /**
     * Creates a blank interfaceTranslation at i, shifting later ones up.
     */
    public InterfaceTranslation insertNewInterfaceTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTranslation target = null;
            target = (InterfaceTranslation)get_store().insert_element_user(INTERFACETRANSLATION$30, i);
            return target;
        }
    }
    
    
    /**
     * The returned blank element is last in the list, at the old size as its index.
     */
    public InterfaceTranslation addNewInterfaceTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceTranslation target = null;
            target = (InterfaceTranslation)get_store().add_element_user(INTERFACETRANSLATION$30);
            return target;
        }
    }
    
    
    /**
     * Removing index 1 of four leaves three, with the former 2 and 3 now at 1 and 2.
     */
    public void removeInterfaceTranslation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACETRANSLATION$30, i);
        }
    }
    
    
    /**
     * Yields interfaceType children only; interface children are kept under a different QName and
     * do not appear here.
     */
    public InterfaceType[] getInterfaceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACETYPE$32, targetList);
            InterfaceType[] result = new InterfaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null for a missing index.
     */
    public InterfaceType getInterfaceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)get_store().find_element_user(INTERFACETYPE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Fresh count from the store on each call.
     */
    public int sizeOfInterfaceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACETYPE$32);
        }
    }
    
    
    /**
     * Replaces the full interfaceType list in one locked call.
     */
    public void setInterfaceTypeArray(InterfaceType[] interfaceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interfaceTypeArray, INTERFACETYPE$32);
        }
    }
    
    
    /**
     * Writes into the interfaceType already at i; positions do not move.
     */
    public void setInterfaceTypeArray(int i, InterfaceType interfaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)get_store().find_element_user(INTERFACETYPE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interfaceType);
        }
    }
    
    
    /**
     * Moves the existing interfaceType at i and later ones up one.
     */
    public InterfaceType insertNewInterfaceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)get_store().insert_element_user(INTERFACETYPE$32, i);
            return target;
        }
    }
    
    
    public InterfaceType addNewInterfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceType target = null;
            target = (InterfaceType)get_store().add_element_user(INTERFACETYPE$32);
            return target;
        }
    }
    
    
    /**
     * Shifts later interfaceType indexes down by one.
     */
    public void removeInterfaceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACETYPE$32, i);
        }
    }
    
    
    /**
     * Gathers productSubType children in document order; none gives a zero-length array.
     */
    public ProductSubType[] getProductSubTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTSUBTYPE$34, targetList);
            ProductSubType[] result = new ProductSubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * For children P0, P1, index 1 gives P1 and index 2 throws.
     */
    public ProductSubType getProductSubTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().find_element_user(PRODUCTSUBTYPE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Limits the valid index range of the productSubType accessors to 0 through this value minus
     * 1.
     */
    public int sizeOfProductSubTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSUBTYPE$34);
        }
    }
    
    
    /**
     * Afterwards the productSubType count equals the array length.
     */
    public void setProductSubTypeArray(ProductSubType[] productSubTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productSubTypeArray, PRODUCTSUBTYPE$34);
        }
    }
    
    
    /**
     * The argument's value goes into the element already at i; nothing is inserted.
     */
    public void setProductSubTypeArray(int i, ProductSubType productSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().find_element_user(PRODUCTSUBTYPE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(productSubType);
        }
    }
    
    
    /**
     * New blank productSubType at i; later ones shift up.
     */
    public ProductSubType insertNewProductSubType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().insert_element_user(PRODUCTSUBTYPE$34, i);
            return target;
        }
    }
    
    
    public ProductSubType addNewProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            target = (ProductSubType)get_store().add_element_user(PRODUCTSUBTYPE$34);
            return target;
        }
    }
    
    
    /**
     * Later productSubType indexes drop by one after the call.
     */
    public void removeProductSubType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSUBTYPE$34, i);
        }
    }
    
    
    /**
     * Produces a new DepositType[] sized to the depositType children found.
     */
    public DepositType[] getDepositTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEPOSITTYPE$36, targetList);
            DepositType[] result = new DepositType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Position among depositType children only, from 0.
     */
    public DepositType getDepositTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().find_element_user(DEPOSITTYPE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Gives 0 for an element with no depositType children.
     */
    public int sizeOfDepositTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITTYPE$36);
        }
    }
    
    
    /**
     * Array order sets document order for depositType; the list is trimmed or grown to the array's
     * length.
     */
    public void setDepositTypeArray(DepositType[] depositTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(depositTypeArray, DEPOSITTYPE$36);
        }
    }
    
    
    /**
     * Index must already exist; otherwise IndexOutOfBoundsException and no change.
     */
    public void setDepositTypeArray(int i, DepositType depositType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().find_element_user(DEPOSITTYPE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositType);
        }
    }
    
    
    /**
     * Inserting at 0 makes the new depositType first and shifts all existing ones up.
     */
    public DepositType insertNewDepositType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().insert_element_user(DEPOSITTYPE$36, i);
            return target;
        }
    }
    
    
    /**
     * Appended element's index equals the old depositType count.
     */
    public DepositType addNewDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().add_element_user(DEPOSITTYPE$36);
            return target;
        }
    }
    
    
    /**
     * Removing all entries works by calling this with index 0 until the count is 0.
     */
    public void removeDepositType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITTYPE$36, i);
        }
    }
    
    
    /**
     * Collects this group's children in document order into a new typed array.
     */
    public TeleCheckResponseCode[] getTeleCheckResponseCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELECHECKRESPONSECODE$38, targetList);
            TeleCheckResponseCode[] result = new TeleCheckResponseCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index counts only this group's elements; with three, indexes 0 to 2 are valid.
     */
    public TeleCheckResponseCode getTeleCheckResponseCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleCheckResponseCode target = null;
            target = (TeleCheckResponseCode)get_store().find_element_user(TELECHECKRESPONSECODE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of this group's children, used as the exclusive bound for indexed calls.
     */
    public int sizeOfTeleCheckResponseCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECHECKRESPONSECODE$38);
        }
    }
    
    
    /**
     * Makes this group's children match the array exactly, in array order.
     */
    public void setTeleCheckResponseCodeArray(TeleCheckResponseCode[] teleCheckResponseCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(teleCheckResponseCodeArray, TELECHECKRESPONSECODE$38);
        }
    }
    
    
    /**
     * Replaces the value of an existing element in place; a missing index throws first.
     */
    public void setTeleCheckResponseCodeArray(int i, TeleCheckResponseCode teleCheckResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleCheckResponseCode target = null;
            target = (TeleCheckResponseCode)get_store().find_element_user(TELECHECKRESPONSECODE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(teleCheckResponseCode);
        }
    }
    
    
    /**
     * Inserts a blank element at i, shifting existing ones at i and later up.
     */
    public TeleCheckResponseCode insertNewTeleCheckResponseCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleCheckResponseCode target = null;
            target = (TeleCheckResponseCode)get_store().insert_element_user(TELECHECKRESPONSECODE$38, i);
            return target;
        }
    }
    
    
    public TeleCheckResponseCode addNewTeleCheckResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeleCheckResponseCode target = null;
            target = (TeleCheckResponseCode)get_store().add_element_user(TELECHECKRESPONSECODE$38);
            return target;
        }
    }
    
    
    /**
     * Indexes after i drop by one once the element is removed.
     */
    public void removeTeleCheckResponseCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECHECKRESPONSECODE$38, i);
        }
    }
    
    
    /**
     * Fresh array each call; reassigning its slots does not touch the geoCode elements in the XML.
     */
    public GeoCode[] getGeoCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOCODE$40, targetList);
            GeoCode[] result = new GeoCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * For geoCode children G0, G1, G2, index 2 returns G2 and index 3 throws.
     */
    public GeoCode getGeoCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            target = (GeoCode)get_store().find_element_user(GEOCODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of geoCode children, 0 when none.
     */
    public int sizeOfGeoCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOCODE$40);
        }
    }
    
    
    /**
     * Empty array removes all geoCode children; a longer array adds as many as needed.
     */
    public void setGeoCodeArray(GeoCode[] geoCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geoCodeArray, GEOCODE$40);
        }
    }
    
    
    /**
     * Sets the geoCode at i in place, leaving the list size as it was.
     */
    public void setGeoCodeArray(int i, GeoCode geoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            target = (GeoCode)get_store().find_element_user(GEOCODE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geoCode);
        }
    }
    
    
    /**
     * Returns the new blank geoCode, now at index i.
     */
    public GeoCode insertNewGeoCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            target = (GeoCode)get_store().insert_element_user(GEOCODE$40, i);
            return target;
        }
    }
    
    
    public GeoCode addNewGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoCode target = null;
            target = (GeoCode)get_store().add_element_user(GEOCODE$40);
            return target;
        }
    }
    
    
    /**
     * Later geoCode indexes shift down one.
     */
    public void removeGeoCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOCODE$40, i);
        }
    }
    
    
    /**
     * One reportCategory per slot, in the order they appear in the XML.
     */
    public ReportCategory[] getReportCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPORTCATEGORY$42, targetList);
            ReportCategory[] result = new ReportCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index counts reportCategory children from 0; a missing index throws.
     */
    public ReportCategory getReportCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportCategory target = null;
            target = (ReportCategory)get_store().find_element_user(REPORTCATEGORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Exclusive upper bound for indexed reportCategory calls.
     */
    public int sizeOfReportCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTCATEGORY$42);
        }
    }
    
    
    /**
     * Resets the reportCategory list to the array in a single locked call.
     */
    public void setReportCategoryArray(ReportCategory[] reportCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(reportCategoryArray, REPORTCATEGORY$42);
        }
    }
    
    
    /**
     * Only an existing index is accepted; the element there takes the new value.
     */
    public void setReportCategoryArray(int i, ReportCategory reportCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportCategory target = null;
            target = (ReportCategory)get_store().find_element_user(REPORTCATEGORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reportCategory);
        }
    }
    
    
    /**
     * The reportCategory at i and later ones move up one.
     */
    public ReportCategory insertNewReportCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportCategory target = null;
            target = (ReportCategory)get_store().insert_element_user(REPORTCATEGORY$42, i);
            return target;
        }
    }
    
    
    /**
     * Returns the new last reportCategory, at the index equal to the previous size.
     */
    public ReportCategory addNewReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportCategory target = null;
            target = (ReportCategory)get_store().add_element_user(REPORTCATEGORY$42);
            return target;
        }
    }
    
    
    public void removeReportCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTCATEGORY$42, i);
        }
    }
    
    
    /**
     * Collects businessClassificationCode children into a new typed array.
     */
    public BusinessClassificationCode[] getBusinessClassificationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSCLASSIFICATIONCODE$44, targetList);
            BusinessClassificationCode[] result = new BusinessClassificationCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * With two children, indexes 0 and 1 work and 2 throws IndexOutOfBoundsException.
     */
    public BusinessClassificationCode getBusinessClassificationCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationCode target = null;
            target = (BusinessClassificationCode)get_store().find_element_user(BUSINESSCLASSIFICATIONCODE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Current businessClassificationCode count from the store.
     */
    public int sizeOfBusinessClassificationCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSCLASSIFICATIONCODE$44);
        }
    }
    
    
    /**
     * The list ends up with one element per array entry, in order.
     */
    public void setBusinessClassificationCodeArray(BusinessClassificationCode[] businessClassificationCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(businessClassificationCodeArray, BUSINESSCLASSIFICATIONCODE$44);
        }
    }
    
    
    /**
     * Replaces the content of the existing element at i without moving it.
     */
    public void setBusinessClassificationCodeArray(int i, BusinessClassificationCode businessClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationCode target = null;
            target = (BusinessClassificationCode)get_store().find_element_user(BUSINESSCLASSIFICATIONCODE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessClassificationCode);
        }
    }
    
    
    /**
     * Shifts later businessClassificationCode entries up by one.
     */
    public BusinessClassificationCode insertNewBusinessClassificationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationCode target = null;
            target = (BusinessClassificationCode)get_store().insert_element_user(BUSINESSCLASSIFICATIONCODE$44, i);
            return target;
        }
    }
    
    
    public BusinessClassificationCode addNewBusinessClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationCode target = null;
            target = (BusinessClassificationCode)get_store().add_element_user(BUSINESSCLASSIFICATIONCODE$44);
            return target;
        }
    }
    
    
    /**
     * Removing index 0 of two leaves the former second element at index 0.
     */
    public void removeBusinessClassificationCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSCLASSIFICATIONCODE$44, i);
        }
    }
    
    
    /**
     * Zero-length array, not null, when there are no appraisalType children.
     */
    public AppraisalType[] getAppraisalTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPRAISALTYPE$46, targetList);
            AppraisalType[] result = new AppraisalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the appraisalType at position i among its own kind only.
     */
    public AppraisalType getAppraisalTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraisalType target = null;
            target = (AppraisalType)get_store().find_element_user(APPRAISALTYPE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Bound the appraisalType indexes: 0 through this value minus 1.
     */
    public int sizeOfAppraisalTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPRAISALTYPE$46);
        }
    }
    
    
    /**
     * Rebuilds the appraisalType list from the array, dropping any surplus entries.
     */
    public void setAppraisalTypeArray(AppraisalType[] appraisalTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appraisalTypeArray, APPRAISALTYPE$46);
        }
    }
    
    
    /**
     * Checks the index first, so an out-of-range i changes nothing.
     */
    public void setAppraisalTypeArray(int i, AppraisalType appraisalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraisalType target = null;
            target = (AppraisalType)get_store().find_element_user(APPRAISALTYPE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appraisalType);
        }
    }
    
    
    /**
     * New blank appraisalType at i; entries from i on move up.
     */
    public AppraisalType insertNewAppraisalType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraisalType target = null;
            target = (AppraisalType)get_store().insert_element_user(APPRAISALTYPE$46, i);
            return target;
        }
    }
    
    
    public AppraisalType addNewAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraisalType target = null;
            target = (AppraisalType)get_store().add_element_user(APPRAISALTYPE$46);
            return target;
        }
    }
    
    
    /**
     * Later appraisalType indexes shift down, so delete from the highest index when removing many.
     */
    public void removeAppraisalType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPRAISALTYPE$46, i);
        }
    }
    
    
    /**
     * Live accessRight objects in a new array; edits to those objects change the XML, edits to the
     * array do not.
     */
    public AccessRight[] getAccessRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSRIGHT$48, targetList);
            AccessRight[] result = new AccessRight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * For accessRight children R0, R1, index 0 gives R0 and index 2 throws.
     */
    public AccessRight getAccessRightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRight target = null;
            target = (AccessRight)get_store().find_element_user(ACCESSRIGHT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Count of accessRight children, 0 when none exist.
     */
    public int sizeOfAccessRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSRIGHT$48);
        }
    }
    
    
    /**
     * Sets the accessRight list to exactly the array's entries.
     */
    public void setAccessRightArray(AccessRight[] accessRightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(accessRightArray, ACCESSRIGHT$48);
        }
    }
    
    
    /**
     * Updates the accessRight at i in place.
     */
    public void setAccessRightArray(int i, AccessRight accessRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRight target = null;
            target = (AccessRight)get_store().find_element_user(ACCESSRIGHT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessRight);
        }
    }
    
    
    /**
     * Inserts a blank accessRight at i and shifts later ones up.
     */
    public AccessRight insertNewAccessRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRight target = null;
            target = (AccessRight)get_store().insert_element_user(ACCESSRIGHT$48, i);
            return target;
        }
    }
    
    
    public AccessRight addNewAccessRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRight target = null;
            target = (AccessRight)get_store().add_element_user(ACCESSRIGHT$48);
            return target;
        }
    }
    
    
    /**
     * Removing index 1 of three leaves the former index 2 at index 1.
     */
    public void removeAccessRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSRIGHT$48, i);
        }
    }
    
    
    /**
     * Method names use "Afp" while the type is AFPChannelMapping; the array is built from children
     * matching AFPCHANNELMAPPING$50.
     */
    public AFPChannelMapping[] getAfpChannelMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AFPCHANNELMAPPING$50, targetList);
            AFPChannelMapping[] result = new AFPChannelMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index counts afpChannelMapping children from 0; a missing one throws.
     */
    public AFPChannelMapping getAfpChannelMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AFPChannelMapping target = null;
            target = (AFPChannelMapping)get_store().find_element_user(AFPCHANNELMAPPING$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Exclusive bound for the afpChannelMapping indexes.
     */
    public int sizeOfAfpChannelMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFPCHANNELMAPPING$50);
        }
    }
    
    
    /**
     * Afterwards the afpChannelMapping count equals the array length.
     */
    public void setAfpChannelMappingArray(AFPChannelMapping[] afpChannelMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(afpChannelMappingArray, AFPCHANNELMAPPING$50);
        }
    }
    
    
    /**
     * Replaces the value at an existing index only; size stays the same.
     */
    public void setAfpChannelMappingArray(int i, AFPChannelMapping afpChannelMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AFPChannelMapping target = null;
            target = (AFPChannelMapping)get_store().find_element_user(AFPCHANNELMAPPING$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(afpChannelMapping);
        }
    }
    
    
    /**
     * Returns a blank mapping at i, moving the former i and later up one.
     */
    public AFPChannelMapping insertNewAfpChannelMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AFPChannelMapping target = null;
            target = (AFPChannelMapping)get_store().insert_element_user(AFPCHANNELMAPPING$50, i);
            return target;
        }
    }
    
    
    public AFPChannelMapping addNewAfpChannelMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AFPChannelMapping target = null;
            target = (AFPChannelMapping)get_store().add_element_user(AFPCHANNELMAPPING$50);
            return target;
        }
    }
    
    
    /**
     * Later mapping indexes move down by one.
     */
    public void removeAfpChannelMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFPCHANNELMAPPING$50, i);
        }
    }
    
    
    /**
     * Gathers userFileType children in document order into a new array.
     */
    public UserFileType[] getUserFileTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERFILETYPE$52, targetList);
            UserFileType[] result = new UserFileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * With one userFileType child, index 0 returns it and index 1 throws.
     */
    public UserFileType getUserFileTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFileType target = null;
            target = (UserFileType)get_store().find_element_user(USERFILETYPE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Fresh count of userFileType children on each call.
     */
    public int sizeOfUserFileTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERFILETYPE$52);
        }
    }
    
    
    /**
     * Resets the userFileType list to the array's entries in one locked call.
     */
    public void setUserFileTypeArray(UserFileType[] userFileTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userFileTypeArray, USERFILETYPE$52);
        }
    }
    
    
    /**
     * The userFileType at i keeps its place and takes the argument's value.
     */
    public void setUserFileTypeArray(int i, UserFileType userFileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFileType target = null;
            target = (UserFileType)get_store().find_element_user(USERFILETYPE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userFileType);
        }
    }
    
    
    /**
     * Blank userFileType inserted at i; existing ones from i on move up.
     */
    public UserFileType insertNewUserFileType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFileType target = null;
            target = (UserFileType)get_store().insert_element_user(USERFILETYPE$52, i);
            return target;
        }
    }
    
    
    public UserFileType addNewUserFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFileType target = null;
            target = (UserFileType)get_store().add_element_user(USERFILETYPE$52);
            return target;
        }
    }
    
    
    /**
     * Later userFileType indexes drop by one.
     */
    public void removeUserFileType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERFILETYPE$52, i);
        }
    }
    
    
    /**
     * Returns communityPropertyState children typed as LuCommunityPropertyState, in document
     * order.
     */
    public LuCommunityPropertyState[] getCommunityPropertyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMUNITYPROPERTYSTATE$54, targetList);
            LuCommunityPropertyState[] result = new LuCommunityPropertyState[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index counts communityPropertyState children from 0; out of range throws rather than
     * returning null.
     */
    public LuCommunityPropertyState getCommunityPropertyStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuCommunityPropertyState target = null;
            target = (LuCommunityPropertyState)get_store().find_element_user(COMMUNITYPROPERTYSTATE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Number of communityPropertyState children, used as the bound for indexed calls.
     */
    public int sizeOfCommunityPropertyStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITYPROPERTYSTATE$54);
        }
    }
    
    
    /**
     * Makes the communityPropertyState list match the array exactly, in array order.
     */
    public void setCommunityPropertyStateArray(LuCommunityPropertyState[] communityPropertyStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(communityPropertyStateArray, COMMUNITYPROPERTYSTATE$54);
        }
    }
    
    
    /**
     * Sets the existing element at i; a missing index throws before any change.
     */
    public void setCommunityPropertyStateArray(int i, LuCommunityPropertyState communityPropertyState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuCommunityPropertyState target = null;
            target = (LuCommunityPropertyState)get_store().find_element_user(COMMUNITYPROPERTYSTATE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(communityPropertyState);
        }
    }
    
    
    /**
     * Inserts a blank communityPropertyState at i, shifting later ones up.
     */
    public LuCommunityPropertyState insertNewCommunityPropertyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuCommunityPropertyState target = null;
            target = (LuCommunityPropertyState)get_store().insert_element_user(COMMUNITYPROPERTYSTATE$54, i);
            return target;
        }
    }
    
    
    /**
     * Appended element's index equals the previous count.
     */
    public LuCommunityPropertyState addNewCommunityPropertyState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LuCommunityPropertyState target = null;
            target = (LuCommunityPropertyState)get_store().add_element_user(COMMUNITYPROPERTYSTATE$54);
            return target;
        }
    }
    
    
    /**
     * Removing index 0 of two leaves the former index 1 at index 0 and a count of 1.
     */
    public void removeCommunityPropertyState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUNITYPROPERTYSTATE$54, i);
        }
    }
}
