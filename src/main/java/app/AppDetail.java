/*
 * Declares the typed XML binding for one application-detail record: a schema type handle, accessor
 * methods for each child record or scalar value, and a nested Factory that creates or parses
 * instances. The static type field is resolved once, when the interface is initialized, by asking
 * XmlBeans for the type system tied to this interface's class loader. Every Factory method passes
 * that same handle to the context type loader, so what it returns is bound to this schema type.
 * Nested records use get, isSet, set, addNew and unset; scalar values add xget and xset, which
 * work through schema-typed wrappers instead of plain Java values.
 */
package app;

import common.AOPluginSet;
import common.AppDetailSavePointEnum;
import common.ApproEntity;
import common.CalculationTypeEnum;
import common.DocumentInstances;
import common.FieldLinks;
import common.InterestRateTypeEnum;
import common.LoanTypeEnum;
import common.LookupCode;
import common.PaymentChangeFrequencyEnum;
import common.Plan;
import common.Product;
import common.ProductSubType;
import common.RateIndex;
import common.RequestTypeEnum;
import common.VariableRateType;
import common.WorkflowStatusEnum;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ApproEntity, so an AppDetail can be passed to code written against that base type; every
 * property declared here has isSet and unset methods, so each one may be absent.
 */
public interface AppDetail extends ApproEntity {
    /**
     * Evaluated during interface initialization. The class object comes through the ClassLiterals
     * cache and is loaded by name only on first use. Its class loader picks the XmlBeans type
     * system, and the handle lookup returns this schema type. If loading fails, the
     * NoClassDefFoundError raised by ClassLiterals stops initialization, and later uses of the
     * interface fail as well.
     */
    SchemaType type = (SchemaType)XmlBeans
        .typeSystemForClassLoader(
            (ClassLiterals.appDetailClass == null
                ? (ClassLiterals.appDetailClass = ClassLiterals.loadClass("app.AppDetail"))
                : ClassLiterals.appDetailClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
        .resolveHandle("appdetail9aaatype");

    /**
     * Parties child record: the getter returns the current child, and isSet reports whether one is
     * present; addNew builds an empty child inside this record and returns it for filling, while
     * set stores a value the caller already holds.
     */
    AppDetailParties getAppDetailParties();

    boolean isSetAppDetailParties();

    void setAppDetailParties(AppDetailParties appdetailparties);

    /**
     * Use this when building a record from scratch, since it avoids creating a separate
     * AppDetailParties instance first; the returned child is the one held by this record.
     */
    AppDetailParties addNewAppDetailParties();

    void unsetAppDetailParties();

    /**
     * Properties child record, with the same five accessors; unset removes it entirely rather than
     * leaving an empty element.
     */
    AppDetailProperties getAppDetailProperties();

    boolean isSetAppDetailProperties();

    void setAppDetailProperties(AppDetailProperties appdetailproperties);

    AppDetailProperties addNewAppDetailProperties();

    void unsetAppDetailProperties();

    /**
     * Authorized-users child; call isSet first when a missing child must be told apart from one
     * that is present but empty.
     */
    AppDetailAuthorizedUsers getAppDetailAuthorizedUsers();

    boolean isSetAppDetailAuthorizedUsers();

    void setAppDetailAuthorizedUsers(AppDetailAuthorizedUsers appdetailauthorizedusers);

    AppDetailAuthorizedUsers addNewAppDetailAuthorizedUsers();

    void unsetAppDetailAuthorizedUsers();

    /**
     * The accessors are named CarletonOutput while the type is AppDetailCarletonOutput, so
     * searches by either name find only half of the uses.
     */
    AppDetailCarletonOutput getCarletonOutput();

    boolean isSetCarletonOutput();

    void setCarletonOutput(AppDetailCarletonOutput carletonoutput);

    AppDetailCarletonOutput addNewCarletonOutput();

    void unsetCarletonOutput();

    /**
     * Fees child, kept apart from the AppDetailAdHocFees child further down; each is read,
     * replaced and removed through its own accessors.
     */
    AppDetailFees getAppDetailFees();

    boolean isSetAppDetailFees();

    void setAppDetailFees(AppDetailFees appdetailfees);

    AppDetailFees addNewAppDetailFees();

    void unsetAppDetailFees();

    /**
     * HMDA child record; the flags IsHMDAFL, IsPotentiallyHMDA and EnableHMDASystemDetermination,
     * and HMDADeterminationDate, are separate scalar values on this record, not members of this
     * child.
     */
    AppDetailHMDA getAppDetailHMDA();

    boolean isSetAppDetailHMDA();

    void setAppDetailHMDA(AppDetailHMDA appdetailhmda);

    AppDetailHMDA addNewAppDetailHMDA();

    void unsetAppDetailHMDA();

    /**
     * Loan-classifications child, with the same get, isSet, set, addNew and unset contract as the
     * other nested records.
     */
    AppDetailLoanClassifications getAppDetailLoanClassifications();

    boolean isSetAppDetailLoanClassifications();

    void setAppDetailLoanClassifications(AppDetailLoanClassifications appdetailloanclassifications);

    AppDetailLoanClassifications addNewAppDetailLoanClassifications();

    void unsetAppDetailLoanClassifications();

    /**
     * HOEPA child record; its related flags and HOEPADeterminationDate are stored as their own
     * scalar properties further down.
     */
    AppDetailHOEPA getAppDetailHOEPA();

    boolean isSetAppDetailHOEPA();

    void setAppDetailHOEPA(AppDetailHOEPA appdetailhoepa);

    AppDetailHOEPA addNewAppDetailHOEPA();

    void unsetAppDetailHOEPA();

    /**
     * Relationships child; replacing it with set swaps the whole child, not individual entries
     * inside it.
     */
    AppDetailRelationships getAppDetailRelationships();

    boolean isSetAppDetailRelationships();

    void setAppDetailRelationships(AppDetailRelationships appdetailrelationships);

    AppDetailRelationships addNewAppDetailRelationships();

    void unsetAppDetailRelationships();

    /**
     * Reasons child; the free-text IneligibilityReasonText and the integer InsDeclineReasonID are
     * separate scalars that this child does not hold.
     */
    AppDetailReasons getAppDetailReasons();

    boolean isSetAppDetailReasons();

    void setAppDetailReasons(AppDetailReasons appdetailreasons);

    AppDetailReasons addNewAppDetailReasons();

    void unsetAppDetailReasons();

    /**
     * The accessors say Insurances while the type is AppDetailInsurances; the scalar
     * InsuranceAmount and InsuranceOptionID values live outside this child.
     */
    AppDetailInsurances getInsurances();

    boolean isSetInsurances();

    void setInsurances(AppDetailInsurances insurances);

    AppDetailInsurances addNewInsurances();

    void unsetInsurances();

    /**
     * Payment-schedules child; single figures such as MonthlyPayment and TotalOfPayments are
     * separate decimal properties on this record.
     */
    AppDetailPaymentSchedules getAppDetailPaymentSchedules();

    boolean isSetAppDetailPaymentSchedules();

    void setAppDetailPaymentSchedules(AppDetailPaymentSchedules appdetailpaymentschedules);

    AppDetailPaymentSchedules addNewAppDetailPaymentSchedules();

    void unsetAppDetailPaymentSchedules();

    /**
     * Question-responses child, distinct from the AppDetailProcessQuestionResponses child declared
     * later, which has its own accessors.
     */
    AppDetailQuestionResponses getAppDetailQuestionResponses();

    boolean isSetAppDetailQuestionResponses();

    void setAppDetailQuestionResponses(AppDetailQuestionResponses appdetailquestionresponses);

    AppDetailQuestionResponses addNewAppDetailQuestionResponses();

    void unsetAppDetailQuestionResponses();

    /**
     * Repayment-sources child, with the usual presence check through isSet before reading.
     */
    AppDetailRepaymentSources getAppDetailRepaymentSources();

    boolean isSetAppDetailRepaymentSources();

    void setAppDetailRepaymentSources(AppDetailRepaymentSources appdetailrepaymentsources);

    AppDetailRepaymentSources addNewAppDetailRepaymentSources();

    void unsetAppDetailRepaymentSources();

    /**
     * Requested-amounts child; the boolean IsApplicantRequestedAmountRequested is a separate
     * scalar, not part of this child.
     */
    AppDetailRequestedAmts getAppDetailRequestedAmts();

    boolean isSetAppDetailRequestedAmts();

    void setAppDetailRequestedAmts(AppDetailRequestedAmts appdetailrequestedamts);

    AppDetailRequestedAmts addNewAppDetailRequestedAmts();

    void unsetAppDetailRequestedAmts();

    /**
     * Statuses child; the single WorkflowStatus string and the LastStatusedByPartyID and
     * LastStatusedByPartyName values are separate scalars.
     */
    AppDetailStatuses getAppDetailStatuses();

    boolean isSetAppDetailStatuses();

    void setAppDetailStatuses(AppDetailStatuses appdetailstatuses);

    AppDetailStatuses addNewAppDetailStatuses();

    void unsetAppDetailStatuses();

    /**
     * Product comes from the common package; ProductSubType further down is a separate child of
     * its own type.
     */
    Product getProduct();

    boolean isSetProduct();

    void setProduct(Product product);

    Product addNewProduct();

    void unsetProduct();

    /**
     * Stipulations child record, with the same five accessors.
     */
    AppDetailStipulations getAppDetailStipulations();

    boolean isSetAppDetailStipulations();

    void setAppDetailStipulations(AppDetailStipulations appdetailstipulations);

    AppDetailStipulations addNewAppDetailStipulations();

    void unsetAppDetailStipulations();

    /**
     * Notes child, separate from AppDetailDecisionStatusNotes, which follows directly and has its
     * own accessors.
     */
    AppDetailNotes getAppDetailNotes();

    boolean isSetAppDetailNotes();

    void setAppDetailNotes(AppDetailNotes appdetailnotes);

    AppDetailNotes addNewAppDetailNotes();

    void unsetAppDetailNotes();

    /**
     * Decision-status notes child; filling it does not touch the general AppDetailNotes child
     * above.
     */
    AppDetailDecisionStatusNotes getAppDetailDecisionStatusNotes();

    boolean isSetAppDetailDecisionStatusNotes();

    void setAppDetailDecisionStatusNotes(AppDetailDecisionStatusNotes appdetaildecisionstatusnotes);

    AppDetailDecisionStatusNotes addNewAppDetailDecisionStatusNotes();

    void unsetAppDetailDecisionStatusNotes();

    /**
     * RiskProcessingLevel is a LookupCode, the same type used for SolveForMethod, so both setters
     * take values of one shape.
     */
    LookupCode getRiskProcessingLevel();

    boolean isSetRiskProcessingLevel();

    void setRiskProcessingLevel(LookupCode riskprocessinglevel);

    LookupCode addNewRiskProcessingLevel();

    void unsetRiskProcessingLevel();

    /**
     * Named AppDetailServiceRequests but typed ServiceRequestRefs, unlike most children here,
     * whose type carries the property name.
     */
    ServiceRequestRefs getAppDetailServiceRequests();

    boolean isSetAppDetailServiceRequests();

    void setAppDetailServiceRequests(ServiceRequestRefs appdetailservicerequests);

    ServiceRequestRefs addNewAppDetailServiceRequests();

    void unsetAppDetailServiceRequests();

    /**
     * Fields holds a FieldLinks child from the common package; isSetFields tells an absent child
     * from an empty one.
     */
    FieldLinks getFields();

    boolean isSetFields();

    void setFields(FieldLinks fields);

    FieldLinks addNewFields();

    void unsetFields();

    /**
     * PricingPlan is a Plan child; the integer InitialPricingPlanID further down is stored
     * independently of it.
     */
    Plan getPricingPlan();

    boolean isSetPricingPlan();

    void setPricingPlan(Plan pricingplan);

    Plan addNewPricingPlan();

    void unsetPricingPlan();

    /**
     * RateIndex is shared by BaseRateIndex, BuyRateIndex, BaseBuyRateIndex and ContractRateIndex,
     * each stored as its own child; the decimal BaseRate is also separate.
     */
    RateIndex getBaseRateIndex();

    boolean isSetBaseRateIndex();

    void setBaseRateIndex(RateIndex baserateindex);

    RateIndex addNewBaseRateIndex();

    void unsetBaseRateIndex();

    /**
     * Buy-rate index child; the decimal BuyRate value sits apart from it among the scalars.
     */
    RateIndex getBuyRateIndex();

    boolean isSetBuyRateIndex();

    void setBuyRateIndex(RateIndex buyrateindex);

    RateIndex addNewBuyRateIndex();

    void unsetBuyRateIndex();

    /**
     * SBA-activities child; the IsSBALoan flag further down is a separate boolean.
     */
    AppDetailSBAActivities getAppDetailSBAActivities();

    boolean isSetAppDetailSBAActivities();

    void setAppDetailSBAActivities(AppDetailSBAActivities appdetailsbaactivities);

    AppDetailSBAActivities addNewAppDetailSBAActivities();

    void unsetAppDetailSBAActivities();

    /**
     * Indirect child record, with the usual five accessors.
     */
    AppDetailIndirect getAppDetailIndirect();

    boolean isSetAppDetailIndirect();

    void setAppDetailIndirect(AppDetailIndirect appdetailindirect);

    AppDetailIndirect addNewAppDetailIndirect();

    void unsetAppDetailIndirect();

    /**
     * SolveForMethod is a LookupCode like RiskProcessingLevel; each is stored as its own child.
     */
    LookupCode getSolveForMethod();

    boolean isSetSolveForMethod();

    void setSolveForMethod(LookupCode solveformethod);

    LookupCode addNewSolveForMethod();

    void unsetSolveForMethod();

    /**
     * Base-buy-rate index child, the third RateIndex property; the decimal BaseBuyRate is stored
     * separately.
     */
    RateIndex getBaseBuyRateIndex();

    boolean isSetBaseBuyRateIndex();

    void setBaseBuyRateIndex(RateIndex basebuyrateindex);

    RateIndex addNewBaseBuyRateIndex();

    void unsetBaseBuyRateIndex();

    /**
     * Ad-hoc fees child, distinct from AppDetailFees above.
     */
    AppDetailAdHocFees getAppDetailAdHocFees();

    boolean isSetAppDetailAdHocFees();

    void setAppDetailAdHocFees(AppDetailAdHocFees appdetailadhocfees);

    AppDetailAdHocFees addNewAppDetailAdHocFees();

    void unsetAppDetailAdHocFees();

    /**
     * Process-instances child; the integer NextProcessID further down is a separate value.
     */
    AppDetailProcessInstances getProcessInstances();

    boolean isSetProcessInstances();

    void setProcessInstances(AppDetailProcessInstances processinstances);

    AppDetailProcessInstances addNewProcessInstances();

    void unsetProcessInstances();

    /**
     * Liquid-credit-transactions child; the accessors drop the AppDetail prefix that the type
     * keeps.
     */
    AppDetailLiquidCreditTransactions getLiquidCreditTransactions();

    boolean isSetLiquidCreditTransactions();

    void setLiquidCreditTransactions(AppDetailLiquidCreditTransactions liquidcredittransactions);

    AppDetailLiquidCreditTransactions addNewLiquidCreditTransactions();

    void unsetLiquidCreditTransactions();

    /**
     * Loan-purposes child, accessed as LoanPurposes.
     */
    AppDetailLoanPurposes getLoanPurposes();

    boolean isSetLoanPurposes();

    void setLoanPurposes(AppDetailLoanPurposes loanpurposes);

    AppDetailLoanPurposes addNewLoanPurposes();

    void unsetLoanPurposes();

    /**
     * Overdraft-accounts child, accessed as OverdraftAccounts.
     */
    AppDetailOverdraftAccounts getOverdraftAccounts();

    boolean isSetOverdraftAccounts();

    void setOverdraftAccounts(AppDetailOverdraftAccounts overdraftaccounts);

    AppDetailOverdraftAccounts addNewOverdraftAccounts();

    void unsetOverdraftAccounts();

    /**
     * The type AppDetailPayOtherss is used exactly as declared, while the accessors call the
     * property PayOthers.
     */
    AppDetailPayOtherss getPayOthers();

    boolean isSetPayOthers();

    void setPayOthers(AppDetailPayOtherss payothers);

    AppDetailPayOtherss addNewPayOthers();

    void unsetPayOthers();

    /**
     * Product-suggestions child; it is independent of the Product and ProductSubType children.
     */
    AppDetailProductSuggestions getProductSuggestions();

    boolean isSetProductSuggestions();

    void setProductSuggestions(AppDetailProductSuggestions productsuggestions);

    AppDetailProductSuggestions addNewProductSuggestions();

    void unsetProductSuggestions();

    /**
     * Special-handlings child, with the usual five accessors.
     */
    AppDetailSpecialHandlings getSpecialHandlings();

    boolean isSetSpecialHandlings();

    void setSpecialHandlings(AppDetailSpecialHandlings specialhandlings);

    AppDetailSpecialHandlings addNewSpecialHandlings();

    void unsetSpecialHandlings();

    /**
     * Files child, accessed as Files, typed AppDetailFiles.
     */
    AppDetailFiles getFiles();

    boolean isSetFiles();

    void setFiles(AppDetailFiles files);

    AppDetailFiles addNewFiles();

    void unsetFiles();

    /**
     * CRAs child; the accessor and type names both keep the uppercase form.
     */
    AppDetailCRAs getCRAs();

    boolean isSetCRAs();

    void setCRAs(AppDetailCRAs cras);

    AppDetailCRAs addNewCRAs();

    void unsetCRAs();

    /**
     * Contract-rate index child, the fourth RateIndex property; the decimal ContractRate is
     * separate.
     */
    RateIndex getContractRateIndex();

    boolean isSetContractRateIndex();

    void setContractRateIndex(RateIndex contractrateindex);

    RateIndex addNewContractRateIndex();

    void unsetContractRateIndex();

    /**
     * Party-participations child, distinct from the party payoffs and party registrations
     * children.
     */
    AppDetailPartyParticipations getPartyParticipations();

    boolean isSetPartyParticipations();

    void setPartyParticipations(AppDetailPartyParticipations partyparticipations);

    AppDetailPartyParticipations addNewPartyParticipations();

    void unsetPartyParticipations();

    /**
     * Party-payoffs child, with the usual five accessors.
     */
    AppDetailPartyPayoffs getPartyPayoffs();

    boolean isSetPartyPayoffs();

    void setPartyPayoffs(AppDetailPartyPayoffs partypayoffs);

    AppDetailPartyPayoffs addNewPartyPayoffs();

    void unsetPartyPayoffs();

    /**
     * Queue child, accessed as AppDetailQueue.
     */
    AppDetailQueue getAppDetailQueue();

    boolean isSetAppDetailQueue();

    void setAppDetailQueue(AppDetailQueue appdetailqueue);

    AppDetailQueue addNewAppDetailQueue();

    void unsetAppDetailQueue();

    /**
     * Calculated-values child; figures such as Apr, FinanceChargeAmt and TotalOfPayments are still
     * declared as their own scalars on this record.
     */
    AppDetailCalculatedValues getAppDetailCalculatedValues();

    boolean isSetAppDetailCalculatedValues();

    void setAppDetailCalculatedValues(AppDetailCalculatedValues appdetailcalculatedvalues);

    AppDetailCalculatedValues addNewAppDetailCalculatedValues();

    void unsetAppDetailCalculatedValues();

    /**
     * Refinance child; the IsRefinance flag further down is stored as its own boolean.
     */
    AppDetailRefinance getAppDetailRefinance();

    boolean isSetAppDetailRefinance();

    void setAppDetailRefinance(AppDetailRefinance appdetailrefinance);

    AppDetailRefinance addNewAppDetailRefinance();

    void unsetAppDetailRefinance();

    /**
     * ProductSubType child from the common package, separate from Product.
     */
    ProductSubType getProductSubType();

    boolean isSetProductSubType();

    void setProductSubType(ProductSubType productsubtype);

    ProductSubType addNewProductSubType();

    void unsetProductSubType();

    /**
     * The accessors spell AoPluginSet while the type is AOPluginSet from the common package.
     */
    AOPluginSet getAoPluginSet();

    boolean isSetAoPluginSet();

    void setAoPluginSet(AOPluginSet aopluginset);

    AOPluginSet addNewAoPluginSet();

    void unsetAoPluginSet();

    /**
     * Disclosures child, with the usual five accessors.
     */
    AppDetailDisclosures getAppDetailDisclosures();

    boolean isSetAppDetailDisclosures();

    void setAppDetailDisclosures(AppDetailDisclosures appdetaildisclosures);

    AppDetailDisclosures addNewAppDetailDisclosures();

    void unsetAppDetailDisclosures();

    /**
     * Process-question-responses child, distinct from AppDetailQuestionResponses above.
     */
    AppDetailProcessQuestionResponses getAppDetailProcessQuestionResponses();

    boolean isSetAppDetailProcessQuestionResponses();

    void setAppDetailProcessQuestionResponses(
        AppDetailProcessQuestionResponses appdetailprocessquestionresponses);

    AppDetailProcessQuestionResponses addNewAppDetailProcessQuestionResponses();

    void unsetAppDetailProcessQuestionResponses();

    /**
     * DocumentInstances child from the common package; the accessors carry no AppDetail prefix.
     */
    DocumentInstances getDocumentInstances();

    boolean isSetDocumentInstances();

    void setDocumentInstances(DocumentInstances documentinstances);

    DocumentInstances addNewDocumentInstances();

    void unsetDocumentInstances();

    /**
     * VariableRateType child; the decimal VariableRate and the integer VariableRateIndexID are
     * separate scalars.
     */
    VariableRateType getVariableRateType();

    boolean isSetVariableRateType();

    void setVariableRateType(VariableRateType variableratetype);

    VariableRateType addNewVariableRateType();

    void unsetVariableRateType();

    /**
     * Interface-status-histories child, accessed without the AppDetail prefix.
     */
    AppDetailInterfaceStatusHistories getInterfaceStatusHistories();

    boolean isSetInterfaceStatusHistories();

    void setInterfaceStatusHistories(AppDetailInterfaceStatusHistories interfacestatushistories);

    AppDetailInterfaceStatusHistories addNewInterfaceStatusHistories();

    void unsetInterfaceStatusHistories();

    /**
     * Party-registrations child, with the usual five accessors.
     */
    AppDetailPartyRegistrations getPartyRegistrations();

    boolean isSetPartyRegistrations();

    void setPartyRegistrations(AppDetailPartyRegistrations partyregistrations);

    AppDetailPartyRegistrations addNewPartyRegistrations();

    void unsetPartyRegistrations();

    /**
     * The accessors say StratOneDecisions while the type is AppDetailStrategyOneDecisions; this is
     * the last nested record before the scalar values begin.
     */
    AppDetailStrategyOneDecisions getAppDetailStratOneDecisions();

    boolean isSetAppDetailStratOneDecisions();

    void setAppDetailStratOneDecisions(AppDetailStrategyOneDecisions appdetailstratonedecision);

    AppDetailStrategyOneDecisions addNewAppDetailStratOneDecisions();

    void unsetAppDetailStratOneDecisions();

    /**
     * AppDetailID starts the scalar properties. get and set use a plain int, xget and xset use the
     * XmlInt wrapper, and isSet and unset report or drop presence. An int cannot be null, so
     * isSetAppDetailID is what tells a missing ID from one stored as zero.
     */
    int getAppDetailID();

    /**
     * Returns the schema-typed view instead of a Java int, for callers that need the value as an
     * XML object.
     */
    XmlInt xgetAppDetailID();

    boolean isSetAppDetailID();

    void setAppDetailID(int appdetailid);

    void xsetAppDetailID(XmlInt appdetailid);

    void unsetAppDetailID();

    /**
     * The save point is read and written as a String here, while xget and xset work through
     * AppDetailSavePointEnum, the restricted schema type for this value.
     */
    String getAppDetailSavePoint();

    AppDetailSavePointEnum xgetAppDetailSavePoint();

    boolean isSetAppDetailSavePoint();

    void setAppDetailSavePoint(String appdetailsavepoint);

    void xsetAppDetailSavePoint(AppDetailSavePointEnum appdetailsavepoint);

    void unsetAppDetailSavePoint();

    /**
     * A primitive boolean cannot show absence, so isSetIsHMDAFL tells an unset flag from one
     * explicitly stored as false.
     */
    boolean getIsHMDAFL();

    XmlBoolean xgetIsHMDAFL();

    boolean isSetIsHMDAFL();

    void setIsHMDAFL(boolean ishmdafl);

    void xsetIsHMDAFL(XmlBoolean ishmdafl);

    void unsetIsHMDAFL();

    /**
     * HOEPA flag, with the same rule: check isSet to tell an unset flag from false.
     */
    boolean getIsHOEPAFL();

    XmlBoolean xgetIsHOEPAFL();

    boolean isSetIsHOEPAFL();

    void setIsHOEPAFL(boolean ishoepafl);

    void xsetIsHOEPAFL(XmlBoolean ishoepafl);

    void unsetIsHOEPAFL();

    /**
     * IsPotentiallyHMDA flag, stored apart from IsHMDAFL; either may be set without the other.
     */
    boolean getIsPotentiallyHMDA();

    XmlBoolean xgetIsPotentiallyHMDA();

    boolean isSetIsPotentiallyHMDA();

    void setIsPotentiallyHMDA(boolean ispotentiallyhmda);

    void xsetIsPotentiallyHMDA(XmlBoolean ispotentiallyhmda);

    void unsetIsPotentiallyHMDA();

    /**
     * IsPotentiallyHOEPA flag, independent of IsHOEPAFL and of the HOEPA child record.
     */
    boolean getIsPotentiallyHOEPA();

    XmlBoolean xgetIsPotentiallyHOEPA();

    boolean isSetIsPotentiallyHOEPA();

    void setIsPotentiallyHOEPA(boolean ispotentiallyhoepa);

    void xsetIsPotentiallyHOEPA(XmlBoolean ispotentiallyhoepa);

    void unsetIsPotentiallyHOEPA();

    /**
     * Dates are passed as Calendar and typed as XmlDateTime, so a time of day travels with them;
     * APOREffectiveDate further down is the only date typed XmlDate.
     */
    Calendar getRateLockDate();

    XmlDateTime xgetRateLockDate();

    boolean isSetRateLockDate();

    void setRateLockDate(Calendar ratelockdate);

    void xsetRateLockDate(XmlDateTime ratelockdate);

    void unsetRateLockDate();

    /**
     * Contract date, a Calendar value with an XmlDateTime wrapper, like RateLockDate.
     */
    Calendar getContractDate();

    XmlDateTime xgetContractDate();

    boolean isSetContractDate();

    void setContractDate(Calendar contractdate);

    void xsetContractDate(XmlDateTime contractdate);

    void unsetContractDate();

    /**
     * Days to first payment is an int, where zero is a legal stored value, so presence must come
     * from isSet.
     */
    int getDaysToFirstPayment();

    XmlInt xgetDaysToFirstPayment();

    boolean isSetDaysToFirstPayment();

    void setDaysToFirstPayment(int daystofirstpayment);

    void xsetDaysToFirstPayment(XmlInt daystofirstpayment);

    void unsetDaysToFirstPayment();

    /**
     * Scheduled rescission date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getScheduledRescissionDate();

    XmlDateTime xgetScheduledRescissionDate();

    boolean isSetScheduledRescissionDate();

    void setScheduledRescissionDate(Calendar scheduledrescissiondate);

    void xsetScheduledRescissionDate(XmlDateTime scheduledrescissiondate);

    void unsetScheduledRescissionDate();

    /**
     * Maturity date, stored independently of TermInMonths and AmortizationTerm.
     */
    Calendar getMaturityDate();

    XmlDateTime xgetMaturityDate();

    boolean isSetMaturityDate();

    void setMaturityDate(Calendar maturitydate);

    void xsetMaturityDate(XmlDateTime maturitydate);

    void unsetMaturityDate();

    /**
     * Money and rate values use BigDecimal with XmlDecimal wrappers, keeping exact decimal digits;
     * for example 0.1 stays 0.1 instead of a nearby binary fraction.
     */
    BigDecimal getMonthlyPayment();

    XmlDecimal xgetMonthlyPayment();

    boolean isSetMonthlyPayment();

    void setMonthlyPayment(BigDecimal monthlypayment);

    void xsetMonthlyPayment(XmlDecimal monthlypayment);

    void unsetMonthlyPayment();

    /**
     * Apr decimal; StandardAPR further down is a separate value.
     */
    BigDecimal getApr();

    XmlDecimal xgetApr();

    boolean isSetApr();

    void setApr(BigDecimal apr);

    void xsetApr(XmlDecimal apr);

    void unsetApr();

    /**
     * Finance charge amount, an exact BigDecimal like the other money values.
     */
    BigDecimal getFinanceChargeAmt();

    XmlDecimal xgetFinanceChargeAmt();

    boolean isSetFinanceChargeAmt();

    void setFinanceChargeAmt(BigDecimal financechargeamt);

    void xsetFinanceChargeAmt(XmlDecimal financechargeamt);

    void unsetFinanceChargeAmt();

    /**
     * Total of payments, stored as its own decimal rather than derived from the payment-schedules
     * child.
     */
    BigDecimal getTotalOfPayments();

    XmlDecimal xgetTotalOfPayments();

    boolean isSetTotalOfPayments();

    void setTotalOfPayments(BigDecimal totalofpayments);

    void xsetTotalOfPayments(XmlDecimal totalofpayments);

    void unsetTotalOfPayments();

    /**
     * Odd-days interest amount; the integer NumOfActualDays is a separate scalar.
     */
    BigDecimal getOddDaysInterestAmt();

    XmlDecimal xgetOddDaysInterestAmt();

    boolean isSetOddDaysInterestAmt();

    void setOddDaysInterestAmt(BigDecimal odddaysinterestamt);

    void xsetOddDaysInterestAmt(XmlDecimal odddaysinterestamt);

    void unsetOddDaysInterestAmt();

    /**
     * QualityFactor is plain text with an XmlString wrapper; the signature sets no numeric format.
     */
    String getQualityFactor();

    XmlString xgetQualityFactor();

    boolean isSetQualityFactor();

    void setQualityFactor(String qualityfactor);

    void xsetQualityFactor(XmlString qualityfactor);

    void unsetQualityFactor();

    /**
     * BuyRate decimal; BuyRateMargin, MaximumBuyRate, MinimumBuyRate and BaseBuyRate are each
     * separate decimals further down.
     */
    BigDecimal getBuyRate();

    XmlDecimal xgetBuyRate();

    boolean isSetBuyRate();

    void setBuyRate(BigDecimal buyrate);

    void xsetBuyRate(XmlDecimal buyrate);

    void unsetBuyRate();

    /**
     * Contract rate decimal; its bounds MaxContractRate and MinContractRate are separate
     * properties.
     */
    BigDecimal getContractRate();

    XmlDecimal xgetContractRate();

    boolean isSetContractRate();

    void setContractRate(BigDecimal contractrate);

    void xsetContractRate(XmlDecimal contractrate);

    void unsetContractRate();

    /**
     * Financed amount, an exact BigDecimal.
     */
    BigDecimal getFinancedAmt();

    XmlDecimal xgetFinancedAmt();

    boolean isSetFinancedAmt();

    void setFinancedAmt(BigDecimal financedamt);

    void xsetFinancedAmt(XmlDecimal financedamt);

    void unsetFinancedAmt();

    /**
     * Tax amount, separate from the SalesTax decimal declared later.
     */
    BigDecimal getTaxAmt();

    XmlDecimal xgetTaxAmt();

    boolean isSetTaxAmt();

    void setTaxAmt(BigDecimal taxamt);

    void xsetTaxAmt(XmlDecimal taxamt);

    void unsetTaxAmt();

    /**
     * Free-text ineligibility reason, with an XmlString wrapper for xget and xset.
     */
    String getIneligibilityReasonText();

    XmlString xgetIneligibilityReasonText();

    boolean isSetIneligibilityReasonText();

    void setIneligibilityReasonText(String ineligibilityreasontxt);

    void xsetIneligibilityReasonText(XmlString ineligibilityreasontxt);

    void unsetIneligibilityReasonText();

    /**
     * Equity percentage as a decimal; the signature sets no range for it.
     */
    BigDecimal getEquityPercentage();

    XmlDecimal xgetEquityPercentage();

    boolean isSetEquityPercentage();

    void setEquityPercentage(BigDecimal equitypercentage);

    void xsetEquityPercentage(XmlDecimal equitypercentage);

    void unsetEquityPercentage();

    /**
     * Risk rating ID as an int; zero and absence differ only through isSet.
     */
    int getRiskRatingID();

    XmlInt xgetRiskRatingID();

    boolean isSetRiskRatingID();

    void setRiskRatingID(int riskratingid);

    void xsetRiskRatingID(XmlInt riskratingid);

    void unsetRiskRatingID();

    /**
     * Risk rating date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getRiskRatingDate();

    XmlDateTime xgetRiskRatingDate();

    boolean isSetRiskRatingDate();

    void setRiskRatingDate(Calendar riskratingdate);

    void xsetRiskRatingDate(XmlDateTime riskratingdate);

    void unsetRiskRatingDate();

    /**
     * Number of actual days as an int count, presence checked through isSet.
     */
    int getNumOfActualDays();

    XmlInt xgetNumOfActualDays();

    boolean isSetNumOfActualDays();

    void setNumOfActualDays(int numofactualdays);

    void xsetNumOfActualDays(XmlInt numofactualdays);

    void unsetNumOfActualDays();

    /**
     * Actual closing date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getActualClosingDate();

    XmlDateTime xgetActualClosingDate();

    boolean isSetActualClosingDate();

    void setActualClosingDate(Calendar actualclosingdate);

    void xsetActualClosingDate(XmlDateTime actualclosingdate);

    void unsetActualClosingDate();

    /**
     * TermInMonths is an int; AmortizationTerm is a separate int, and TermFrequencyCD holds a
     * frequency code.
     */
    int getTermInMonths();

    XmlInt xgetTermInMonths();

    boolean isSetTermInMonths();

    void setTermInMonths(int terminmonths);

    void xsetTermInMonths(XmlInt terminmonths);

    void unsetTermInMonths();

    /**
     * Amortization term int, stored independently of TermInMonths.
     */
    int getAmortizationTerm();

    XmlInt xgetAmortizationTerm();

    boolean isSetAmortizationTerm();

    void setAmortizationTerm(int amortizationterm);

    void xsetAmortizationTerm(XmlInt amortizationterm);

    void unsetAmortizationTerm();

    /**
     * TermFrequencyCD shares PaymentChangeFrequencyEnum with RateChangeFrequencyCD,
     * PaymentChangeFrequencyCD and IntFrequency; the String pair handles the raw value, and the x
     * pair the restricted type.
     */
    String getTermFrequencyCD();

    PaymentChangeFrequencyEnum xgetTermFrequencyCD();

    boolean isSetTermFrequencyCD();

    void setTermFrequencyCD(String termfrequencycd);

    void xsetTermFrequencyCD(PaymentChangeFrequencyEnum termfrequencycd);

    void unsetTermFrequencyCD();

    /**
     * Routing number kept as a String, so leading zeros survive that an int would drop.
     */
    String getAutoDebitTransitRoutingNumber();

    XmlString xgetAutoDebitTransitRoutingNumber();

    boolean isSetAutoDebitTransitRoutingNumber();

    void setAutoDebitTransitRoutingNumber(String autodebittransitroutingnumber);

    void xsetAutoDebitTransitRoutingNumber(XmlString autodebittransitroutingnumber);

    void unsetAutoDebitTransitRoutingNumber();

    /**
     * Auto-debit account number, also a String with an XmlString wrapper.
     */
    String getAutoDebitAccountNumber();

    XmlString xgetAutoDebitAccountNumber();

    boolean isSetAutoDebitAccountNumber();

    void setAutoDebitAccountNumber(String autodebitaccountnumber);

    void xsetAutoDebitAccountNumber(XmlString autodebitaccountnumber);

    void unsetAutoDebitAccountNumber();

    /**
     * Insurance decline reason ID as an int; isSet separates absence from zero.
     */
    int getInsDeclineReasonID();

    XmlInt xgetInsDeclineReasonID();

    boolean isSetInsDeclineReasonID();

    void setInsDeclineReasonID(int insdeclinereasonid);

    void xsetInsDeclineReasonID(XmlInt insdeclinereasonid);

    void unsetInsDeclineReasonID();

    /**
     * Party ID of the last status change, stored apart from the matching name that follows.
     */
    int getLastStatusedByPartyID();

    XmlInt xgetLastStatusedByPartyID();

    boolean isSetLastStatusedByPartyID();

    void setLastStatusedByPartyID(int laststatusedbypartyid);

    void xsetLastStatusedByPartyID(XmlInt laststatusedbypartyid);

    void unsetLastStatusedByPartyID();

    /**
     * Name of the party that last changed status, a String kept separately from the ID.
     */
    String getLastStatusedByPartyName();

    XmlString xgetLastStatusedByPartyName();

    boolean isSetLastStatusedByPartyName();

    void setLastStatusedByPartyName(String laststatusedbypartyname);

    void xsetLastStatusedByPartyName(XmlString laststatusedbypartyname);

    void unsetLastStatusedByPartyName();

    /**
     * IsRefinance boolean, stored independently of the AppDetailRefinance child.
     */
    boolean getIsRefinance();

    XmlBoolean xgetIsRefinance();

    boolean isSetIsRefinance();

    void setIsRefinance(boolean isrefinance);

    void xsetIsRefinance(XmlBoolean isrefinance);

    void unsetIsRefinance();

    /**
     * Standard APR decimal, separate from Apr and IntroductoryRate.
     */
    BigDecimal getStandardAPR();

    XmlDecimal xgetStandardAPR();

    boolean isSetStandardAPR();

    void setStandardAPR(BigDecimal standardapr);

    void xsetStandardAPR(XmlDecimal standardapr);

    void unsetStandardAPR();

    /**
     * Introductory rate decimal; its expiration date and IntroFreq are separate properties.
     */
    BigDecimal getIntroductoryRate();

    XmlDecimal xgetIntroductoryRate();

    boolean isSetIntroductoryRate();

    void setIntroductoryRate(BigDecimal introductoryrate);

    void xsetIntroductoryRate(XmlDecimal introductoryrate);

    void unsetIntroductoryRate();

    /**
     * Introductory-rate expiration date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getIntroductoryRateExpirationDate();

    XmlDateTime xgetIntroductoryRateExpirationDate();

    boolean isSetIntroductoryRateExpirationDate();

    void setIntroductoryRateExpirationDate(Calendar introductoryrateexpirationdate);

    void xsetIntroductoryRateExpirationDate(XmlDateTime introductoryrateexpirationdate);

    void unsetIntroductoryRateExpirationDate();

    /**
     * IntroFreq is an int, separate from the enum-typed frequency codes; nothing here converts
     * between them.
     */
    int getIntroFreq();

    XmlInt xgetIntroFreq();

    boolean isSetIntroFreq();

    void setIntroFreq(int intfreq);

    void xsetIntroFreq(XmlInt intfreq);

    void unsetIntroFreq();

    /**
     * RateChangeFreq is an int, while RateChangeFrequencyCD holds the enum-typed code; both can be
     * set independently.
     */
    int getRateChangeFreq();

    XmlInt xgetRateChangeFreq();

    boolean isSetRateChangeFreq();

    void setRateChangeFreq(int ratechangefreq);

    void xsetRateChangeFreq(XmlInt ratechangefreq);

    void unsetRateChangeFreq();

    /**
     * PaymentChangeFreq is an int, paired by name with the enum-typed PaymentChangeFrequencyCD.
     */
    int getPaymentChangeFreq();

    XmlInt xgetPaymentChangeFreq();

    boolean isSetPaymentChangeFreq();

    void setPaymentChangeFreq(int paymentchangefreq);

    void xsetPaymentChangeFreq(XmlInt paymentchangefreq);

    void unsetPaymentChangeFreq();

    /**
     * Variable rate decimal, separate from the VariableRateType child.
     */
    BigDecimal getVariableRate();

    XmlDecimal xgetVariableRate();

    boolean isSetVariableRate();

    void setVariableRate(BigDecimal variablerate);

    void xsetVariableRate(XmlDecimal variablerate);

    void unsetVariableRate();

    /**
     * Variable rate index ID as an int, not a RateIndex child.
     */
    int getVariableRateIndexID();

    XmlInt xgetVariableRateIndexID();

    boolean isSetVariableRateIndexID();

    void setVariableRateIndexID(int variableRateIndexID);

    void xsetVariableRateIndexID(XmlInt variableRateIndexID);

    void unsetVariableRateIndexID();

    /**
     * Rate-change frequency code, using the same PaymentChangeFrequencyEnum as the term and
     * payment codes.
     */
    String getRateChangeFrequencyCD();

    PaymentChangeFrequencyEnum xgetRateChangeFrequencyCD();

    boolean isSetRateChangeFrequencyCD();

    void setRateChangeFrequencyCD(String ratechangefrequencycd);

    void xsetRateChangeFrequencyCD(PaymentChangeFrequencyEnum ratechangefrequencycd);

    void unsetRateChangeFrequencyCD();

    /**
     * Rate change date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getRateChangeDate();

    XmlDateTime xgetRateChangeDate();

    boolean isSetRateChangeDate();

    void setRateChangeDate(Calendar ratechangedate);

    void xsetRateChangeDate(XmlDateTime ratechangedate);

    void unsetRateChangeDate();

    /**
     * Payment-change frequency code with the PaymentChangeFrequencyEnum wrapper.
     */
    String getPaymentChangeFrequencyCD();

    PaymentChangeFrequencyEnum xgetPaymentChangeFrequencyCD();

    boolean isSetPaymentChangeFrequencyCD();

    void setPaymentChangeFrequencyCD(String paymentchangefrequencycd);

    void xsetPaymentChangeFrequencyCD(PaymentChangeFrequencyEnum paymentchangefrequencycd);

    void unsetPaymentChangeFrequencyCD();

    /**
     * Margin decimal; BuyRateMargin further down is a separate value.
     */
    BigDecimal getMargin();

    XmlDecimal xgetMargin();

    boolean isSetMargin();

    void setMargin(BigDecimal margin);

    void xsetMargin(XmlDecimal margin);

    void unsetMargin();

    /**
     * Periodic rate change cap, an exact decimal.
     */
    BigDecimal getPeriodicRateChangeCap();

    XmlDecimal xgetPeriodicRateChangeCap();

    boolean isSetPeriodicRateChangeCap();

    void setPeriodicRateChangeCap(BigDecimal periodicratechangecap);

    void xsetPeriodicRateChangeCap(XmlDecimal periodicratechangecap);

    void unsetPeriodicRateChangeCap();

    /**
     * Lifetime rate change cap, distinct from LifetimeRateCap that follows.
     */
    BigDecimal getLifetimeRateChangeCap();

    XmlDecimal xgetLifetimeRateChangeCap();

    boolean isSetLifetimeRateChangeCap();

    void setLifetimeRateChangeCap(BigDecimal lifetimeratechangecap);

    void xsetLifetimeRateChangeCap(XmlDecimal lifetimeratechangecap);

    void unsetLifetimeRateChangeCap();

    /**
     * Lifetime rate cap decimal; LifetimeInterestRateMinimum is a separate lower bound.
     */
    BigDecimal getLifetimeRateCap();

    XmlDecimal xgetLifetimeRateCap();

    boolean isSetLifetimeRateCap();

    void setLifetimeRateCap(BigDecimal lifetimeratecap);

    void xsetLifetimeRateCap(XmlDecimal lifetimeratecap);

    void unsetLifetimeRateCap();

    /**
     * Payment cap decimal, stored independently of the rate caps.
     */
    BigDecimal getPaymentCap();

    XmlDecimal xgetPaymentCap();

    boolean isSetPaymentCap();

    void setPaymentCap(BigDecimal paymentcap);

    void xsetPaymentCap(XmlDecimal paymentcap);

    void unsetPaymentCap();

    /**
     * Days per year as an int; zero is representable, so isSet alone does not show the value is
     * usable as a divisor.
     */
    int getDaysPerYear();

    XmlInt xgetDaysPerYear();

    boolean isSetDaysPerYear();

    void setDaysPerYear(int daysperyear);

    void xsetDaysPerYear(XmlInt daysperyear);

    void unsetDaysPerYear();

    /**
     * Initial pricing plan ID as an int, stored apart from the PricingPlan child.
     */
    int getInitialPricingPlanID();

    XmlInt xgetInitialPricingPlanID();

    boolean isSetInitialPricingPlanID();

    void setInitialPricingPlanID(int initialpricingplanid);

    void xsetInitialPricingPlanID(XmlInt initialpricingplanid);

    void unsetInitialPricingPlanID();

    /**
     * Calculation type as a String, with CalculationTypeEnum as its restricted x-typed form.
     */
    String getCalculationType();

    CalculationTypeEnum xgetCalculationType();

    boolean isSetCalculationType();

    void setCalculationType(String calculationtype);

    void xsetCalculationType(CalculationTypeEnum calculationtype);

    void unsetCalculationType();

    /**
     * Loan type as a String, with LoanTypeEnum as its restricted x-typed form.
     */
    String getLoanType();

    LoanTypeEnum xgetLoanType();

    boolean isSetLoanType();

    void setLoanType(String loantype);

    void xsetLoanType(LoanTypeEnum loantype);

    void unsetLoanType();

    /**
     * Workflow status as a String, with WorkflowStatusEnum as its restricted x-typed form.
     */
    String getWorkflowStatus();

    WorkflowStatusEnum xgetWorkflowStatus();

    boolean isSetWorkflowStatus();

    void setWorkflowStatus(String workflowstatus);

    void xsetWorkflowStatus(WorkflowStatusEnum workflowstatus);

    void unsetWorkflowStatus();

    /**
     * Interest rate type as a String, with InterestRateTypeEnum as its restricted x-typed form.
     */
    String getInterestRateType();

    InterestRateTypeEnum xgetInterestRateType();

    boolean isSetInterestRateType();

    void setInterestRateType(String interestratetype);

    void xsetInterestRateType(InterestRateTypeEnum interestratetype);

    void unsetInterestRateType();

    /**
     * Committee-voting flag; isSet tells unset from an explicit false.
     */
    boolean getRequiresCommitteeVotingFL();

    XmlBoolean xgetRequiresCommitteeVotingFL();

    boolean isSetRequiresCommitteeVotingFL();

    void setRequiresCommitteeVotingFL(boolean requirescommitteevotingfl);

    void xsetRequiresCommitteeVotingFL(XmlBoolean requirescommitteevotingfl);

    void unsetRequiresCommitteeVotingFL();

    /**
     * Amount to borrower, an exact decimal separate from NetProceeds.
     */
    BigDecimal getAmountToBorrower();

    XmlDecimal xgetAmountToBorrower();

    boolean isSetAmountToBorrower();

    void setAmountToBorrower(BigDecimal amounttoborrower);

    void xsetAmountToBorrower(XmlDecimal amounttoborrower);

    void unsetAmountToBorrower();

    /**
     * Rank number as an int; presence is checked through isSet.
     */
    int getRankNum();

    XmlInt xgetRankNum();

    boolean isSetRankNum();

    void setRankNum(int ranknum);

    void xsetRankNum(XmlInt ranknum);

    void unsetRankNum();

    /**
     * MaxRateAdjInc is separate from MaximumRateAdjustmentIncrease, declared at the end; each has
     * its own six accessors.
     */
    BigDecimal getMaxRateAdjInc();

    XmlDecimal xgetMaxRateAdjInc();

    boolean isSetMaxRateAdjInc();

    void setMaxRateAdjInc(BigDecimal maxrateadjinc);

    void xsetMaxRateAdjInc(XmlDecimal maxrateadjinc);

    void unsetMaxRateAdjInc();

    /**
     * MaxRateAdjDec is likewise separate from MaximumRateAdjustmentDecrease near the end.
     */
    BigDecimal getMaxRateAdjDec();

    XmlDecimal xgetMaxRateAdjDec();

    boolean isSetMaxRateAdjDec();

    void setMaxRateAdjDec(BigDecimal maxrateadjdec);

    void xsetMaxRateAdjDec(XmlDecimal maxrateadjdec);

    void unsetMaxRateAdjDec();

    /**
     * Upper contract-rate bound, stored independently of ContractRate.
     */
    BigDecimal getMaxContractRate();

    XmlDecimal xgetMaxContractRate();

    boolean isSetMaxContractRate();

    void setMaxContractRate(BigDecimal maxcontractrate);

    void xsetMaxContractRate(XmlDecimal maxcontractrate);

    void unsetMaxContractRate();

    /**
     * Lower contract-rate bound, stored independently of ContractRate.
     */
    BigDecimal getMinContractRate();

    XmlDecimal xgetMinContractRate();

    boolean isSetMinContractRate();

    void setMinContractRate(BigDecimal mincontractrate);

    void xsetMinContractRate(XmlDecimal mincontractrate);

    void unsetMinContractRate();

    /**
     * Adjustment-matrix rate adjustment, separate from ContractRatematrixAdj below.
     */
    BigDecimal getAdjMatrixRateAdj();

    XmlDecimal xgetAdjMatrixRateAdj();

    boolean isSetAdjMatrixRateAdj();

    void setAdjMatrixRateAdj(BigDecimal adjmatrixrateadj);

    void xsetAdjMatrixRateAdj(XmlDecimal adjmatrixrateadj);

    void unsetAdjMatrixRateAdj();

    /**
     * Lifetime interest-rate minimum decimal, a separate property from LifetimeRateCap.
     */
    BigDecimal getLifetimeInterestRateMinimum();

    XmlDecimal xgetLifetimeInterestRateMinimum();

    boolean isSetLifetimeInterestRateMinimum();

    void setLifetimeInterestRateMinimum(BigDecimal lifetimeinterestrateminimum);

    void xsetLifetimeInterestRateMinimum(XmlDecimal lifetimeinterestrateminimum);

    void unsetLifetimeInterestRateMinimum();

    /**
     * First adjustment cap decimal, separate from the periodic and lifetime caps.
     */
    BigDecimal getFirstAdjustmentCap();

    XmlDecimal xgetFirstAdjustmentCap();

    boolean isSetFirstAdjustmentCap();

    void setFirstAdjustmentCap(BigDecimal firstadjustmentcap);

    void xsetFirstAdjustmentCap(XmlDecimal firstadjustmentcap);

    void unsetFirstAdjustmentCap();

    /**
     * Rate adjustment rounding percentage as a decimal.
     */
    BigDecimal getRateAdjRoundingPct();

    XmlDecimal xgetRateAdjRoundingPct();

    boolean isSetRateAdjRoundingPct();

    void setRateAdjRoundingPct(BigDecimal rateadjroundingpct);

    void xsetRateAdjRoundingPct(XmlDecimal rateadjroundingpct);

    void unsetRateAdjRoundingPct();

    /**
     * Contract-rate matrix adjustment, separate from AdjMatrixRateAdj above.
     */
    BigDecimal getContractRatematrixAdj();

    XmlDecimal xgetContractRatematrixAdj();

    boolean isSetContractRatematrixAdj();

    void setContractRatematrixAdj(BigDecimal contractratematrixadj);

    void xsetContractRatematrixAdj(XmlDecimal contractratematrixadj);

    void unsetContractRatematrixAdj();

    /**
     * Base rate decimal, stored apart from the BaseRateIndex child.
     */
    BigDecimal getBaseRate();

    XmlDecimal xgetBaseRate();

    boolean isSetBaseRate();

    void setBaseRate(BigDecimal baserate);

    void xsetBaseRate(XmlDecimal baserate);

    void unsetBaseRate();

    /**
     * Request type as a String, with RequestTypeEnum as its restricted x-typed form.
     */
    String getRequestType();

    RequestTypeEnum xgetRequestType();

    boolean isSetRequestType();

    void setRequestType(String requesttype);

    void xsetRequestType(RequestTypeEnum requesttype);

    void unsetRequestType();

    /**
     * Initial sales price, an exact decimal.
     */
    BigDecimal getInitialSalesPrice();

    XmlDecimal xgetInitialSalesPrice();

    boolean isSetInitialSalesPrice();

    void setInitialSalesPrice(BigDecimal initialsalesprice);

    void xsetInitialSalesPrice(XmlDecimal initialsalesprice);

    void unsetInitialSalesPrice();

    /**
     * Approved options amount as a decimal.
     */
    BigDecimal getApprovedOptions();

    XmlDecimal xgetApprovedOptions();

    boolean isSetApprovedOptions();

    void setApprovedOptions(BigDecimal approvedoptions);

    void xsetApprovedOptions(XmlDecimal approvedoptions);

    void unsetApprovedOptions();

    /**
     * Sales tax decimal, separate from TaxAmt.
     */
    BigDecimal getSalesTax();

    XmlDecimal xgetSalesTax();

    boolean isSetSalesTax();

    void setSalesTax(BigDecimal salestax);

    void xsetSalesTax(XmlDecimal salestax);

    void unsetSalesTax();

    /**
     * Cash down payment amount; TotalDownPayment is stored separately.
     */
    BigDecimal getCashDownPaymentAmt();

    XmlDecimal xgetCashDownPaymentAmt();

    boolean isSetCashDownPaymentAmt();

    void setCashDownPaymentAmt(BigDecimal cashdownpaymentamt);

    void xsetCashDownPaymentAmt(XmlDecimal cashdownpaymentamt);

    void unsetCashDownPaymentAmt();

    /**
     * Deferred down payment amount, paired with the due date that follows.
     */
    BigDecimal getDeferredDownPaymentAmt();

    XmlDecimal xgetDeferredDownPaymentAmt();

    boolean isSetDeferredDownPaymentAmt();

    void setDeferredDownPaymentAmt(BigDecimal deferreddownpaymentamt);

    void xsetDeferredDownPaymentAmt(XmlDecimal deferreddownpaymentamt);

    void unsetDeferredDownPaymentAmt();

    /**
     * Due date of the deferred down payment, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getDeferredDownPaymentDueDate();

    XmlDateTime xgetDeferredDownPaymentDueDate();

    boolean isSetDeferredDownPaymentDueDate();

    void setDeferredDownPaymentDueDate(Calendar deferreddownpaymentduedate);

    void xsetDeferredDownPaymentDueDate(XmlDateTime deferreddownpaymentduedate);

    void unsetDeferredDownPaymentDueDate();

    /**
     * Trade-in allowance as a decimal.
     */
    BigDecimal getTradeInAllowance();

    XmlDecimal xgetTradeInAllowance();

    boolean isSetTradeInAllowance();

    void setTradeInAllowance(BigDecimal tradeinallowance);

    void xsetTradeInAllowance(XmlDecimal tradeinallowance);

    void unsetTradeInAllowance();

    /**
     * Manufacturer rebate decimal, separate from DealerRebate.
     */
    BigDecimal getManufacturerRebate();

    XmlDecimal xgetManufacturerRebate();

    boolean isSetManufacturerRebate();

    void setManufacturerRebate(BigDecimal manufacturerrebate);

    void xsetManufacturerRebate(XmlDecimal manufacturerrebate);

    void unsetManufacturerRebate();

    /**
     * Dealer rebate decimal.
     */
    BigDecimal getDealerRebate();

    XmlDecimal xgetDealerRebate();

    boolean isSetDealerRebate();

    void setDealerRebate(BigDecimal dealerrebate);

    void xsetDealerRebate(XmlDecimal dealerrebate);

    void unsetDealerRebate();

    /**
     * Line3Amount decimal, named as declared.
     */
    BigDecimal getLine3Amount();

    XmlDecimal xgetLine3Amount();

    boolean isSetLine3Amount();

    void setLine3Amount(BigDecimal line3amount);

    void xsetLine3Amount(XmlDecimal line3amount);

    void unsetLine3Amount();

    /**
     * TotalDownPayment is its own stored value; nothing in these signatures sums the cash and
     * deferred amounts into it.
     */
    BigDecimal getTotalDownPayment();

    XmlDecimal xgetTotalDownPayment();

    boolean isSetTotalDownPayment();

    void setTotalDownPayment(BigDecimal totaldownpayment);

    void xsetTotalDownPayment(XmlDecimal totaldownpayment);

    void unsetTotalDownPayment();

    /**
     * Reference number as a String with an XmlString wrapper.
     */
    String getReferenceNumber();

    XmlString xgetReferenceNumber();

    boolean isSetReferenceNumber();

    void setReferenceNumber(String referencenumber);

    void xsetReferenceNumber(XmlString referencenumber);

    void unsetReferenceNumber();

    /**
     * IsSBALoan flag, stored apart from the SBA-activities child.
     */
    boolean getIsSBALoan();

    XmlBoolean xgetIsSBALoan();

    boolean isSetIsSBALoan();

    void setIsSBALoan(boolean issbaloan);

    void xsetIsSBALoan(XmlBoolean issbaloan);

    void unsetIsSBALoan();

    /**
     * Flag for an applicant-requested interest rate; isSet separates unset from false.
     */
    boolean getIsApplicantRequestedInterestRate();

    XmlBoolean xgetIsApplicantRequestedInterestRate();

    boolean isSetIsApplicantRequestedInterestRate();

    void setIsApplicantRequestedInterestRate(boolean isapplicantrequestedinterestrate);

    void xsetIsApplicantRequestedInterestRate(XmlBoolean isapplicantrequestedinterestrate);

    void unsetIsApplicantRequestedInterestRate();

    /**
     * Flag for an applicant-requested amount, independent of the requested-amounts child.
     */
    boolean getIsApplicantRequestedAmountRequested();

    XmlBoolean xgetIsApplicantRequestedAmountRequested();

    boolean isSetIsApplicantRequestedAmountRequested();

    void setIsApplicantRequestedAmountRequested(boolean isapplicantrequestedamountrequested);

    void xsetIsApplicantRequestedAmountRequested(XmlBoolean isapplicantrequestedamountrequested);

    void unsetIsApplicantRequestedAmountRequested();

    /**
     * Flag for an applicant-requested product, independent of the Product child.
     */
    boolean getIsApplicantRequestedProduct();

    XmlBoolean xgetIsApplicantRequestedProduct();

    boolean isSetIsApplicantRequestedProduct();

    void setIsApplicantRequestedProduct(boolean isapplicantrequestedproduct);

    void xsetIsApplicantRequestedProduct(XmlBoolean isapplicantrequestedproduct);

    void unsetIsApplicantRequestedProduct();

    /**
     * Counteroffer flag, with the same isSet rule as the other booleans.
     */
    boolean getIsCounteroffer();

    XmlBoolean xgetIsCounteroffer();

    boolean isSetIsCounteroffer();

    void setIsCounteroffer(boolean iscounteroffer);

    void xsetIsCounteroffer(XmlBoolean iscounteroffer);

    void unsetIsCounteroffer();

    /**
     * Buy-rate margin, separate from Margin.
     */
    BigDecimal getBuyRateMargin();

    XmlDecimal xgetBuyRateMargin();

    boolean isSetBuyRateMargin();

    void setBuyRateMargin(BigDecimal buyratemargin);

    void xsetBuyRateMargin(XmlDecimal buyratemargin);

    void unsetBuyRateMargin();

    /**
     * Maximum buy-rate adjustment increase, paired with the decrease value further down.
     */
    BigDecimal getMaximumBuyRateAdjustmentIncrease();

    XmlDecimal xgetMaximumBuyRateAdjustmentIncrease();

    boolean isSetMaximumBuyRateAdjustmentIncrease();

    void setMaximumBuyRateAdjustmentIncrease(BigDecimal maximumbuyrateadjustmentincrease);

    void xsetMaximumBuyRateAdjustmentIncrease(XmlDecimal maximumbuyrateadjustmentincrease);

    void unsetMaximumBuyRateAdjustmentIncrease();

    /**
     * Upper buy-rate bound, stored independently of BuyRate.
     */
    BigDecimal getMaximumBuyRate();

    XmlDecimal xgetMaximumBuyRate();

    boolean isSetMaximumBuyRate();

    void setMaximumBuyRate(BigDecimal maximumbuyrate);

    void xsetMaximumBuyRate(XmlDecimal maximumbuyrate);

    void unsetMaximumBuyRate();

    /**
     * Lower buy-rate bound, stored independently of BuyRate.
     */
    BigDecimal getMinimumBuyRate();

    XmlDecimal xgetMinimumBuyRate();

    boolean isSetMinimumBuyRate();

    void setMinimumBuyRate(BigDecimal minimumbuyrate);

    void xsetMinimumBuyRate(XmlDecimal minimumbuyrate);

    void unsetMinimumBuyRate();

    /**
     * Adjustment-matrix buy-rate adjustment, separate from BuyRateMatrixAdjustment.
     */
    BigDecimal getAdjustmentMatrixBuyRateAdjustment();

    XmlDecimal xgetAdjustmentMatrixBuyRateAdjustment();

    boolean isSetAdjustmentMatrixBuyRateAdjustment();

    void setAdjustmentMatrixBuyRateAdjustment(BigDecimal adjustmentmatrixbuyrateadjustment);

    void xsetAdjustmentMatrixBuyRateAdjustment(XmlDecimal adjustmentmatrixbuyrateadjustment);

    void unsetAdjustmentMatrixBuyRateAdjustment();

    /**
     * Base buy rate, separate from the BaseBuyRateIndex child.
     */
    BigDecimal getBaseBuyRate();

    XmlDecimal xgetBaseBuyRate();

    boolean isSetBaseBuyRate();

    void setBaseBuyRate(BigDecimal basebuyrate);

    void xsetBaseBuyRate(XmlDecimal basebuyrate);

    void unsetBaseBuyRate();

    /**
     * Buy-rate matrix adjustment decimal.
     */
    BigDecimal getBuyRateMatrixAdjustment();

    XmlDecimal xgetBuyRateMatrixAdjustment();

    boolean isSetBuyRateMatrixAdjustment();

    void setBuyRateMatrixAdjustment(BigDecimal buyratematrixadjustment);

    void xsetBuyRateMatrixAdjustment(XmlDecimal buyratematrixadjustment);

    void unsetBuyRateMatrixAdjustment();

    /**
     * Maximum buy-rate adjustment decrease, paired with the increase above.
     */
    BigDecimal getMaximumBuyRateAdjustmentDecrease();

    XmlDecimal xgetMaximumBuyRateAdjustmentDecrease();

    boolean isSetMaximumBuyRateAdjustmentDecrease();

    void setMaximumBuyRateAdjustmentDecrease(BigDecimal maximumbuyrateadjustmentdecrease);

    void xsetMaximumBuyRateAdjustmentDecrease(XmlDecimal maximumbuyrateadjustmentdecrease);

    void unsetMaximumBuyRateAdjustmentDecrease();

    /**
     * HMDA determination date, stored apart from the HMDA flags and child.
     */
    Calendar getHMDADeterminationDate();

    XmlDateTime xgetHMDADeterminationDate();

    boolean isSetHMDADeterminationDate();

    void setHMDADeterminationDate(Calendar hmdadeterminationdate);

    void xsetHMDADeterminationDate(XmlDateTime hmdadeterminationdate);

    void unsetHMDADeterminationDate();

    /**
     * HOEPA determination date, stored apart from the HOEPA flags and child.
     */
    Calendar getHOEPADeterminationDate();

    XmlDateTime xgetHOEPADeterminationDate();

    boolean isSetHOEPADeterminationDate();

    void setHOEPADeterminationDate(Calendar hoepadeterminationdate);

    void xsetHOEPADeterminationDate(XmlDateTime hoepadeterminationdate);

    void unsetHOEPADeterminationDate();

    /**
     * Flag enabling HMDA system determination; isSet separates unset from false.
     */
    boolean getEnableHMDASystemDetermination();

    XmlBoolean xgetEnableHMDASystemDetermination();

    boolean isSetEnableHMDASystemDetermination();

    void setEnableHMDASystemDetermination(boolean enablehmdasystemdetermination);

    void xsetEnableHMDASystemDetermination(XmlBoolean enablehmdasystemdetermination);

    void unsetEnableHMDASystemDetermination();

    /**
     * Flag enabling HOEPA system determination; isSet separates unset from false.
     */
    boolean getEnableHOEPASystemDetermination();

    XmlBoolean xgetEnableHOEPASystemDetermination();

    boolean isSetEnableHOEPASystemDetermination();

    void setEnableHOEPASystemDetermination(boolean enablehoepasystemdetermination);

    void xsetEnableHOEPASystemDetermination(XmlBoolean enablehoepasystemdetermination);

    void unsetEnableHOEPASystemDetermination();

    /**
     * Disbursement date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getDisbursementDate();

    XmlDateTime xgetDisbursementDate();

    boolean isSetDisbursementDate();

    void setDisbursementDate(Calendar disbursementdate);

    void xsetDisbursementDate(XmlDateTime disbursementdate);

    void unsetDisbursementDate();

    /**
     * Overage amount as a decimal.
     */
    BigDecimal getOverage();

    XmlDecimal xgetOverage();

    boolean isSetOverage();

    void setOverage(BigDecimal overage);

    void xsetOverage(XmlDecimal overage);

    void unsetOverage();

    /**
     * Cross-sell flag, with the same isSet rule as the other booleans.
     */
    boolean getIsCrossSell();

    XmlBoolean xgetIsCrossSell();

    boolean isSetIsCrossSell();

    void setIsCrossSell(boolean iscrosssell);

    void xsetIsCrossSell(XmlBoolean iscrosssell);

    void unsetIsCrossSell();

    /**
     * Compliance date, a Calendar value with an XmlDateTime wrapper.
     */
    Calendar getComplianceDate();

    XmlDateTime xgetComplianceDate();

    boolean isSetComplianceDate();

    void setComplianceDate(Calendar compliancedate);

    void xsetComplianceDate(XmlDateTime compliancedate);

    void unsetComplianceDate();

    /**
     * Insurance amount, stored apart from the Insurances child.
     */
    BigDecimal getInsuranceAmount();

    XmlDecimal xgetInsuranceAmount();

    boolean isSetInsuranceAmount();

    void setInsuranceAmount(BigDecimal insuranceamount);

    void xsetInsuranceAmount(XmlDecimal insuranceamount);

    void unsetInsuranceAmount();

    /**
     * This ID is typed BigDecimal with XmlDecimal rather than int like most IDs here, so
     * fractional digits are representable.
     */
    BigDecimal getInsuranceOptionID();

    XmlDecimal xgetInsuranceOptionID();

    boolean isSetInsuranceOptionID();

    void setInsuranceOptionID(BigDecimal insuranceoptionid);

    void xsetInsuranceOptionID(XmlDecimal insuranceoptionid);

    void unsetInsuranceOptionID();

    /**
     * Debt-protection option ID, also a BigDecimal, like InsuranceOptionID.
     */
    BigDecimal getDebtProtectionOptionID();

    XmlDecimal xgetDebtProtectionOptionID();

    boolean isSetDebtProtectionOptionID();

    void setDebtProtectionOptionID(BigDecimal debtprotectionoptionid);

    void xsetDebtProtectionOptionID(XmlDecimal debtprotectionoptionid);

    void unsetDebtProtectionOptionID();

    /**
     * Debt-protection option description as free text.
     */
    String getDebtProtectionOptionDesc();

    XmlString xgetDebtProtectionOptionDesc();

    boolean isSetDebtProtectionOptionDesc();

    void setDebtProtectionOptionDesc(String debtprotectionoptiondesc);

    void xsetDebtProtectionOptionDesc(XmlString debtprotectionoptiondesc);

    void unsetDebtProtectionOptionDesc();

    /**
     * Plain String code with an XmlString wrapper, so no enum restricts its values here.
     */
    String getInsuranceOrDebtProtectionCD();

    XmlString xgetInsuranceOrDebtProtectionCD();

    boolean isSetInsuranceOrDebtProtectionCD();

    void setInsuranceOrDebtProtectionCD(String insuranceordebtprotectioncd);

    void xsetInsuranceOrDebtProtectionCD(XmlString insuranceordebtprotectioncd);

    void unsetInsuranceOrDebtProtectionCD();

    /**
     * Principal decimal, separate from PrincipalPmt.
     */
    BigDecimal getPrincipal();

    XmlDecimal xgetPrincipal();

    boolean isSetPrincipal();

    void setPrincipal(BigDecimal principal);

    void xsetPrincipal(XmlDecimal principal);

    void unsetPrincipal();

    /**
     * Principal payment decimal.
     */
    BigDecimal getPrincipalPmt();

    XmlDecimal xgetPrincipalPmt();

    boolean isSetPrincipalPmt();

    void setPrincipalPmt(BigDecimal principalpmt);

    void xsetPrincipalPmt(XmlDecimal principalpmt);

    void unsetPrincipalPmt();

    /**
     * Interest frequency code, the fourth property typed PaymentChangeFrequencyEnum.
     */
    String getIntFrequency();

    PaymentChangeFrequencyEnum xgetIntFrequency();

    boolean isSetIntFrequency();

    void setIntFrequency(String intfrequency);

    void xsetIntFrequency(PaymentChangeFrequencyEnum intfrequency);

    void unsetIntFrequency();

    /**
     * Assigned account number as a String, keeping leading zeros.
     */
    String getAssignedAccountNumber();

    XmlString xgetAssignedAccountNumber();

    boolean isSetAssignedAccountNumber();

    void setAssignedAccountNumber(String assignedaccountnumber);

    void xsetAssignedAccountNumber(XmlString assignedaccountnumber);

    void unsetAssignedAccountNumber();

    /**
     * Percentage of credit limit as a decimal.
     */
    BigDecimal getPercentageOfCreditLimit();

    XmlDecimal xgetPercentageOfCreditLimit();

    boolean isSetPercentageOfCreditLimit();

    void setPercentageOfCreditLimit(BigDecimal percentageofcreditlimit);

    void xsetPercentageOfCreditLimit(XmlDecimal percentageofcreditlimit);

    void unsetPercentageOfCreditLimit();

    /**
     * Net proceeds decimal, separate from AmountToBorrower.
     */
    BigDecimal getNetProceeds();

    XmlDecimal xgetNetProceeds();

    boolean isSetNetProceeds();

    void setNetProceeds(BigDecimal netproceeds);

    void xsetNetProceeds(XmlDecimal netproceeds);

    void unsetNetProceeds();

    /**
     * Next process ID as an int, independent of the ProcessInstances child.
     */
    int getNextProcessID();

    XmlInt xgetNextProcessID();

    boolean isSetNextProcessID();

    void setNextProcessID(int nextprocessid);

    void xsetNextProcessID(XmlInt nextprocessid);

    void unsetNextProcessID();

    /**
     * Average prime offer rate as a decimal; its effective date follows.
     */
    BigDecimal getAveragePrimeOfferRate();

    XmlDecimal xgetAveragePrimeOfferRate();

    boolean isSetAveragePrimeOfferRate();

    void setAveragePrimeOfferRate(BigDecimal averageprimeofferrate);

    void xsetAveragePrimeOfferRate(XmlDecimal averageprimeofferrate);

    void unsetAveragePrimeOfferRate();

    /**
     * The one date typed XmlDate instead of XmlDateTime, so its schema form carries a calendar day
     * without a time of day.
     */
    Calendar getAPOREffectiveDate();

    XmlDate xgetAPOREffectiveDate();

    boolean isSetAPOREffectiveDate();

    void setAPOREffectiveDate(Calendar aporeffectivedate);

    void xsetAPOREffectiveDate(XmlDate aporeffectivedate);

    void unsetAPOREffectiveDate();

    /**
     * Total escrow amount decimal.
     */
    BigDecimal getTotalEscrowAmt();

    XmlDecimal xgetTotalEscrowAmt();

    boolean isSetTotalEscrowAmt();

    void setTotalEscrowAmt(BigDecimal totalescrowamt);

    void xsetTotalEscrowAmt(XmlDecimal totalescrowamt);

    void unsetTotalEscrowAmt();

    /**
     * Initial escrow collection amount, separate from TotalEscrowAmt.
     */
    BigDecimal getInitialEscrowCollectionAmt();

    XmlDecimal xgetInitialEscrowCollectionAmt();

    boolean isSetInitialEscrowCollectionAmt();

    void setInitialEscrowCollectionAmt(BigDecimal initialescrowcollectionamt);

    void xsetInitialEscrowCollectionAmt(XmlDecimal initialescrowcollectionamt);

    void unsetInitialEscrowCollectionAmt();

    /**
     * Separate from MaxRateAdjDec declared earlier; setting one leaves the other as it was.
     */
    BigDecimal getMaximumRateAdjustmentDecrease();

    XmlDecimal xgetMaximumRateAdjustmentDecrease();

    boolean isSetMaximumRateAdjustmentDecrease();

    void setMaximumRateAdjustmentDecrease(BigDecimal maximumrateadjustmentdecrease);

    void xsetMaximumRateAdjustmentDecrease(XmlDecimal maximumrateadjustmentdecrease);

    void unsetMaximumRateAdjustmentDecrease();

    /**
     * Separate from MaxRateAdjInc declared earlier; both keep their own presence state.
     */
    BigDecimal getMaximumRateAdjustmentIncrease();

    XmlDecimal xgetMaximumRateAdjustmentIncrease();

    boolean isSetMaximumRateAdjustmentIncrease();

    void setMaximumRateAdjustmentIncrease(BigDecimal maximumrateadjustmentincrease);

    void xsetMaximumRateAdjustmentIncrease(XmlDecimal maximumrateadjustmentincrease);

    void unsetMaximumRateAdjustmentIncrease();

    /**
     * Static entry points that create or parse AppDetail instances. Each calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes AppDetail.type so the result is bound to this schema type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, ready to be filled through set or addNew
         * calls.
         */
        public static AppDetail newInstance() {
            return (AppDetail)XmlBeans.getContextTypeLoader().newInstance(AppDetail.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options; the plain form passes null
         * for defaults.
         */
        public static AppDetail newInstance(XmlOptions options) {
            return (AppDetail)XmlBeans.getContextTypeLoader().newInstance(AppDetail.type,
                                                                          options);
        }

        /**
         * Parses a full XML text. Bad input raises XmlException, and the cast throws
         * ClassCastException if the loader returns some other type.
         */
        public static AppDetail parse(String xmlAsString) throws XmlException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    AppDetail.type,
                                                                    null);
        }

        /**
         * String parse with caller options; the one-argument form passes null to use defaults.
         */
        public static AppDetail parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    AppDetail.type,
                                                                    options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException, and parse errors as
         * XmlException.
         */
        public static AppDetail parse(File file) throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(file, AppDetail.type,
                                                                    null);
        }

        /**
         * File parse with caller options.
         */
        public static AppDetail parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(file, AppDetail.type,
                                                                    options);
        }

        /**
         * Opens the URL and parses its content; fetch failures surface as IOException.
         */
        public static AppDetail parse(URL url) throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(url, AppDetail.type,
                                                                    null);
        }

        /**
         * URL parse with caller options.
         */
        public static AppDetail parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(url, AppDetail.type,
                                                                    options);
        }

        /**
         * Parses from a byte stream despite the parameter name; byte decoding is left to the
         * loader.
         */
        public static AppDetail parse(InputStream file) throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(file, AppDetail.type,
                                                                    null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AppDetail parse(InputStream file, XmlOptions options)
            throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(file, AppDetail.type,
                                                                    options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding applies.
         */
        public static AppDetail parse(Reader reader) throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(reader, AppDetail.type,
                                                                    null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AppDetail parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(reader, AppDetail.type,
                                                                    options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because no file or URL is
         * opened.
         */
        public static AppDetail parse(XMLStreamReader reader) throws XmlException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(reader, AppDetail.type,
                                                                    null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AppDetail parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(reader, AppDetail.type,
                                                                    options);
        }

        /**
         * Binds an existing DOM node as an AppDetail.
         */
        public static AppDetail parse(Node node) throws XmlException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(node, AppDetail.type,
                                                                    null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AppDetail parse(Node node, XmlOptions options) throws XmlException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(node, AppDetail.type,
                                                                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException.
         */
        public static AppDetail parse(XMLInputStream xis) throws XmlException,
                                                                  XMLStreamException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(xis, AppDetail.type,
                                                                    null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AppDetail parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (AppDetail)XmlBeans.getContextTypeLoader().parse(xis, AppDetail.type,
                                                                    options);
        }

        /**
         * Wraps the stream so its events are checked against AppDetail.type as they are read,
         * rather than after a whole document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AppDetail.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AppDetail.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
