/*
 * Exposes an XML element of namespace "QO" through typed get, set, add and remove methods. Its
 * data lives entirely in the underlying XMLBeans store, not in Java fields. Each accessor takes
 * the document's monitor lock and confirms with check_orphaned that the object is still attached.
 * It then finds, adds, counts or removes a child element or attribute by QName. The optional
 * children each carry one object from the qo or common packages and read back as null when
 * missing. The rankNum, savePoint and include attributes default to 0, null and false, and three
 * nested implementations back the productTypes list, the appDetailIDs list and the vehicle details
 * element.
 */
package qo.impl;

import common.AppDetailSavePointEnum;
import common.SavePoints;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import qo.AOPluginSetQO;
import qo.AppDetailAdHocFeeQO;
import qo.AppDetailPartyPayoffQO;
import qo.AppDetailPartyQO;
import qo.AppDetailPartyRegistrationQO;
import qo.AppDetailPaymentScheduleQO;
import qo.AppDetailQO;
import qo.AppDetailRequestedAmtQO;
import qo.AppDetailSBAActivityQO;
import qo.AppDetailStatusQO;
import qo.AppDetailStrategyOneDecisionQO;
import qo.DocumentInstanceQO;
import qo.FeeQO;
import qo.FieldQO;
import qo.FileQO;
import qo.InsuranceQO;
import qo.ProcessInstanceQO;
import qo.ProductQO;
import qo.PropertyQO;
import qo.QuestionQO;
import qo.ReasonQO;
import qo.StipulationQO;

/**
 * The XML held by the store is the only state, so every read reflects the latest write made
 * through any view of the same node. Single child elements are always addressed at index 0, while
 * attributes are addressed by name alone.
 */
public class AppDetailQOImpl extends ApproEntityQOImpl implements AppDetailQO
{
    /**
     * Pins the serialization version so instances written by one build can be read back by another
     * while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here describes this element's content; the XMLBeans runtime supplies
     * it when it instantiates the class for a parsed or newly created element.
     */
    public AppDetailQOImpl(SchemaType sType)
    {
        // All data is held by the store the parent sets up, so nothing else needs initialising
        // here.
        super(sType);
    }
    
    /**
     * Optional child element wrapping the productTypes list. Every name in this class uses the
     * namespace URI "QO", and changing either part of a QName stops the accessors from finding
     * data already present in documents.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPES$0 = 
        new javax.xml.namespace.QName("QO", "productTypes");
    /**
     * Child element wrapping the repeated integer appDetailID values, backed by AppDetailIDsImpl
     * further down.
     */
    private static final javax.xml.namespace.QName APPDETAILIDS$2 = 
        new javax.xml.namespace.QName("QO", "appDetailIDs");
    /**
     * Child element holding a FeeQO, reached only through the five feeQO accessors.
     */
    private static final javax.xml.namespace.QName FEEQO$4 = 
        new javax.xml.namespace.QName("QO", "feeQO");
    /**
     * Child element holding an InsuranceQO.
     */
    private static final javax.xml.namespace.QName INSURANCEQO$6 = 
        new javax.xml.namespace.QName("QO", "insuranceQO");
    /**
     * Child element holding an AppDetailPartyQO.
     */
    private static final javax.xml.namespace.QName APPDETAILPARTYQO$8 = 
        new javax.xml.namespace.QName("QO", "appDetailPartyQO");
    /**
     * Child element holding a PropertyQO.
     */
    private static final javax.xml.namespace.QName PROPERTYQO$10 = 
        new javax.xml.namespace.QName("QO", "propertyQO");
    /**
     * Child element holding a ReasonQO.
     */
    private static final javax.xml.namespace.QName REASONQO$12 = 
        new javax.xml.namespace.QName("QO", "reasonQO");
    /**
     * Child element holding a QuestionQO.
     */
    private static final javax.xml.namespace.QName QUESTIONQO$14 = 
        new javax.xml.namespace.QName("QO", "questionQO");
    /**
     * Child element holding an AppDetailRequestedAmtQO.
     */
    private static final javax.xml.namespace.QName APPDETAILREQUESTEDAMTQO$16 = 
        new javax.xml.namespace.QName("QO", "appDetailRequestedAmtQO");
    /**
     * Child element holding a StipulationQO.
     */
    private static final javax.xml.namespace.QName STIPULATIONQO$18 = 
        new javax.xml.namespace.QName("QO", "stipulationQO");
    /**
     * Child element holding an AppDetailStatusQO.
     */
    private static final javax.xml.namespace.QName APPDETAILSTATUSQO$20 = 
        new javax.xml.namespace.QName("QO", "appDetailStatusQO");
    /**
     * Child element holding a ProductQO.
     */
    private static final javax.xml.namespace.QName PRODUCTQO$22 = 
        new javax.xml.namespace.QName("QO", "productQO");
    /**
     * Child element holding a FieldQO.
     */
    private static final javax.xml.namespace.QName FIELDQO$24 = 
        new javax.xml.namespace.QName("QO", "fieldQO");
    /**
     * Child element holding a common.SavePoints value; it is separate from the savePoint attribute
     * further down, which carries one enumerated string.
     */
    private static final javax.xml.namespace.QName SAVEPOINTS$26 = 
        new javax.xml.namespace.QName("QO", "savePoints");
    /**
     * Child element holding an AppDetailSBAActivityQO.
     */
    private static final javax.xml.namespace.QName APPDETAILSBAACTIVITYQO$28 = 
        new javax.xml.namespace.QName("QO", "appDetailSBAActivityQO");
    /**
     * Child element holding an AppDetailAdHocFeeQO.
     */
    private static final javax.xml.namespace.QName APPDETAILADHOCFEEQO$30 = 
        new javax.xml.namespace.QName("QO", "appDetailAdHocFeeQO");
    /**
     * Child element holding an AOPluginSetQO; the accessor names spell it as AoPluginSetQO.
     */
    private static final javax.xml.namespace.QName AOPLUGINSETQO$32 = 
        new javax.xml.namespace.QName("QO", "aoPluginSetQO");
    /**
     * Child element backed by AppDetailVehicleDetailsImpl, which has its own
     * includeVehicleValuations attribute, independent of the one on this element.
     */
    private static final javax.xml.namespace.QName APPDETAILVEHICLEDETAILS$34 = 
        new javax.xml.namespace.QName("QO", "appDetailVehicleDetails");
    /**
     * Child element holding a ProcessInstanceQO.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEQO$36 = 
        new javax.xml.namespace.QName("QO", "processInstanceQO");
    /**
     * Child element holding a FileQO.
     */
    private static final javax.xml.namespace.QName FILEQO$38 = 
        new javax.xml.namespace.QName("QO", "fileQO");
    /**
     * Element named partyPayoffQO whose content type is AppDetailPartyPayoffQO; the accessor names
     * follow the element name, not the type name.
     */
    private static final javax.xml.namespace.QName PARTYPAYOFFQO$40 = 
        new javax.xml.namespace.QName("QO", "partyPayoffQO");
    /**
     * Element named paymentScheduleQO with content type AppDetailPaymentScheduleQO.
     */
    private static final javax.xml.namespace.QName PAYMENTSCHEDULEQO$42 = 
        new javax.xml.namespace.QName("QO", "paymentScheduleQO");
    /**
     * Child element holding a DocumentInstanceQO.
     */
    private static final javax.xml.namespace.QName DOCUMENTINSTANCEQO$44 = 
        new javax.xml.namespace.QName("QO", "documentInstanceQO");
    /**
     * Element named partyRegistrationQO with content type AppDetailPartyRegistrationQO.
     */
    private static final javax.xml.namespace.QName PARTYREGISTRATIONQO$46 = 
        new javax.xml.namespace.QName("QO", "partyRegistrationQO");
    /**
     * Element named strategyOneDecisionQO with content type AppDetailStrategyOneDecisionQO, the
     * last of the element names; the names after it are used only with the attribute store calls.
     */
    private static final javax.xml.namespace.QName STRATEGYONEDECISIONQO$48 = 
        new javax.xml.namespace.QName("QO", "strategyOneDecisionQO");
    /**
     * The rankNum attribute holds an int and reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName RANKNUM$50 = 
        new javax.xml.namespace.QName("QO", "rankNum");
    /**
     * Boolean attribute; it and each include flag after it follow one pattern: false when missing,
     * created by the first set, deleted by unset.
     */
    private static final javax.xml.namespace.QName INCLUDEAUTHORIZEDUSERS$52 = 
        new javax.xml.namespace.QName("QO", "includeAuthorizedUsers");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDECARLETONOUTPUT$54 = 
        new javax.xml.namespace.QName("QO", "includeCarletonOutput");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDECROSSSELLS$56 = 
        new javax.xml.namespace.QName("QO", "includeCrossSells");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEIMAGES$58 = 
        new javax.xml.namespace.QName("QO", "includeImages");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDERESPONSES$60 = 
        new javax.xml.namespace.QName("QO", "includeResponses");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDESTATUSES$62 = 
        new javax.xml.namespace.QName("QO", "includeStatuses");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDESTIPULATIONS$64 = 
        new javax.xml.namespace.QName("QO", "includeStipulations");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEVENDORTAGS$66 = 
        new javax.xml.namespace.QName("QO", "includeVendorTags");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDENOTES$68 = 
        new javax.xml.namespace.QName("QO", "includeNotes");
    /**
     * String attribute whose typed view is AppDetailSavePointEnum; unlike the flags it has no
     * default and reads as null when missing.
     */
    private static final javax.xml.namespace.QName SAVEPOINT$70 = 
        new javax.xml.namespace.QName("QO", "savePoint");
    /**
     * Shares its local name with the attribute on the nested vehicle details element, but this one
     * sits on the query element itself, so the two are read and set separately.
     */
    private static final javax.xml.namespace.QName INCLUDEVEHICLEVALUATIONS$72 = 
        new javax.xml.namespace.QName("QO", "includeVehicleValuations");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDELIQUIDCREDITTRANSACTIONS$74 = 
        new javax.xml.namespace.QName("QO", "includeLiquidCreditTransactions");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDELOANCLASSIFICATIONS$76 = 
        new javax.xml.namespace.QName("QO", "includeLoanClassifications");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDELOANPURPOSES$78 = 
        new javax.xml.namespace.QName("QO", "includeLoanPurposes");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEOVERDRAFTACCOUNTS$80 = 
        new javax.xml.namespace.QName("QO", "includeOverdraftAccounts");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEPAYOTHERS$82 = 
        new javax.xml.namespace.QName("QO", "includePayOthers");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEPRODUCTSUGGESTIONS$84 = 
        new javax.xml.namespace.QName("QO", "includeProductSuggestions");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDESPECIALHANDLINGS$86 = 
        new javax.xml.namespace.QName("QO", "includeSpecialHandlings");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDECRAS$88 = 
        new javax.xml.namespace.QName("QO", "includeCRAs");
    /**
     * The local name is spelled exactly as written and must match the XML character for character;
     * the accessor names carry the same spelling.
     */
    private static final javax.xml.namespace.QName INCLUDEPARTYPARTICIAPTIONS$90 = 
        new javax.xml.namespace.QName("QO", "includePartyParticiaptions");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDECALCULATEDVALUES$92 = 
        new javax.xml.namespace.QName("QO", "includeCalculatedValues");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEREFINANCE$94 = 
        new javax.xml.namespace.QName("QO", "includeRefinance");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEHMDA$96 = 
        new javax.xml.namespace.QName("QO", "includeHMDA");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEDISCLOSURES$98 = 
        new javax.xml.namespace.QName("QO", "includeDisclosures");
    /**
     * Boolean include flag attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEHOEPA$100 = 
        new javax.xml.namespace.QName("QO", "includeHOEPA");
    /**
     * Last attribute name; like the others it is only reachable through its own six accessors.
     */
    private static final javax.xml.namespace.QName INCLUDEINTERFACESTATUSHISTORIES$102 = 
        new javax.xml.namespace.QName("QO", "includeInterfaceStatusHistories");
    
    
    /**
     * Gets the "productTypes" element
     */
    public ProductTypes getProductTypes()
    {
        // Every accessor locks on monitor(), the lock of the XML document this node belongs to, so
        // calls from different threads on nodes of the same document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed; without it the store calls would act on a
            // detached node.
            check_orphaned();
            ProductTypes target = null;
            // Index 0 picks the first productTypes child; the store returns null when there is
            // none, and the cast relies on the schema typing that child as ProductTypes.
            target = (ProductTypes)get_store().find_element_user(PRODUCTTYPES$0, 0);
            // Absence is reported as null rather than as an empty ProductTypes, so callers must
            // test the result or isSetProductTypes before use.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live node in the document, so edits made through it
            // change this query directly.
            return target;
        }
    }
    
    /**
     * True if has "productTypes" element
     */
    public boolean isSetProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every productTypes child instead of looking only at index 0, so the result is
            // true for one copy or several.
            return get_store().count_elements(PRODUCTTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "productTypes" element
     */
    public void setProductTypes(AppDetailQO.ProductTypes productTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypes target = null;
            // Looking for an existing first child before adding keeps repeated calls from growing
            // the document; the second call overwrites what the first wrote.
            target = (ProductTypes)get_store().find_element_user(PRODUCTTYPES$0, 0);
            if (target == null)
            {
                // Reached only when no productTypes child exists; the store creates an empty one
                // to receive the copy.
                target = (ProductTypes)get_store().add_element_user(PRODUCTTYPES$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not appear here and the argument itself stays unattached.
            target.set(productTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "productTypes" element
     */
    public AppDetailQO.ProductTypes addNewProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypes target = null;
            // Adds a child without checking for one already present; called after setProductTypes
            // it leaves two productTypes children, and the getter, setter and unset reach only the
            // first.
            target = (ProductTypes)get_store().add_element_user(PRODUCTTYPES$0);
            // The new element starts empty and is live, so filling it in through the returned
            // object writes straight into this query.
            return target;
        }
    }
    
    /**
     * Unsets the "productTypes" element
     */
    public void unsetProductTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; when two copies exist, the second becomes the one
            // the getter returns.
            get_store().remove_element(PRODUCTTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "appDetailIDs" element
     */
    public AppDetailIDs getAppDetailIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailIDs target = null;
            // Reads the first appDetailIDs child, which holds the repeated integer IDs managed by
            // AppDetailIDsImpl.
            target = (AppDetailIDs)get_store().find_element_user(APPDETAILIDS$2, 0);
            if (target == null)
            {
                // Missing wrapper gives null, not an empty ID list; an empty list only exists once
                // the wrapper has been added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailIDs" element
     */
    public boolean isSetAppDetailIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one appDetailIDs wrapper exists, even if it contains no IDs.
            return get_store().count_elements(APPDETAILIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "appDetailIDs" element
     */
    public void setAppDetailIDs(AppDetailQO.AppDetailIDs appDetailIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailIDs target = null;
            // Reuses the first wrapper so that the ID list is replaced in place instead of a
            // second wrapper being added.
            target = (AppDetailIDs)get_store().find_element_user(APPDETAILIDS$2, 0);
            if (target == null)
            {
                // Creates the wrapper on the first call only.
                target = (AppDetailIDs)get_store().add_element_user(APPDETAILIDS$2);
            }
            // Copies the whole ID list from the argument; for example, an argument holding IDs 7
            // and 9 leaves exactly those two IDs in the stored wrapper.
            target.set(appDetailIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailIDs" element
     */
    public AppDetailQO.AppDetailIDs addNewAppDetailIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailIDs target = null;
            // Appends a fresh wrapper even if one already exists; IDs added to a second wrapper
            // are invisible to getAppDetailIDs.
            target = (AppDetailIDs)get_store().add_element_user(APPDETAILIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailIDs" element
     */
    public void unsetAppDetailIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first wrapper together with every ID inside it.
            get_store().remove_element(APPDETAILIDS$2, 0);
        }
    }
    
    /**
     * Gets the "feeQO" element
     */
    public FeeQO getFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeQO target = null;
            // Reads the first feeQO child; any later copy created by addNewFeeQO is never seen
            // here.
            target = (FeeQO)get_store().find_element_user(FEEQO$4, 0);
            if (target == null)
            {
                // No FeeQO present gives null rather than an empty criteria object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeQO" element
     */
    public boolean isSetFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(FEEQO$4) != 0;
        }
    }
    
    /**
     * Sets the "feeQO" element
     */
    public void setFeeQO(qo.FeeQO feeQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeQO target = null;
            // Find-then-add keeps this setter working on a single feeQO child.
            target = (FeeQO)get_store().find_element_user(FEEQO$4, 0);
            if (target == null)
            {
                // Runs only when no feeQO exists yet.
                target = (FeeQO)get_store().add_element_user(FEEQO$4);
            }
            // The argument's content is copied in; the caller's FeeQO remains a separate object.
            target.set(feeQO);
        }
    }
    
    /**
     * Appends and returns a new empty "feeQO" element
     */
    public FeeQO addNewFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeQO target = null;
            // Appends unconditionally, whether or not a feeQO already exists.
            target = (FeeQO)get_store().add_element_user(FEEQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "feeQO" element
     */
    public void unsetFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first feeQO child only.
            get_store().remove_element(FEEQO$4, 0);
        }
    }
    
    /**
     * Gets the "insuranceQO" element
     */
    public InsuranceQO getInsuranceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceQO target = null;
            // The first insuranceQO child, or null when the element is absent.
            target = (InsuranceQO)get_store().find_element_user(INSURANCEQO$6, 0);
            if (target == null)
            {
                // Null here is the only signal of absence; there is no default InsuranceQO.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceQO" element
     */
    public boolean isSetInsuranceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getInsuranceQO() != null, but it does not hand back the node.
            return get_store().count_elements(INSURANCEQO$6) != 0;
        }
    }
    
    /**
     * Sets the "insuranceQO" element
     */
    public void setInsuranceQO(qo.InsuranceQO insuranceQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceQO target = null;
            // Existing child is reused so the setter replaces rather than accumulates.
            target = (InsuranceQO)get_store().find_element_user(INSURANCEQO$6, 0);
            if (target == null)
            {
                // First call on a query without insuranceQO creates the element here.
                target = (InsuranceQO)get_store().add_element_user(INSURANCEQO$6);
            }
            // Copies the argument's content into the stored element.
            target.set(insuranceQO);
        }
    }
    
    /**
     * Appends and returns a new empty "insuranceQO" element
     */
    public InsuranceQO addNewInsuranceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceQO target = null;
            // Returns a new empty live child; the caller fills it in afterwards.
            target = (InsuranceQO)get_store().add_element_user(INSURANCEQO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceQO" element
     */
    public void unsetInsuranceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first insuranceQO; getInsuranceQO then returns null unless another copy
            // exists.
            get_store().remove_element(INSURANCEQO$6, 0);
        }
    }
    
    /**
     * Gets the "appDetailPartyQO" element
     */
    public AppDetailPartyQO getAppDetailPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyQO target = null;
            // Index 0 addresses the first appDetailPartyQO child.
            target = (AppDetailPartyQO)get_store().find_element_user(APPDETAILPARTYQO$8, 0);
            if (target == null)
            {
                // Callers get null when no party criteria are present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailPartyQO" element
     */
    public boolean isSetAppDetailPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the element count, so duplicates still count as set.
            return get_store().count_elements(APPDETAILPARTYQO$8) != 0;
        }
    }
    
    /**
     * Sets the "appDetailPartyQO" element
     */
    public void setAppDetailPartyQO(qo.AppDetailPartyQO appDetailPartyQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyQO target = null;
            // Same find-or-create step as the other setters: at most the first child is written.
            target = (AppDetailPartyQO)get_store().find_element_user(APPDETAILPARTYQO$8, 0);
            if (target == null)
            {
                // Adds the element only when it is missing.
                target = (AppDetailPartyQO)get_store().add_element_user(APPDETAILPARTYQO$8);
            }
            // Copies the given AppDetailPartyQO; mutating the argument later has no effect on this
            // query.
            target.set(appDetailPartyQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailPartyQO" element
     */
    public AppDetailPartyQO addNewAppDetailPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyQO target = null;
            // Unconditional append; prefer setAppDetailPartyQO when an element may already be
            // there.
            target = (AppDetailPartyQO)get_store().add_element_user(APPDETAILPARTYQO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailPartyQO" element
     */
    public void unsetAppDetailPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first appDetailPartyQO is removed.
            get_store().remove_element(APPDETAILPARTYQO$8, 0);
        }
    }
    
    /**
     * Gets the "propertyQO" element
     */
    public PropertyQO getPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyQO target = null;
            // First propertyQO child or null.
            target = (PropertyQO)get_store().find_element_user(PROPERTYQO$10, 0);
            if (target == null)
            {
                // Absent property criteria read as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyQO" element
     */
    public boolean isSetPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more propertyQO children.
            return get_store().count_elements(PROPERTYQO$10) != 0;
        }
    }
    
    /**
     * Sets the "propertyQO" element
     */
    public void setPropertyQO(qo.PropertyQO propertyQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyQO target = null;
            // Reuse of the existing child keeps a single propertyQO under this setter's control.
            target = (PropertyQO)get_store().find_element_user(PROPERTYQO$10, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (PropertyQO)get_store().add_element_user(PROPERTYQO$10);
            }
            // The stored child receives a copy of the argument's content.
            target.set(propertyQO);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyQO" element
     */
    public PropertyQO addNewPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyQO target = null;
            // Adds a new empty propertyQO and returns it live for filling in.
            target = (PropertyQO)get_store().add_element_user(PROPERTYQO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyQO" element
     */
    public void unsetPropertyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first propertyQO child.
            get_store().remove_element(PROPERTYQO$10, 0);
        }
    }
    
    /**
     * Gets the "reasonQO" element
     */
    public ReasonQO getReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // First reasonQO child, or null.
            target = (ReasonQO)get_store().find_element_user(REASONQO$12, 0);
            if (target == null)
            {
                // Null when no reasonQO element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonQO" element
     */
    public boolean isSetReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reasonQO children; zero means unset.
            return get_store().count_elements(REASONQO$12) != 0;
        }
    }
    
    /**
     * Sets the "reasonQO" element
     */
    public void setReasonQO(qo.ReasonQO reasonQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // Locates the existing reasonQO to overwrite.
            target = (ReasonQO)get_store().find_element_user(REASONQO$12, 0);
            if (target == null)
            {
                // Appends one when none exists so the copy below has a target.
                target = (ReasonQO)get_store().add_element_user(REASONQO$12);
            }
            // Copies the argument into the stored element.
            target.set(reasonQO);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonQO" element
     */
    public ReasonQO addNewReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // Always adds another reasonQO; the accessors at index 0 still see the first one.
            target = (ReasonQO)get_store().add_element_user(REASONQO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonQO" element
     */
    public void unsetReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reasonQO at index 0.
            get_store().remove_element(REASONQO$12, 0);
        }
    }
    
    /**
     * Gets the "questionQO" element
     */
    public QuestionQO getQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // First questionQO child, or null.
            target = (QuestionQO)get_store().find_element_user(QUESTIONQO$14, 0);
            if (target == null)
            {
                // A missing questionQO is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "questionQO" element
     */
    public boolean isSetQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the store holds at least one questionQO.
            return get_store().count_elements(QUESTIONQO$14) != 0;
        }
    }
    
    /**
     * Sets the "questionQO" element
     */
    public void setQuestionQO(qo.QuestionQO questionQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // Finds the existing questionQO so repeated sets reuse it.
            target = (QuestionQO)get_store().find_element_user(QUESTIONQO$14, 0);
            if (target == null)
            {
                // Creates the element on first use.
                target = (QuestionQO)get_store().add_element_user(QUESTIONQO$14);
            }
            // Copies the given QuestionQO's content.
            target.set(questionQO);
        }
    }
    
    /**
     * Appends and returns a new empty "questionQO" element
     */
    public QuestionQO addNewQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionQO target = null;
            // New empty questionQO returned live; edits through it land in this query.
            target = (QuestionQO)get_store().add_element_user(QUESTIONQO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "questionQO" element
     */
    public void unsetQuestionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first questionQO.
            get_store().remove_element(QUESTIONQO$14, 0);
        }
    }
    
    /**
     * Gets the "appDetailRequestedAmtQO" element
     */
    public AppDetailRequestedAmtQO getAppDetailRequestedAmtQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRequestedAmtQO target = null;
            // First appDetailRequestedAmtQO child or null.
            target = (AppDetailRequestedAmtQO)get_store().find_element_user(APPDETAILREQUESTEDAMTQO$16, 0);
            if (target == null)
            {
                // Null means no requested-amount criteria element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRequestedAmtQO" element
     */
    public boolean isSetAppDetailRequestedAmtQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any appDetailRequestedAmtQO child exists.
            return get_store().count_elements(APPDETAILREQUESTEDAMTQO$16) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRequestedAmtQO" element
     */
    public void setAppDetailRequestedAmtQO(qo.AppDetailRequestedAmtQO appDetailRequestedAmtQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRequestedAmtQO target = null;
            // Overwrites the existing child when there is one.
            target = (AppDetailRequestedAmtQO)get_store().find_element_user(APPDETAILREQUESTEDAMTQO$16, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (AppDetailRequestedAmtQO)get_store().add_element_user(APPDETAILREQUESTEDAMTQO$16);
            }
            // Copies the argument's content; the argument stays detached.
            target.set(appDetailRequestedAmtQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailRequestedAmtQO" element
     */
    public AppDetailRequestedAmtQO addNewAppDetailRequestedAmtQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRequestedAmtQO target = null;
            // Appends a new empty appDetailRequestedAmtQO even when one exists.
            target = (AppDetailRequestedAmtQO)get_store().add_element_user(APPDETAILREQUESTEDAMTQO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRequestedAmtQO" element
     */
    public void unsetAppDetailRequestedAmtQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first appDetailRequestedAmtQO child.
            get_store().remove_element(APPDETAILREQUESTEDAMTQO$16, 0);
        }
    }
    
    /**
     * Gets the "stipulationQO" element
     */
    public StipulationQO getStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationQO target = null;
            // First stipulationQO child, or null.
            target = (StipulationQO)get_store().find_element_user(STIPULATIONQO$18, 0);
            if (target == null)
            {
                // No stipulationQO gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stipulationQO" element
     */
    public boolean isSetStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(STIPULATIONQO$18) != 0;
        }
    }
    
    /**
     * Sets the "stipulationQO" element
     */
    public void setStipulationQO(qo.StipulationQO stipulationQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationQO target = null;
            // Reuses the first stipulationQO so set never duplicates it.
            target = (StipulationQO)get_store().find_element_user(STIPULATIONQO$18, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (StipulationQO)get_store().add_element_user(STIPULATIONQO$18);
            }
            // Copies the given StipulationQO in.
            target.set(stipulationQO);
        }
    }
    
    /**
     * Appends and returns a new empty "stipulationQO" element
     */
    public StipulationQO addNewStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StipulationQO target = null;
            // Unconditionally appends a fresh stipulationQO.
            target = (StipulationQO)get_store().add_element_user(STIPULATIONQO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "stipulationQO" element
     */
    public void unsetStipulationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stipulationQO.
            get_store().remove_element(STIPULATIONQO$18, 0);
        }
    }
    
    /**
     * Gets the "appDetailStatusQO" element
     */
    public AppDetailStatusQO getAppDetailStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO target = null;
            // First appDetailStatusQO child, or null.
            target = (AppDetailStatusQO)get_store().find_element_user(APPDETAILSTATUSQO$20, 0);
            if (target == null)
            {
                // Null when the status criteria element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStatusQO" element
     */
    public boolean isSetAppDetailStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more appDetailStatusQO children.
            return get_store().count_elements(APPDETAILSTATUSQO$20) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStatusQO" element
     */
    public void setAppDetailStatusQO(qo.AppDetailStatusQO appDetailStatusQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO target = null;
            // Existing child is reused and overwritten.
            target = (AppDetailStatusQO)get_store().find_element_user(APPDETAILSTATUSQO$20, 0);
            if (target == null)
            {
                // Missing child is created before the copy.
                target = (AppDetailStatusQO)get_store().add_element_user(APPDETAILSTATUSQO$20);
            }
            // Copies the argument's content into the stored child.
            target.set(appDetailStatusQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailStatusQO" element
     */
    public AppDetailStatusQO addNewAppDetailStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStatusQO target = null;
            // Returns a new live appDetailStatusQO appended after any existing one.
            target = (AppDetailStatusQO)get_store().add_element_user(APPDETAILSTATUSQO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStatusQO" element
     */
    public void unsetAppDetailStatusQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first appDetailStatusQO.
            get_store().remove_element(APPDETAILSTATUSQO$20, 0);
        }
    }
    
    /**
     * Gets the "productQO" element
     */
    public ProductQO getProductQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO target = null;
            // First productQO child, or null.
            target = (ProductQO)get_store().find_element_user(PRODUCTQO$22, 0);
            if (target == null)
            {
                // Absent productQO reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productQO" element
     */
    public boolean isSetProductQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count.
            return get_store().count_elements(PRODUCTQO$22) != 0;
        }
    }
    
    /**
     * Sets the "productQO" element
     */
    public void setProductQO(qo.ProductQO productQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO target = null;
            // Finds the first productQO to overwrite.
            target = (ProductQO)get_store().find_element_user(PRODUCTQO$22, 0);
            if (target == null)
            {
                // Adds one if absent.
                target = (ProductQO)get_store().add_element_user(PRODUCTQO$22);
            }
            // Copies the given ProductQO; the caller's object is not attached.
            target.set(productQO);
        }
    }
    
    /**
     * Appends and returns a new empty "productQO" element
     */
    public ProductQO addNewProductQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductQO target = null;
            // Always appends a new empty productQO.
            target = (ProductQO)get_store().add_element_user(PRODUCTQO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "productQO" element
     */
    public void unsetProductQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first productQO.
            get_store().remove_element(PRODUCTQO$22, 0);
        }
    }
    
    /**
     * Gets the "fieldQO" element
     */
    public FieldQO getFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // First fieldQO child, or null.
            target = (FieldQO)get_store().find_element_user(FIELDQO$24, 0);
            if (target == null)
            {
                // Null when no fieldQO exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of fieldQO children.
            return get_store().count_elements(FIELDQO$24) != 0;
        }
    }
    
    /**
     * Sets the "fieldQO" element
     */
    public void setFieldQO(qo.FieldQO fieldQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Reuses the existing fieldQO.
            target = (FieldQO)get_store().find_element_user(FIELDQO$24, 0);
            if (target == null)
            {
                // Creates one on first use.
                target = (FieldQO)get_store().add_element_user(FIELDQO$24);
            }
            // Copies the given FieldQO's content.
            target.set(fieldQO);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldQO" element
     */
    public FieldQO addNewFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldQO target = null;
            // Adds and returns a new live fieldQO without checking for an existing one.
            target = (FieldQO)get_store().add_element_user(FIELDQO$24);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldQO" element
     */
    public void unsetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fieldQO at index 0.
            get_store().remove_element(FIELDQO$24, 0);
        }
    }
    
    /**
     * Gets the "savePoints" element
     */
    public SavePoints getSavePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavePoints target = null;
            // First savePoints child element; this is the SavePoints element, not the savePoint
            // string attribute.
            target = (SavePoints)get_store().find_element_user(SAVEPOINTS$26, 0);
            if (target == null)
            {
                // Missing savePoints element reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "savePoints" element
     */
    public boolean isSetSavePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the element only; the savePoint attribute has its own isSetSavePoint.
            return get_store().count_elements(SAVEPOINTS$26) != 0;
        }
    }
    
    /**
     * Sets the "savePoints" element
     */
    public void setSavePoints(common.SavePoints savePoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavePoints target = null;
            // Finds the existing savePoints element to overwrite.
            target = (SavePoints)get_store().find_element_user(SAVEPOINTS$26, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (SavePoints)get_store().add_element_user(SAVEPOINTS$26);
            }
            // Copies the given SavePoints content in.
            target.set(savePoints);
        }
    }
    
    /**
     * Appends and returns a new empty "savePoints" element
     */
    public SavePoints addNewSavePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SavePoints target = null;
            // Appends a new empty savePoints element.
            target = (SavePoints)get_store().add_element_user(SAVEPOINTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "savePoints" element
     */
    public void unsetSavePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first savePoints element; the savePoint attribute is left as it was.
            get_store().remove_element(SAVEPOINTS$26, 0);
        }
    }
    
    /**
     * Gets the "appDetailSBAActivityQO" element
     */
    public AppDetailSBAActivityQO getAppDetailSBAActivityQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSBAActivityQO target = null;
            // First appDetailSBAActivityQO child, or null.
            target = (AppDetailSBAActivityQO)get_store().find_element_user(APPDETAILSBAACTIVITYQO$28, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailSBAActivityQO" element
     */
    public boolean isSetAppDetailSBAActivityQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more appDetailSBAActivityQO children.
            return get_store().count_elements(APPDETAILSBAACTIVITYQO$28) != 0;
        }
    }
    
    /**
     * Sets the "appDetailSBAActivityQO" element
     */
    public void setAppDetailSBAActivityQO(qo.AppDetailSBAActivityQO appDetailSBAActivityQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSBAActivityQO target = null;
            // Overwrites the existing child if present.
            target = (AppDetailSBAActivityQO)get_store().find_element_user(APPDETAILSBAACTIVITYQO$28, 0);
            if (target == null)
            {
                // Otherwise creates it.
                target = (AppDetailSBAActivityQO)get_store().add_element_user(APPDETAILSBAACTIVITYQO$28);
            }
            // Copies the argument's content.
            target.set(appDetailSBAActivityQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailSBAActivityQO" element
     */
    public AppDetailSBAActivityQO addNewAppDetailSBAActivityQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSBAActivityQO target = null;
            // Appends a new empty child unconditionally.
            target = (AppDetailSBAActivityQO)get_store().add_element_user(APPDETAILSBAACTIVITYQO$28);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailSBAActivityQO" element
     */
    public void unsetAppDetailSBAActivityQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first appDetailSBAActivityQO.
            get_store().remove_element(APPDETAILSBAACTIVITYQO$28, 0);
        }
    }
    
    /**
     * Gets the "appDetailAdHocFeeQO" element
     */
    public AppDetailAdHocFeeQO getAppDetailAdHocFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailAdHocFeeQO target = null;
            // First appDetailAdHocFeeQO child, or null.
            target = (AppDetailAdHocFeeQO)get_store().find_element_user(APPDETAILADHOCFEEQO$30, 0);
            if (target == null)
            {
                // Null means no ad hoc fee criteria element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailAdHocFeeQO" element
     */
    public boolean isSetAppDetailAdHocFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(APPDETAILADHOCFEEQO$30) != 0;
        }
    }
    
    /**
     * Sets the "appDetailAdHocFeeQO" element
     */
    public void setAppDetailAdHocFeeQO(qo.AppDetailAdHocFeeQO appDetailAdHocFeeQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailAdHocFeeQO target = null;
            // Reuses the existing child.
            target = (AppDetailAdHocFeeQO)get_store().find_element_user(APPDETAILADHOCFEEQO$30, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (AppDetailAdHocFeeQO)get_store().add_element_user(APPDETAILADHOCFEEQO$30);
            }
            // Copies the given object's content in.
            target.set(appDetailAdHocFeeQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailAdHocFeeQO" element
     */
    public AppDetailAdHocFeeQO addNewAppDetailAdHocFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailAdHocFeeQO target = null;
            // Always appends another appDetailAdHocFeeQO.
            target = (AppDetailAdHocFeeQO)get_store().add_element_user(APPDETAILADHOCFEEQO$30);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailAdHocFeeQO" element
     */
    public void unsetAppDetailAdHocFeeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first one.
            get_store().remove_element(APPDETAILADHOCFEEQO$30, 0);
        }
    }
    
    /**
     * Gets the "aoPluginSetQO" element
     */
    public AOPluginSetQO getAoPluginSetQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPluginSetQO target = null;
            // First aoPluginSetQO child, or null; the QName local part starts with lowercase "ao".
            target = (AOPluginSetQO)get_store().find_element_user(AOPLUGINSETQO$32, 0);
            if (target == null)
            {
                // Absent element reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aoPluginSetQO" element
     */
    public boolean isSetAoPluginSetQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any aoPluginSetQO exists.
            return get_store().count_elements(AOPLUGINSETQO$32) != 0;
        }
    }
    
    /**
     * Sets the "aoPluginSetQO" element
     */
    public void setAoPluginSetQO(qo.AOPluginSetQO aoPluginSetQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPluginSetQO target = null;
            // Finds the existing child to overwrite.
            target = (AOPluginSetQO)get_store().find_element_user(AOPLUGINSETQO$32, 0);
            if (target == null)
            {
                // Adds it when missing.
                target = (AOPluginSetQO)get_store().add_element_user(AOPLUGINSETQO$32);
            }
            // Copies the argument's content.
            target.set(aoPluginSetQO);
        }
    }
    
    /**
     * Appends and returns a new empty "aoPluginSetQO" element
     */
    public AOPluginSetQO addNewAoPluginSetQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPluginSetQO target = null;
            // Appends a fresh empty aoPluginSetQO.
            target = (AOPluginSetQO)get_store().add_element_user(AOPLUGINSETQO$32);
            return target;
        }
    }
    
    /**
     * Unsets the "aoPluginSetQO" element
     */
    public void unsetAoPluginSetQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aoPluginSetQO.
            get_store().remove_element(AOPLUGINSETQO$32, 0);
        }
    }
    
    /**
     * Gets the "appDetailVehicleDetails" element
     */
    public AppDetailVehicleDetails getAppDetailVehicleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicleDetails target = null;
            // First appDetailVehicleDetails child, typed by the nested AppDetailVehicleDetails
            // interface.
            target = (AppDetailVehicleDetails)get_store().find_element_user(APPDETAILVEHICLEDETAILS$34, 0);
            if (target == null)
            {
                // Null when absent; its inner includeVehicleValuations flag can only be read once
                // the element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailVehicleDetails" element
     */
    public boolean isSetAppDetailVehicleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more appDetailVehicleDetails children.
            return get_store().count_elements(APPDETAILVEHICLEDETAILS$34) != 0;
        }
    }
    
    /**
     * Sets the "appDetailVehicleDetails" element
     */
    public void setAppDetailVehicleDetails(AppDetailQO.AppDetailVehicleDetails appDetailVehicleDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicleDetails target = null;
            // Reuses the existing vehicle details element.
            target = (AppDetailVehicleDetails)get_store().find_element_user(APPDETAILVEHICLEDETAILS$34, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (AppDetailVehicleDetails)get_store().add_element_user(APPDETAILVEHICLEDETAILS$34);
            }
            // Copies the argument, including its own includeVehicleValuations attribute, into the
            // stored element.
            target.set(appDetailVehicleDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailVehicleDetails" element
     */
    public AppDetailQO.AppDetailVehicleDetails addNewAppDetailVehicleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicleDetails target = null;
            // Appends a new empty vehicle details element whose flag starts unset, reading as
            // false.
            target = (AppDetailVehicleDetails)get_store().add_element_user(APPDETAILVEHICLEDETAILS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailVehicleDetails" element
     */
    public void unsetAppDetailVehicleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vehicle details element along with its attribute.
            get_store().remove_element(APPDETAILVEHICLEDETAILS$34, 0);
        }
    }
    
    /**
     * Gets the "processInstanceQO" element
     */
    public ProcessInstanceQO getProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceQO target = null;
            // First processInstanceQO child, or null.
            target = (ProcessInstanceQO)get_store().find_element_user(PROCESSINSTANCEQO$36, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processInstanceQO" element
     */
    public boolean isSetProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test.
            return get_store().count_elements(PROCESSINSTANCEQO$36) != 0;
        }
    }
    
    /**
     * Sets the "processInstanceQO" element
     */
    public void setProcessInstanceQO(qo.ProcessInstanceQO processInstanceQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceQO target = null;
            // Reuses the existing processInstanceQO.
            target = (ProcessInstanceQO)get_store().find_element_user(PROCESSINSTANCEQO$36, 0);
            if (target == null)
            {
                // Creates one if absent.
                target = (ProcessInstanceQO)get_store().add_element_user(PROCESSINSTANCEQO$36);
            }
            // Copies the given ProcessInstanceQO in.
            target.set(processInstanceQO);
        }
    }
    
    /**
     * Appends and returns a new empty "processInstanceQO" element
     */
    public ProcessInstanceQO addNewProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceQO target = null;
            // Unconditional append of a new empty child.
            target = (ProcessInstanceQO)get_store().add_element_user(PROCESSINSTANCEQO$36);
            return target;
        }
    }
    
    /**
     * Unsets the "processInstanceQO" element
     */
    public void unsetProcessInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first processInstanceQO.
            get_store().remove_element(PROCESSINSTANCEQO$36, 0);
        }
    }
    
    /**
     * Gets the "fileQO" element
     */
    public FileQO getFileQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileQO target = null;
            // First fileQO child, or null.
            target = (FileQO)get_store().find_element_user(FILEQO$38, 0);
            if (target == null)
            {
                // Absent fileQO gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileQO" element
     */
    public boolean isSetFileQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of fileQO children above zero.
            return get_store().count_elements(FILEQO$38) != 0;
        }
    }
    
    /**
     * Sets the "fileQO" element
     */
    public void setFileQO(qo.FileQO fileQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileQO target = null;
            // Finds the first fileQO to overwrite.
            target = (FileQO)get_store().find_element_user(FILEQO$38, 0);
            if (target == null)
            {
                // Creates it if none exists.
                target = (FileQO)get_store().add_element_user(FILEQO$38);
            }
            // Copies the argument's content.
            target.set(fileQO);
        }
    }
    
    /**
     * Appends and returns a new empty "fileQO" element
     */
    public FileQO addNewFileQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileQO target = null;
            // Always appends a new fileQO.
            target = (FileQO)get_store().add_element_user(FILEQO$38);
            return target;
        }
    }
    
    /**
     * Unsets the "fileQO" element
     */
    public void unsetFileQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileQO.
            get_store().remove_element(FILEQO$38, 0);
        }
    }
    
    /**
     * Gets the "partyPayoffQO" element
     */
    public AppDetailPartyPayoffQO getPartyPayoffQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyPayoffQO target = null;
            // Reads the element named partyPayoffQO and casts it to AppDetailPartyPayoffQO.
            target = (AppDetailPartyPayoffQO)get_store().find_element_user(PARTYPAYOFFQO$40, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyPayoffQO" element
     */
    public boolean isSetPartyPayoffQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more partyPayoffQO elements.
            return get_store().count_elements(PARTYPAYOFFQO$40) != 0;
        }
    }
    
    /**
     * Sets the "partyPayoffQO" element
     */
    public void setPartyPayoffQO(qo.AppDetailPartyPayoffQO partyPayoffQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyPayoffQO target = null;
            // Reuses the existing partyPayoffQO.
            target = (AppDetailPartyPayoffQO)get_store().find_element_user(PARTYPAYOFFQO$40, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (AppDetailPartyPayoffQO)get_store().add_element_user(PARTYPAYOFFQO$40);
            }
            // Copies the given AppDetailPartyPayoffQO in.
            target.set(partyPayoffQO);
        }
    }
    
    /**
     * Appends and returns a new empty "partyPayoffQO" element
     */
    public AppDetailPartyPayoffQO addNewPartyPayoffQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyPayoffQO target = null;
            // Appends another partyPayoffQO regardless of existing ones.
            target = (AppDetailPartyPayoffQO)get_store().add_element_user(PARTYPAYOFFQO$40);
            return target;
        }
    }
    
    /**
     * Unsets the "partyPayoffQO" element
     */
    public void unsetPartyPayoffQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyPayoffQO.
            get_store().remove_element(PARTYPAYOFFQO$40, 0);
        }
    }
    
    /**
     * Gets the "paymentScheduleQO" element
     */
    public AppDetailPaymentScheduleQO getPaymentScheduleQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPaymentScheduleQO target = null;
            // Reads paymentScheduleQO, typed as AppDetailPaymentScheduleQO.
            target = (AppDetailPaymentScheduleQO)get_store().find_element_user(PAYMENTSCHEDULEQO$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentScheduleQO" element
     */
    public boolean isSetPaymentScheduleQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PAYMENTSCHEDULEQO$42) != 0;
        }
    }
    
    /**
     * Sets the "paymentScheduleQO" element
     */
    public void setPaymentScheduleQO(qo.AppDetailPaymentScheduleQO paymentScheduleQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPaymentScheduleQO target = null;
            // Reuses the existing paymentScheduleQO.
            target = (AppDetailPaymentScheduleQO)get_store().find_element_user(PAYMENTSCHEDULEQO$42, 0);
            if (target == null)
            {
                // Creates one on first set.
                target = (AppDetailPaymentScheduleQO)get_store().add_element_user(PAYMENTSCHEDULEQO$42);
            }
            // Copies the argument's content.
            target.set(paymentScheduleQO);
        }
    }
    
    /**
     * Appends and returns a new empty "paymentScheduleQO" element
     */
    public AppDetailPaymentScheduleQO addNewPaymentScheduleQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPaymentScheduleQO target = null;
            // Appends a new empty paymentScheduleQO.
            target = (AppDetailPaymentScheduleQO)get_store().add_element_user(PAYMENTSCHEDULEQO$42);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentScheduleQO" element
     */
    public void unsetPaymentScheduleQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first paymentScheduleQO.
            get_store().remove_element(PAYMENTSCHEDULEQO$42, 0);
        }
    }
    
    /**
     * Gets the "documentInstanceQO" element
     */
    public DocumentInstanceQO getDocumentInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInstanceQO target = null;
            // First documentInstanceQO child, or null.
            target = (DocumentInstanceQO)get_store().find_element_user(DOCUMENTINSTANCEQO$44, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentInstanceQO" element
     */
    public boolean isSetDocumentInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more documentInstanceQO children.
            return get_store().count_elements(DOCUMENTINSTANCEQO$44) != 0;
        }
    }
    
    /**
     * Sets the "documentInstanceQO" element
     */
    public void setDocumentInstanceQO(qo.DocumentInstanceQO documentInstanceQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInstanceQO target = null;
            // Reuses the existing element.
            target = (DocumentInstanceQO)get_store().find_element_user(DOCUMENTINSTANCEQO$44, 0);
            if (target == null)
            {
                // Creates it if missing.
                target = (DocumentInstanceQO)get_store().add_element_user(DOCUMENTINSTANCEQO$44);
            }
            // Copies the given DocumentInstanceQO in.
            target.set(documentInstanceQO);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInstanceQO" element
     */
    public DocumentInstanceQO addNewDocumentInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentInstanceQO target = null;
            // Always appends a new empty documentInstanceQO.
            target = (DocumentInstanceQO)get_store().add_element_user(DOCUMENTINSTANCEQO$44);
            return target;
        }
    }
    
    /**
     * Unsets the "documentInstanceQO" element
     */
    public void unsetDocumentInstanceQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentInstanceQO.
            get_store().remove_element(DOCUMENTINSTANCEQO$44, 0);
        }
    }
    
    /**
     * Gets the "partyRegistrationQO" element
     */
    public AppDetailPartyRegistrationQO getPartyRegistrationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyRegistrationQO target = null;
            // Reads partyRegistrationQO, typed as AppDetailPartyRegistrationQO.
            target = (AppDetailPartyRegistrationQO)get_store().find_element_user(PARTYREGISTRATIONQO$46, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRegistrationQO" element
     */
    public boolean isSetPartyRegistrationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test.
            return get_store().count_elements(PARTYREGISTRATIONQO$46) != 0;
        }
    }
    
    /**
     * Sets the "partyRegistrationQO" element
     */
    public void setPartyRegistrationQO(qo.AppDetailPartyRegistrationQO partyRegistrationQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyRegistrationQO target = null;
            // Reuses the existing partyRegistrationQO.
            target = (AppDetailPartyRegistrationQO)get_store().find_element_user(PARTYREGISTRATIONQO$46, 0);
            if (target == null)
            {
                // Creates one if absent.
                target = (AppDetailPartyRegistrationQO)get_store().add_element_user(PARTYREGISTRATIONQO$46);
            }
            // Copies the argument's content.
            target.set(partyRegistrationQO);
        }
    }
    
    /**
     * Appends and returns a new empty "partyRegistrationQO" element
     */
    public AppDetailPartyRegistrationQO addNewPartyRegistrationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailPartyRegistrationQO target = null;
            // Appends another partyRegistrationQO unconditionally.
            target = (AppDetailPartyRegistrationQO)get_store().add_element_user(PARTYREGISTRATIONQO$46);
            return target;
        }
    }
    
    /**
     * Unsets the "partyRegistrationQO" element
     */
    public void unsetPartyRegistrationQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyRegistrationQO.
            get_store().remove_element(PARTYREGISTRATIONQO$46, 0);
        }
    }
    
    /**
     * Gets the "strategyOneDecisionQO" element
     */
    public AppDetailStrategyOneDecisionQO getStrategyOneDecisionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecisionQO target = null;
            // Reads strategyOneDecisionQO, typed as AppDetailStrategyOneDecisionQO.
            target = (AppDetailStrategyOneDecisionQO)get_store().find_element_user(STRATEGYONEDECISIONQO$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "strategyOneDecisionQO" element
     */
    public boolean isSetStrategyOneDecisionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more strategyOneDecisionQO elements.
            return get_store().count_elements(STRATEGYONEDECISIONQO$48) != 0;
        }
    }
    
    /**
     * Sets the "strategyOneDecisionQO" element
     */
    public void setStrategyOneDecisionQO(qo.AppDetailStrategyOneDecisionQO strategyOneDecisionQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecisionQO target = null;
            // Reuses the existing element.
            target = (AppDetailStrategyOneDecisionQO)get_store().find_element_user(STRATEGYONEDECISIONQO$48, 0);
            if (target == null)
            {
                // Creates it on first set.
                target = (AppDetailStrategyOneDecisionQO)get_store().add_element_user(STRATEGYONEDECISIONQO$48);
            }
            // Copies the given object's content.
            target.set(strategyOneDecisionQO);
        }
    }
    
    /**
     * Appends and returns a new empty "strategyOneDecisionQO" element
     */
    public AppDetailStrategyOneDecisionQO addNewStrategyOneDecisionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecisionQO target = null;
            // Appends a fresh empty strategyOneDecisionQO.
            target = (AppDetailStrategyOneDecisionQO)get_store().add_element_user(STRATEGYONEDECISIONQO$48);
            return target;
        }
    }
    
    /**
     * Unsets the "strategyOneDecisionQO" element
     */
    public void unsetStrategyOneDecisionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first strategyOneDecisionQO, the last of the single-element accessors.
            get_store().remove_element(STRATEGYONEDECISIONQO$48, 0);
        }
    }
    
    /**
     * Gets the "rankNum" attribute
     */
    public int getRankNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element can carry
            // at most one rankNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKNUM$50);
            if (target == null)
            {
                // A missing rankNum reads as 0, the same as an explicit 0; isSetRankNum is the
                // only way to tell them apart.
                return 0;
            }
            // Converts the attribute text to an int; for example rankNum="3" yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rankNum" attribute
     */
    public XmlInt xgetRankNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed attribute node itself, or null when absent; unlike getRankNum
            // there is no 0 default.
            target = (XmlInt)get_store().find_attribute_user(RANKNUM$50);
            return target;
        }
    }
    
    /**
     * True if has "rankNum" attribute
     */
    public boolean isSetRankNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute counts as set whatever it holds, including 0.
            return get_store().find_attribute_user(RANKNUM$50) != null;
        }
    }
    
    /**
     * Sets the "rankNum" attribute
     */
    public void setRankNum(int rankNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute means repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKNUM$50);
            if (target == null)
            {
                // Created only on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKNUM$50);
            }
            // Stores the int as its decimal text; for example 12 is written as "12".
            target.setIntValue(rankNum);
        }
    }
    
    /**
     * Sets (as xml) the "rankNum" attribute
     */
    public void xsetRankNum(XmlInt rankNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as setRankNum, but for the typed form.
            target = (XmlInt)get_store().find_attribute_user(RANKNUM$50);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(RANKNUM$50);
            }
            // Copies the value held by the given XmlInt into this element's attribute.
            target.set(rankNum);
        }
    }
    
    /**
     * Unsets the "rankNum" attribute
     */
    public void unsetRankNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRankNum reports 0 again and xgetRankNum returns null.
            get_store().remove_attribute(RANKNUM$50);
        }
    }
    
    /**
     * Gets the "includeAuthorizedUsers" attribute
     */
    public boolean getIncludeAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up includeAuthorizedUsers by name; the store returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAUTHORIZEDUSERS$52);
            if (target == null)
            {
                // An absent flag reads as false, identical to an explicit false; only
                // isSetIncludeAuthorizedUsers distinguishes them.
                return false;
            }
            // Parses the text as an xs:boolean, so both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAuthorizedUsers" attribute
     */
    public XmlBoolean xgetIncludeAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default here: null comes back when the flag is absent, so callers must check
            // before using it.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEAUTHORIZEDUSERS$52);
            return target;
        }
    }
    
    /**
     * True if has "includeAuthorizedUsers" attribute
     */
    public boolean isSetIncludeAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds false.
            return get_store().find_attribute_user(INCLUDEAUTHORIZEDUSERS$52) != null;
        }
    }
    
    /**
     * Sets the "includeAuthorizedUsers" attribute
     */
    public void setIncludeAuthorizedUsers(boolean includeAuthorizedUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, so the element never carries two
            // includeAuthorizedUsers values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAUTHORIZEDUSERS$52);
            if (target == null)
            {
                // Created on the first call only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEAUTHORIZEDUSERS$52);
            }
            // Writes the boolean as the text "true" or "false".
            target.setBooleanValue(includeAuthorizedUsers);
        }
    }
    
    /**
     * Sets (as xml) the "includeAuthorizedUsers" attribute
     */
    public void xsetIncludeAuthorizedUsers(XmlBoolean includeAuthorizedUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or creates the attribute before copying into it.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEAUTHORIZEDUSERS$52);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEAUTHORIZEDUSERS$52);
            }
            // Copies the value held by the given XmlBoolean.
            target.set(includeAuthorizedUsers);
        }
    }
    
    /**
     * Unsets the "includeAuthorizedUsers" attribute
     */
    public void unsetIncludeAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to its false default.
            get_store().remove_attribute(INCLUDEAUTHORIZEDUSERS$52);
        }
    }
    
    /**
     * Gets the "includeCarletonOutput" attribute
     */
    public boolean getIncludeCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeCarletonOutput by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECARLETONOUTPUT$54);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            // Parsed as an xs:boolean from the attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCarletonOutput" attribute
     */
    public XmlBoolean xgetIncludeCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null; no false default.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECARLETONOUTPUT$54);
            return target;
        }
    }
    
    /**
     * True if has "includeCarletonOutput" attribute
     */
    public boolean isSetIncludeCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set once present, whatever its value.
            return get_store().find_attribute_user(INCLUDECARLETONOUTPUT$54) != null;
        }
    }
    
    /**
     * Sets the "includeCarletonOutput" attribute
     */
    public void setIncludeCarletonOutput(boolean includeCarletonOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing includeCarletonOutput attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECARLETONOUTPUT$54);
            if (target == null)
            {
                // Creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECARLETONOUTPUT$54);
            }
            // Stores "true" or "false".
            target.setBooleanValue(includeCarletonOutput);
        }
    }
    
    /**
     * Sets (as xml) the "includeCarletonOutput" attribute
     */
    public void xsetIncludeCarletonOutput(XmlBoolean includeCarletonOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECARLETONOUTPUT$54);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDECARLETONOUTPUT$54);
            }
            // Copies the given XmlBoolean's value.
            target.set(includeCarletonOutput);
        }
    }
    
    /**
     * Unsets the "includeCarletonOutput" attribute
     */
    public void unsetIncludeCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter reads false again.
            get_store().remove_attribute(INCLUDECARLETONOUTPUT$54);
        }
    }
    
    /**
     * Gets the "includeCrossSells" attribute
     */
    public boolean getIncludeCrossSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeCrossSells by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECROSSSELLS$56);
            if (target == null)
            {
                // A query without this attribute reports false, exactly as if
                // includeCrossSells="false" were written.
                return false;
            }
            // Converts the attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCrossSells" attribute
     */
    public XmlBoolean xgetIncludeCrossSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, not false.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECROSSSELLS$56);
            return target;
        }
    }
    
    /**
     * True if has "includeCrossSells" attribute
     */
    public boolean isSetIncludeCrossSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; says nothing about the value.
            return get_store().find_attribute_user(INCLUDECROSSSELLS$56) != null;
        }
    }
    
    /**
     * Sets the "includeCrossSells" attribute
     */
    public void setIncludeCrossSells(boolean includeCrossSells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECROSSSELLS$56);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECROSSSELLS$56);
            }
            // Writes the new value as text.
            target.setBooleanValue(includeCrossSells);
        }
    }
    
    /**
     * Sets (as xml) the "includeCrossSells" attribute
     */
    public void xsetIncludeCrossSells(XmlBoolean includeCrossSells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECROSSSELLS$56);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDECROSSSELLS$56);
            }
            // Copies the typed value in.
            target.set(includeCrossSells);
        }
    }
    
    /**
     * Unsets the "includeCrossSells" attribute
     */
    public void unsetIncludeCrossSells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeCrossSells; the getter falls back to false.
            get_store().remove_attribute(INCLUDECROSSSELLS$56);
        }
    }
    
    /**
     * Gets the "includeImages" attribute
     */
    public boolean getIncludeImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeImages by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEIMAGES$58);
            if (target == null)
            {
                // Default false when absent.
                return false;
            }
            // Boolean value of the attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeImages" attribute
     */
    public XmlBoolean xgetIncludeImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed attribute or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEIMAGES$58);
            return target;
        }
    }
    
    /**
     * True if has "includeImages" attribute
     */
    public boolean isSetIncludeImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even with value false.
            return get_store().find_attribute_user(INCLUDEIMAGES$58) != null;
        }
    }
    
    /**
     * Sets the "includeImages" attribute
     */
    public void setIncludeImages(boolean includeImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds includeImages if already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEIMAGES$58);
            if (target == null)
            {
                // Otherwise creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEIMAGES$58);
            }
            // Stores the boolean as text.
            target.setBooleanValue(includeImages);
        }
    }
    
    /**
     * Sets (as xml) the "includeImages" attribute
     */
    public void xsetIncludeImages(XmlBoolean includeImages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEIMAGES$58);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEIMAGES$58);
            }
            // Copies the given XmlBoolean's value into the attribute.
            target.set(includeImages);
        }
    }
    
    /**
     * Unsets the "includeImages" attribute
     */
    public void unsetIncludeImages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeImages.
            get_store().remove_attribute(INCLUDEIMAGES$58);
        }
    }
    
    /**
     * Gets the "includeResponses" attribute
     */
    public boolean getIncludeResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeResponses by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDERESPONSES$60);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean value of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeResponses" attribute
     */
    public XmlBoolean xgetIncludeResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDERESPONSES$60);
            return target;
        }
    }
    
    /**
     * True if has "includeResponses" attribute
     */
    public boolean isSetIncludeResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INCLUDERESPONSES$60) != null;
        }
    }
    
    /**
     * Sets the "includeResponses" attribute
     */
    public void setIncludeResponses(boolean includeResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDERESPONSES$60);
            if (target == null)
            {
                // Creates it if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDERESPONSES$60);
            }
            // Writes "true" or "false".
            target.setBooleanValue(includeResponses);
        }
    }
    
    /**
     * Sets (as xml) the "includeResponses" attribute
     */
    public void xsetIncludeResponses(XmlBoolean includeResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDERESPONSES$60);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDERESPONSES$60);
            }
            // Copies the typed value.
            target.set(includeResponses);
        }
    }
    
    /**
     * Unsets the "includeResponses" attribute
     */
    public void unsetIncludeResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeResponses; the getter then defaults to false.
            get_store().remove_attribute(INCLUDERESPONSES$60);
        }
    }
    
    /**
     * Gets the "includeStatuses" attribute
     */
    public boolean getIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeStatuses by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTATUSES$62);
            if (target == null)
            {
                // Missing attribute gives false.
                return false;
            }
            // Parses the attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeStatuses" attribute
     */
    public XmlBoolean xgetIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESTATUSES$62);
            return target;
        }
    }
    
    /**
     * True if has "includeStatuses" attribute
     */
    public boolean isSetIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(INCLUDESTATUSES$62) != null;
        }
    }
    
    /**
     * Sets the "includeStatuses" attribute
     */
    public void setIncludeStatuses(boolean includeStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds includeStatuses if already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTATUSES$62);
            if (target == null)
            {
                // Adds it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESTATUSES$62);
            }
            // Stores the value as text.
            target.setBooleanValue(includeStatuses);
        }
    }
    
    /**
     * Sets (as xml) the "includeStatuses" attribute
     */
    public void xsetIncludeStatuses(XmlBoolean includeStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESTATUSES$62);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDESTATUSES$62);
            }
            // Copies the given XmlBoolean.
            target.set(includeStatuses);
        }
    }
    
    /**
     * Unsets the "includeStatuses" attribute
     */
    public void unsetIncludeStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeStatuses.
            get_store().remove_attribute(INCLUDESTATUSES$62);
        }
    }
    
    /**
     * Gets the "includeStipulations" attribute
     */
    public boolean getIncludeStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeStipulations by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTIPULATIONS$64);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeStipulations" attribute
     */
    public XmlBoolean xgetIncludeStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESTIPULATIONS$64);
            return target;
        }
    }
    
    /**
     * True if has "includeStipulations" attribute
     */
    public boolean isSetIncludeStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INCLUDESTIPULATIONS$64) != null;
        }
    }
    
    /**
     * Sets the "includeStipulations" attribute
     */
    public void setIncludeStipulations(boolean includeStipulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESTIPULATIONS$64);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESTIPULATIONS$64);
            }
            // Writes the new value.
            target.setBooleanValue(includeStipulations);
        }
    }
    
    /**
     * Sets (as xml) the "includeStipulations" attribute
     */
    public void xsetIncludeStipulations(XmlBoolean includeStipulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESTIPULATIONS$64);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDESTIPULATIONS$64);
            }
            // Copies the typed value in.
            target.set(includeStipulations);
        }
    }
    
    /**
     * Unsets the "includeStipulations" attribute
     */
    public void unsetIncludeStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeStipulations.
            get_store().remove_attribute(INCLUDESTIPULATIONS$64);
        }
    }
    
    /**
     * Gets the "includeVendorTags" attribute
     */
    public boolean getIncludeVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeVendorTags by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVENDORTAGS$66);
            if (target == null)
            {
                // Default false when absent.
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeVendorTags" attribute
     */
    public XmlBoolean xgetIncludeVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEVENDORTAGS$66);
            return target;
        }
    }
    
    /**
     * True if has "includeVendorTags" attribute
     */
    public boolean isSetIncludeVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists.
            return get_store().find_attribute_user(INCLUDEVENDORTAGS$66) != null;
        }
    }
    
    /**
     * Sets the "includeVendorTags" attribute
     */
    public void setIncludeVendorTags(boolean includeVendorTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds includeVendorTags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVENDORTAGS$66);
            if (target == null)
            {
                // Creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEVENDORTAGS$66);
            }
            // Stores "true" or "false".
            target.setBooleanValue(includeVendorTags);
        }
    }
    
    /**
     * Sets (as xml) the "includeVendorTags" attribute
     */
    public void xsetIncludeVendorTags(XmlBoolean includeVendorTags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEVENDORTAGS$66);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEVENDORTAGS$66);
            }
            // Copies the given XmlBoolean.
            target.set(includeVendorTags);
        }
    }
    
    /**
     * Unsets the "includeVendorTags" attribute
     */
    public void unsetIncludeVendorTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeVendorTags.
            get_store().remove_attribute(INCLUDEVENDORTAGS$66);
        }
    }
    
    /**
     * Gets the "includeNotes" attribute
     */
    public boolean getIncludeNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeNotes by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDENOTES$68);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeNotes" attribute
     */
    public XmlBoolean xgetIncludeNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDENOTES$68);
            return target;
        }
    }
    
    /**
     * True if has "includeNotes" attribute
     */
    public boolean isSetIncludeNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INCLUDENOTES$68) != null;
        }
    }
    
    /**
     * Sets the "includeNotes" attribute
     */
    public void setIncludeNotes(boolean includeNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDENOTES$68);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDENOTES$68);
            }
            // Writes the value as text.
            target.setBooleanValue(includeNotes);
        }
    }
    
    /**
     * Sets (as xml) the "includeNotes" attribute
     */
    public void xsetIncludeNotes(XmlBoolean includeNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDENOTES$68);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDENOTES$68);
            }
            // Copies the typed value.
            target.set(includeNotes);
        }
    }
    
    /**
     * Unsets the "includeNotes" attribute
     */
    public void unsetIncludeNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeNotes.
            get_store().remove_attribute(INCLUDENOTES$68);
        }
    }
    
    /**
     * Gets the "savePoint" attribute
     */
    public java.lang.String getSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the savePoint attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEPOINT$70);
            if (target == null)
            {
                // Missing savePoint gives null, not an empty string or a default enum value.
                return null;
            }
            // Returns the raw attribute text; xgetSavePoint gives the enumerated typed view of the
            // same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "savePoint" attribute
     */
    public AppDetailSavePointEnum xgetSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSavePointEnum target = null;
            // Casts the stored attribute to the enumeration type from common, or returns null when
            // absent.
            target = (AppDetailSavePointEnum)get_store().find_attribute_user(SAVEPOINT$70);
            return target;
        }
    }
    
    /**
     * True if has "savePoint" attribute
     */
    public boolean isSetSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, independent of the savePoints element.
            return get_store().find_attribute_user(SAVEPOINT$70) != null;
        }
    }
    
    /**
     * Sets the "savePoint" attribute
     */
    public void setSavePoint(java.lang.String savePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing savePoint attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEPOINT$70);
            if (target == null)
            {
                // Creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVEPOINT$70);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(savePoint);
        }
    }
    
    /**
     * Sets (as xml) the "savePoint" attribute
     */
    public void xsetSavePoint(AppDetailSavePointEnum savePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSavePointEnum target = null;
            // Finds or creates the attribute in its enumeration-typed form.
            target = (AppDetailSavePointEnum)get_store().find_attribute_user(SAVEPOINT$70);
            if (target == null)
            {
                target = (AppDetailSavePointEnum)get_store().add_attribute_user(SAVEPOINT$70);
            }
            // Copies the given enum value into the attribute.
            target.set(savePoint);
        }
    }
    
    /**
     * Unsets the "savePoint" attribute
     */
    public void unsetSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSavePoint returns null again.
            get_store().remove_attribute(SAVEPOINT$70);
        }
    }
    
    /**
     * Gets the "includeVehicleValuations" attribute
     */
    public boolean getIncludeVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads this element's own includeVehicleValuations, not the one on
            // appDetailVehicleDetails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$72);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeVehicleValuations" attribute
     */
    public XmlBoolean xgetIncludeVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$72);
            return target;
        }
    }
    
    /**
     * True if has "includeVehicleValuations" attribute
     */
    public boolean isSetIncludeVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this element's attribute only.
            return get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$72) != null;
        }
    }
    
    /**
     * Sets the "includeVehicleValuations" attribute
     */
    public void setIncludeVehicleValuations(boolean includeVehicleValuations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$72);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEVEHICLEVALUATIONS$72);
            }
            // Writes the value; the vehicle details element's flag is left unchanged.
            target.setBooleanValue(includeVehicleValuations);
        }
    }
    
    /**
     * Sets (as xml) the "includeVehicleValuations" attribute
     */
    public void xsetIncludeVehicleValuations(XmlBoolean includeVehicleValuations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$72);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEVEHICLEVALUATIONS$72);
            }
            // Copies the typed value in.
            target.set(includeVehicleValuations);
        }
    }
    
    /**
     * Unsets the "includeVehicleValuations" attribute
     */
    public void unsetIncludeVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this element's includeVehicleValuations only.
            get_store().remove_attribute(INCLUDEVEHICLEVALUATIONS$72);
        }
    }
    
    /**
     * Gets the "includeLiquidCreditTransactions" attribute
     */
    public boolean getIncludeLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeLiquidCreditTransactions by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74);
            if (target == null)
            {
                // Missing attribute gives false.
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLiquidCreditTransactions" attribute
     */
    public XmlBoolean xgetIncludeLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74);
            return target;
        }
    }
    
    /**
     * True if has "includeLiquidCreditTransactions" attribute
     */
    public boolean isSetIncludeLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74) != null;
        }
    }
    
    /**
     * Sets the "includeLiquidCreditTransactions" attribute
     */
    public void setIncludeLiquidCreditTransactions(boolean includeLiquidCreditTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74);
            if (target == null)
            {
                // Adds it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74);
            }
            // Stores "true" or "false".
            target.setBooleanValue(includeLiquidCreditTransactions);
        }
    }
    
    /**
     * Sets (as xml) the "includeLiquidCreditTransactions" attribute
     */
    public void xsetIncludeLiquidCreditTransactions(XmlBoolean includeLiquidCreditTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDELIQUIDCREDITTRANSACTIONS$74);
            }
            // Copies the given XmlBoolean.
            target.set(includeLiquidCreditTransactions);
        }
    }
    
    /**
     * Unsets the "includeLiquidCreditTransactions" attribute
     */
    public void unsetIncludeLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeLiquidCreditTransactions.
            get_store().remove_attribute(INCLUDELIQUIDCREDITTRANSACTIONS$74);
        }
    }
    
    /**
     * Gets the "includeLoanClassifications" attribute
     */
    public boolean getIncludeLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeLoanClassifications by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANCLASSIFICATIONS$76);
            if (target == null)
            {
                // Default false.
                return false;
            }
            // Boolean value of the attribute text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLoanClassifications" attribute
     */
    public XmlBoolean xgetIncludeLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELOANCLASSIFICATIONS$76);
            return target;
        }
    }
    
    /**
     * True if has "includeLoanClassifications" attribute
     */
    public boolean isSetIncludeLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INCLUDELOANCLASSIFICATIONS$76) != null;
        }
    }
    
    /**
     * Sets the "includeLoanClassifications" attribute
     */
    public void setIncludeLoanClassifications(boolean includeLoanClassifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANCLASSIFICATIONS$76);
            if (target == null)
            {
                // Creates it if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDELOANCLASSIFICATIONS$76);
            }
            // Writes the value.
            target.setBooleanValue(includeLoanClassifications);
        }
    }
    
    /**
     * Sets (as xml) the "includeLoanClassifications" attribute
     */
    public void xsetIncludeLoanClassifications(XmlBoolean includeLoanClassifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELOANCLASSIFICATIONS$76);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDELOANCLASSIFICATIONS$76);
            }
            // Copies the typed value.
            target.set(includeLoanClassifications);
        }
    }
    
    /**
     * Unsets the "includeLoanClassifications" attribute
     */
    public void unsetIncludeLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeLoanClassifications.
            get_store().remove_attribute(INCLUDELOANCLASSIFICATIONS$76);
        }
    }
    
    /**
     * Gets the "includeLoanPurposes" attribute
     */
    public boolean getIncludeLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeLoanPurposes by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANPURPOSES$78);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            // Parses the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLoanPurposes" attribute
     */
    public XmlBoolean xgetIncludeLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELOANPURPOSES$78);
            return target;
        }
    }
    
    /**
     * True if has "includeLoanPurposes" attribute
     */
    public boolean isSetIncludeLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INCLUDELOANPURPOSES$78) != null;
        }
    }
    
    /**
     * Sets the "includeLoanPurposes" attribute
     */
    public void setIncludeLoanPurposes(boolean includeLoanPurposes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds includeLoanPurposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANPURPOSES$78);
            if (target == null)
            {
                // Adds it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDELOANPURPOSES$78);
            }
            // Stores the boolean as text.
            target.setBooleanValue(includeLoanPurposes);
        }
    }
    
    /**
     * Sets (as xml) the "includeLoanPurposes" attribute
     */
    public void xsetIncludeLoanPurposes(XmlBoolean includeLoanPurposes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDELOANPURPOSES$78);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDELOANPURPOSES$78);
            }
            // Copies the given XmlBoolean.
            target.set(includeLoanPurposes);
        }
    }
    
    /**
     * Unsets the "includeLoanPurposes" attribute
     */
    public void unsetIncludeLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeLoanPurposes.
            get_store().remove_attribute(INCLUDELOANPURPOSES$78);
        }
    }
    
    /**
     * Gets the "includeOverdraftAccounts" attribute
     */
    public boolean getIncludeOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeOverdraftAccounts by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeOverdraftAccounts" attribute
     */
    public XmlBoolean xgetIncludeOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80);
            return target;
        }
    }
    
    /**
     * True if has "includeOverdraftAccounts" attribute
     */
    public boolean isSetIncludeOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if present.
            return get_store().find_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80) != null;
        }
    }
    
    /**
     * Sets the "includeOverdraftAccounts" attribute
     */
    public void setIncludeOverdraftAccounts(boolean includeOverdraftAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80);
            }
            // Writes the new value.
            target.setBooleanValue(includeOverdraftAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "includeOverdraftAccounts" attribute
     */
    public void xsetIncludeOverdraftAccounts(XmlBoolean includeOverdraftAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEOVERDRAFTACCOUNTS$80);
            }
            // Copies the typed value in.
            target.set(includeOverdraftAccounts);
        }
    }
    
    /**
     * Unsets the "includeOverdraftAccounts" attribute
     */
    public void unsetIncludeOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeOverdraftAccounts.
            get_store().remove_attribute(INCLUDEOVERDRAFTACCOUNTS$80);
        }
    }
    
    /**
     * Gets the "includePayOthers" attribute
     */
    public boolean getIncludePayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includePayOthers by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPAYOTHERS$82);
            if (target == null)
            {
                // Missing attribute gives false.
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includePayOthers" attribute
     */
    public XmlBoolean xgetIncludePayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEPAYOTHERS$82);
            return target;
        }
    }
    
    /**
     * True if has "includePayOthers" attribute
     */
    public boolean isSetIncludePayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INCLUDEPAYOTHERS$82) != null;
        }
    }
    
    /**
     * Sets the "includePayOthers" attribute
     */
    public void setIncludePayOthers(boolean includePayOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds includePayOthers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPAYOTHERS$82);
            if (target == null)
            {
                // Creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPAYOTHERS$82);
            }
            // Stores "true" or "false".
            target.setBooleanValue(includePayOthers);
        }
    }
    
    /**
     * Sets (as xml) the "includePayOthers" attribute
     */
    public void xsetIncludePayOthers(XmlBoolean includePayOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEPAYOTHERS$82);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEPAYOTHERS$82);
            }
            // Copies the given XmlBoolean.
            target.set(includePayOthers);
        }
    }
    
    /**
     * Unsets the "includePayOthers" attribute
     */
    public void unsetIncludePayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includePayOthers.
            get_store().remove_attribute(INCLUDEPAYOTHERS$82);
        }
    }
    
    /**
     * Gets the "includeProductSuggestions" attribute
     */
    public boolean getIncludeProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeProductSuggestions by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84);
            if (target == null)
            {
                // Default false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeProductSuggestions" attribute
     */
    public XmlBoolean xgetIncludeProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84);
            return target;
        }
    }
    
    /**
     * True if has "includeProductSuggestions" attribute
     */
    public boolean isSetIncludeProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84) != null;
        }
    }
    
    /**
     * Sets the "includeProductSuggestions" attribute
     */
    public void setIncludeProductSuggestions(boolean includeProductSuggestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84);
            }
            // Writes the value as text.
            target.setBooleanValue(includeProductSuggestions);
        }
    }
    
    /**
     * Sets (as xml) the "includeProductSuggestions" attribute
     */
    public void xsetIncludeProductSuggestions(XmlBoolean includeProductSuggestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEPRODUCTSUGGESTIONS$84);
            }
            // Copies the typed value.
            target.set(includeProductSuggestions);
        }
    }
    
    /**
     * Unsets the "includeProductSuggestions" attribute
     */
    public void unsetIncludeProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeProductSuggestions.
            get_store().remove_attribute(INCLUDEPRODUCTSUGGESTIONS$84);
        }
    }
    
    /**
     * Gets the "includeSpecialHandlings" attribute
     */
    public boolean getIncludeSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeSpecialHandlings by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$86);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            // Parses the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSpecialHandlings" attribute
     */
    public XmlBoolean xgetIncludeSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$86);
            return target;
        }
    }
    
    /**
     * True if has "includeSpecialHandlings" attribute
     */
    public boolean isSetIncludeSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$86) != null;
        }
    }
    
    /**
     * Sets the "includeSpecialHandlings" attribute
     */
    public void setIncludeSpecialHandlings(boolean includeSpecialHandlings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$86);
            if (target == null)
            {
                // Creates it if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESPECIALHANDLINGS$86);
            }
            // Stores the boolean.
            target.setBooleanValue(includeSpecialHandlings);
        }
    }
    
    /**
     * Sets (as xml) the "includeSpecialHandlings" attribute
     */
    public void xsetIncludeSpecialHandlings(XmlBoolean includeSpecialHandlings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$86);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDESPECIALHANDLINGS$86);
            }
            // Copies the given XmlBoolean.
            target.set(includeSpecialHandlings);
        }
    }
    
    /**
     * Unsets the "includeSpecialHandlings" attribute
     */
    public void unsetIncludeSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeSpecialHandlings.
            get_store().remove_attribute(INCLUDESPECIALHANDLINGS$86);
        }
    }
    
    /**
     * Gets the "includeCRAs" attribute
     */
    public boolean getIncludeCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeCRAs by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECRAS$88);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Boolean value of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCRAs" attribute
     */
    public XmlBoolean xgetIncludeCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECRAS$88);
            return target;
        }
    }
    
    /**
     * True if has "includeCRAs" attribute
     */
    public boolean isSetIncludeCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if present.
            return get_store().find_attribute_user(INCLUDECRAS$88) != null;
        }
    }
    
    /**
     * Sets the "includeCRAs" attribute
     */
    public void setIncludeCRAs(boolean includeCRAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECRAS$88);
            if (target == null)
            {
                // Creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECRAS$88);
            }
            // Writes "true" or "false".
            target.setBooleanValue(includeCRAs);
        }
    }
    
    /**
     * Sets (as xml) the "includeCRAs" attribute
     */
    public void xsetIncludeCRAs(XmlBoolean includeCRAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECRAS$88);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDECRAS$88);
            }
            // Copies the typed value.
            target.set(includeCRAs);
        }
    }
    
    /**
     * Unsets the "includeCRAs" attribute
     */
    public void unsetIncludeCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeCRAs.
            get_store().remove_attribute(INCLUDECRAS$88);
        }
    }
    
    /**
     * Gets the "includePartyParticiaptions" attribute
     */
    public boolean getIncludePartyParticiaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute under the exact spelling includePartyParticiaptions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90);
            if (target == null)
            {
                // Default false when absent.
                return false;
            }
            // Parses the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includePartyParticiaptions" attribute
     */
    public XmlBoolean xgetIncludePartyParticiaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90);
            return target;
        }
    }
    
    /**
     * True if has "includePartyParticiaptions" attribute
     */
    public boolean isSetIncludePartyParticiaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90) != null;
        }
    }
    
    /**
     * Sets the "includePartyParticiaptions" attribute
     */
    public void setIncludePartyParticiaptions(boolean includePartyParticiaptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90);
            }
            // Stores the value.
            target.setBooleanValue(includePartyParticiaptions);
        }
    }
    
    /**
     * Sets (as xml) the "includePartyParticiaptions" attribute
     */
    public void xsetIncludePartyParticiaptions(XmlBoolean includePartyParticiaptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEPARTYPARTICIAPTIONS$90);
            }
            // Copies the given XmlBoolean.
            target.set(includePartyParticiaptions);
        }
    }
    
    /**
     * Unsets the "includePartyParticiaptions" attribute
     */
    public void unsetIncludePartyParticiaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includePartyParticiaptions.
            get_store().remove_attribute(INCLUDEPARTYPARTICIAPTIONS$90);
        }
    }
    
    /**
     * Gets the "includeCalculatedValues" attribute
     */
    public boolean getIncludeCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeCalculatedValues by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECALCULATEDVALUES$92);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCalculatedValues" attribute
     */
    public XmlBoolean xgetIncludeCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECALCULATEDVALUES$92);
            return target;
        }
    }
    
    /**
     * True if has "includeCalculatedValues" attribute
     */
    public boolean isSetIncludeCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever present.
            return get_store().find_attribute_user(INCLUDECALCULATEDVALUES$92) != null;
        }
    }
    
    /**
     * Sets the "includeCalculatedValues" attribute
     */
    public void setIncludeCalculatedValues(boolean includeCalculatedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECALCULATEDVALUES$92);
            if (target == null)
            {
                // Creates it if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECALCULATEDVALUES$92);
            }
            // Writes the new value.
            target.setBooleanValue(includeCalculatedValues);
        }
    }
    
    /**
     * Sets (as xml) the "includeCalculatedValues" attribute
     */
    public void xsetIncludeCalculatedValues(XmlBoolean includeCalculatedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDECALCULATEDVALUES$92);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDECALCULATEDVALUES$92);
            }
            // Copies the typed value in.
            target.set(includeCalculatedValues);
        }
    }
    
    /**
     * Unsets the "includeCalculatedValues" attribute
     */
    public void unsetIncludeCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeCalculatedValues.
            get_store().remove_attribute(INCLUDECALCULATEDVALUES$92);
        }
    }
    
    /**
     * Gets the "includeRefinance" attribute
     */
    public boolean getIncludeRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeRefinance by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEREFINANCE$94);
            if (target == null)
            {
                // Missing attribute gives false.
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeRefinance" attribute
     */
    public XmlBoolean xgetIncludeRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEREFINANCE$94);
            return target;
        }
    }
    
    /**
     * True if has "includeRefinance" attribute
     */
    public boolean isSetIncludeRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INCLUDEREFINANCE$94) != null;
        }
    }
    
    /**
     * Sets the "includeRefinance" attribute
     */
    public void setIncludeRefinance(boolean includeRefinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds includeRefinance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEREFINANCE$94);
            if (target == null)
            {
                // Adds it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEREFINANCE$94);
            }
            // Stores "true" or "false".
            target.setBooleanValue(includeRefinance);
        }
    }
    
    /**
     * Sets (as xml) the "includeRefinance" attribute
     */
    public void xsetIncludeRefinance(XmlBoolean includeRefinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEREFINANCE$94);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEREFINANCE$94);
            }
            // Copies the given XmlBoolean.
            target.set(includeRefinance);
        }
    }
    
    /**
     * Unsets the "includeRefinance" attribute
     */
    public void unsetIncludeRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeRefinance.
            get_store().remove_attribute(INCLUDEREFINANCE$94);
        }
    }
    
    /**
     * Gets the "includeHMDA" attribute
     */
    public boolean getIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeHMDA by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHMDA$96);
            if (target == null)
            {
                // Default false.
                return false;
            }
            // Boolean value of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeHMDA" attribute
     */
    public XmlBoolean xgetIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEHMDA$96);
            return target;
        }
    }
    
    /**
     * True if has "includeHMDA" attribute
     */
    public boolean isSetIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if present.
            return get_store().find_attribute_user(INCLUDEHMDA$96) != null;
        }
    }
    
    /**
     * Sets the "includeHMDA" attribute
     */
    public void setIncludeHMDA(boolean includeHMDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHMDA$96);
            if (target == null)
            {
                // Creates it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEHMDA$96);
            }
            // Writes the value as text.
            target.setBooleanValue(includeHMDA);
        }
    }
    
    /**
     * Sets (as xml) the "includeHMDA" attribute
     */
    public void xsetIncludeHMDA(XmlBoolean includeHMDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEHMDA$96);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEHMDA$96);
            }
            // Copies the typed value.
            target.set(includeHMDA);
        }
    }
    
    /**
     * Unsets the "includeHMDA" attribute
     */
    public void unsetIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeHMDA.
            get_store().remove_attribute(INCLUDEHMDA$96);
        }
    }
    
    /**
     * Gets the "includeDisclosures" attribute
     */
    public boolean getIncludeDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeDisclosures by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDISCLOSURES$98);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            // Parses the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDisclosures" attribute
     */
    public XmlBoolean xgetIncludeDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEDISCLOSURES$98);
            return target;
        }
    }
    
    /**
     * True if has "includeDisclosures" attribute
     */
    public boolean isSetIncludeDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INCLUDEDISCLOSURES$98) != null;
        }
    }
    
    /**
     * Sets the "includeDisclosures" attribute
     */
    public void setIncludeDisclosures(boolean includeDisclosures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDISCLOSURES$98);
            if (target == null)
            {
                // Adds it if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDISCLOSURES$98);
            }
            // Stores the boolean.
            target.setBooleanValue(includeDisclosures);
        }
    }
    
    /**
     * Sets (as xml) the "includeDisclosures" attribute
     */
    public void xsetIncludeDisclosures(XmlBoolean includeDisclosures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEDISCLOSURES$98);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEDISCLOSURES$98);
            }
            // Copies the given XmlBoolean.
            target.set(includeDisclosures);
        }
    }
    
    /**
     * Unsets the "includeDisclosures" attribute
     */
    public void unsetIncludeDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeDisclosures.
            get_store().remove_attribute(INCLUDEDISCLOSURES$98);
        }
    }
    
    /**
     * Gets the "includeHOEPA" attribute
     */
    public boolean getIncludeHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeHOEPA by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHOEPA$100);
            if (target == null)
            {
                // Absent means false.
                return false;
            }
            // Boolean value of the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeHOEPA" attribute
     */
    public XmlBoolean xgetIncludeHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed node or null.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEHOEPA$100);
            return target;
        }
    }
    
    /**
     * True if has "includeHOEPA" attribute
     */
    public boolean isSetIncludeHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever present.
            return get_store().find_attribute_user(INCLUDEHOEPA$100) != null;
        }
    }
    
    /**
     * Sets the "includeHOEPA" attribute
     */
    public void setIncludeHOEPA(boolean includeHOEPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHOEPA$100);
            if (target == null)
            {
                // Creates it on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEHOEPA$100);
            }
            // Writes "true" or "false".
            target.setBooleanValue(includeHOEPA);
        }
    }
    
    /**
     * Sets (as xml) the "includeHOEPA" attribute
     */
    public void xsetIncludeHOEPA(XmlBoolean includeHOEPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEHOEPA$100);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEHOEPA$100);
            }
            // Copies the typed value in.
            target.set(includeHOEPA);
        }
    }
    
    /**
     * Unsets the "includeHOEPA" attribute
     */
    public void unsetIncludeHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeHOEPA.
            get_store().remove_attribute(INCLUDEHOEPA$100);
        }
    }
    
    /**
     * Gets the "includeInterfaceStatusHistories" attribute
     */
    public boolean getIncludeInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads includeInterfaceStatusHistories by name, the last attribute of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102);
            if (target == null)
            {
                // Missing attribute gives false.
                return false;
            }
            // Parses the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInterfaceStatusHistories" attribute
     */
    public XmlBoolean xgetIncludeInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102);
            return target;
        }
    }
    
    /**
     * True if has "includeInterfaceStatusHistories" attribute
     */
    public boolean isSetIncludeInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test.
            return get_store().find_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102) != null;
        }
    }
    
    /**
     * Sets the "includeInterfaceStatusHistories" attribute
     */
    public void setIncludeInterfaceStatusHistories(boolean includeInterfaceStatusHistories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102);
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102);
            }
            // Stores the value as text.
            target.setBooleanValue(includeInterfaceStatusHistories);
        }
    }
    
    /**
     * Sets (as xml) the "includeInterfaceStatusHistories" attribute
     */
    public void xsetIncludeInterfaceStatusHistories(XmlBoolean includeInterfaceStatusHistories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEINTERFACESTATUSHISTORIES$102);
            }
            // Copies the given XmlBoolean.
            target.set(includeInterfaceStatusHistories);
        }
    }
    
    /**
     * Unsets the "includeInterfaceStatusHistories" attribute
     */
    public void unsetIncludeInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes includeInterfaceStatusHistories; the getter then defaults to false.
            get_store().remove_attribute(INCLUDEINTERFACESTATUSHISTORIES$102);
        }
    }
    /**
     * An XML productTypes(@QO).
     *
     * This is a complex type.
     */
    public static class ProductTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductTypes
    {
        /**
         * Serialization version for the productTypes wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the productTypes wrapper; its list data lives in the store
         * like the outer element's.
         */
        public ProductTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent keeps the schema type; there are no Java fields to set.
            super(sType);
        }
        
        /**
         * Name of the repeated productType child; the list accessors address these by zero-based
         * position among productType children only.
         */
        private static final javax.xml.namespace.QName PRODUCTTYPE$0 = 
            new javax.xml.namespace.QName("QO", "productType");
        
        
        /**
         * Gets array of all "productType" elements
         */
        public java.lang.String[] getProductTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every productType child, in document order, into targetList.
                get_store().find_all_element_users(PRODUCTTYPE$0, targetList);
                // Sized to the current count, so zero children give an empty array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each child's text to a String; the array is a snapshot that later list
                // edits do not change.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "productType" element
         */
        public java.lang.String getProductTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only productType children; for example i = 1 addresses the
                // second productType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    // An index with no matching child comes back from the store as null and is
                    // turned into IndexOutOfBoundsException here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of that entry.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "productType" elements
         */
        public common.ProductTypeEnum[] xgetProductTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live typed nodes in document order.
                get_store().find_all_element_users(PRODUCTTYPE$0, targetList);
                common.ProductTypeEnum[] result = new common.ProductTypeEnum[targetList.size()];
                // Unlike getProductTypeArray, the entries are the stored nodes themselves, so
                // setting a value on one writes into the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "productType" element
         */
        public common.ProductTypeEnum xgetProductTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ProductTypeEnum target = null;
                // Typed lookup of the i-th productType.
                target = (common.ProductTypeEnum)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "productType" element
         */
        public int sizeOfProductTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts productType children; the highest valid index is this count minus one.
                return get_store().count_elements(PRODUCTTYPE$0);
            }
        }
        
        /**
         * Sets array of all "productType" element
         */
        public void setProductTypeArray(java.lang.String[] productTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the productType children match the array in count and
                // values; for example three children and a one-element array leave a single child.
                arraySetterHelper(productTypeArray, PRODUCTTYPE$0);
            }
        }
        
        /**
         * Sets ith "productType" element
         */
        public void setProductTypeArray(int i, java.lang.String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing entry at i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    // Replaces existing entries only and never grows the list; insertProductType
                    // or addProductType create new positions.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that entry's text.
                target.setStringValue(productType);
            }
        }
        
        /**
         * Sets (as xml) array of all "productType" element
         */
        public void xsetProductTypeArray(common.ProductTypeEnum[] productTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setProductTypeArray, copying from typed enum values.
                arraySetterHelper(productTypeArray, PRODUCTTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "productType" element
         */
        public void xsetProductTypeArray(int i, common.ProductTypeEnum productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ProductTypeEnum target = null;
                // Finds the existing typed entry at i.
                target = (common.ProductTypeEnum)get_store().find_element_user(PRODUCTTYPE$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given enum value into the entry.
                target.set(productType);
            }
        }
        
        /**
         * Inserts the value as the ith "productType" element
         */
        public void insertProductType(int i, java.lang.String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new productType before the current i-th one; for example with [A, B,
                // C], insertProductType(1, "X") gives [A, X, B, C].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODUCTTYPE$0, i);
                // Fills the newly inserted child with the given text.
                target.setStringValue(productType);
            }
        }
        
        /**
         * Appends the value as the last "productType" element
         */
        public void addProductType(java.lang.String productType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new productType after the last existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPE$0);
                // Sets its text.
                target.setStringValue(productType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productType" element
         */
        public common.ProductTypeEnum insertNewProductType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ProductTypeEnum target = null;
                // Inserts an empty typed entry at i and returns it live for the caller to fill.
                target = (common.ProductTypeEnum)get_store().insert_element_user(PRODUCTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productType" element
         */
        public common.ProductTypeEnum addNewProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ProductTypeEnum target = null;
                // Appends an empty typed entry and returns it live.
                target = (common.ProductTypeEnum)get_store().add_element_user(PRODUCTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "productType" element
         */
        public void removeProductType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th productType and shifts later entries down by one; for example
                // removing index 0 from [A, B] leaves [B].
                get_store().remove_element(PRODUCTTYPE$0, i);
            }
        }
    }
    /**
     * An XML appDetailIDs(@QO).
     *
     * This is a complex type.
     */
    public static class AppDetailIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppDetailIDs
    {
        /**
         * Serialization version for the appDetailIDs wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the appDetailIDs wrapper.
         */
        public AppDetailIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent stores the schema type; there is no other state.
            super(sType);
        }
        
        /**
         * Name of the repeated appDetailID child; each holds one int, addressed by zero-based
         * position.
         */
        private static final javax.xml.namespace.QName APPDETAILID$0 = 
            new javax.xml.namespace.QName("QO", "appDetailID");
        
        
        /**
         * Gets array of all "appDetailID" elements
         */
        public int[] getAppDetailIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every appDetailID child in document order.
                get_store().find_all_element_users(APPDETAILID$0, targetList);
                // Sized to the count, so an empty wrapper yields a zero-length array.
                int[] result = new int[targetList.size()];
                // Converts each child's text to an int; for example children "5" and "8" give {5,
                // 8}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "appDetailID" element
         */
        public int getAppDetailIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i among appDetailID children only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILID$0, i);
                if (target == null)
                {
                    // An index with no matching child throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                // Converts that entry's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "appDetailID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetAppDetailIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live XmlInt nodes.
                get_store().find_all_element_users(APPDETAILID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // Entries are the stored nodes, so changes made through them alter the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "appDetailID" element
         */
        public org.apache.xmlbeans.XmlInt xgetAppDetailIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed lookup of the i-th ID.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILID$0, i);
                if (target == null)
                {
                    // Missing position throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appDetailID" element
         */
        public int sizeOfAppDetailIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of appDetailID children; valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(APPDETAILID$0);
            }
        }
        
        /**
         * Sets array of all "appDetailID" element
         */
        public void setAppDetailIDArray(int[] appDetailIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ID children match the array in count and values; for example an empty
                // array removes every ID.
                arraySetterHelper(appDetailIDArray, APPDETAILID$0);
            }
        }
        
        /**
         * Sets ith "appDetailID" element
         */
        public void setAppDetailIDArray(int i, int appDetailID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing ID at i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDETAILID$0, i);
                if (target == null)
                {
                    // Only existing positions can be replaced; the list is never grown here.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the int as decimal text.
                target.setIntValue(appDetailID);
            }
        }
        
        /**
         * Sets (as xml) array of all "appDetailID" element
         */
        public void xsetAppDetailIDArray(org.apache.xmlbeans.XmlInt[] appDetailIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list replacement, copying from typed XmlInt values.
                arraySetterHelper(appDetailIDArray, APPDETAILID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "appDetailID" element
         */
        public void xsetAppDetailIDArray(int i, org.apache.xmlbeans.XmlInt appDetailID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Finds the existing typed ID at i.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILID$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInt's value.
                target.set(appDetailID);
            }
        }
        
        /**
         * Inserts the value as the ith "appDetailID" element
         */
        public void insertAppDetailID(int i, int appDetailID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new ID before the current i-th one; for example with [1, 2],
                // insertAppDetailID(0, 9) gives [9, 1, 2].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPDETAILID$0, i);
                // Writes the int into the new child.
                target.setIntValue(appDetailID);
            }
        }
        
        /**
         * Appends the value as the last "appDetailID" element
         */
        public void addAppDetailID(int appDetailID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new ID after the last one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPDETAILID$0);
                // Sets its int value.
                target.setIntValue(appDetailID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appDetailID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewAppDetailID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Inserts an empty typed ID at i and returns it live.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(APPDETAILID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appDetailID" element
         */
        public org.apache.xmlbeans.XmlInt addNewAppDetailID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty typed ID and returns it live.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPDETAILID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appDetailID" element
         */
        public void removeAppDetailID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ID; later IDs move down one position.
                get_store().remove_element(APPDETAILID$0, i);
            }
        }
    }
    /**
     * An XML appDetailVehicleDetails(@QO).
     *
     * This is a complex type.
     */
    public static class AppDetailVehicleDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppDetailVehicleDetails
    {
        /**
         * Serialization version for the vehicle details element.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of appDetailVehicleDetails.
         */
        public AppDetailVehicleDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The parent holds the schema type; the single attribute lives in the store.
            super(sType);
        }
        
        /**
         * This QName is owned by the nested element, so it reads and writes the attribute on
         * appDetailVehicleDetails, not the one on the outer query element.
         */
        private static final javax.xml.namespace.QName INCLUDEVEHICLEVALUATIONS$0 = 
            new javax.xml.namespace.QName("QO", "includeVehicleValuations");
        
        
        /**
         * Gets the "includeVehicleValuations" attribute
         */
        public boolean getIncludeVehicleValuations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the flag on this vehicle details element by name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$0);
                if (target == null)
                {
                    // Absent reads as false, matching the outer flag's default.
                    return false;
                }
                // Parses the stored text as an xs:boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "includeVehicleValuations" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeVehicleValuations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed node, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$0);
                return target;
            }
        }
        
        /**
         * True if has "includeVehicleValuations" attribute
         */
        public boolean isSetIncludeVehicleValuations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists, even if it holds false.
                return get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$0) != null;
            }
        }
        
        /**
         * Sets the "includeVehicleValuations" attribute
         */
        public void setIncludeVehicleValuations(boolean includeVehicleValuations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$0);
                if (target == null)
                {
                    // Creates it on first use.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEVEHICLEVALUATIONS$0);
                }
                // Writes "true" or "false"; the same-named flag on the outer element is untouched.
                target.setBooleanValue(includeVehicleValuations);
            }
        }
        
        /**
         * Sets (as xml) the "includeVehicleValuations" attribute
         */
        public void xsetIncludeVehicleValuations(org.apache.xmlbeans.XmlBoolean includeVehicleValuations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the typed attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVEHICLEVALUATIONS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEVEHICLEVALUATIONS$0);
                }
                // Copies the given XmlBoolean's value in.
                target.set(includeVehicleValuations);
            }
        }
        
        /**
         * Unsets the "includeVehicleValuations" attribute
         */
        public void unsetIncludeVehicleValuations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag from this vehicle details element only; the getter then reads
                // false.
                get_store().remove_attribute(INCLUDEVEHICLEVALUATIONS$0);
            }
        }
    }
}
