/*
 * XML Type:  AppDetail
 * Namespace: App
 * Java type: app.AppDetail
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetail(@App).
 *
 * This is a complex type.
 */
public class AppDetailImpl extends common.impl.ApproEntityImpl implements app.AppDetail
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILPARTIES$0 = 
        new javax.xml.namespace.QName("App", "appDetailParties");
    private static final javax.xml.namespace.QName APPDETAILPROPERTIES$2 = 
        new javax.xml.namespace.QName("App", "appDetailProperties");
    private static final javax.xml.namespace.QName APPDETAILAUTHORIZEDUSERS$4 = 
        new javax.xml.namespace.QName("App", "appDetailAuthorizedUsers");
    private static final javax.xml.namespace.QName CARLETONOUTPUT$6 = 
        new javax.xml.namespace.QName("App", "carletonOutput");
    private static final javax.xml.namespace.QName APPDETAILFEES$8 = 
        new javax.xml.namespace.QName("App", "appDetailFees");
    private static final javax.xml.namespace.QName APPDETAILHMDA$10 = 
        new javax.xml.namespace.QName("App", "appDetailHMDA");
    private static final javax.xml.namespace.QName APPDETAILLOANCLASSIFICATIONS$12 = 
        new javax.xml.namespace.QName("App", "appDetailLoanClassifications");
    private static final javax.xml.namespace.QName APPDETAILHOEPA$14 = 
        new javax.xml.namespace.QName("App", "appDetailHOEPA");
    private static final javax.xml.namespace.QName APPDETAILRELATIONSHIPS$16 = 
        new javax.xml.namespace.QName("App", "appDetailRelationships");
    private static final javax.xml.namespace.QName APPDETAILREASONS$18 = 
        new javax.xml.namespace.QName("App", "appDetailReasons");
    private static final javax.xml.namespace.QName INSURANCES$20 = 
        new javax.xml.namespace.QName("App", "insurances");
    private static final javax.xml.namespace.QName APPDETAILPAYMENTSCHEDULES$22 = 
        new javax.xml.namespace.QName("App", "appDetailPaymentSchedules");
    private static final javax.xml.namespace.QName APPDETAILQUESTIONRESPONSES$24 = 
        new javax.xml.namespace.QName("App", "appDetailQuestionResponses");
    private static final javax.xml.namespace.QName APPDETAILREPAYMENTSOURCES$26 = 
        new javax.xml.namespace.QName("App", "appDetailRepaymentSources");
    private static final javax.xml.namespace.QName APPDETAILREQUESTEDAMTS$28 = 
        new javax.xml.namespace.QName("App", "appDetailRequestedAmts");
    private static final javax.xml.namespace.QName APPDETAILSTATUSES$30 = 
        new javax.xml.namespace.QName("App", "appDetailStatuses");
    private static final javax.xml.namespace.QName PRODUCT$32 = 
        new javax.xml.namespace.QName("App", "product");
    private static final javax.xml.namespace.QName APPDETAILSTIPULATIONS$34 = 
        new javax.xml.namespace.QName("App", "appDetailStipulations");
    private static final javax.xml.namespace.QName APPDETAILNOTES$36 = 
        new javax.xml.namespace.QName("App", "appDetailNotes");
    private static final javax.xml.namespace.QName APPDETAILDECISIONSTATUSNOTES$38 = 
        new javax.xml.namespace.QName("App", "appDetailDecisionStatusNotes");
    private static final javax.xml.namespace.QName RISKPROCESSINGLEVEL$40 = 
        new javax.xml.namespace.QName("App", "riskProcessingLevel");
    private static final javax.xml.namespace.QName APPDETAILSERVICEREQUESTS$42 = 
        new javax.xml.namespace.QName("App", "appDetailServiceRequests");
    private static final javax.xml.namespace.QName FIELDS$44 = 
        new javax.xml.namespace.QName("App", "fields");
    private static final javax.xml.namespace.QName PRICINGPLAN$46 = 
        new javax.xml.namespace.QName("App", "pricingPlan");
    private static final javax.xml.namespace.QName BASERATEINDEX$48 = 
        new javax.xml.namespace.QName("App", "baseRateIndex");
    private static final javax.xml.namespace.QName BUYRATEINDEX$50 = 
        new javax.xml.namespace.QName("App", "buyRateIndex");
    private static final javax.xml.namespace.QName APPDETAILSBAACTIVITIES$52 = 
        new javax.xml.namespace.QName("App", "appDetailSBAActivities");
    private static final javax.xml.namespace.QName APPDETAILINDIRECT$54 = 
        new javax.xml.namespace.QName("App", "appDetailIndirect");
    private static final javax.xml.namespace.QName SOLVEFORMETHOD$56 = 
        new javax.xml.namespace.QName("App", "solveForMethod");
    private static final javax.xml.namespace.QName BASEBUYRATEINDEX$58 = 
        new javax.xml.namespace.QName("App", "baseBuyRateIndex");
    private static final javax.xml.namespace.QName APPDETAILADHOCFEES$60 = 
        new javax.xml.namespace.QName("App", "appDetailAdHocFees");
    private static final javax.xml.namespace.QName PROCESSINSTANCES$62 = 
        new javax.xml.namespace.QName("App", "processInstances");
    private static final javax.xml.namespace.QName LIQUIDCREDITTRANSACTIONS$64 = 
        new javax.xml.namespace.QName("App", "liquidCreditTransactions");
    private static final javax.xml.namespace.QName LOANPURPOSES$66 = 
        new javax.xml.namespace.QName("App", "loanPurposes");
    private static final javax.xml.namespace.QName OVERDRAFTACCOUNTS$68 = 
        new javax.xml.namespace.QName("App", "overdraftAccounts");
    private static final javax.xml.namespace.QName PAYOTHERS$70 = 
        new javax.xml.namespace.QName("App", "payOthers");
    private static final javax.xml.namespace.QName PRODUCTSUGGESTIONS$72 = 
        new javax.xml.namespace.QName("App", "productSuggestions");
    private static final javax.xml.namespace.QName SPECIALHANDLINGS$74 = 
        new javax.xml.namespace.QName("App", "specialHandlings");
    private static final javax.xml.namespace.QName FILES$76 = 
        new javax.xml.namespace.QName("App", "files");
    private static final javax.xml.namespace.QName CRAS$78 = 
        new javax.xml.namespace.QName("App", "CRAs");
    private static final javax.xml.namespace.QName CONTRACTRATEINDEX$80 = 
        new javax.xml.namespace.QName("App", "contractRateIndex");
    private static final javax.xml.namespace.QName PARTYPARTICIPATIONS$82 = 
        new javax.xml.namespace.QName("App", "partyParticipations");
    private static final javax.xml.namespace.QName PARTYPAYOFFS$84 = 
        new javax.xml.namespace.QName("App", "partyPayoffs");
    private static final javax.xml.namespace.QName APPDETAILQUEUE$86 = 
        new javax.xml.namespace.QName("App", "appDetailQueue");
    private static final javax.xml.namespace.QName APPDETAILCALCULATEDVALUES$88 = 
        new javax.xml.namespace.QName("App", "appDetailCalculatedValues");
    private static final javax.xml.namespace.QName APPDETAILREFINANCE$90 = 
        new javax.xml.namespace.QName("App", "appDetailRefinance");
    private static final javax.xml.namespace.QName PRODUCTSUBTYPE$92 = 
        new javax.xml.namespace.QName("App", "productSubType");
    private static final javax.xml.namespace.QName AOPLUGINSET$94 = 
        new javax.xml.namespace.QName("App", "aoPluginSet");
    private static final javax.xml.namespace.QName APPDETAILDISCLOSURES$96 = 
        new javax.xml.namespace.QName("App", "appDetailDisclosures");
    private static final javax.xml.namespace.QName APPDETAILPROCESSQUESTIONRESPONSES$98 = 
        new javax.xml.namespace.QName("App", "appDetailProcessQuestionResponses");
    private static final javax.xml.namespace.QName DOCUMENTINSTANCES$100 = 
        new javax.xml.namespace.QName("App", "documentInstances");
    private static final javax.xml.namespace.QName VARIABLERATETYPE$102 = 
        new javax.xml.namespace.QName("App", "variableRateType");
    private static final javax.xml.namespace.QName INTERFACESTATUSHISTORIES$104 = 
        new javax.xml.namespace.QName("App", "interfaceStatusHistories");
    private static final javax.xml.namespace.QName PARTYREGISTRATIONS$106 = 
        new javax.xml.namespace.QName("App", "partyRegistrations");
    private static final javax.xml.namespace.QName APPDETAILSTRATONEDECISIONS$108 = 
        new javax.xml.namespace.QName("App", "appDetailStratOneDecisions");
    private static final javax.xml.namespace.QName APPDETAILID$110 = 
        new javax.xml.namespace.QName("App", "appDetailID");
    private static final javax.xml.namespace.QName APPDETAILSAVEPOINT$112 = 
        new javax.xml.namespace.QName("App", "appDetailSavePoint");
    private static final javax.xml.namespace.QName ISHMDAFL$114 = 
        new javax.xml.namespace.QName("App", "isHMDAFL");
    private static final javax.xml.namespace.QName ISHOEPAFL$116 = 
        new javax.xml.namespace.QName("App", "isHOEPAFL");
    private static final javax.xml.namespace.QName ISPOTENTIALLYHMDA$118 = 
        new javax.xml.namespace.QName("App", "isPotentiallyHMDA");
    private static final javax.xml.namespace.QName ISPOTENTIALLYHOEPA$120 = 
        new javax.xml.namespace.QName("App", "isPotentiallyHOEPA");
    private static final javax.xml.namespace.QName RATELOCKDATE$122 = 
        new javax.xml.namespace.QName("App", "rateLockDate");
    private static final javax.xml.namespace.QName CONTRACTDATE$124 = 
        new javax.xml.namespace.QName("App", "contractDate");
    private static final javax.xml.namespace.QName DAYSTOFIRSTPAYMENT$126 = 
        new javax.xml.namespace.QName("App", "daysToFirstPayment");
    private static final javax.xml.namespace.QName SCHEDULEDRESCISSIONDATE$128 = 
        new javax.xml.namespace.QName("App", "scheduledRescissionDate");
    private static final javax.xml.namespace.QName MATURITYDATE$130 = 
        new javax.xml.namespace.QName("App", "maturityDate");
    private static final javax.xml.namespace.QName MONTHLYPAYMENT$132 = 
        new javax.xml.namespace.QName("App", "monthlyPayment");
    private static final javax.xml.namespace.QName APR$134 = 
        new javax.xml.namespace.QName("App", "apr");
    private static final javax.xml.namespace.QName FINANCECHARGEAMT$136 = 
        new javax.xml.namespace.QName("App", "financeChargeAmt");
    private static final javax.xml.namespace.QName TOTALOFPAYMENTS$138 = 
        new javax.xml.namespace.QName("App", "totalOfPayments");
    private static final javax.xml.namespace.QName ODDDAYSINTERESTAMT$140 = 
        new javax.xml.namespace.QName("App", "oddDaysInterestAmt");
    private static final javax.xml.namespace.QName QUALITYFACTOR$142 = 
        new javax.xml.namespace.QName("App", "qualityFactor");
    private static final javax.xml.namespace.QName BUYRATE$144 = 
        new javax.xml.namespace.QName("App", "buyRate");
    private static final javax.xml.namespace.QName CONTRACTRATE$146 = 
        new javax.xml.namespace.QName("App", "contractRate");
    private static final javax.xml.namespace.QName FINANCEDAMT$148 = 
        new javax.xml.namespace.QName("App", "financedAmt");
    private static final javax.xml.namespace.QName TAXAMT$150 = 
        new javax.xml.namespace.QName("App", "taxAmt");
    private static final javax.xml.namespace.QName INELIGIBILITYREASONTEXT$152 = 
        new javax.xml.namespace.QName("App", "ineligibilityReasonText");
    private static final javax.xml.namespace.QName EQUITYPERCENTAGE$154 = 
        new javax.xml.namespace.QName("App", "equityPercentage");
    private static final javax.xml.namespace.QName RISKRATINGID$156 = 
        new javax.xml.namespace.QName("App", "riskRatingID");
    private static final javax.xml.namespace.QName RISKRATINGDATE$158 = 
        new javax.xml.namespace.QName("App", "riskRatingDate");
    private static final javax.xml.namespace.QName NUMOFACTUALDAYS$160 = 
        new javax.xml.namespace.QName("App", "numOfActualDays");
    private static final javax.xml.namespace.QName ACTUALCLOSINGDATE$162 = 
        new javax.xml.namespace.QName("App", "actualClosingDate");
    private static final javax.xml.namespace.QName TERMINMONTHS$164 = 
        new javax.xml.namespace.QName("App", "termInMonths");
    private static final javax.xml.namespace.QName AMORTIZATIONTERM$166 = 
        new javax.xml.namespace.QName("App", "amortizationTerm");
    private static final javax.xml.namespace.QName TERMFREQUENCYCD$168 = 
        new javax.xml.namespace.QName("App", "termFrequencyCD");
    private static final javax.xml.namespace.QName AUTODEBITTRANSITROUTINGNUMBER$170 = 
        new javax.xml.namespace.QName("App", "autoDebitTransitRoutingNumber");
    private static final javax.xml.namespace.QName AUTODEBITACCOUNTNUMBER$172 = 
        new javax.xml.namespace.QName("App", "autoDebitAccountNumber");
    private static final javax.xml.namespace.QName INSDECLINEREASONID$174 = 
        new javax.xml.namespace.QName("App", "insDeclineReasonID");
    private static final javax.xml.namespace.QName LASTSTATUSEDBYPARTYID$176 = 
        new javax.xml.namespace.QName("App", "lastStatusedByPartyID");
    private static final javax.xml.namespace.QName LASTSTATUSEDBYPARTYNAME$178 = 
        new javax.xml.namespace.QName("App", "lastStatusedByPartyName");
    private static final javax.xml.namespace.QName ISREFINANCE$180 = 
        new javax.xml.namespace.QName("App", "isRefinance");
    private static final javax.xml.namespace.QName STANDARDAPR$182 = 
        new javax.xml.namespace.QName("App", "standardAPR");
    private static final javax.xml.namespace.QName INTRODUCTORYRATE$184 = 
        new javax.xml.namespace.QName("App", "introductoryRate");
    private static final javax.xml.namespace.QName INTRODUCTORYRATEEXPIRATIONDATE$186 = 
        new javax.xml.namespace.QName("App", "introductoryRateExpirationDate");
    private static final javax.xml.namespace.QName INTROFREQ$188 = 
        new javax.xml.namespace.QName("App", "introFreq");
    private static final javax.xml.namespace.QName RATECHANGEFREQ$190 = 
        new javax.xml.namespace.QName("App", "rateChangeFreq");
    private static final javax.xml.namespace.QName PAYMENTCHANGEFREQ$192 = 
        new javax.xml.namespace.QName("App", "paymentChangeFreq");
    private static final javax.xml.namespace.QName VARIABLERATE$194 = 
        new javax.xml.namespace.QName("App", "variableRate");
    private static final javax.xml.namespace.QName VARIABLERATEINDEXID$196 = 
        new javax.xml.namespace.QName("App", "variableRateIndexID");
    private static final javax.xml.namespace.QName RATECHANGEFREQUENCYCD$198 = 
        new javax.xml.namespace.QName("App", "rateChangeFrequencyCD");
    private static final javax.xml.namespace.QName RATECHANGEDATE$200 = 
        new javax.xml.namespace.QName("App", "rateChangeDate");
    private static final javax.xml.namespace.QName PAYMENTCHANGEFREQUENCYCD$202 = 
        new javax.xml.namespace.QName("App", "paymentChangeFrequencyCD");
    private static final javax.xml.namespace.QName MARGIN$204 = 
        new javax.xml.namespace.QName("App", "margin");
    private static final javax.xml.namespace.QName PERIODICRATECHANGECAP$206 = 
        new javax.xml.namespace.QName("App", "periodicRateChangeCap");
    private static final javax.xml.namespace.QName LIFETIMERATECHANGECAP$208 = 
        new javax.xml.namespace.QName("App", "lifetimeRateChangeCap");
    private static final javax.xml.namespace.QName LIFETIMERATECAP$210 = 
        new javax.xml.namespace.QName("App", "lifetimeRateCap");
    private static final javax.xml.namespace.QName PAYMENTCAP$212 = 
        new javax.xml.namespace.QName("App", "paymentCap");
    private static final javax.xml.namespace.QName DAYSPERYEAR$214 = 
        new javax.xml.namespace.QName("App", "daysPerYear");
    private static final javax.xml.namespace.QName INITIALPRICINGPLANID$216 = 
        new javax.xml.namespace.QName("App", "initialPricingPlanID");
    private static final javax.xml.namespace.QName CALCULATIONTYPE$218 = 
        new javax.xml.namespace.QName("App", "calculationType");
    private static final javax.xml.namespace.QName LOANTYPE$220 = 
        new javax.xml.namespace.QName("App", "loanType");
    private static final javax.xml.namespace.QName WORKFLOWSTATUS$222 = 
        new javax.xml.namespace.QName("App", "workflowStatus");
    private static final javax.xml.namespace.QName INTERESTRATETYPE$224 = 
        new javax.xml.namespace.QName("App", "interestRateType");
    private static final javax.xml.namespace.QName REQUIRESCOMMITTEEVOTINGFL$226 = 
        new javax.xml.namespace.QName("App", "requiresCommitteeVotingFL");
    private static final javax.xml.namespace.QName AMOUNTTOBORROWER$228 = 
        new javax.xml.namespace.QName("App", "amountToBorrower");
    private static final javax.xml.namespace.QName RANKNUM$230 = 
        new javax.xml.namespace.QName("App", "rankNum");
    private static final javax.xml.namespace.QName MAXRATEADJINC$232 = 
        new javax.xml.namespace.QName("App", "maxRateAdjInc");
    private static final javax.xml.namespace.QName MAXRATEADJDEC$234 = 
        new javax.xml.namespace.QName("App", "maxRateAdjDec");
    private static final javax.xml.namespace.QName MAXCONTRACTRATE$236 = 
        new javax.xml.namespace.QName("App", "maxContractRate");
    private static final javax.xml.namespace.QName MINCONTRACTRATE$238 = 
        new javax.xml.namespace.QName("App", "minContractRate");
    private static final javax.xml.namespace.QName ADJMATRIXRATEADJ$240 = 
        new javax.xml.namespace.QName("App", "adjMatrixRateAdj");
    private static final javax.xml.namespace.QName LIFETIMEINTERESTRATEMINIMUM$242 = 
        new javax.xml.namespace.QName("App", "lifetimeInterestRateMinimum");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTCAP$244 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentCap");
    private static final javax.xml.namespace.QName RATEADJROUNDINGPCT$246 = 
        new javax.xml.namespace.QName("App", "rateAdjRoundingPct");
    private static final javax.xml.namespace.QName CONTRACTRATEMATRIXADJ$248 = 
        new javax.xml.namespace.QName("App", "contractRatematrixAdj");
    private static final javax.xml.namespace.QName BASERATE$250 = 
        new javax.xml.namespace.QName("App", "baseRate");
    private static final javax.xml.namespace.QName REQUESTTYPE$252 = 
        new javax.xml.namespace.QName("App", "requestType");
    private static final javax.xml.namespace.QName INITIALSALESPRICE$254 = 
        new javax.xml.namespace.QName("App", "initialSalesPrice");
    private static final javax.xml.namespace.QName APPROVEDOPTIONS$256 = 
        new javax.xml.namespace.QName("App", "approvedOptions");
    private static final javax.xml.namespace.QName SALESTAX$258 = 
        new javax.xml.namespace.QName("App", "salesTax");
    private static final javax.xml.namespace.QName CASHDOWNPAYMENTAMT$260 = 
        new javax.xml.namespace.QName("App", "cashDownPaymentAmt");
    private static final javax.xml.namespace.QName DEFERREDDOWNPAYMENTAMT$262 = 
        new javax.xml.namespace.QName("App", "deferredDownPaymentAmt");
    private static final javax.xml.namespace.QName DEFERREDDOWNPAYMENTDUEDATE$264 = 
        new javax.xml.namespace.QName("App", "deferredDownPaymentDueDate");
    private static final javax.xml.namespace.QName TRADEINALLOWANCE$266 = 
        new javax.xml.namespace.QName("App", "tradeInAllowance");
    private static final javax.xml.namespace.QName MANUFACTURERREBATE$268 = 
        new javax.xml.namespace.QName("App", "manufacturerRebate");
    private static final javax.xml.namespace.QName DEALERREBATE$270 = 
        new javax.xml.namespace.QName("App", "dealerRebate");
    private static final javax.xml.namespace.QName LINE3AMOUNT$272 = 
        new javax.xml.namespace.QName("App", "line3Amount");
    private static final javax.xml.namespace.QName TOTALDOWNPAYMENT$274 = 
        new javax.xml.namespace.QName("App", "totalDownPayment");
    private static final javax.xml.namespace.QName REFERENCENUMBER$276 = 
        new javax.xml.namespace.QName("App", "referenceNumber");
    private static final javax.xml.namespace.QName ISSBALOAN$278 = 
        new javax.xml.namespace.QName("App", "isSBALoan");
    private static final javax.xml.namespace.QName ISAPPLICANTREQUESTEDINTERESTRATE$280 = 
        new javax.xml.namespace.QName("App", "isApplicantRequestedInterestRate");
    private static final javax.xml.namespace.QName ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282 = 
        new javax.xml.namespace.QName("App", "isApplicantRequestedAmountRequested");
    private static final javax.xml.namespace.QName ISAPPLICANTREQUESTEDPRODUCT$284 = 
        new javax.xml.namespace.QName("App", "isApplicantRequestedProduct");
    private static final javax.xml.namespace.QName ISCOUNTEROFFER$286 = 
        new javax.xml.namespace.QName("App", "isCounteroffer");
    private static final javax.xml.namespace.QName BUYRATEMARGIN$288 = 
        new javax.xml.namespace.QName("App", "buyRateMargin");
    private static final javax.xml.namespace.QName MAXIMUMBUYRATEADJUSTMENTINCREASE$290 = 
        new javax.xml.namespace.QName("App", "maximumBuyRateAdjustmentIncrease");
    private static final javax.xml.namespace.QName MAXIMUMBUYRATE$292 = 
        new javax.xml.namespace.QName("App", "maximumBuyRate");
    private static final javax.xml.namespace.QName MINIMUMBUYRATE$294 = 
        new javax.xml.namespace.QName("App", "minimumBuyRate");
    private static final javax.xml.namespace.QName ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296 = 
        new javax.xml.namespace.QName("App", "adjustmentMatrixBuyRateAdjustment");
    private static final javax.xml.namespace.QName BASEBUYRATE$298 = 
        new javax.xml.namespace.QName("App", "baseBuyRate");
    private static final javax.xml.namespace.QName BUYRATEMATRIXADJUSTMENT$300 = 
        new javax.xml.namespace.QName("App", "buyRateMatrixAdjustment");
    private static final javax.xml.namespace.QName MAXIMUMBUYRATEADJUSTMENTDECREASE$302 = 
        new javax.xml.namespace.QName("App", "maximumBuyRateAdjustmentDecrease");
    private static final javax.xml.namespace.QName HMDADETERMINATIONDATE$304 = 
        new javax.xml.namespace.QName("App", "HMDADeterminationDate");
    private static final javax.xml.namespace.QName HOEPADETERMINATIONDATE$306 = 
        new javax.xml.namespace.QName("App", "HOEPADeterminationDate");
    private static final javax.xml.namespace.QName ENABLEHMDASYSTEMDETERMINATION$308 = 
        new javax.xml.namespace.QName("App", "enableHMDASystemDetermination");
    private static final javax.xml.namespace.QName ENABLEHOEPASYSTEMDETERMINATION$310 = 
        new javax.xml.namespace.QName("App", "enableHOEPASystemDetermination");
    private static final javax.xml.namespace.QName DISBURSEMENTDATE$312 = 
        new javax.xml.namespace.QName("App", "disbursementDate");
    private static final javax.xml.namespace.QName OVERAGE$314 = 
        new javax.xml.namespace.QName("App", "overage");
    private static final javax.xml.namespace.QName ISCROSSSELL$316 = 
        new javax.xml.namespace.QName("App", "isCrossSell");
    private static final javax.xml.namespace.QName COMPLIANCEDATE$318 = 
        new javax.xml.namespace.QName("App", "complianceDate");
    private static final javax.xml.namespace.QName INSURANCEAMOUNT$320 = 
        new javax.xml.namespace.QName("App", "insuranceAmount");
    private static final javax.xml.namespace.QName INSURANCEOPTIONID$322 = 
        new javax.xml.namespace.QName("App", "insuranceOptionID");
    private static final javax.xml.namespace.QName DEBTPROTECTIONOPTIONID$324 = 
        new javax.xml.namespace.QName("App", "debtProtectionOptionID");
    private static final javax.xml.namespace.QName DEBTPROTECTIONOPTIONDESC$326 = 
        new javax.xml.namespace.QName("App", "debtProtectionOptionDesc");
    private static final javax.xml.namespace.QName INSURANCEORDEBTPROTECTIONCD$328 = 
        new javax.xml.namespace.QName("App", "insuranceOrDebtProtectionCD");
    private static final javax.xml.namespace.QName PRINCIPAL$330 = 
        new javax.xml.namespace.QName("App", "principal");
    private static final javax.xml.namespace.QName PRINCIPALPMT$332 = 
        new javax.xml.namespace.QName("App", "principalPmt");
    private static final javax.xml.namespace.QName INTFREQUENCY$334 = 
        new javax.xml.namespace.QName("App", "intFrequency");
    private static final javax.xml.namespace.QName ASSIGNEDACCOUNTNUMBER$336 = 
        new javax.xml.namespace.QName("App", "assignedAccountNumber");
    private static final javax.xml.namespace.QName PERCENTAGEOFCREDITLIMIT$338 = 
        new javax.xml.namespace.QName("App", "percentageOfCreditLimit");
    private static final javax.xml.namespace.QName NETPROCEEDS$340 = 
        new javax.xml.namespace.QName("App", "netProceeds");
    private static final javax.xml.namespace.QName NEXTPROCESSID$342 = 
        new javax.xml.namespace.QName("App", "nextProcessID");
    private static final javax.xml.namespace.QName AVERAGEPRIMEOFFERRATE$344 = 
        new javax.xml.namespace.QName("App", "averagePrimeOfferRate");
    private static final javax.xml.namespace.QName APOREFFECTIVEDATE$346 = 
        new javax.xml.namespace.QName("App", "APOREffectiveDate");
    private static final javax.xml.namespace.QName TOTALESCROWAMT$348 = 
        new javax.xml.namespace.QName("App", "totalEscrowAmt");
    private static final javax.xml.namespace.QName INITIALESCROWCOLLECTIONAMT$350 = 
        new javax.xml.namespace.QName("App", "initialEscrowCollectionAmt");
    private static final javax.xml.namespace.QName MAXIMUMRATEADJUSTMENTDECREASE$352 = 
        new javax.xml.namespace.QName("App", "maximumRateAdjustmentDecrease");
    private static final javax.xml.namespace.QName MAXIMUMRATEADJUSTMENTINCREASE$354 = 
        new javax.xml.namespace.QName("App", "maximumRateAdjustmentIncrease");
    
    
    /**
     * Gets the "appDetailParties" element
     */
    public app.AppDetailParties getAppDetailParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailParties target = null;
            target = (app.AppDetailParties)get_store().find_element_user(APPDETAILPARTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailParties" element
     */
    public boolean isSetAppDetailParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPARTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetailParties" element
     */
    public void setAppDetailParties(app.AppDetailParties appDetailParties)
    {
        generatedSetterHelperImpl(appDetailParties, APPDETAILPARTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailParties" element
     */
    public app.AppDetailParties addNewAppDetailParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailParties target = null;
            target = (app.AppDetailParties)get_store().add_element_user(APPDETAILPARTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailParties" element
     */
    public void unsetAppDetailParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILPARTIES$0, 0);
        }
    }
    
    /**
     * Gets the "appDetailProperties" element
     */
    public app.AppDetailProperties getAppDetailProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProperties target = null;
            target = (app.AppDetailProperties)get_store().find_element_user(APPDETAILPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailProperties" element
     */
    public boolean isSetAppDetailProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "appDetailProperties" element
     */
    public void setAppDetailProperties(app.AppDetailProperties appDetailProperties)
    {
        generatedSetterHelperImpl(appDetailProperties, APPDETAILPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailProperties" element
     */
    public app.AppDetailProperties addNewAppDetailProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProperties target = null;
            target = (app.AppDetailProperties)get_store().add_element_user(APPDETAILPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailProperties" element
     */
    public void unsetAppDetailProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailAuthorizedUsers" element
     */
    public app.AppDetailAuthorizedUsers getAppDetailAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAuthorizedUsers target = null;
            target = (app.AppDetailAuthorizedUsers)get_store().find_element_user(APPDETAILAUTHORIZEDUSERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailAuthorizedUsers" element
     */
    public boolean isSetAppDetailAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILAUTHORIZEDUSERS$4) != 0;
        }
    }
    
    /**
     * Sets the "appDetailAuthorizedUsers" element
     */
    public void setAppDetailAuthorizedUsers(app.AppDetailAuthorizedUsers appDetailAuthorizedUsers)
    {
        generatedSetterHelperImpl(appDetailAuthorizedUsers, APPDETAILAUTHORIZEDUSERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailAuthorizedUsers" element
     */
    public app.AppDetailAuthorizedUsers addNewAppDetailAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAuthorizedUsers target = null;
            target = (app.AppDetailAuthorizedUsers)get_store().add_element_user(APPDETAILAUTHORIZEDUSERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailAuthorizedUsers" element
     */
    public void unsetAppDetailAuthorizedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILAUTHORIZEDUSERS$4, 0);
        }
    }
    
    /**
     * Gets the "carletonOutput" element
     */
    public app.AppDetailCarletonOutput getCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCarletonOutput target = null;
            target = (app.AppDetailCarletonOutput)get_store().find_element_user(CARLETONOUTPUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "carletonOutput" element
     */
    public boolean isSetCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARLETONOUTPUT$6) != 0;
        }
    }
    
    /**
     * Sets the "carletonOutput" element
     */
    public void setCarletonOutput(app.AppDetailCarletonOutput carletonOutput)
    {
        generatedSetterHelperImpl(carletonOutput, CARLETONOUTPUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carletonOutput" element
     */
    public app.AppDetailCarletonOutput addNewCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCarletonOutput target = null;
            target = (app.AppDetailCarletonOutput)get_store().add_element_user(CARLETONOUTPUT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "carletonOutput" element
     */
    public void unsetCarletonOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARLETONOUTPUT$6, 0);
        }
    }
    
    /**
     * Gets the "appDetailFees" element
     */
    public app.AppDetailFees getAppDetailFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailFees target = null;
            target = (app.AppDetailFees)get_store().find_element_user(APPDETAILFEES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailFees" element
     */
    public boolean isSetAppDetailFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILFEES$8) != 0;
        }
    }
    
    /**
     * Sets the "appDetailFees" element
     */
    public void setAppDetailFees(app.AppDetailFees appDetailFees)
    {
        generatedSetterHelperImpl(appDetailFees, APPDETAILFEES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailFees" element
     */
    public app.AppDetailFees addNewAppDetailFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailFees target = null;
            target = (app.AppDetailFees)get_store().add_element_user(APPDETAILFEES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailFees" element
     */
    public void unsetAppDetailFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILFEES$8, 0);
        }
    }
    
    /**
     * Gets the "appDetailHMDA" element
     */
    public app.AppDetailHMDA getAppDetailHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHMDA target = null;
            target = (app.AppDetailHMDA)get_store().find_element_user(APPDETAILHMDA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailHMDA" element
     */
    public boolean isSetAppDetailHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILHMDA$10) != 0;
        }
    }
    
    /**
     * Sets the "appDetailHMDA" element
     */
    public void setAppDetailHMDA(app.AppDetailHMDA appDetailHMDA)
    {
        generatedSetterHelperImpl(appDetailHMDA, APPDETAILHMDA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailHMDA" element
     */
    public app.AppDetailHMDA addNewAppDetailHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHMDA target = null;
            target = (app.AppDetailHMDA)get_store().add_element_user(APPDETAILHMDA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailHMDA" element
     */
    public void unsetAppDetailHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILHMDA$10, 0);
        }
    }
    
    /**
     * Gets the "appDetailLoanClassifications" element
     */
    public app.AppDetailLoanClassifications getAppDetailLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLoanClassifications target = null;
            target = (app.AppDetailLoanClassifications)get_store().find_element_user(APPDETAILLOANCLASSIFICATIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailLoanClassifications" element
     */
    public boolean isSetAppDetailLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILLOANCLASSIFICATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "appDetailLoanClassifications" element
     */
    public void setAppDetailLoanClassifications(app.AppDetailLoanClassifications appDetailLoanClassifications)
    {
        generatedSetterHelperImpl(appDetailLoanClassifications, APPDETAILLOANCLASSIFICATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailLoanClassifications" element
     */
    public app.AppDetailLoanClassifications addNewAppDetailLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLoanClassifications target = null;
            target = (app.AppDetailLoanClassifications)get_store().add_element_user(APPDETAILLOANCLASSIFICATIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailLoanClassifications" element
     */
    public void unsetAppDetailLoanClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILLOANCLASSIFICATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "appDetailHOEPA" element
     */
    public app.AppDetailHOEPA getAppDetailHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHOEPA target = null;
            target = (app.AppDetailHOEPA)get_store().find_element_user(APPDETAILHOEPA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailHOEPA" element
     */
    public boolean isSetAppDetailHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILHOEPA$14) != 0;
        }
    }
    
    /**
     * Sets the "appDetailHOEPA" element
     */
    public void setAppDetailHOEPA(app.AppDetailHOEPA appDetailHOEPA)
    {
        generatedSetterHelperImpl(appDetailHOEPA, APPDETAILHOEPA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailHOEPA" element
     */
    public app.AppDetailHOEPA addNewAppDetailHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailHOEPA target = null;
            target = (app.AppDetailHOEPA)get_store().add_element_user(APPDETAILHOEPA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailHOEPA" element
     */
    public void unsetAppDetailHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILHOEPA$14, 0);
        }
    }
    
    /**
     * Gets the "appDetailRelationships" element
     */
    public app.AppDetailRelationships getAppDetailRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRelationships target = null;
            target = (app.AppDetailRelationships)get_store().find_element_user(APPDETAILRELATIONSHIPS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRelationships" element
     */
    public boolean isSetAppDetailRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILRELATIONSHIPS$16) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRelationships" element
     */
    public void setAppDetailRelationships(app.AppDetailRelationships appDetailRelationships)
    {
        generatedSetterHelperImpl(appDetailRelationships, APPDETAILRELATIONSHIPS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailRelationships" element
     */
    public app.AppDetailRelationships addNewAppDetailRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRelationships target = null;
            target = (app.AppDetailRelationships)get_store().add_element_user(APPDETAILRELATIONSHIPS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRelationships" element
     */
    public void unsetAppDetailRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILRELATIONSHIPS$16, 0);
        }
    }
    
    /**
     * Gets the "appDetailReasons" element
     */
    public app.AppDetailReasons getAppDetailReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailReasons target = null;
            target = (app.AppDetailReasons)get_store().find_element_user(APPDETAILREASONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailReasons" element
     */
    public boolean isSetAppDetailReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILREASONS$18) != 0;
        }
    }
    
    /**
     * Sets the "appDetailReasons" element
     */
    public void setAppDetailReasons(app.AppDetailReasons appDetailReasons)
    {
        generatedSetterHelperImpl(appDetailReasons, APPDETAILREASONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailReasons" element
     */
    public app.AppDetailReasons addNewAppDetailReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailReasons target = null;
            target = (app.AppDetailReasons)get_store().add_element_user(APPDETAILREASONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailReasons" element
     */
    public void unsetAppDetailReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILREASONS$18, 0);
        }
    }
    
    /**
     * Gets the "insurances" element
     */
    public app.AppDetailInsurances getInsurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailInsurances target = null;
            target = (app.AppDetailInsurances)get_store().find_element_user(INSURANCES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insurances" element
     */
    public boolean isSetInsurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCES$20) != 0;
        }
    }
    
    /**
     * Sets the "insurances" element
     */
    public void setInsurances(app.AppDetailInsurances insurances)
    {
        generatedSetterHelperImpl(insurances, INSURANCES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insurances" element
     */
    public app.AppDetailInsurances addNewInsurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailInsurances target = null;
            target = (app.AppDetailInsurances)get_store().add_element_user(INSURANCES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "insurances" element
     */
    public void unsetInsurances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCES$20, 0);
        }
    }
    
    /**
     * Gets the "appDetailPaymentSchedules" element
     */
    public app.AppDetailPaymentSchedules getAppDetailPaymentSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPaymentSchedules target = null;
            target = (app.AppDetailPaymentSchedules)get_store().find_element_user(APPDETAILPAYMENTSCHEDULES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailPaymentSchedules" element
     */
    public boolean isSetAppDetailPaymentSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPAYMENTSCHEDULES$22) != 0;
        }
    }
    
    /**
     * Sets the "appDetailPaymentSchedules" element
     */
    public void setAppDetailPaymentSchedules(app.AppDetailPaymentSchedules appDetailPaymentSchedules)
    {
        generatedSetterHelperImpl(appDetailPaymentSchedules, APPDETAILPAYMENTSCHEDULES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailPaymentSchedules" element
     */
    public app.AppDetailPaymentSchedules addNewAppDetailPaymentSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPaymentSchedules target = null;
            target = (app.AppDetailPaymentSchedules)get_store().add_element_user(APPDETAILPAYMENTSCHEDULES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailPaymentSchedules" element
     */
    public void unsetAppDetailPaymentSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILPAYMENTSCHEDULES$22, 0);
        }
    }
    
    /**
     * Gets the "appDetailQuestionResponses" element
     */
    public app.AppDetailQuestionResponses getAppDetailQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQuestionResponses target = null;
            target = (app.AppDetailQuestionResponses)get_store().find_element_user(APPDETAILQUESTIONRESPONSES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailQuestionResponses" element
     */
    public boolean isSetAppDetailQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILQUESTIONRESPONSES$24) != 0;
        }
    }
    
    /**
     * Sets the "appDetailQuestionResponses" element
     */
    public void setAppDetailQuestionResponses(app.AppDetailQuestionResponses appDetailQuestionResponses)
    {
        generatedSetterHelperImpl(appDetailQuestionResponses, APPDETAILQUESTIONRESPONSES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailQuestionResponses" element
     */
    public app.AppDetailQuestionResponses addNewAppDetailQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQuestionResponses target = null;
            target = (app.AppDetailQuestionResponses)get_store().add_element_user(APPDETAILQUESTIONRESPONSES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailQuestionResponses" element
     */
    public void unsetAppDetailQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILQUESTIONRESPONSES$24, 0);
        }
    }
    
    /**
     * Gets the "appDetailRepaymentSources" element
     */
    public app.AppDetailRepaymentSources getAppDetailRepaymentSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRepaymentSources target = null;
            target = (app.AppDetailRepaymentSources)get_store().find_element_user(APPDETAILREPAYMENTSOURCES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRepaymentSources" element
     */
    public boolean isSetAppDetailRepaymentSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILREPAYMENTSOURCES$26) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRepaymentSources" element
     */
    public void setAppDetailRepaymentSources(app.AppDetailRepaymentSources appDetailRepaymentSources)
    {
        generatedSetterHelperImpl(appDetailRepaymentSources, APPDETAILREPAYMENTSOURCES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailRepaymentSources" element
     */
    public app.AppDetailRepaymentSources addNewAppDetailRepaymentSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRepaymentSources target = null;
            target = (app.AppDetailRepaymentSources)get_store().add_element_user(APPDETAILREPAYMENTSOURCES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRepaymentSources" element
     */
    public void unsetAppDetailRepaymentSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILREPAYMENTSOURCES$26, 0);
        }
    }
    
    /**
     * Gets the "appDetailRequestedAmts" element
     */
    public app.AppDetailRequestedAmts getAppDetailRequestedAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRequestedAmts target = null;
            target = (app.AppDetailRequestedAmts)get_store().find_element_user(APPDETAILREQUESTEDAMTS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRequestedAmts" element
     */
    public boolean isSetAppDetailRequestedAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILREQUESTEDAMTS$28) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRequestedAmts" element
     */
    public void setAppDetailRequestedAmts(app.AppDetailRequestedAmts appDetailRequestedAmts)
    {
        generatedSetterHelperImpl(appDetailRequestedAmts, APPDETAILREQUESTEDAMTS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailRequestedAmts" element
     */
    public app.AppDetailRequestedAmts addNewAppDetailRequestedAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRequestedAmts target = null;
            target = (app.AppDetailRequestedAmts)get_store().add_element_user(APPDETAILREQUESTEDAMTS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRequestedAmts" element
     */
    public void unsetAppDetailRequestedAmts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILREQUESTEDAMTS$28, 0);
        }
    }
    
    /**
     * Gets the "appDetailStatuses" element
     */
    public app.AppDetailStatuses getAppDetailStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStatuses target = null;
            target = (app.AppDetailStatuses)get_store().find_element_user(APPDETAILSTATUSES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStatuses" element
     */
    public boolean isSetAppDetailStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTATUSES$30) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStatuses" element
     */
    public void setAppDetailStatuses(app.AppDetailStatuses appDetailStatuses)
    {
        generatedSetterHelperImpl(appDetailStatuses, APPDETAILSTATUSES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailStatuses" element
     */
    public app.AppDetailStatuses addNewAppDetailStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStatuses target = null;
            target = (app.AppDetailStatuses)get_store().add_element_user(APPDETAILSTATUSES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStatuses" element
     */
    public void unsetAppDetailStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILSTATUSES$30, 0);
        }
    }
    
    /**
     * Gets the "product" element
     */
    public common.Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Product target = null;
            target = (common.Product)get_store().find_element_user(PRODUCT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$32) != 0;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(common.Product product)
    {
        generatedSetterHelperImpl(product, PRODUCT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public common.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Product target = null;
            target = (common.Product)get_store().add_element_user(PRODUCT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCT$32, 0);
        }
    }
    
    /**
     * Gets the "appDetailStipulations" element
     */
    public app.AppDetailStipulations getAppDetailStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulations target = null;
            target = (app.AppDetailStipulations)get_store().find_element_user(APPDETAILSTIPULATIONS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStipulations" element
     */
    public boolean isSetAppDetailStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTIPULATIONS$34) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStipulations" element
     */
    public void setAppDetailStipulations(app.AppDetailStipulations appDetailStipulations)
    {
        generatedSetterHelperImpl(appDetailStipulations, APPDETAILSTIPULATIONS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailStipulations" element
     */
    public app.AppDetailStipulations addNewAppDetailStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulations target = null;
            target = (app.AppDetailStipulations)get_store().add_element_user(APPDETAILSTIPULATIONS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStipulations" element
     */
    public void unsetAppDetailStipulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILSTIPULATIONS$34, 0);
        }
    }
    
    /**
     * Gets the "appDetailNotes" element
     */
    public app.AppDetailNotes getAppDetailNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailNotes target = null;
            target = (app.AppDetailNotes)get_store().find_element_user(APPDETAILNOTES$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailNotes" element
     */
    public boolean isSetAppDetailNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILNOTES$36) != 0;
        }
    }
    
    /**
     * Sets the "appDetailNotes" element
     */
    public void setAppDetailNotes(app.AppDetailNotes appDetailNotes)
    {
        generatedSetterHelperImpl(appDetailNotes, APPDETAILNOTES$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailNotes" element
     */
    public app.AppDetailNotes addNewAppDetailNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailNotes target = null;
            target = (app.AppDetailNotes)get_store().add_element_user(APPDETAILNOTES$36);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailNotes" element
     */
    public void unsetAppDetailNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILNOTES$36, 0);
        }
    }
    
    /**
     * Gets the "appDetailDecisionStatusNotes" element
     */
    public app.AppDetailDecisionStatusNotes getAppDetailDecisionStatusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDecisionStatusNotes target = null;
            target = (app.AppDetailDecisionStatusNotes)get_store().find_element_user(APPDETAILDECISIONSTATUSNOTES$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailDecisionStatusNotes" element
     */
    public boolean isSetAppDetailDecisionStatusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILDECISIONSTATUSNOTES$38) != 0;
        }
    }
    
    /**
     * Sets the "appDetailDecisionStatusNotes" element
     */
    public void setAppDetailDecisionStatusNotes(app.AppDetailDecisionStatusNotes appDetailDecisionStatusNotes)
    {
        generatedSetterHelperImpl(appDetailDecisionStatusNotes, APPDETAILDECISIONSTATUSNOTES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailDecisionStatusNotes" element
     */
    public app.AppDetailDecisionStatusNotes addNewAppDetailDecisionStatusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDecisionStatusNotes target = null;
            target = (app.AppDetailDecisionStatusNotes)get_store().add_element_user(APPDETAILDECISIONSTATUSNOTES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailDecisionStatusNotes" element
     */
    public void unsetAppDetailDecisionStatusNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILDECISIONSTATUSNOTES$38, 0);
        }
    }
    
    /**
     * Gets the "riskProcessingLevel" element
     */
    public common.LookupCode getRiskProcessingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(RISKPROCESSINGLEVEL$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskProcessingLevel" element
     */
    public boolean isSetRiskProcessingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKPROCESSINGLEVEL$40) != 0;
        }
    }
    
    /**
     * Sets the "riskProcessingLevel" element
     */
    public void setRiskProcessingLevel(common.LookupCode riskProcessingLevel)
    {
        generatedSetterHelperImpl(riskProcessingLevel, RISKPROCESSINGLEVEL$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "riskProcessingLevel" element
     */
    public common.LookupCode addNewRiskProcessingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().add_element_user(RISKPROCESSINGLEVEL$40);
            return target;
        }
    }
    
    /**
     * Unsets the "riskProcessingLevel" element
     */
    public void unsetRiskProcessingLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RISKPROCESSINGLEVEL$40, 0);
        }
    }
    
    /**
     * Gets the "appDetailServiceRequests" element
     */
    public app.ServiceRequestRefs getAppDetailServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequestRefs target = null;
            target = (app.ServiceRequestRefs)get_store().find_element_user(APPDETAILSERVICEREQUESTS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailServiceRequests" element
     */
    public boolean isSetAppDetailServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSERVICEREQUESTS$42) != 0;
        }
    }
    
    /**
     * Sets the "appDetailServiceRequests" element
     */
    public void setAppDetailServiceRequests(app.ServiceRequestRefs appDetailServiceRequests)
    {
        generatedSetterHelperImpl(appDetailServiceRequests, APPDETAILSERVICEREQUESTS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailServiceRequests" element
     */
    public app.ServiceRequestRefs addNewAppDetailServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequestRefs target = null;
            target = (app.ServiceRequestRefs)get_store().add_element_user(APPDETAILSERVICEREQUESTS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailServiceRequests" element
     */
    public void unsetAppDetailServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILSERVICEREQUESTS$42, 0);
        }
    }
    
    /**
     * Gets the "fields" element
     */
    public common.FieldLinks getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldLinks target = null;
            target = (common.FieldLinks)get_store().find_element_user(FIELDS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fields" element
     */
    public boolean isSetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDS$44) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(common.FieldLinks fields)
    {
        generatedSetterHelperImpl(fields, FIELDS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public common.FieldLinks addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldLinks target = null;
            target = (common.FieldLinks)get_store().add_element_user(FIELDS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "fields" element
     */
    public void unsetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDS$44, 0);
        }
    }
    
    /**
     * Gets the "pricingPlan" element
     */
    public common.Plan getPricingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Plan target = null;
            target = (common.Plan)get_store().find_element_user(PRICINGPLAN$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricingPlan" element
     */
    public boolean isSetPricingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGPLAN$46) != 0;
        }
    }
    
    /**
     * Sets the "pricingPlan" element
     */
    public void setPricingPlan(common.Plan pricingPlan)
    {
        generatedSetterHelperImpl(pricingPlan, PRICINGPLAN$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pricingPlan" element
     */
    public common.Plan addNewPricingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Plan target = null;
            target = (common.Plan)get_store().add_element_user(PRICINGPLAN$46);
            return target;
        }
    }
    
    /**
     * Unsets the "pricingPlan" element
     */
    public void unsetPricingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGPLAN$46, 0);
        }
    }
    
    /**
     * Gets the "baseRateIndex" element
     */
    public common.RateIndex getBaseRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().find_element_user(BASERATEINDEX$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseRateIndex" element
     */
    public boolean isSetBaseRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASERATEINDEX$48) != 0;
        }
    }
    
    /**
     * Sets the "baseRateIndex" element
     */
    public void setBaseRateIndex(common.RateIndex baseRateIndex)
    {
        generatedSetterHelperImpl(baseRateIndex, BASERATEINDEX$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseRateIndex" element
     */
    public common.RateIndex addNewBaseRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().add_element_user(BASERATEINDEX$48);
            return target;
        }
    }
    
    /**
     * Unsets the "baseRateIndex" element
     */
    public void unsetBaseRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASERATEINDEX$48, 0);
        }
    }
    
    /**
     * Gets the "buyRateIndex" element
     */
    public common.RateIndex getBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().find_element_user(BUYRATEINDEX$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "buyRateIndex" element
     */
    public boolean isSetBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYRATEINDEX$50) != 0;
        }
    }
    
    /**
     * Sets the "buyRateIndex" element
     */
    public void setBuyRateIndex(common.RateIndex buyRateIndex)
    {
        generatedSetterHelperImpl(buyRateIndex, BUYRATEINDEX$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "buyRateIndex" element
     */
    public common.RateIndex addNewBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().add_element_user(BUYRATEINDEX$50);
            return target;
        }
    }
    
    /**
     * Unsets the "buyRateIndex" element
     */
    public void unsetBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYRATEINDEX$50, 0);
        }
    }
    
    /**
     * Gets the "appDetailSBAActivities" element
     */
    public app.AppDetailSBAActivities getAppDetailSBAActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailSBAActivities target = null;
            target = (app.AppDetailSBAActivities)get_store().find_element_user(APPDETAILSBAACTIVITIES$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailSBAActivities" element
     */
    public boolean isSetAppDetailSBAActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSBAACTIVITIES$52) != 0;
        }
    }
    
    /**
     * Sets the "appDetailSBAActivities" element
     */
    public void setAppDetailSBAActivities(app.AppDetailSBAActivities appDetailSBAActivities)
    {
        generatedSetterHelperImpl(appDetailSBAActivities, APPDETAILSBAACTIVITIES$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailSBAActivities" element
     */
    public app.AppDetailSBAActivities addNewAppDetailSBAActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailSBAActivities target = null;
            target = (app.AppDetailSBAActivities)get_store().add_element_user(APPDETAILSBAACTIVITIES$52);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailSBAActivities" element
     */
    public void unsetAppDetailSBAActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILSBAACTIVITIES$52, 0);
        }
    }
    
    /**
     * Gets the "appDetailIndirect" element
     */
    public app.AppDetailIndirect getAppDetailIndirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailIndirect target = null;
            target = (app.AppDetailIndirect)get_store().find_element_user(APPDETAILINDIRECT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailIndirect" element
     */
    public boolean isSetAppDetailIndirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILINDIRECT$54) != 0;
        }
    }
    
    /**
     * Sets the "appDetailIndirect" element
     */
    public void setAppDetailIndirect(app.AppDetailIndirect appDetailIndirect)
    {
        generatedSetterHelperImpl(appDetailIndirect, APPDETAILINDIRECT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailIndirect" element
     */
    public app.AppDetailIndirect addNewAppDetailIndirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailIndirect target = null;
            target = (app.AppDetailIndirect)get_store().add_element_user(APPDETAILINDIRECT$54);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailIndirect" element
     */
    public void unsetAppDetailIndirect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILINDIRECT$54, 0);
        }
    }
    
    /**
     * Gets the "solveForMethod" element
     */
    public common.LookupCode getSolveForMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(SOLVEFORMETHOD$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "solveForMethod" element
     */
    public boolean isSetSolveForMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLVEFORMETHOD$56) != 0;
        }
    }
    
    /**
     * Sets the "solveForMethod" element
     */
    public void setSolveForMethod(common.LookupCode solveForMethod)
    {
        generatedSetterHelperImpl(solveForMethod, SOLVEFORMETHOD$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "solveForMethod" element
     */
    public common.LookupCode addNewSolveForMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().add_element_user(SOLVEFORMETHOD$56);
            return target;
        }
    }
    
    /**
     * Unsets the "solveForMethod" element
     */
    public void unsetSolveForMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOLVEFORMETHOD$56, 0);
        }
    }
    
    /**
     * Gets the "baseBuyRateIndex" element
     */
    public common.RateIndex getBaseBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().find_element_user(BASEBUYRATEINDEX$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "baseBuyRateIndex" element
     */
    public boolean isSetBaseBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEBUYRATEINDEX$58) != 0;
        }
    }
    
    /**
     * Sets the "baseBuyRateIndex" element
     */
    public void setBaseBuyRateIndex(common.RateIndex baseBuyRateIndex)
    {
        generatedSetterHelperImpl(baseBuyRateIndex, BASEBUYRATEINDEX$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "baseBuyRateIndex" element
     */
    public common.RateIndex addNewBaseBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().add_element_user(BASEBUYRATEINDEX$58);
            return target;
        }
    }
    
    /**
     * Unsets the "baseBuyRateIndex" element
     */
    public void unsetBaseBuyRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASEBUYRATEINDEX$58, 0);
        }
    }
    
    /**
     * Gets the "appDetailAdHocFees" element
     */
    public app.AppDetailAdHocFees getAppDetailAdHocFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAdHocFees target = null;
            target = (app.AppDetailAdHocFees)get_store().find_element_user(APPDETAILADHOCFEES$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailAdHocFees" element
     */
    public boolean isSetAppDetailAdHocFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILADHOCFEES$60) != 0;
        }
    }
    
    /**
     * Sets the "appDetailAdHocFees" element
     */
    public void setAppDetailAdHocFees(app.AppDetailAdHocFees appDetailAdHocFees)
    {
        generatedSetterHelperImpl(appDetailAdHocFees, APPDETAILADHOCFEES$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailAdHocFees" element
     */
    public app.AppDetailAdHocFees addNewAppDetailAdHocFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAdHocFees target = null;
            target = (app.AppDetailAdHocFees)get_store().add_element_user(APPDETAILADHOCFEES$60);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailAdHocFees" element
     */
    public void unsetAppDetailAdHocFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILADHOCFEES$60, 0);
        }
    }
    
    /**
     * Gets the "processInstances" element
     */
    public app.AppDetailProcessInstances getProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessInstances target = null;
            target = (app.AppDetailProcessInstances)get_store().find_element_user(PROCESSINSTANCES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processInstances" element
     */
    public boolean isSetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINSTANCES$62) != 0;
        }
    }
    
    /**
     * Sets the "processInstances" element
     */
    public void setProcessInstances(app.AppDetailProcessInstances processInstances)
    {
        generatedSetterHelperImpl(processInstances, PROCESSINSTANCES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processInstances" element
     */
    public app.AppDetailProcessInstances addNewProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessInstances target = null;
            target = (app.AppDetailProcessInstances)get_store().add_element_user(PROCESSINSTANCES$62);
            return target;
        }
    }
    
    /**
     * Unsets the "processInstances" element
     */
    public void unsetProcessInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINSTANCES$62, 0);
        }
    }
    
    /**
     * Gets the "liquidCreditTransactions" element
     */
    public app.AppDetailLiquidCreditTransactions getLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLiquidCreditTransactions target = null;
            target = (app.AppDetailLiquidCreditTransactions)get_store().find_element_user(LIQUIDCREDITTRANSACTIONS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "liquidCreditTransactions" element
     */
    public boolean isSetLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIQUIDCREDITTRANSACTIONS$64) != 0;
        }
    }
    
    /**
     * Sets the "liquidCreditTransactions" element
     */
    public void setLiquidCreditTransactions(app.AppDetailLiquidCreditTransactions liquidCreditTransactions)
    {
        generatedSetterHelperImpl(liquidCreditTransactions, LIQUIDCREDITTRANSACTIONS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "liquidCreditTransactions" element
     */
    public app.AppDetailLiquidCreditTransactions addNewLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLiquidCreditTransactions target = null;
            target = (app.AppDetailLiquidCreditTransactions)get_store().add_element_user(LIQUIDCREDITTRANSACTIONS$64);
            return target;
        }
    }
    
    /**
     * Unsets the "liquidCreditTransactions" element
     */
    public void unsetLiquidCreditTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIQUIDCREDITTRANSACTIONS$64, 0);
        }
    }
    
    /**
     * Gets the "loanPurposes" element
     */
    public app.AppDetailLoanPurposes getLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLoanPurposes target = null;
            target = (app.AppDetailLoanPurposes)get_store().find_element_user(LOANPURPOSES$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanPurposes" element
     */
    public boolean isSetLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSES$66) != 0;
        }
    }
    
    /**
     * Sets the "loanPurposes" element
     */
    public void setLoanPurposes(app.AppDetailLoanPurposes loanPurposes)
    {
        generatedSetterHelperImpl(loanPurposes, LOANPURPOSES$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanPurposes" element
     */
    public app.AppDetailLoanPurposes addNewLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailLoanPurposes target = null;
            target = (app.AppDetailLoanPurposes)get_store().add_element_user(LOANPURPOSES$66);
            return target;
        }
    }
    
    /**
     * Unsets the "loanPurposes" element
     */
    public void unsetLoanPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANPURPOSES$66, 0);
        }
    }
    
    /**
     * Gets the "overdraftAccounts" element
     */
    public app.AppDetailOverdraftAccounts getOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailOverdraftAccounts target = null;
            target = (app.AppDetailOverdraftAccounts)get_store().find_element_user(OVERDRAFTACCOUNTS$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "overdraftAccounts" element
     */
    public boolean isSetOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERDRAFTACCOUNTS$68) != 0;
        }
    }
    
    /**
     * Sets the "overdraftAccounts" element
     */
    public void setOverdraftAccounts(app.AppDetailOverdraftAccounts overdraftAccounts)
    {
        generatedSetterHelperImpl(overdraftAccounts, OVERDRAFTACCOUNTS$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "overdraftAccounts" element
     */
    public app.AppDetailOverdraftAccounts addNewOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailOverdraftAccounts target = null;
            target = (app.AppDetailOverdraftAccounts)get_store().add_element_user(OVERDRAFTACCOUNTS$68);
            return target;
        }
    }
    
    /**
     * Unsets the "overdraftAccounts" element
     */
    public void unsetOverdraftAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERDRAFTACCOUNTS$68, 0);
        }
    }
    
    /**
     * Gets the "payOthers" element
     */
    public app.AppDetailPayOtherss getPayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPayOtherss target = null;
            target = (app.AppDetailPayOtherss)get_store().find_element_user(PAYOTHERS$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payOthers" element
     */
    public boolean isSetPayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYOTHERS$70) != 0;
        }
    }
    
    /**
     * Sets the "payOthers" element
     */
    public void setPayOthers(app.AppDetailPayOtherss payOthers)
    {
        generatedSetterHelperImpl(payOthers, PAYOTHERS$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "payOthers" element
     */
    public app.AppDetailPayOtherss addNewPayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPayOtherss target = null;
            target = (app.AppDetailPayOtherss)get_store().add_element_user(PAYOTHERS$70);
            return target;
        }
    }
    
    /**
     * Unsets the "payOthers" element
     */
    public void unsetPayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYOTHERS$70, 0);
        }
    }
    
    /**
     * Gets the "productSuggestions" element
     */
    public app.AppDetailProductSuggestions getProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProductSuggestions target = null;
            target = (app.AppDetailProductSuggestions)get_store().find_element_user(PRODUCTSUGGESTIONS$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productSuggestions" element
     */
    public boolean isSetProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSUGGESTIONS$72) != 0;
        }
    }
    
    /**
     * Sets the "productSuggestions" element
     */
    public void setProductSuggestions(app.AppDetailProductSuggestions productSuggestions)
    {
        generatedSetterHelperImpl(productSuggestions, PRODUCTSUGGESTIONS$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productSuggestions" element
     */
    public app.AppDetailProductSuggestions addNewProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProductSuggestions target = null;
            target = (app.AppDetailProductSuggestions)get_store().add_element_user(PRODUCTSUGGESTIONS$72);
            return target;
        }
    }
    
    /**
     * Unsets the "productSuggestions" element
     */
    public void unsetProductSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSUGGESTIONS$72, 0);
        }
    }
    
    /**
     * Gets the "specialHandlings" element
     */
    public app.AppDetailSpecialHandlings getSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailSpecialHandlings target = null;
            target = (app.AppDetailSpecialHandlings)get_store().find_element_user(SPECIALHANDLINGS$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialHandlings" element
     */
    public boolean isSetSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALHANDLINGS$74) != 0;
        }
    }
    
    /**
     * Sets the "specialHandlings" element
     */
    public void setSpecialHandlings(app.AppDetailSpecialHandlings specialHandlings)
    {
        generatedSetterHelperImpl(specialHandlings, SPECIALHANDLINGS$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specialHandlings" element
     */
    public app.AppDetailSpecialHandlings addNewSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailSpecialHandlings target = null;
            target = (app.AppDetailSpecialHandlings)get_store().add_element_user(SPECIALHANDLINGS$74);
            return target;
        }
    }
    
    /**
     * Unsets the "specialHandlings" element
     */
    public void unsetSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALHANDLINGS$74, 0);
        }
    }
    
    /**
     * Gets the "files" element
     */
    public app.AppDetailFiles getFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailFiles target = null;
            target = (app.AppDetailFiles)get_store().find_element_user(FILES$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "files" element
     */
    public boolean isSetFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILES$76) != 0;
        }
    }
    
    /**
     * Sets the "files" element
     */
    public void setFiles(app.AppDetailFiles files)
    {
        generatedSetterHelperImpl(files, FILES$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "files" element
     */
    public app.AppDetailFiles addNewFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailFiles target = null;
            target = (app.AppDetailFiles)get_store().add_element_user(FILES$76);
            return target;
        }
    }
    
    /**
     * Unsets the "files" element
     */
    public void unsetFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILES$76, 0);
        }
    }
    
    /**
     * Gets the "CRAs" element
     */
    public app.AppDetailCRAs getCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCRAs target = null;
            target = (app.AppDetailCRAs)get_store().find_element_user(CRAS$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CRAs" element
     */
    public boolean isSetCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRAS$78) != 0;
        }
    }
    
    /**
     * Sets the "CRAs" element
     */
    public void setCRAs(app.AppDetailCRAs crAs)
    {
        generatedSetterHelperImpl(crAs, CRAS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CRAs" element
     */
    public app.AppDetailCRAs addNewCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCRAs target = null;
            target = (app.AppDetailCRAs)get_store().add_element_user(CRAS$78);
            return target;
        }
    }
    
    /**
     * Unsets the "CRAs" element
     */
    public void unsetCRAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRAS$78, 0);
        }
    }
    
    /**
     * Gets the "contractRateIndex" element
     */
    public common.RateIndex getContractRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().find_element_user(CONTRACTRATEINDEX$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contractRateIndex" element
     */
    public boolean isSetContractRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTRATEINDEX$80) != 0;
        }
    }
    
    /**
     * Sets the "contractRateIndex" element
     */
    public void setContractRateIndex(common.RateIndex contractRateIndex)
    {
        generatedSetterHelperImpl(contractRateIndex, CONTRACTRATEINDEX$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contractRateIndex" element
     */
    public common.RateIndex addNewContractRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().add_element_user(CONTRACTRATEINDEX$80);
            return target;
        }
    }
    
    /**
     * Unsets the "contractRateIndex" element
     */
    public void unsetContractRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTRATEINDEX$80, 0);
        }
    }
    
    /**
     * Gets the "partyParticipations" element
     */
    public app.AppDetailPartyParticipations getPartyParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyParticipations target = null;
            target = (app.AppDetailPartyParticipations)get_store().find_element_user(PARTYPARTICIPATIONS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyParticipations" element
     */
    public boolean isSetPartyParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYPARTICIPATIONS$82) != 0;
        }
    }
    
    /**
     * Sets the "partyParticipations" element
     */
    public void setPartyParticipations(app.AppDetailPartyParticipations partyParticipations)
    {
        generatedSetterHelperImpl(partyParticipations, PARTYPARTICIPATIONS$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyParticipations" element
     */
    public app.AppDetailPartyParticipations addNewPartyParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyParticipations target = null;
            target = (app.AppDetailPartyParticipations)get_store().add_element_user(PARTYPARTICIPATIONS$82);
            return target;
        }
    }
    
    /**
     * Unsets the "partyParticipations" element
     */
    public void unsetPartyParticipations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYPARTICIPATIONS$82, 0);
        }
    }
    
    /**
     * Gets the "partyPayoffs" element
     */
    public app.AppDetailPartyPayoffs getPartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyPayoffs target = null;
            target = (app.AppDetailPartyPayoffs)get_store().find_element_user(PARTYPAYOFFS$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyPayoffs" element
     */
    public boolean isSetPartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYPAYOFFS$84) != 0;
        }
    }
    
    /**
     * Sets the "partyPayoffs" element
     */
    public void setPartyPayoffs(app.AppDetailPartyPayoffs partyPayoffs)
    {
        generatedSetterHelperImpl(partyPayoffs, PARTYPAYOFFS$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyPayoffs" element
     */
    public app.AppDetailPartyPayoffs addNewPartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyPayoffs target = null;
            target = (app.AppDetailPartyPayoffs)get_store().add_element_user(PARTYPAYOFFS$84);
            return target;
        }
    }
    
    /**
     * Unsets the "partyPayoffs" element
     */
    public void unsetPartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYPAYOFFS$84, 0);
        }
    }
    
    /**
     * Gets the "appDetailQueue" element
     */
    public app.AppDetailQueue getAppDetailQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQueue target = null;
            target = (app.AppDetailQueue)get_store().find_element_user(APPDETAILQUEUE$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailQueue" element
     */
    public boolean isSetAppDetailQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILQUEUE$86) != 0;
        }
    }
    
    /**
     * Sets the "appDetailQueue" element
     */
    public void setAppDetailQueue(app.AppDetailQueue appDetailQueue)
    {
        generatedSetterHelperImpl(appDetailQueue, APPDETAILQUEUE$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailQueue" element
     */
    public app.AppDetailQueue addNewAppDetailQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQueue target = null;
            target = (app.AppDetailQueue)get_store().add_element_user(APPDETAILQUEUE$86);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailQueue" element
     */
    public void unsetAppDetailQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILQUEUE$86, 0);
        }
    }
    
    /**
     * Gets the "appDetailCalculatedValues" element
     */
    public app.AppDetailCalculatedValues getAppDetailCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValues target = null;
            target = (app.AppDetailCalculatedValues)get_store().find_element_user(APPDETAILCALCULATEDVALUES$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailCalculatedValues" element
     */
    public boolean isSetAppDetailCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILCALCULATEDVALUES$88) != 0;
        }
    }
    
    /**
     * Sets the "appDetailCalculatedValues" element
     */
    public void setAppDetailCalculatedValues(app.AppDetailCalculatedValues appDetailCalculatedValues)
    {
        generatedSetterHelperImpl(appDetailCalculatedValues, APPDETAILCALCULATEDVALUES$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailCalculatedValues" element
     */
    public app.AppDetailCalculatedValues addNewAppDetailCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailCalculatedValues target = null;
            target = (app.AppDetailCalculatedValues)get_store().add_element_user(APPDETAILCALCULATEDVALUES$88);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailCalculatedValues" element
     */
    public void unsetAppDetailCalculatedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILCALCULATEDVALUES$88, 0);
        }
    }
    
    /**
     * Gets the "appDetailRefinance" element
     */
    public app.AppDetailRefinance getAppDetailRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRefinance target = null;
            target = (app.AppDetailRefinance)get_store().find_element_user(APPDETAILREFINANCE$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRefinance" element
     */
    public boolean isSetAppDetailRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILREFINANCE$90) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRefinance" element
     */
    public void setAppDetailRefinance(app.AppDetailRefinance appDetailRefinance)
    {
        generatedSetterHelperImpl(appDetailRefinance, APPDETAILREFINANCE$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailRefinance" element
     */
    public app.AppDetailRefinance addNewAppDetailRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailRefinance target = null;
            target = (app.AppDetailRefinance)get_store().add_element_user(APPDETAILREFINANCE$90);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRefinance" element
     */
    public void unsetAppDetailRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILREFINANCE$90, 0);
        }
    }
    
    /**
     * Gets the "productSubType" element
     */
    public common.ProductSubType getProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProductSubType target = null;
            target = (common.ProductSubType)get_store().find_element_user(PRODUCTSUBTYPE$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productSubType" element
     */
    public boolean isSetProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSUBTYPE$92) != 0;
        }
    }
    
    /**
     * Sets the "productSubType" element
     */
    public void setProductSubType(common.ProductSubType productSubType)
    {
        generatedSetterHelperImpl(productSubType, PRODUCTSUBTYPE$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productSubType" element
     */
    public common.ProductSubType addNewProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProductSubType target = null;
            target = (common.ProductSubType)get_store().add_element_user(PRODUCTSUBTYPE$92);
            return target;
        }
    }
    
    /**
     * Unsets the "productSubType" element
     */
    public void unsetProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSUBTYPE$92, 0);
        }
    }
    
    /**
     * Gets the "aoPluginSet" element
     */
    public common.AOPluginSet getAoPluginSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSet target = null;
            target = (common.AOPluginSet)get_store().find_element_user(AOPLUGINSET$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aoPluginSet" element
     */
    public boolean isSetAoPluginSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AOPLUGINSET$94) != 0;
        }
    }
    
    /**
     * Sets the "aoPluginSet" element
     */
    public void setAoPluginSet(common.AOPluginSet aoPluginSet)
    {
        generatedSetterHelperImpl(aoPluginSet, AOPLUGINSET$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aoPluginSet" element
     */
    public common.AOPluginSet addNewAoPluginSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSet target = null;
            target = (common.AOPluginSet)get_store().add_element_user(AOPLUGINSET$94);
            return target;
        }
    }
    
    /**
     * Unsets the "aoPluginSet" element
     */
    public void unsetAoPluginSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AOPLUGINSET$94, 0);
        }
    }
    
    /**
     * Gets the "appDetailDisclosures" element
     */
    public app.AppDetailDisclosures getAppDetailDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDisclosures target = null;
            target = (app.AppDetailDisclosures)get_store().find_element_user(APPDETAILDISCLOSURES$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailDisclosures" element
     */
    public boolean isSetAppDetailDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILDISCLOSURES$96) != 0;
        }
    }
    
    /**
     * Sets the "appDetailDisclosures" element
     */
    public void setAppDetailDisclosures(app.AppDetailDisclosures appDetailDisclosures)
    {
        generatedSetterHelperImpl(appDetailDisclosures, APPDETAILDISCLOSURES$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailDisclosures" element
     */
    public app.AppDetailDisclosures addNewAppDetailDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailDisclosures target = null;
            target = (app.AppDetailDisclosures)get_store().add_element_user(APPDETAILDISCLOSURES$96);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailDisclosures" element
     */
    public void unsetAppDetailDisclosures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILDISCLOSURES$96, 0);
        }
    }
    
    /**
     * Gets the "appDetailProcessQuestionResponses" element
     */
    public app.AppDetailProcessQuestionResponses getAppDetailProcessQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessQuestionResponses target = null;
            target = (app.AppDetailProcessQuestionResponses)get_store().find_element_user(APPDETAILPROCESSQUESTIONRESPONSES$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailProcessQuestionResponses" element
     */
    public boolean isSetAppDetailProcessQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPROCESSQUESTIONRESPONSES$98) != 0;
        }
    }
    
    /**
     * Sets the "appDetailProcessQuestionResponses" element
     */
    public void setAppDetailProcessQuestionResponses(app.AppDetailProcessQuestionResponses appDetailProcessQuestionResponses)
    {
        generatedSetterHelperImpl(appDetailProcessQuestionResponses, APPDETAILPROCESSQUESTIONRESPONSES$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailProcessQuestionResponses" element
     */
    public app.AppDetailProcessQuestionResponses addNewAppDetailProcessQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessQuestionResponses target = null;
            target = (app.AppDetailProcessQuestionResponses)get_store().add_element_user(APPDETAILPROCESSQUESTIONRESPONSES$98);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailProcessQuestionResponses" element
     */
    public void unsetAppDetailProcessQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILPROCESSQUESTIONRESPONSES$98, 0);
        }
    }
    
    /**
     * Gets the "documentInstances" element
     */
    public common.DocumentInstances getDocumentInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.DocumentInstances target = null;
            target = (common.DocumentInstances)get_store().find_element_user(DOCUMENTINSTANCES$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentInstances" element
     */
    public boolean isSetDocumentInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINSTANCES$100) != 0;
        }
    }
    
    /**
     * Sets the "documentInstances" element
     */
    public void setDocumentInstances(common.DocumentInstances documentInstances)
    {
        generatedSetterHelperImpl(documentInstances, DOCUMENTINSTANCES$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentInstances" element
     */
    public common.DocumentInstances addNewDocumentInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.DocumentInstances target = null;
            target = (common.DocumentInstances)get_store().add_element_user(DOCUMENTINSTANCES$100);
            return target;
        }
    }
    
    /**
     * Unsets the "documentInstances" element
     */
    public void unsetDocumentInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTINSTANCES$100, 0);
        }
    }
    
    /**
     * Gets the "variableRateType" element
     */
    public common.VariableRateType getVariableRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VariableRateType target = null;
            target = (common.VariableRateType)get_store().find_element_user(VARIABLERATETYPE$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variableRateType" element
     */
    public boolean isSetVariableRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLERATETYPE$102) != 0;
        }
    }
    
    /**
     * Sets the "variableRateType" element
     */
    public void setVariableRateType(common.VariableRateType variableRateType)
    {
        generatedSetterHelperImpl(variableRateType, VARIABLERATETYPE$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variableRateType" element
     */
    public common.VariableRateType addNewVariableRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VariableRateType target = null;
            target = (common.VariableRateType)get_store().add_element_user(VARIABLERATETYPE$102);
            return target;
        }
    }
    
    /**
     * Unsets the "variableRateType" element
     */
    public void unsetVariableRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLERATETYPE$102, 0);
        }
    }
    
    /**
     * Gets the "interfaceStatusHistories" element
     */
    public app.AppDetailInterfaceStatusHistories getInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailInterfaceStatusHistories target = null;
            target = (app.AppDetailInterfaceStatusHistories)get_store().find_element_user(INTERFACESTATUSHISTORIES$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaceStatusHistories" element
     */
    public boolean isSetInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACESTATUSHISTORIES$104) != 0;
        }
    }
    
    /**
     * Sets the "interfaceStatusHistories" element
     */
    public void setInterfaceStatusHistories(app.AppDetailInterfaceStatusHistories interfaceStatusHistories)
    {
        generatedSetterHelperImpl(interfaceStatusHistories, INTERFACESTATUSHISTORIES$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interfaceStatusHistories" element
     */
    public app.AppDetailInterfaceStatusHistories addNewInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailInterfaceStatusHistories target = null;
            target = (app.AppDetailInterfaceStatusHistories)get_store().add_element_user(INTERFACESTATUSHISTORIES$104);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaceStatusHistories" element
     */
    public void unsetInterfaceStatusHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERFACESTATUSHISTORIES$104, 0);
        }
    }
    
    /**
     * Gets the "partyRegistrations" element
     */
    public app.AppDetailPartyRegistrations getPartyRegistrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyRegistrations target = null;
            target = (app.AppDetailPartyRegistrations)get_store().find_element_user(PARTYREGISTRATIONS$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRegistrations" element
     */
    public boolean isSetPartyRegistrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYREGISTRATIONS$106) != 0;
        }
    }
    
    /**
     * Sets the "partyRegistrations" element
     */
    public void setPartyRegistrations(app.AppDetailPartyRegistrations partyRegistrations)
    {
        generatedSetterHelperImpl(partyRegistrations, PARTYREGISTRATIONS$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partyRegistrations" element
     */
    public app.AppDetailPartyRegistrations addNewPartyRegistrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyRegistrations target = null;
            target = (app.AppDetailPartyRegistrations)get_store().add_element_user(PARTYREGISTRATIONS$106);
            return target;
        }
    }
    
    /**
     * Unsets the "partyRegistrations" element
     */
    public void unsetPartyRegistrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYREGISTRATIONS$106, 0);
        }
    }
    
    /**
     * Gets the "appDetailStratOneDecisions" element
     */
    public app.AppDetailStrategyOneDecisions getAppDetailStratOneDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStrategyOneDecisions target = null;
            target = (app.AppDetailStrategyOneDecisions)get_store().find_element_user(APPDETAILSTRATONEDECISIONS$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailStratOneDecisions" element
     */
    public boolean isSetAppDetailStratOneDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTRATONEDECISIONS$108) != 0;
        }
    }
    
    /**
     * Sets the "appDetailStratOneDecisions" element
     */
    public void setAppDetailStratOneDecisions(app.AppDetailStrategyOneDecisions appDetailStratOneDecisions)
    {
        generatedSetterHelperImpl(appDetailStratOneDecisions, APPDETAILSTRATONEDECISIONS$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailStratOneDecisions" element
     */
    public app.AppDetailStrategyOneDecisions addNewAppDetailStratOneDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStrategyOneDecisions target = null;
            target = (app.AppDetailStrategyOneDecisions)get_store().add_element_user(APPDETAILSTRATONEDECISIONS$108);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailStratOneDecisions" element
     */
    public void unsetAppDetailStratOneDecisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILSTRATONEDECISIONS$108, 0);
        }
    }
    
    /**
     * Gets the "appDetailID" attribute
     */
    public int getAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$110);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$110);
            return target;
        }
    }
    
    /**
     * True if has "appDetailID" attribute
     */
    public boolean isSetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILID$110) != null;
        }
    }
    
    /**
     * Sets the "appDetailID" attribute
     */
    public void setAppDetailID(int appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILID$110);
            }
            target.setIntValue(appDetailID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailID" attribute
     */
    public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILID$110);
            }
            target.set(appDetailID);
        }
    }
    
    /**
     * Unsets the "appDetailID" attribute
     */
    public void unsetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPDETAILID$110);
        }
    }
    
    /**
     * Gets the "appDetailSavePoint" attribute
     */
    public java.lang.String getAppDetailSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILSAVEPOINT$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailSavePoint" attribute
     */
    public common.AppDetailSavePointEnum xgetAppDetailSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppDetailSavePointEnum target = null;
            target = (common.AppDetailSavePointEnum)get_store().find_attribute_user(APPDETAILSAVEPOINT$112);
            return target;
        }
    }
    
    /**
     * True if has "appDetailSavePoint" attribute
     */
    public boolean isSetAppDetailSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILSAVEPOINT$112) != null;
        }
    }
    
    /**
     * Sets the "appDetailSavePoint" attribute
     */
    public void setAppDetailSavePoint(java.lang.String appDetailSavePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILSAVEPOINT$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILSAVEPOINT$112);
            }
            target.setStringValue(appDetailSavePoint);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailSavePoint" attribute
     */
    public void xsetAppDetailSavePoint(common.AppDetailSavePointEnum appDetailSavePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppDetailSavePointEnum target = null;
            target = (common.AppDetailSavePointEnum)get_store().find_attribute_user(APPDETAILSAVEPOINT$112);
            if (target == null)
            {
                target = (common.AppDetailSavePointEnum)get_store().add_attribute_user(APPDETAILSAVEPOINT$112);
            }
            target.set(appDetailSavePoint);
        }
    }
    
    /**
     * Unsets the "appDetailSavePoint" attribute
     */
    public void unsetAppDetailSavePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPDETAILSAVEPOINT$112);
        }
    }
    
    /**
     * Gets the "isHMDAFL" attribute
     */
    public boolean getIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHMDAFL$114);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHMDAFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHMDAFL$114);
            return target;
        }
    }
    
    /**
     * True if has "isHMDAFL" attribute
     */
    public boolean isSetIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISHMDAFL$114) != null;
        }
    }
    
    /**
     * Sets the "isHMDAFL" attribute
     */
    public void setIsHMDAFL(boolean isHMDAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHMDAFL$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHMDAFL$114);
            }
            target.setBooleanValue(isHMDAFL);
        }
    }
    
    /**
     * Sets (as xml) the "isHMDAFL" attribute
     */
    public void xsetIsHMDAFL(org.apache.xmlbeans.XmlBoolean isHMDAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHMDAFL$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHMDAFL$114);
            }
            target.set(isHMDAFL);
        }
    }
    
    /**
     * Unsets the "isHMDAFL" attribute
     */
    public void unsetIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISHMDAFL$114);
        }
    }
    
    /**
     * Gets the "isHOEPAFL" attribute
     */
    public boolean getIsHOEPAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHOEPAFL$116);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHOEPAFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHOEPAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHOEPAFL$116);
            return target;
        }
    }
    
    /**
     * True if has "isHOEPAFL" attribute
     */
    public boolean isSetIsHOEPAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISHOEPAFL$116) != null;
        }
    }
    
    /**
     * Sets the "isHOEPAFL" attribute
     */
    public void setIsHOEPAFL(boolean isHOEPAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHOEPAFL$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHOEPAFL$116);
            }
            target.setBooleanValue(isHOEPAFL);
        }
    }
    
    /**
     * Sets (as xml) the "isHOEPAFL" attribute
     */
    public void xsetIsHOEPAFL(org.apache.xmlbeans.XmlBoolean isHOEPAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHOEPAFL$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHOEPAFL$116);
            }
            target.set(isHOEPAFL);
        }
    }
    
    /**
     * Unsets the "isHOEPAFL" attribute
     */
    public void unsetIsHOEPAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISHOEPAFL$116);
        }
    }
    
    /**
     * Gets the "isPotentiallyHMDA" attribute
     */
    public boolean getIsPotentiallyHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOTENTIALLYHMDA$118);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPotentiallyHMDA" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPotentiallyHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOTENTIALLYHMDA$118);
            return target;
        }
    }
    
    /**
     * True if has "isPotentiallyHMDA" attribute
     */
    public boolean isSetIsPotentiallyHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPOTENTIALLYHMDA$118) != null;
        }
    }
    
    /**
     * Sets the "isPotentiallyHMDA" attribute
     */
    public void setIsPotentiallyHMDA(boolean isPotentiallyHMDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOTENTIALLYHMDA$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOTENTIALLYHMDA$118);
            }
            target.setBooleanValue(isPotentiallyHMDA);
        }
    }
    
    /**
     * Sets (as xml) the "isPotentiallyHMDA" attribute
     */
    public void xsetIsPotentiallyHMDA(org.apache.xmlbeans.XmlBoolean isPotentiallyHMDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOTENTIALLYHMDA$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOTENTIALLYHMDA$118);
            }
            target.set(isPotentiallyHMDA);
        }
    }
    
    /**
     * Unsets the "isPotentiallyHMDA" attribute
     */
    public void unsetIsPotentiallyHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPOTENTIALLYHMDA$118);
        }
    }
    
    /**
     * Gets the "isPotentiallyHOEPA" attribute
     */
    public boolean getIsPotentiallyHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOTENTIALLYHOEPA$120);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPotentiallyHOEPA" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPotentiallyHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOTENTIALLYHOEPA$120);
            return target;
        }
    }
    
    /**
     * True if has "isPotentiallyHOEPA" attribute
     */
    public boolean isSetIsPotentiallyHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPOTENTIALLYHOEPA$120) != null;
        }
    }
    
    /**
     * Sets the "isPotentiallyHOEPA" attribute
     */
    public void setIsPotentiallyHOEPA(boolean isPotentiallyHOEPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOTENTIALLYHOEPA$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOTENTIALLYHOEPA$120);
            }
            target.setBooleanValue(isPotentiallyHOEPA);
        }
    }
    
    /**
     * Sets (as xml) the "isPotentiallyHOEPA" attribute
     */
    public void xsetIsPotentiallyHOEPA(org.apache.xmlbeans.XmlBoolean isPotentiallyHOEPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOTENTIALLYHOEPA$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOTENTIALLYHOEPA$120);
            }
            target.set(isPotentiallyHOEPA);
        }
    }
    
    /**
     * Unsets the "isPotentiallyHOEPA" attribute
     */
    public void unsetIsPotentiallyHOEPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPOTENTIALLYHOEPA$120);
        }
    }
    
    /**
     * Gets the "rateLockDate" attribute
     */
    public java.util.Calendar getRateLockDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATELOCKDATE$122);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateLockDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRateLockDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RATELOCKDATE$122);
            return target;
        }
    }
    
    /**
     * True if has "rateLockDate" attribute
     */
    public boolean isSetRateLockDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATELOCKDATE$122) != null;
        }
    }
    
    /**
     * Sets the "rateLockDate" attribute
     */
    public void setRateLockDate(java.util.Calendar rateLockDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATELOCKDATE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATELOCKDATE$122);
            }
            target.setCalendarValue(rateLockDate);
        }
    }
    
    /**
     * Sets (as xml) the "rateLockDate" attribute
     */
    public void xsetRateLockDate(org.apache.xmlbeans.XmlDateTime rateLockDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RATELOCKDATE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RATELOCKDATE$122);
            }
            target.set(rateLockDate);
        }
    }
    
    /**
     * Unsets the "rateLockDate" attribute
     */
    public void unsetRateLockDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATELOCKDATE$122);
        }
    }
    
    /**
     * Gets the "contractDate" attribute
     */
    public java.util.Calendar getContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$124);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CONTRACTDATE$124);
            return target;
        }
    }
    
    /**
     * True if has "contractDate" attribute
     */
    public boolean isSetContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTDATE$124) != null;
        }
    }
    
    /**
     * Sets the "contractDate" attribute
     */
    public void setContractDate(java.util.Calendar contractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTDATE$124);
            }
            target.setCalendarValue(contractDate);
        }
    }
    
    /**
     * Sets (as xml) the "contractDate" attribute
     */
    public void xsetContractDate(org.apache.xmlbeans.XmlDateTime contractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CONTRACTDATE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CONTRACTDATE$124);
            }
            target.set(contractDate);
        }
    }
    
    /**
     * Unsets the "contractDate" attribute
     */
    public void unsetContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTDATE$124);
        }
    }
    
    /**
     * Gets the "daysToFirstPayment" attribute
     */
    public int getDaysToFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSTOFIRSTPAYMENT$126);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysToFirstPayment" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDaysToFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSTOFIRSTPAYMENT$126);
            return target;
        }
    }
    
    /**
     * True if has "daysToFirstPayment" attribute
     */
    public boolean isSetDaysToFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAYSTOFIRSTPAYMENT$126) != null;
        }
    }
    
    /**
     * Sets the "daysToFirstPayment" attribute
     */
    public void setDaysToFirstPayment(int daysToFirstPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSTOFIRSTPAYMENT$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSTOFIRSTPAYMENT$126);
            }
            target.setIntValue(daysToFirstPayment);
        }
    }
    
    /**
     * Sets (as xml) the "daysToFirstPayment" attribute
     */
    public void xsetDaysToFirstPayment(org.apache.xmlbeans.XmlInt daysToFirstPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSTOFIRSTPAYMENT$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYSTOFIRSTPAYMENT$126);
            }
            target.set(daysToFirstPayment);
        }
    }
    
    /**
     * Unsets the "daysToFirstPayment" attribute
     */
    public void unsetDaysToFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DAYSTOFIRSTPAYMENT$126);
        }
    }
    
    /**
     * Gets the "scheduledRescissionDate" attribute
     */
    public java.util.Calendar getScheduledRescissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEDRESCISSIONDATE$128);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduledRescissionDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduledRescissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SCHEDULEDRESCISSIONDATE$128);
            return target;
        }
    }
    
    /**
     * True if has "scheduledRescissionDate" attribute
     */
    public boolean isSetScheduledRescissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEDULEDRESCISSIONDATE$128) != null;
        }
    }
    
    /**
     * Sets the "scheduledRescissionDate" attribute
     */
    public void setScheduledRescissionDate(java.util.Calendar scheduledRescissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULEDRESCISSIONDATE$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULEDRESCISSIONDATE$128);
            }
            target.setCalendarValue(scheduledRescissionDate);
        }
    }
    
    /**
     * Sets (as xml) the "scheduledRescissionDate" attribute
     */
    public void xsetScheduledRescissionDate(org.apache.xmlbeans.XmlDateTime scheduledRescissionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SCHEDULEDRESCISSIONDATE$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(SCHEDULEDRESCISSIONDATE$128);
            }
            target.set(scheduledRescissionDate);
        }
    }
    
    /**
     * Unsets the "scheduledRescissionDate" attribute
     */
    public void unsetScheduledRescissionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEDULEDRESCISSIONDATE$128);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$130);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$130);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$130) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$130);
            }
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(org.apache.xmlbeans.XmlDateTime maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MATURITYDATE$130);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$130);
        }
    }
    
    /**
     * Gets the "monthlyPayment" attribute
     */
    public java.math.BigDecimal getMonthlyPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYPAYMENT$132);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMonthlyPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYPAYMENT$132);
            return target;
        }
    }
    
    /**
     * True if has "monthlyPayment" attribute
     */
    public boolean isSetMonthlyPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONTHLYPAYMENT$132) != null;
        }
    }
    
    /**
     * Sets the "monthlyPayment" attribute
     */
    public void setMonthlyPayment(java.math.BigDecimal monthlyPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYPAYMENT$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYPAYMENT$132);
            }
            target.setBigDecimalValue(monthlyPayment);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyPayment" attribute
     */
    public void xsetMonthlyPayment(org.apache.xmlbeans.XmlDecimal monthlyPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYPAYMENT$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYPAYMENT$132);
            }
            target.set(monthlyPayment);
        }
    }
    
    /**
     * Unsets the "monthlyPayment" attribute
     */
    public void unsetMonthlyPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MONTHLYPAYMENT$132);
        }
    }
    
    /**
     * Gets the "apr" attribute
     */
    public java.math.BigDecimal getApr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APR$134);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "apr" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetApr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APR$134);
            return target;
        }
    }
    
    /**
     * True if has "apr" attribute
     */
    public boolean isSetApr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APR$134) != null;
        }
    }
    
    /**
     * Sets the "apr" attribute
     */
    public void setApr(java.math.BigDecimal apr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APR$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APR$134);
            }
            target.setBigDecimalValue(apr);
        }
    }
    
    /**
     * Sets (as xml) the "apr" attribute
     */
    public void xsetApr(org.apache.xmlbeans.XmlDecimal apr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APR$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APR$134);
            }
            target.set(apr);
        }
    }
    
    /**
     * Unsets the "apr" attribute
     */
    public void unsetApr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APR$134);
        }
    }
    
    /**
     * Gets the "financeChargeAmt" attribute
     */
    public java.math.BigDecimal getFinanceChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCECHARGEAMT$136);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "financeChargeAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFinanceChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCECHARGEAMT$136);
            return target;
        }
    }
    
    /**
     * True if has "financeChargeAmt" attribute
     */
    public boolean isSetFinanceChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINANCECHARGEAMT$136) != null;
        }
    }
    
    /**
     * Sets the "financeChargeAmt" attribute
     */
    public void setFinanceChargeAmt(java.math.BigDecimal financeChargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCECHARGEAMT$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANCECHARGEAMT$136);
            }
            target.setBigDecimalValue(financeChargeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "financeChargeAmt" attribute
     */
    public void xsetFinanceChargeAmt(org.apache.xmlbeans.XmlDecimal financeChargeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCECHARGEAMT$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FINANCECHARGEAMT$136);
            }
            target.set(financeChargeAmt);
        }
    }
    
    /**
     * Unsets the "financeChargeAmt" attribute
     */
    public void unsetFinanceChargeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINANCECHARGEAMT$136);
        }
    }
    
    /**
     * Gets the "totalOfPayments" attribute
     */
    public java.math.BigDecimal getTotalOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOFPAYMENTS$138);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalOfPayments" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALOFPAYMENTS$138);
            return target;
        }
    }
    
    /**
     * True if has "totalOfPayments" attribute
     */
    public boolean isSetTotalOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALOFPAYMENTS$138) != null;
        }
    }
    
    /**
     * Sets the "totalOfPayments" attribute
     */
    public void setTotalOfPayments(java.math.BigDecimal totalOfPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOFPAYMENTS$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALOFPAYMENTS$138);
            }
            target.setBigDecimalValue(totalOfPayments);
        }
    }
    
    /**
     * Sets (as xml) the "totalOfPayments" attribute
     */
    public void xsetTotalOfPayments(org.apache.xmlbeans.XmlDecimal totalOfPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALOFPAYMENTS$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALOFPAYMENTS$138);
            }
            target.set(totalOfPayments);
        }
    }
    
    /**
     * Unsets the "totalOfPayments" attribute
     */
    public void unsetTotalOfPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALOFPAYMENTS$138);
        }
    }
    
    /**
     * Gets the "oddDaysInterestAmt" attribute
     */
    public java.math.BigDecimal getOddDaysInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ODDDAYSINTERESTAMT$140);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "oddDaysInterestAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOddDaysInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ODDDAYSINTERESTAMT$140);
            return target;
        }
    }
    
    /**
     * True if has "oddDaysInterestAmt" attribute
     */
    public boolean isSetOddDaysInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ODDDAYSINTERESTAMT$140) != null;
        }
    }
    
    /**
     * Sets the "oddDaysInterestAmt" attribute
     */
    public void setOddDaysInterestAmt(java.math.BigDecimal oddDaysInterestAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ODDDAYSINTERESTAMT$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ODDDAYSINTERESTAMT$140);
            }
            target.setBigDecimalValue(oddDaysInterestAmt);
        }
    }
    
    /**
     * Sets (as xml) the "oddDaysInterestAmt" attribute
     */
    public void xsetOddDaysInterestAmt(org.apache.xmlbeans.XmlDecimal oddDaysInterestAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ODDDAYSINTERESTAMT$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ODDDAYSINTERESTAMT$140);
            }
            target.set(oddDaysInterestAmt);
        }
    }
    
    /**
     * Unsets the "oddDaysInterestAmt" attribute
     */
    public void unsetOddDaysInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ODDDAYSINTERESTAMT$140);
        }
    }
    
    /**
     * Gets the "qualityFactor" attribute
     */
    public java.lang.String getQualityFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYFACTOR$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualityFactor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualityFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALITYFACTOR$142);
            return target;
        }
    }
    
    /**
     * True if has "qualityFactor" attribute
     */
    public boolean isSetQualityFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALITYFACTOR$142) != null;
        }
    }
    
    /**
     * Sets the "qualityFactor" attribute
     */
    public void setQualityFactor(java.lang.String qualityFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYFACTOR$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYFACTOR$142);
            }
            target.setStringValue(qualityFactor);
        }
    }
    
    /**
     * Sets (as xml) the "qualityFactor" attribute
     */
    public void xsetQualityFactor(org.apache.xmlbeans.XmlString qualityFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALITYFACTOR$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALITYFACTOR$142);
            }
            target.set(qualityFactor);
        }
    }
    
    /**
     * Unsets the "qualityFactor" attribute
     */
    public void unsetQualityFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUALITYFACTOR$142);
        }
    }
    
    /**
     * Gets the "buyRate" attribute
     */
    public java.math.BigDecimal getBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYRATE$144);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BUYRATE$144);
            return target;
        }
    }
    
    /**
     * True if has "buyRate" attribute
     */
    public boolean isSetBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUYRATE$144) != null;
        }
    }
    
    /**
     * Sets the "buyRate" attribute
     */
    public void setBuyRate(java.math.BigDecimal buyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYRATE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYRATE$144);
            }
            target.setBigDecimalValue(buyRate);
        }
    }
    
    /**
     * Sets (as xml) the "buyRate" attribute
     */
    public void xsetBuyRate(org.apache.xmlbeans.XmlDecimal buyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BUYRATE$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BUYRATE$144);
            }
            target.set(buyRate);
        }
    }
    
    /**
     * Unsets the "buyRate" attribute
     */
    public void unsetBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUYRATE$144);
        }
    }
    
    /**
     * Gets the "contractRate" attribute
     */
    public java.math.BigDecimal getContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTRATE$146);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONTRACTRATE$146);
            return target;
        }
    }
    
    /**
     * True if has "contractRate" attribute
     */
    public boolean isSetContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTRATE$146) != null;
        }
    }
    
    /**
     * Sets the "contractRate" attribute
     */
    public void setContractRate(java.math.BigDecimal contractRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTRATE$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTRATE$146);
            }
            target.setBigDecimalValue(contractRate);
        }
    }
    
    /**
     * Sets (as xml) the "contractRate" attribute
     */
    public void xsetContractRate(org.apache.xmlbeans.XmlDecimal contractRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONTRACTRATE$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CONTRACTRATE$146);
            }
            target.set(contractRate);
        }
    }
    
    /**
     * Unsets the "contractRate" attribute
     */
    public void unsetContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTRATE$146);
        }
    }
    
    /**
     * Gets the "financedAmt" attribute
     */
    public java.math.BigDecimal getFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCEDAMT$148);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "financedAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCEDAMT$148);
            return target;
        }
    }
    
    /**
     * True if has "financedAmt" attribute
     */
    public boolean isSetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINANCEDAMT$148) != null;
        }
    }
    
    /**
     * Sets the "financedAmt" attribute
     */
    public void setFinancedAmt(java.math.BigDecimal financedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCEDAMT$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANCEDAMT$148);
            }
            target.setBigDecimalValue(financedAmt);
        }
    }
    
    /**
     * Sets (as xml) the "financedAmt" attribute
     */
    public void xsetFinancedAmt(org.apache.xmlbeans.XmlDecimal financedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCEDAMT$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FINANCEDAMT$148);
            }
            target.set(financedAmt);
        }
    }
    
    /**
     * Unsets the "financedAmt" attribute
     */
    public void unsetFinancedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINANCEDAMT$148);
        }
    }
    
    /**
     * Gets the "taxAmt" attribute
     */
    public java.math.BigDecimal getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMT$150);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TAXAMT$150);
            return target;
        }
    }
    
    /**
     * True if has "taxAmt" attribute
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TAXAMT$150) != null;
        }
    }
    
    /**
     * Sets the "taxAmt" attribute
     */
    public void setTaxAmt(java.math.BigDecimal taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMT$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMT$150);
            }
            target.setBigDecimalValue(taxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "taxAmt" attribute
     */
    public void xsetTaxAmt(org.apache.xmlbeans.XmlDecimal taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TAXAMT$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TAXAMT$150);
            }
            target.set(taxAmt);
        }
    }
    
    /**
     * Unsets the "taxAmt" attribute
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TAXAMT$150);
        }
    }
    
    /**
     * Gets the "ineligibilityReasonText" attribute
     */
    public java.lang.String getIneligibilityReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBILITYREASONTEXT$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligibilityReasonText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIneligibilityReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INELIGIBILITYREASONTEXT$152);
            return target;
        }
    }
    
    /**
     * True if has "ineligibilityReasonText" attribute
     */
    public boolean isSetIneligibilityReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INELIGIBILITYREASONTEXT$152) != null;
        }
    }
    
    /**
     * Sets the "ineligibilityReasonText" attribute
     */
    public void setIneligibilityReasonText(java.lang.String ineligibilityReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBILITYREASONTEXT$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBILITYREASONTEXT$152);
            }
            target.setStringValue(ineligibilityReasonText);
        }
    }
    
    /**
     * Sets (as xml) the "ineligibilityReasonText" attribute
     */
    public void xsetIneligibilityReasonText(org.apache.xmlbeans.XmlString ineligibilityReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INELIGIBILITYREASONTEXT$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INELIGIBILITYREASONTEXT$152);
            }
            target.set(ineligibilityReasonText);
        }
    }
    
    /**
     * Unsets the "ineligibilityReasonText" attribute
     */
    public void unsetIneligibilityReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INELIGIBILITYREASONTEXT$152);
        }
    }
    
    /**
     * Gets the "equityPercentage" attribute
     */
    public java.math.BigDecimal getEquityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPERCENTAGE$154);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityPercentage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEquityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYPERCENTAGE$154);
            return target;
        }
    }
    
    /**
     * True if has "equityPercentage" attribute
     */
    public boolean isSetEquityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPERCENTAGE$154) != null;
        }
    }
    
    /**
     * Sets the "equityPercentage" attribute
     */
    public void setEquityPercentage(java.math.BigDecimal equityPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPERCENTAGE$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPERCENTAGE$154);
            }
            target.setBigDecimalValue(equityPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "equityPercentage" attribute
     */
    public void xsetEquityPercentage(org.apache.xmlbeans.XmlDecimal equityPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYPERCENTAGE$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EQUITYPERCENTAGE$154);
            }
            target.set(equityPercentage);
        }
    }
    
    /**
     * Unsets the "equityPercentage" attribute
     */
    public void unsetEquityPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUITYPERCENTAGE$154);
        }
    }
    
    /**
     * Gets the "riskRatingID" attribute
     */
    public int getRiskRatingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKRATINGID$156);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskRatingID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRiskRatingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKRATINGID$156);
            return target;
        }
    }
    
    /**
     * True if has "riskRatingID" attribute
     */
    public boolean isSetRiskRatingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKRATINGID$156) != null;
        }
    }
    
    /**
     * Sets the "riskRatingID" attribute
     */
    public void setRiskRatingID(int riskRatingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKRATINGID$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKRATINGID$156);
            }
            target.setIntValue(riskRatingID);
        }
    }
    
    /**
     * Sets (as xml) the "riskRatingID" attribute
     */
    public void xsetRiskRatingID(org.apache.xmlbeans.XmlInt riskRatingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKRATINGID$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RISKRATINGID$156);
            }
            target.set(riskRatingID);
        }
    }
    
    /**
     * Unsets the "riskRatingID" attribute
     */
    public void unsetRiskRatingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKRATINGID$156);
        }
    }
    
    /**
     * Gets the "riskRatingDate" attribute
     */
    public java.util.Calendar getRiskRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKRATINGDATE$158);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskRatingDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRiskRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RISKRATINGDATE$158);
            return target;
        }
    }
    
    /**
     * True if has "riskRatingDate" attribute
     */
    public boolean isSetRiskRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKRATINGDATE$158) != null;
        }
    }
    
    /**
     * Sets the "riskRatingDate" attribute
     */
    public void setRiskRatingDate(java.util.Calendar riskRatingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKRATINGDATE$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKRATINGDATE$158);
            }
            target.setCalendarValue(riskRatingDate);
        }
    }
    
    /**
     * Sets (as xml) the "riskRatingDate" attribute
     */
    public void xsetRiskRatingDate(org.apache.xmlbeans.XmlDateTime riskRatingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RISKRATINGDATE$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RISKRATINGDATE$158);
            }
            target.set(riskRatingDate);
        }
    }
    
    /**
     * Unsets the "riskRatingDate" attribute
     */
    public void unsetRiskRatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKRATINGDATE$158);
        }
    }
    
    /**
     * Gets the "numOfActualDays" attribute
     */
    public int getNumOfActualDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFACTUALDAYS$160);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfActualDays" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfActualDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFACTUALDAYS$160);
            return target;
        }
    }
    
    /**
     * True if has "numOfActualDays" attribute
     */
    public boolean isSetNumOfActualDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFACTUALDAYS$160) != null;
        }
    }
    
    /**
     * Sets the "numOfActualDays" attribute
     */
    public void setNumOfActualDays(int numOfActualDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFACTUALDAYS$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFACTUALDAYS$160);
            }
            target.setIntValue(numOfActualDays);
        }
    }
    
    /**
     * Sets (as xml) the "numOfActualDays" attribute
     */
    public void xsetNumOfActualDays(org.apache.xmlbeans.XmlInt numOfActualDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFACTUALDAYS$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFACTUALDAYS$160);
            }
            target.set(numOfActualDays);
        }
    }
    
    /**
     * Unsets the "numOfActualDays" attribute
     */
    public void unsetNumOfActualDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMOFACTUALDAYS$160);
        }
    }
    
    /**
     * Gets the "actualClosingDate" attribute
     */
    public java.util.Calendar getActualClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCLOSINGDATE$162);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualClosingDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetActualClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ACTUALCLOSINGDATE$162);
            return target;
        }
    }
    
    /**
     * True if has "actualClosingDate" attribute
     */
    public boolean isSetActualClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALCLOSINGDATE$162) != null;
        }
    }
    
    /**
     * Sets the "actualClosingDate" attribute
     */
    public void setActualClosingDate(java.util.Calendar actualClosingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCLOSINGDATE$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALCLOSINGDATE$162);
            }
            target.setCalendarValue(actualClosingDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualClosingDate" attribute
     */
    public void xsetActualClosingDate(org.apache.xmlbeans.XmlDateTime actualClosingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ACTUALCLOSINGDATE$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ACTUALCLOSINGDATE$162);
            }
            target.set(actualClosingDate);
        }
    }
    
    /**
     * Unsets the "actualClosingDate" attribute
     */
    public void unsetActualClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALCLOSINGDATE$162);
        }
    }
    
    /**
     * Gets the "termInMonths" attribute
     */
    public int getTermInMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINMONTHS$164);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "termInMonths" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTermInMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERMINMONTHS$164);
            return target;
        }
    }
    
    /**
     * True if has "termInMonths" attribute
     */
    public boolean isSetTermInMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMINMONTHS$164) != null;
        }
    }
    
    /**
     * Sets the "termInMonths" attribute
     */
    public void setTermInMonths(int termInMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINMONTHS$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINMONTHS$164);
            }
            target.setIntValue(termInMonths);
        }
    }
    
    /**
     * Sets (as xml) the "termInMonths" attribute
     */
    public void xsetTermInMonths(org.apache.xmlbeans.XmlInt termInMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERMINMONTHS$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TERMINMONTHS$164);
            }
            target.set(termInMonths);
        }
    }
    
    /**
     * Unsets the "termInMonths" attribute
     */
    public void unsetTermInMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMINMONTHS$164);
        }
    }
    
    /**
     * Gets the "amortizationTerm" attribute
     */
    public int getAmortizationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONTERM$166);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "amortizationTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAmortizationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AMORTIZATIONTERM$166);
            return target;
        }
    }
    
    /**
     * True if has "amortizationTerm" attribute
     */
    public boolean isSetAmortizationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMORTIZATIONTERM$166) != null;
        }
    }
    
    /**
     * Sets the "amortizationTerm" attribute
     */
    public void setAmortizationTerm(int amortizationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONTERM$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONTERM$166);
            }
            target.setIntValue(amortizationTerm);
        }
    }
    
    /**
     * Sets (as xml) the "amortizationTerm" attribute
     */
    public void xsetAmortizationTerm(org.apache.xmlbeans.XmlInt amortizationTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AMORTIZATIONTERM$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AMORTIZATIONTERM$166);
            }
            target.set(amortizationTerm);
        }
    }
    
    /**
     * Unsets the "amortizationTerm" attribute
     */
    public void unsetAmortizationTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMORTIZATIONTERM$166);
        }
    }
    
    /**
     * Gets the "termFrequencyCD" attribute
     */
    public java.lang.String getTermFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMFREQUENCYCD$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "termFrequencyCD" attribute
     */
    public common.PaymentChangeFrequencyEnum xgetTermFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(TERMFREQUENCYCD$168);
            return target;
        }
    }
    
    /**
     * True if has "termFrequencyCD" attribute
     */
    public boolean isSetTermFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMFREQUENCYCD$168) != null;
        }
    }
    
    /**
     * Sets the "termFrequencyCD" attribute
     */
    public void setTermFrequencyCD(java.lang.String termFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMFREQUENCYCD$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMFREQUENCYCD$168);
            }
            target.setStringValue(termFrequencyCD);
        }
    }
    
    /**
     * Sets (as xml) the "termFrequencyCD" attribute
     */
    public void xsetTermFrequencyCD(common.PaymentChangeFrequencyEnum termFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(TERMFREQUENCYCD$168);
            if (target == null)
            {
                target = (common.PaymentChangeFrequencyEnum)get_store().add_attribute_user(TERMFREQUENCYCD$168);
            }
            target.set(termFrequencyCD);
        }
    }
    
    /**
     * Unsets the "termFrequencyCD" attribute
     */
    public void unsetTermFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMFREQUENCYCD$168);
        }
    }
    
    /**
     * Gets the "autoDebitTransitRoutingNumber" attribute
     */
    public java.lang.String getAutoDebitTransitRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDebitTransitRoutingNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAutoDebitTransitRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170);
            return target;
        }
    }
    
    /**
     * True if has "autoDebitTransitRoutingNumber" attribute
     */
    public boolean isSetAutoDebitTransitRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170) != null;
        }
    }
    
    /**
     * Sets the "autoDebitTransitRoutingNumber" attribute
     */
    public void setAutoDebitTransitRoutingNumber(java.lang.String autoDebitTransitRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170);
            }
            target.setStringValue(autoDebitTransitRoutingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "autoDebitTransitRoutingNumber" attribute
     */
    public void xsetAutoDebitTransitRoutingNumber(org.apache.xmlbeans.XmlString autoDebitTransitRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTODEBITTRANSITROUTINGNUMBER$170);
            }
            target.set(autoDebitTransitRoutingNumber);
        }
    }
    
    /**
     * Unsets the "autoDebitTransitRoutingNumber" attribute
     */
    public void unsetAutoDebitTransitRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTODEBITTRANSITROUTINGNUMBER$170);
        }
    }
    
    /**
     * Gets the "autoDebitAccountNumber" attribute
     */
    public java.lang.String getAutoDebitAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODEBITACCOUNTNUMBER$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDebitAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAutoDebitAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTODEBITACCOUNTNUMBER$172);
            return target;
        }
    }
    
    /**
     * True if has "autoDebitAccountNumber" attribute
     */
    public boolean isSetAutoDebitAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTODEBITACCOUNTNUMBER$172) != null;
        }
    }
    
    /**
     * Sets the "autoDebitAccountNumber" attribute
     */
    public void setAutoDebitAccountNumber(java.lang.String autoDebitAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODEBITACCOUNTNUMBER$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODEBITACCOUNTNUMBER$172);
            }
            target.setStringValue(autoDebitAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "autoDebitAccountNumber" attribute
     */
    public void xsetAutoDebitAccountNumber(org.apache.xmlbeans.XmlString autoDebitAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTODEBITACCOUNTNUMBER$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTODEBITACCOUNTNUMBER$172);
            }
            target.set(autoDebitAccountNumber);
        }
    }
    
    /**
     * Unsets the "autoDebitAccountNumber" attribute
     */
    public void unsetAutoDebitAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTODEBITACCOUNTNUMBER$172);
        }
    }
    
    /**
     * Gets the "insDeclineReasonID" attribute
     */
    public int getInsDeclineReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSDECLINEREASONID$174);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "insDeclineReasonID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInsDeclineReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INSDECLINEREASONID$174);
            return target;
        }
    }
    
    /**
     * True if has "insDeclineReasonID" attribute
     */
    public boolean isSetInsDeclineReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSDECLINEREASONID$174) != null;
        }
    }
    
    /**
     * Sets the "insDeclineReasonID" attribute
     */
    public void setInsDeclineReasonID(int insDeclineReasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSDECLINEREASONID$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSDECLINEREASONID$174);
            }
            target.setIntValue(insDeclineReasonID);
        }
    }
    
    /**
     * Sets (as xml) the "insDeclineReasonID" attribute
     */
    public void xsetInsDeclineReasonID(org.apache.xmlbeans.XmlInt insDeclineReasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INSDECLINEREASONID$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INSDECLINEREASONID$174);
            }
            target.set(insDeclineReasonID);
        }
    }
    
    /**
     * Unsets the "insDeclineReasonID" attribute
     */
    public void unsetInsDeclineReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSDECLINEREASONID$174);
        }
    }
    
    /**
     * Gets the "lastStatusedByPartyID" attribute
     */
    public int getLastStatusedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSTATUSEDBYPARTYID$176);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastStatusedByPartyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLastStatusedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LASTSTATUSEDBYPARTYID$176);
            return target;
        }
    }
    
    /**
     * True if has "lastStatusedByPartyID" attribute
     */
    public boolean isSetLastStatusedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTSTATUSEDBYPARTYID$176) != null;
        }
    }
    
    /**
     * Sets the "lastStatusedByPartyID" attribute
     */
    public void setLastStatusedByPartyID(int lastStatusedByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSTATUSEDBYPARTYID$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSTATUSEDBYPARTYID$176);
            }
            target.setIntValue(lastStatusedByPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "lastStatusedByPartyID" attribute
     */
    public void xsetLastStatusedByPartyID(org.apache.xmlbeans.XmlInt lastStatusedByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LASTSTATUSEDBYPARTYID$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LASTSTATUSEDBYPARTYID$176);
            }
            target.set(lastStatusedByPartyID);
        }
    }
    
    /**
     * Unsets the "lastStatusedByPartyID" attribute
     */
    public void unsetLastStatusedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTSTATUSEDBYPARTYID$176);
        }
    }
    
    /**
     * Gets the "lastStatusedByPartyName" attribute
     */
    public java.lang.String getLastStatusedByPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSTATUSEDBYPARTYNAME$178);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastStatusedByPartyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastStatusedByPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSTATUSEDBYPARTYNAME$178);
            return target;
        }
    }
    
    /**
     * True if has "lastStatusedByPartyName" attribute
     */
    public boolean isSetLastStatusedByPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTSTATUSEDBYPARTYNAME$178) != null;
        }
    }
    
    /**
     * Sets the "lastStatusedByPartyName" attribute
     */
    public void setLastStatusedByPartyName(java.lang.String lastStatusedByPartyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTSTATUSEDBYPARTYNAME$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTSTATUSEDBYPARTYNAME$178);
            }
            target.setStringValue(lastStatusedByPartyName);
        }
    }
    
    /**
     * Sets (as xml) the "lastStatusedByPartyName" attribute
     */
    public void xsetLastStatusedByPartyName(org.apache.xmlbeans.XmlString lastStatusedByPartyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTSTATUSEDBYPARTYNAME$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTSTATUSEDBYPARTYNAME$178);
            }
            target.set(lastStatusedByPartyName);
        }
    }
    
    /**
     * Unsets the "lastStatusedByPartyName" attribute
     */
    public void unsetLastStatusedByPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTSTATUSEDBYPARTYNAME$178);
        }
    }
    
    /**
     * Gets the "isRefinance" attribute
     */
    public boolean getIsRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFINANCE$180);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRefinance" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFINANCE$180);
            return target;
        }
    }
    
    /**
     * True if has "isRefinance" attribute
     */
    public boolean isSetIsRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISREFINANCE$180) != null;
        }
    }
    
    /**
     * Sets the "isRefinance" attribute
     */
    public void setIsRefinance(boolean isRefinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFINANCE$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREFINANCE$180);
            }
            target.setBooleanValue(isRefinance);
        }
    }
    
    /**
     * Sets (as xml) the "isRefinance" attribute
     */
    public void xsetIsRefinance(org.apache.xmlbeans.XmlBoolean isRefinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFINANCE$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREFINANCE$180);
            }
            target.set(isRefinance);
        }
    }
    
    /**
     * Unsets the "isRefinance" attribute
     */
    public void unsetIsRefinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISREFINANCE$180);
        }
    }
    
    /**
     * Gets the "standardAPR" attribute
     */
    public java.math.BigDecimal getStandardAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDAPR$182);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "standardAPR" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetStandardAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(STANDARDAPR$182);
            return target;
        }
    }
    
    /**
     * True if has "standardAPR" attribute
     */
    public boolean isSetStandardAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STANDARDAPR$182) != null;
        }
    }
    
    /**
     * Sets the "standardAPR" attribute
     */
    public void setStandardAPR(java.math.BigDecimal standardAPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDAPR$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDAPR$182);
            }
            target.setBigDecimalValue(standardAPR);
        }
    }
    
    /**
     * Sets (as xml) the "standardAPR" attribute
     */
    public void xsetStandardAPR(org.apache.xmlbeans.XmlDecimal standardAPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(STANDARDAPR$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(STANDARDAPR$182);
            }
            target.set(standardAPR);
        }
    }
    
    /**
     * Unsets the "standardAPR" attribute
     */
    public void unsetStandardAPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STANDARDAPR$182);
        }
    }
    
    /**
     * Gets the "introductoryRate" attribute
     */
    public java.math.BigDecimal getIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRODUCTORYRATE$184);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "introductoryRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTRODUCTORYRATE$184);
            return target;
        }
    }
    
    /**
     * True if has "introductoryRate" attribute
     */
    public boolean isSetIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTRODUCTORYRATE$184) != null;
        }
    }
    
    /**
     * Sets the "introductoryRate" attribute
     */
    public void setIntroductoryRate(java.math.BigDecimal introductoryRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRODUCTORYRATE$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTRODUCTORYRATE$184);
            }
            target.setBigDecimalValue(introductoryRate);
        }
    }
    
    /**
     * Sets (as xml) the "introductoryRate" attribute
     */
    public void xsetIntroductoryRate(org.apache.xmlbeans.XmlDecimal introductoryRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTRODUCTORYRATE$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTRODUCTORYRATE$184);
            }
            target.set(introductoryRate);
        }
    }
    
    /**
     * Unsets the "introductoryRate" attribute
     */
    public void unsetIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTRODUCTORYRATE$184);
        }
    }
    
    /**
     * Gets the "introductoryRateExpirationDate" attribute
     */
    public java.util.Calendar getIntroductoryRateExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "introductoryRateExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIntroductoryRateExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186);
            return target;
        }
    }
    
    /**
     * True if has "introductoryRateExpirationDate" attribute
     */
    public boolean isSetIntroductoryRateExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186) != null;
        }
    }
    
    /**
     * Sets the "introductoryRateExpirationDate" attribute
     */
    public void setIntroductoryRateExpirationDate(java.util.Calendar introductoryRateExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186);
            }
            target.setCalendarValue(introductoryRateExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "introductoryRateExpirationDate" attribute
     */
    public void xsetIntroductoryRateExpirationDate(org.apache.xmlbeans.XmlDateTime introductoryRateExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(INTRODUCTORYRATEEXPIRATIONDATE$186);
            }
            target.set(introductoryRateExpirationDate);
        }
    }
    
    /**
     * Unsets the "introductoryRateExpirationDate" attribute
     */
    public void unsetIntroductoryRateExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTRODUCTORYRATEEXPIRATIONDATE$186);
        }
    }
    
    /**
     * Gets the "introFreq" attribute
     */
    public int getIntroFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTROFREQ$188);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "introFreq" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIntroFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTROFREQ$188);
            return target;
        }
    }
    
    /**
     * True if has "introFreq" attribute
     */
    public boolean isSetIntroFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTROFREQ$188) != null;
        }
    }
    
    /**
     * Sets the "introFreq" attribute
     */
    public void setIntroFreq(int introFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTROFREQ$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTROFREQ$188);
            }
            target.setIntValue(introFreq);
        }
    }
    
    /**
     * Sets (as xml) the "introFreq" attribute
     */
    public void xsetIntroFreq(org.apache.xmlbeans.XmlInt introFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTROFREQ$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INTROFREQ$188);
            }
            target.set(introFreq);
        }
    }
    
    /**
     * Unsets the "introFreq" attribute
     */
    public void unsetIntroFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTROFREQ$188);
        }
    }
    
    /**
     * Gets the "rateChangeFreq" attribute
     */
    public int getRateChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQ$190);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateChangeFreq" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRateChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATECHANGEFREQ$190);
            return target;
        }
    }
    
    /**
     * True if has "rateChangeFreq" attribute
     */
    public boolean isSetRateChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEFREQ$190) != null;
        }
    }
    
    /**
     * Sets the "rateChangeFreq" attribute
     */
    public void setRateChangeFreq(int rateChangeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQ$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECHANGEFREQ$190);
            }
            target.setIntValue(rateChangeFreq);
        }
    }
    
    /**
     * Sets (as xml) the "rateChangeFreq" attribute
     */
    public void xsetRateChangeFreq(org.apache.xmlbeans.XmlInt rateChangeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATECHANGEFREQ$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RATECHANGEFREQ$190);
            }
            target.set(rateChangeFreq);
        }
    }
    
    /**
     * Unsets the "rateChangeFreq" attribute
     */
    public void unsetRateChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEFREQ$190);
        }
    }
    
    /**
     * Gets the "paymentChangeFreq" attribute
     */
    public int getPaymentChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCHANGEFREQ$192);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentChangeFreq" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPaymentChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAYMENTCHANGEFREQ$192);
            return target;
        }
    }
    
    /**
     * True if has "paymentChangeFreq" attribute
     */
    public boolean isSetPaymentChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTCHANGEFREQ$192) != null;
        }
    }
    
    /**
     * Sets the "paymentChangeFreq" attribute
     */
    public void setPaymentChangeFreq(int paymentChangeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCHANGEFREQ$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCHANGEFREQ$192);
            }
            target.setIntValue(paymentChangeFreq);
        }
    }
    
    /**
     * Sets (as xml) the "paymentChangeFreq" attribute
     */
    public void xsetPaymentChangeFreq(org.apache.xmlbeans.XmlInt paymentChangeFreq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAYMENTCHANGEFREQ$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAYMENTCHANGEFREQ$192);
            }
            target.set(paymentChangeFreq);
        }
    }
    
    /**
     * Unsets the "paymentChangeFreq" attribute
     */
    public void unsetPaymentChangeFreq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTCHANGEFREQ$192);
        }
    }
    
    /**
     * Gets the "variableRate" attribute
     */
    public java.math.BigDecimal getVariableRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLERATE$194);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetVariableRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VARIABLERATE$194);
            return target;
        }
    }
    
    /**
     * True if has "variableRate" attribute
     */
    public boolean isSetVariableRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLERATE$194) != null;
        }
    }
    
    /**
     * Sets the "variableRate" attribute
     */
    public void setVariableRate(java.math.BigDecimal variableRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLERATE$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLERATE$194);
            }
            target.setBigDecimalValue(variableRate);
        }
    }
    
    /**
     * Sets (as xml) the "variableRate" attribute
     */
    public void xsetVariableRate(org.apache.xmlbeans.XmlDecimal variableRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VARIABLERATE$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VARIABLERATE$194);
            }
            target.set(variableRate);
        }
    }
    
    /**
     * Unsets the "variableRate" attribute
     */
    public void unsetVariableRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARIABLERATE$194);
        }
    }
    
    /**
     * Gets the "variableRateIndexID" attribute
     */
    public int getVariableRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLERATEINDEXID$196);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "variableRateIndexID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVariableRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VARIABLERATEINDEXID$196);
            return target;
        }
    }
    
    /**
     * True if has "variableRateIndexID" attribute
     */
    public boolean isSetVariableRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLERATEINDEXID$196) != null;
        }
    }
    
    /**
     * Sets the "variableRateIndexID" attribute
     */
    public void setVariableRateIndexID(int variableRateIndexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLERATEINDEXID$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLERATEINDEXID$196);
            }
            target.setIntValue(variableRateIndexID);
        }
    }
    
    /**
     * Sets (as xml) the "variableRateIndexID" attribute
     */
    public void xsetVariableRateIndexID(org.apache.xmlbeans.XmlInt variableRateIndexID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VARIABLERATEINDEXID$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VARIABLERATEINDEXID$196);
            }
            target.set(variableRateIndexID);
        }
    }
    
    /**
     * Unsets the "variableRateIndexID" attribute
     */
    public void unsetVariableRateIndexID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARIABLERATEINDEXID$196);
        }
    }
    
    /**
     * Gets the "rateChangeFrequencyCD" attribute
     */
    public java.lang.String getRateChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCYCD$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateChangeFrequencyCD" attribute
     */
    public common.PaymentChangeFrequencyEnum xgetRateChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(RATECHANGEFREQUENCYCD$198);
            return target;
        }
    }
    
    /**
     * True if has "rateChangeFrequencyCD" attribute
     */
    public boolean isSetRateChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEFREQUENCYCD$198) != null;
        }
    }
    
    /**
     * Sets the "rateChangeFrequencyCD" attribute
     */
    public void setRateChangeFrequencyCD(java.lang.String rateChangeFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCYCD$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECHANGEFREQUENCYCD$198);
            }
            target.setStringValue(rateChangeFrequencyCD);
        }
    }
    
    /**
     * Sets (as xml) the "rateChangeFrequencyCD" attribute
     */
    public void xsetRateChangeFrequencyCD(common.PaymentChangeFrequencyEnum rateChangeFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(RATECHANGEFREQUENCYCD$198);
            if (target == null)
            {
                target = (common.PaymentChangeFrequencyEnum)get_store().add_attribute_user(RATECHANGEFREQUENCYCD$198);
            }
            target.set(rateChangeFrequencyCD);
        }
    }
    
    /**
     * Unsets the "rateChangeFrequencyCD" attribute
     */
    public void unsetRateChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEFREQUENCYCD$198);
        }
    }
    
    /**
     * Gets the "rateChangeDate" attribute
     */
    public java.util.Calendar getRateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEDATE$200);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateChangeDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RATECHANGEDATE$200);
            return target;
        }
    }
    
    /**
     * True if has "rateChangeDate" attribute
     */
    public boolean isSetRateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEDATE$200) != null;
        }
    }
    
    /**
     * Sets the "rateChangeDate" attribute
     */
    public void setRateChangeDate(java.util.Calendar rateChangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATECHANGEDATE$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATECHANGEDATE$200);
            }
            target.setCalendarValue(rateChangeDate);
        }
    }
    
    /**
     * Sets (as xml) the "rateChangeDate" attribute
     */
    public void xsetRateChangeDate(org.apache.xmlbeans.XmlDateTime rateChangeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RATECHANGEDATE$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RATECHANGEDATE$200);
            }
            target.set(rateChangeDate);
        }
    }
    
    /**
     * Unsets the "rateChangeDate" attribute
     */
    public void unsetRateChangeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEDATE$200);
        }
    }
    
    /**
     * Gets the "paymentChangeFrequencyCD" attribute
     */
    public java.lang.String getPaymentChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCHANGEFREQUENCYCD$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentChangeFrequencyCD" attribute
     */
    public common.PaymentChangeFrequencyEnum xgetPaymentChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTCHANGEFREQUENCYCD$202);
            return target;
        }
    }
    
    /**
     * True if has "paymentChangeFrequencyCD" attribute
     */
    public boolean isSetPaymentChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTCHANGEFREQUENCYCD$202) != null;
        }
    }
    
    /**
     * Sets the "paymentChangeFrequencyCD" attribute
     */
    public void setPaymentChangeFrequencyCD(java.lang.String paymentChangeFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCHANGEFREQUENCYCD$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCHANGEFREQUENCYCD$202);
            }
            target.setStringValue(paymentChangeFrequencyCD);
        }
    }
    
    /**
     * Sets (as xml) the "paymentChangeFrequencyCD" attribute
     */
    public void xsetPaymentChangeFrequencyCD(common.PaymentChangeFrequencyEnum paymentChangeFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTCHANGEFREQUENCYCD$202);
            if (target == null)
            {
                target = (common.PaymentChangeFrequencyEnum)get_store().add_attribute_user(PAYMENTCHANGEFREQUENCYCD$202);
            }
            target.set(paymentChangeFrequencyCD);
        }
    }
    
    /**
     * Unsets the "paymentChangeFrequencyCD" attribute
     */
    public void unsetPaymentChangeFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTCHANGEFREQUENCYCD$202);
        }
    }
    
    /**
     * Gets the "margin" attribute
     */
    public java.math.BigDecimal getMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGIN$204);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "margin" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MARGIN$204);
            return target;
        }
    }
    
    /**
     * True if has "margin" attribute
     */
    public boolean isSetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARGIN$204) != null;
        }
    }
    
    /**
     * Sets the "margin" attribute
     */
    public void setMargin(java.math.BigDecimal margin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARGIN$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARGIN$204);
            }
            target.setBigDecimalValue(margin);
        }
    }
    
    /**
     * Sets (as xml) the "margin" attribute
     */
    public void xsetMargin(org.apache.xmlbeans.XmlDecimal margin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MARGIN$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MARGIN$204);
            }
            target.set(margin);
        }
    }
    
    /**
     * Unsets the "margin" attribute
     */
    public void unsetMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARGIN$204);
        }
    }
    
    /**
     * Gets the "periodicRateChangeCap" attribute
     */
    public java.math.BigDecimal getPeriodicRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICRATECHANGECAP$206);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "periodicRateChangeCap" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPeriodicRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERIODICRATECHANGECAP$206);
            return target;
        }
    }
    
    /**
     * True if has "periodicRateChangeCap" attribute
     */
    public boolean isSetPeriodicRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICRATECHANGECAP$206) != null;
        }
    }
    
    /**
     * Sets the "periodicRateChangeCap" attribute
     */
    public void setPeriodicRateChangeCap(java.math.BigDecimal periodicRateChangeCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODICRATECHANGECAP$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODICRATECHANGECAP$206);
            }
            target.setBigDecimalValue(periodicRateChangeCap);
        }
    }
    
    /**
     * Sets (as xml) the "periodicRateChangeCap" attribute
     */
    public void xsetPeriodicRateChangeCap(org.apache.xmlbeans.XmlDecimal periodicRateChangeCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERIODICRATECHANGECAP$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERIODICRATECHANGECAP$206);
            }
            target.set(periodicRateChangeCap);
        }
    }
    
    /**
     * Unsets the "periodicRateChangeCap" attribute
     */
    public void unsetPeriodicRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATECHANGECAP$206);
        }
    }
    
    /**
     * Gets the "lifetimeRateChangeCap" attribute
     */
    public java.math.BigDecimal getLifetimeRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATECHANGECAP$208);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateChangeCap" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLifetimeRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFETIMERATECHANGECAP$208);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeRateChangeCap" attribute
     */
    public boolean isSetLifetimeRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATECHANGECAP$208) != null;
        }
    }
    
    /**
     * Sets the "lifetimeRateChangeCap" attribute
     */
    public void setLifetimeRateChangeCap(java.math.BigDecimal lifetimeRateChangeCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATECHANGECAP$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATECHANGECAP$208);
            }
            target.setBigDecimalValue(lifetimeRateChangeCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateChangeCap" attribute
     */
    public void xsetLifetimeRateChangeCap(org.apache.xmlbeans.XmlDecimal lifetimeRateChangeCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFETIMERATECHANGECAP$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LIFETIMERATECHANGECAP$208);
            }
            target.set(lifetimeRateChangeCap);
        }
    }
    
    /**
     * Unsets the "lifetimeRateChangeCap" attribute
     */
    public void unsetLifetimeRateChangeCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMERATECHANGECAP$208);
        }
    }
    
    /**
     * Gets the "lifetimeRateCap" attribute
     */
    public java.math.BigDecimal getLifetimeRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATECAP$210);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeRateCap" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLifetimeRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFETIMERATECAP$210);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeRateCap" attribute
     */
    public boolean isSetLifetimeRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATECAP$210) != null;
        }
    }
    
    /**
     * Sets the "lifetimeRateCap" attribute
     */
    public void setLifetimeRateCap(java.math.BigDecimal lifetimeRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMERATECAP$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMERATECAP$210);
            }
            target.setBigDecimalValue(lifetimeRateCap);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeRateCap" attribute
     */
    public void xsetLifetimeRateCap(org.apache.xmlbeans.XmlDecimal lifetimeRateCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFETIMERATECAP$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LIFETIMERATECAP$210);
            }
            target.set(lifetimeRateCap);
        }
    }
    
    /**
     * Unsets the "lifetimeRateCap" attribute
     */
    public void unsetLifetimeRateCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMERATECAP$210);
        }
    }
    
    /**
     * Gets the "paymentCap" attribute
     */
    public java.math.BigDecimal getPaymentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCAP$212);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentCap" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPaymentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PAYMENTCAP$212);
            return target;
        }
    }
    
    /**
     * True if has "paymentCap" attribute
     */
    public boolean isSetPaymentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTCAP$212) != null;
        }
    }
    
    /**
     * Sets the "paymentCap" attribute
     */
    public void setPaymentCap(java.math.BigDecimal paymentCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCAP$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCAP$212);
            }
            target.setBigDecimalValue(paymentCap);
        }
    }
    
    /**
     * Sets (as xml) the "paymentCap" attribute
     */
    public void xsetPaymentCap(org.apache.xmlbeans.XmlDecimal paymentCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PAYMENTCAP$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PAYMENTCAP$212);
            }
            target.set(paymentCap);
        }
    }
    
    /**
     * Unsets the "paymentCap" attribute
     */
    public void unsetPaymentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTCAP$212);
        }
    }
    
    /**
     * Gets the "daysPerYear" attribute
     */
    public int getDaysPerYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSPERYEAR$214);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysPerYear" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDaysPerYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSPERYEAR$214);
            return target;
        }
    }
    
    /**
     * True if has "daysPerYear" attribute
     */
    public boolean isSetDaysPerYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAYSPERYEAR$214) != null;
        }
    }
    
    /**
     * Sets the "daysPerYear" attribute
     */
    public void setDaysPerYear(int daysPerYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSPERYEAR$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSPERYEAR$214);
            }
            target.setIntValue(daysPerYear);
        }
    }
    
    /**
     * Sets (as xml) the "daysPerYear" attribute
     */
    public void xsetDaysPerYear(org.apache.xmlbeans.XmlInt daysPerYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSPERYEAR$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYSPERYEAR$214);
            }
            target.set(daysPerYear);
        }
    }
    
    /**
     * Unsets the "daysPerYear" attribute
     */
    public void unsetDaysPerYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DAYSPERYEAR$214);
        }
    }
    
    /**
     * Gets the "initialPricingPlanID" attribute
     */
    public int getInitialPricingPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPRICINGPLANID$216);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialPricingPlanID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInitialPricingPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INITIALPRICINGPLANID$216);
            return target;
        }
    }
    
    /**
     * True if has "initialPricingPlanID" attribute
     */
    public boolean isSetInitialPricingPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALPRICINGPLANID$216) != null;
        }
    }
    
    /**
     * Sets the "initialPricingPlanID" attribute
     */
    public void setInitialPricingPlanID(int initialPricingPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPRICINGPLANID$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALPRICINGPLANID$216);
            }
            target.setIntValue(initialPricingPlanID);
        }
    }
    
    /**
     * Sets (as xml) the "initialPricingPlanID" attribute
     */
    public void xsetInitialPricingPlanID(org.apache.xmlbeans.XmlInt initialPricingPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INITIALPRICINGPLANID$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INITIALPRICINGPLANID$216);
            }
            target.set(initialPricingPlanID);
        }
    }
    
    /**
     * Unsets the "initialPricingPlanID" attribute
     */
    public void unsetInitialPricingPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALPRICINGPLANID$216);
        }
    }
    
    /**
     * Gets the "calculationType" attribute
     */
    public java.lang.String getCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONTYPE$218);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculationType" attribute
     */
    public common.CalculationTypeEnum xgetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CalculationTypeEnum target = null;
            target = (common.CalculationTypeEnum)get_store().find_attribute_user(CALCULATIONTYPE$218);
            return target;
        }
    }
    
    /**
     * True if has "calculationType" attribute
     */
    public boolean isSetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALCULATIONTYPE$218) != null;
        }
    }
    
    /**
     * Sets the "calculationType" attribute
     */
    public void setCalculationType(java.lang.String calculationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATIONTYPE$218);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATIONTYPE$218);
            }
            target.setStringValue(calculationType);
        }
    }
    
    /**
     * Sets (as xml) the "calculationType" attribute
     */
    public void xsetCalculationType(common.CalculationTypeEnum calculationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CalculationTypeEnum target = null;
            target = (common.CalculationTypeEnum)get_store().find_attribute_user(CALCULATIONTYPE$218);
            if (target == null)
            {
                target = (common.CalculationTypeEnum)get_store().add_attribute_user(CALCULATIONTYPE$218);
            }
            target.set(calculationType);
        }
    }
    
    /**
     * Unsets the "calculationType" attribute
     */
    public void unsetCalculationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALCULATIONTYPE$218);
        }
    }
    
    /**
     * Gets the "loanType" attribute
     */
    public java.lang.String getLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$220);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanType" attribute
     */
    public common.LoanTypeEnum xgetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            target = (common.LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$220);
            return target;
        }
    }
    
    /**
     * True if has "loanType" attribute
     */
    public boolean isSetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANTYPE$220) != null;
        }
    }
    
    /**
     * Sets the "loanType" attribute
     */
    public void setLoanType(java.lang.String loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTYPE$220);
            }
            target.setStringValue(loanType);
        }
    }
    
    /**
     * Sets (as xml) the "loanType" attribute
     */
    public void xsetLoanType(common.LoanTypeEnum loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            target = (common.LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$220);
            if (target == null)
            {
                target = (common.LoanTypeEnum)get_store().add_attribute_user(LOANTYPE$220);
            }
            target.set(loanType);
        }
    }
    
    /**
     * Unsets the "loanType" attribute
     */
    public void unsetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANTYPE$220);
        }
    }
    
    /**
     * Gets the "workflowStatus" attribute
     */
    public java.lang.String getWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUS$222);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflowStatus" attribute
     */
    public common.WorkflowStatusEnum xgetWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.WorkflowStatusEnum target = null;
            target = (common.WorkflowStatusEnum)get_store().find_attribute_user(WORKFLOWSTATUS$222);
            return target;
        }
    }
    
    /**
     * True if has "workflowStatus" attribute
     */
    public boolean isSetWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WORKFLOWSTATUS$222) != null;
        }
    }
    
    /**
     * Sets the "workflowStatus" attribute
     */
    public void setWorkflowStatus(java.lang.String workflowStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUS$222);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWSTATUS$222);
            }
            target.setStringValue(workflowStatus);
        }
    }
    
    /**
     * Sets (as xml) the "workflowStatus" attribute
     */
    public void xsetWorkflowStatus(common.WorkflowStatusEnum workflowStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.WorkflowStatusEnum target = null;
            target = (common.WorkflowStatusEnum)get_store().find_attribute_user(WORKFLOWSTATUS$222);
            if (target == null)
            {
                target = (common.WorkflowStatusEnum)get_store().add_attribute_user(WORKFLOWSTATUS$222);
            }
            target.set(workflowStatus);
        }
    }
    
    /**
     * Unsets the "workflowStatus" attribute
     */
    public void unsetWorkflowStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORKFLOWSTATUS$222);
        }
    }
    
    /**
     * Gets the "interestRateType" attribute
     */
    public java.lang.String getInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATETYPE$224);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestRateType" attribute
     */
    public common.InterestRateTypeEnum xgetInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterestRateTypeEnum target = null;
            target = (common.InterestRateTypeEnum)get_store().find_attribute_user(INTERESTRATETYPE$224);
            return target;
        }
    }
    
    /**
     * True if has "interestRateType" attribute
     */
    public boolean isSetInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATETYPE$224) != null;
        }
    }
    
    /**
     * Sets the "interestRateType" attribute
     */
    public void setInterestRateType(java.lang.String interestRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATETYPE$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATETYPE$224);
            }
            target.setStringValue(interestRateType);
        }
    }
    
    /**
     * Sets (as xml) the "interestRateType" attribute
     */
    public void xsetInterestRateType(common.InterestRateTypeEnum interestRateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterestRateTypeEnum target = null;
            target = (common.InterestRateTypeEnum)get_store().find_attribute_user(INTERESTRATETYPE$224);
            if (target == null)
            {
                target = (common.InterestRateTypeEnum)get_store().add_attribute_user(INTERESTRATETYPE$224);
            }
            target.set(interestRateType);
        }
    }
    
    /**
     * Unsets the "interestRateType" attribute
     */
    public void unsetInterestRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATETYPE$224);
        }
    }
    
    /**
     * Gets the "requiresCommitteeVotingFL" attribute
     */
    public boolean getRequiresCommitteeVotingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiresCommitteeVotingFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresCommitteeVotingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226);
            return target;
        }
    }
    
    /**
     * True if has "requiresCommitteeVotingFL" attribute
     */
    public boolean isSetRequiresCommitteeVotingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226) != null;
        }
    }
    
    /**
     * Sets the "requiresCommitteeVotingFL" attribute
     */
    public void setRequiresCommitteeVotingFL(boolean requiresCommitteeVotingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226);
            }
            target.setBooleanValue(requiresCommitteeVotingFL);
        }
    }
    
    /**
     * Sets (as xml) the "requiresCommitteeVotingFL" attribute
     */
    public void xsetRequiresCommitteeVotingFL(org.apache.xmlbeans.XmlBoolean requiresCommitteeVotingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRESCOMMITTEEVOTINGFL$226);
            }
            target.set(requiresCommitteeVotingFL);
        }
    }
    
    /**
     * Unsets the "requiresCommitteeVotingFL" attribute
     */
    public void unsetRequiresCommitteeVotingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUIRESCOMMITTEEVOTINGFL$226);
        }
    }
    
    /**
     * Gets the "amountToBorrower" attribute
     */
    public java.math.BigDecimal getAmountToBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTOBORROWER$228);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountToBorrower" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountToBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTTOBORROWER$228);
            return target;
        }
    }
    
    /**
     * True if has "amountToBorrower" attribute
     */
    public boolean isSetAmountToBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTTOBORROWER$228) != null;
        }
    }
    
    /**
     * Sets the "amountToBorrower" attribute
     */
    public void setAmountToBorrower(java.math.BigDecimal amountToBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTOBORROWER$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTOBORROWER$228);
            }
            target.setBigDecimalValue(amountToBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "amountToBorrower" attribute
     */
    public void xsetAmountToBorrower(org.apache.xmlbeans.XmlDecimal amountToBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTTOBORROWER$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNTTOBORROWER$228);
            }
            target.set(amountToBorrower);
        }
    }
    
    /**
     * Unsets the "amountToBorrower" attribute
     */
    public void unsetAmountToBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTTOBORROWER$228);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKNUM$230);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rankNum" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRankNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANKNUM$230);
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
            return get_store().find_attribute_user(RANKNUM$230) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKNUM$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKNUM$230);
            }
            target.setIntValue(rankNum);
        }
    }
    
    /**
     * Sets (as xml) the "rankNum" attribute
     */
    public void xsetRankNum(org.apache.xmlbeans.XmlInt rankNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANKNUM$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANKNUM$230);
            }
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
            get_store().remove_attribute(RANKNUM$230);
        }
    }
    
    /**
     * Gets the "maxRateAdjInc" attribute
     */
    public java.math.BigDecimal getMaxRateAdjInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATEADJINC$232);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRateAdjInc" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxRateAdjInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXRATEADJINC$232);
            return target;
        }
    }
    
    /**
     * True if has "maxRateAdjInc" attribute
     */
    public boolean isSetMaxRateAdjInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXRATEADJINC$232) != null;
        }
    }
    
    /**
     * Sets the "maxRateAdjInc" attribute
     */
    public void setMaxRateAdjInc(java.math.BigDecimal maxRateAdjInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATEADJINC$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRATEADJINC$232);
            }
            target.setBigDecimalValue(maxRateAdjInc);
        }
    }
    
    /**
     * Sets (as xml) the "maxRateAdjInc" attribute
     */
    public void xsetMaxRateAdjInc(org.apache.xmlbeans.XmlDecimal maxRateAdjInc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXRATEADJINC$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXRATEADJINC$232);
            }
            target.set(maxRateAdjInc);
        }
    }
    
    /**
     * Unsets the "maxRateAdjInc" attribute
     */
    public void unsetMaxRateAdjInc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXRATEADJINC$232);
        }
    }
    
    /**
     * Gets the "maxRateAdjDec" attribute
     */
    public java.math.BigDecimal getMaxRateAdjDec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATEADJDEC$234);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRateAdjDec" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxRateAdjDec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXRATEADJDEC$234);
            return target;
        }
    }
    
    /**
     * True if has "maxRateAdjDec" attribute
     */
    public boolean isSetMaxRateAdjDec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXRATEADJDEC$234) != null;
        }
    }
    
    /**
     * Sets the "maxRateAdjDec" attribute
     */
    public void setMaxRateAdjDec(java.math.BigDecimal maxRateAdjDec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXRATEADJDEC$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXRATEADJDEC$234);
            }
            target.setBigDecimalValue(maxRateAdjDec);
        }
    }
    
    /**
     * Sets (as xml) the "maxRateAdjDec" attribute
     */
    public void xsetMaxRateAdjDec(org.apache.xmlbeans.XmlDecimal maxRateAdjDec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXRATEADJDEC$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXRATEADJDEC$234);
            }
            target.set(maxRateAdjDec);
        }
    }
    
    /**
     * Unsets the "maxRateAdjDec" attribute
     */
    public void unsetMaxRateAdjDec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXRATEADJDEC$234);
        }
    }
    
    /**
     * Gets the "maxContractRate" attribute
     */
    public java.math.BigDecimal getMaxContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONTRACTRATE$236);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxContractRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXCONTRACTRATE$236);
            return target;
        }
    }
    
    /**
     * True if has "maxContractRate" attribute
     */
    public boolean isSetMaxContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCONTRACTRATE$236) != null;
        }
    }
    
    /**
     * Sets the "maxContractRate" attribute
     */
    public void setMaxContractRate(java.math.BigDecimal maxContractRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONTRACTRATE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCONTRACTRATE$236);
            }
            target.setBigDecimalValue(maxContractRate);
        }
    }
    
    /**
     * Sets (as xml) the "maxContractRate" attribute
     */
    public void xsetMaxContractRate(org.apache.xmlbeans.XmlDecimal maxContractRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXCONTRACTRATE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXCONTRACTRATE$236);
            }
            target.set(maxContractRate);
        }
    }
    
    /**
     * Unsets the "maxContractRate" attribute
     */
    public void unsetMaxContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXCONTRACTRATE$236);
        }
    }
    
    /**
     * Gets the "minContractRate" attribute
     */
    public java.math.BigDecimal getMinContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCONTRACTRATE$238);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minContractRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINCONTRACTRATE$238);
            return target;
        }
    }
    
    /**
     * True if has "minContractRate" attribute
     */
    public boolean isSetMinContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINCONTRACTRATE$238) != null;
        }
    }
    
    /**
     * Sets the "minContractRate" attribute
     */
    public void setMinContractRate(java.math.BigDecimal minContractRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCONTRACTRATE$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCONTRACTRATE$238);
            }
            target.setBigDecimalValue(minContractRate);
        }
    }
    
    /**
     * Sets (as xml) the "minContractRate" attribute
     */
    public void xsetMinContractRate(org.apache.xmlbeans.XmlDecimal minContractRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINCONTRACTRATE$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINCONTRACTRATE$238);
            }
            target.set(minContractRate);
        }
    }
    
    /**
     * Unsets the "minContractRate" attribute
     */
    public void unsetMinContractRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINCONTRACTRATE$238);
        }
    }
    
    /**
     * Gets the "adjMatrixRateAdj" attribute
     */
    public java.math.BigDecimal getAdjMatrixRateAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJMATRIXRATEADJ$240);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjMatrixRateAdj" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAdjMatrixRateAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADJMATRIXRATEADJ$240);
            return target;
        }
    }
    
    /**
     * True if has "adjMatrixRateAdj" attribute
     */
    public boolean isSetAdjMatrixRateAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJMATRIXRATEADJ$240) != null;
        }
    }
    
    /**
     * Sets the "adjMatrixRateAdj" attribute
     */
    public void setAdjMatrixRateAdj(java.math.BigDecimal adjMatrixRateAdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJMATRIXRATEADJ$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJMATRIXRATEADJ$240);
            }
            target.setBigDecimalValue(adjMatrixRateAdj);
        }
    }
    
    /**
     * Sets (as xml) the "adjMatrixRateAdj" attribute
     */
    public void xsetAdjMatrixRateAdj(org.apache.xmlbeans.XmlDecimal adjMatrixRateAdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADJMATRIXRATEADJ$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ADJMATRIXRATEADJ$240);
            }
            target.set(adjMatrixRateAdj);
        }
    }
    
    /**
     * Unsets the "adjMatrixRateAdj" attribute
     */
    public void unsetAdjMatrixRateAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJMATRIXRATEADJ$240);
        }
    }
    
    /**
     * Gets the "lifetimeInterestRateMinimum" attribute
     */
    public java.math.BigDecimal getLifetimeInterestRateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifetimeInterestRateMinimum" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLifetimeInterestRateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242);
            return target;
        }
    }
    
    /**
     * True if has "lifetimeInterestRateMinimum" attribute
     */
    public boolean isSetLifetimeInterestRateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242) != null;
        }
    }
    
    /**
     * Sets the "lifetimeInterestRateMinimum" attribute
     */
    public void setLifetimeInterestRateMinimum(java.math.BigDecimal lifetimeInterestRateMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242);
            }
            target.setBigDecimalValue(lifetimeInterestRateMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "lifetimeInterestRateMinimum" attribute
     */
    public void xsetLifetimeInterestRateMinimum(org.apache.xmlbeans.XmlDecimal lifetimeInterestRateMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LIFETIMEINTERESTRATEMINIMUM$242);
            }
            target.set(lifetimeInterestRateMinimum);
        }
    }
    
    /**
     * Unsets the "lifetimeInterestRateMinimum" attribute
     */
    public void unsetLifetimeInterestRateMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMEINTERESTRATEMINIMUM$242);
        }
    }
    
    /**
     * Gets the "firstAdjustmentCap" attribute
     */
    public java.math.BigDecimal getFirstAdjustmentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTCAP$244);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentCap" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFirstAdjustmentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTCAP$244);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentCap" attribute
     */
    public boolean isSetFirstAdjustmentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTCAP$244) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentCap" attribute
     */
    public void setFirstAdjustmentCap(java.math.BigDecimal firstAdjustmentCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTCAP$244);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTCAP$244);
            }
            target.setBigDecimalValue(firstAdjustmentCap);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentCap" attribute
     */
    public void xsetFirstAdjustmentCap(org.apache.xmlbeans.XmlDecimal firstAdjustmentCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTCAP$244);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FIRSTADJUSTMENTCAP$244);
            }
            target.set(firstAdjustmentCap);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentCap" attribute
     */
    public void unsetFirstAdjustmentCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTCAP$244);
        }
    }
    
    /**
     * Gets the "rateAdjRoundingPct" attribute
     */
    public java.math.BigDecimal getRateAdjRoundingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEADJROUNDINGPCT$246);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateAdjRoundingPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRateAdjRoundingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATEADJROUNDINGPCT$246);
            return target;
        }
    }
    
    /**
     * True if has "rateAdjRoundingPct" attribute
     */
    public boolean isSetRateAdjRoundingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEADJROUNDINGPCT$246) != null;
        }
    }
    
    /**
     * Sets the "rateAdjRoundingPct" attribute
     */
    public void setRateAdjRoundingPct(java.math.BigDecimal rateAdjRoundingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEADJROUNDINGPCT$246);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEADJROUNDINGPCT$246);
            }
            target.setBigDecimalValue(rateAdjRoundingPct);
        }
    }
    
    /**
     * Sets (as xml) the "rateAdjRoundingPct" attribute
     */
    public void xsetRateAdjRoundingPct(org.apache.xmlbeans.XmlDecimal rateAdjRoundingPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATEADJROUNDINGPCT$246);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RATEADJROUNDINGPCT$246);
            }
            target.set(rateAdjRoundingPct);
        }
    }
    
    /**
     * Unsets the "rateAdjRoundingPct" attribute
     */
    public void unsetRateAdjRoundingPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEADJROUNDINGPCT$246);
        }
    }
    
    /**
     * Gets the "contractRatematrixAdj" attribute
     */
    public java.math.BigDecimal getContractRatematrixAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTRATEMATRIXADJ$248);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractRatematrixAdj" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetContractRatematrixAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONTRACTRATEMATRIXADJ$248);
            return target;
        }
    }
    
    /**
     * True if has "contractRatematrixAdj" attribute
     */
    public boolean isSetContractRatematrixAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTRACTRATEMATRIXADJ$248) != null;
        }
    }
    
    /**
     * Sets the "contractRatematrixAdj" attribute
     */
    public void setContractRatematrixAdj(java.math.BigDecimal contractRatematrixAdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTRATEMATRIXADJ$248);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTRATEMATRIXADJ$248);
            }
            target.setBigDecimalValue(contractRatematrixAdj);
        }
    }
    
    /**
     * Sets (as xml) the "contractRatematrixAdj" attribute
     */
    public void xsetContractRatematrixAdj(org.apache.xmlbeans.XmlDecimal contractRatematrixAdj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONTRACTRATEMATRIXADJ$248);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CONTRACTRATEMATRIXADJ$248);
            }
            target.set(contractRatematrixAdj);
        }
    }
    
    /**
     * Unsets the "contractRatematrixAdj" attribute
     */
    public void unsetContractRatematrixAdj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTRACTRATEMATRIXADJ$248);
        }
    }
    
    /**
     * Gets the "baseRate" attribute
     */
    public java.math.BigDecimal getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$250);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BASERATE$250);
            return target;
        }
    }
    
    /**
     * True if has "baseRate" attribute
     */
    public boolean isSetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASERATE$250) != null;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.math.BigDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$250);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$250);
            }
            target.setBigDecimalValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(org.apache.xmlbeans.XmlDecimal baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BASERATE$250);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BASERATE$250);
            }
            target.set(baseRate);
        }
    }
    
    /**
     * Unsets the "baseRate" attribute
     */
    public void unsetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE$250);
        }
    }
    
    /**
     * Gets the "requestType" attribute
     */
    public java.lang.String getRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTYPE$252);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestType" attribute
     */
    public common.RequestTypeEnum xgetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RequestTypeEnum target = null;
            target = (common.RequestTypeEnum)get_store().find_attribute_user(REQUESTTYPE$252);
            return target;
        }
    }
    
    /**
     * True if has "requestType" attribute
     */
    public boolean isSetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTTYPE$252) != null;
        }
    }
    
    /**
     * Sets the "requestType" attribute
     */
    public void setRequestType(java.lang.String requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTTYPE$252);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTTYPE$252);
            }
            target.setStringValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "requestType" attribute
     */
    public void xsetRequestType(common.RequestTypeEnum requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RequestTypeEnum target = null;
            target = (common.RequestTypeEnum)get_store().find_attribute_user(REQUESTTYPE$252);
            if (target == null)
            {
                target = (common.RequestTypeEnum)get_store().add_attribute_user(REQUESTTYPE$252);
            }
            target.set(requestType);
        }
    }
    
    /**
     * Unsets the "requestType" attribute
     */
    public void unsetRequestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTTYPE$252);
        }
    }
    
    /**
     * Gets the "initialSalesPrice" attribute
     */
    public java.math.BigDecimal getInitialSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALSALESPRICE$254);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialSalesPrice" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALSALESPRICE$254);
            return target;
        }
    }
    
    /**
     * True if has "initialSalesPrice" attribute
     */
    public boolean isSetInitialSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALSALESPRICE$254) != null;
        }
    }
    
    /**
     * Sets the "initialSalesPrice" attribute
     */
    public void setInitialSalesPrice(java.math.BigDecimal initialSalesPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALSALESPRICE$254);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALSALESPRICE$254);
            }
            target.setBigDecimalValue(initialSalesPrice);
        }
    }
    
    /**
     * Sets (as xml) the "initialSalesPrice" attribute
     */
    public void xsetInitialSalesPrice(org.apache.xmlbeans.XmlDecimal initialSalesPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALSALESPRICE$254);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALSALESPRICE$254);
            }
            target.set(initialSalesPrice);
        }
    }
    
    /**
     * Unsets the "initialSalesPrice" attribute
     */
    public void unsetInitialSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALSALESPRICE$254);
        }
    }
    
    /**
     * Gets the "approvedOptions" attribute
     */
    public java.math.BigDecimal getApprovedOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDOPTIONS$256);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvedOptions" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetApprovedOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPROVEDOPTIONS$256);
            return target;
        }
    }
    
    /**
     * True if has "approvedOptions" attribute
     */
    public boolean isSetApprovedOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEDOPTIONS$256) != null;
        }
    }
    
    /**
     * Sets the "approvedOptions" attribute
     */
    public void setApprovedOptions(java.math.BigDecimal approvedOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDOPTIONS$256);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEDOPTIONS$256);
            }
            target.setBigDecimalValue(approvedOptions);
        }
    }
    
    /**
     * Sets (as xml) the "approvedOptions" attribute
     */
    public void xsetApprovedOptions(org.apache.xmlbeans.XmlDecimal approvedOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPROVEDOPTIONS$256);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APPROVEDOPTIONS$256);
            }
            target.set(approvedOptions);
        }
    }
    
    /**
     * Unsets the "approvedOptions" attribute
     */
    public void unsetApprovedOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPROVEDOPTIONS$256);
        }
    }
    
    /**
     * Gets the "salesTax" attribute
     */
    public java.math.BigDecimal getSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESTAX$258);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesTax" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SALESTAX$258);
            return target;
        }
    }
    
    /**
     * True if has "salesTax" attribute
     */
    public boolean isSetSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALESTAX$258) != null;
        }
    }
    
    /**
     * Sets the "salesTax" attribute
     */
    public void setSalesTax(java.math.BigDecimal salesTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALESTAX$258);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALESTAX$258);
            }
            target.setBigDecimalValue(salesTax);
        }
    }
    
    /**
     * Sets (as xml) the "salesTax" attribute
     */
    public void xsetSalesTax(org.apache.xmlbeans.XmlDecimal salesTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SALESTAX$258);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SALESTAX$258);
            }
            target.set(salesTax);
        }
    }
    
    /**
     * Unsets the "salesTax" attribute
     */
    public void unsetSalesTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALESTAX$258);
        }
    }
    
    /**
     * Gets the "cashDownPaymentAmt" attribute
     */
    public java.math.BigDecimal getCashDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHDOWNPAYMENTAMT$260);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashDownPaymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCashDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CASHDOWNPAYMENTAMT$260);
            return target;
        }
    }
    
    /**
     * True if has "cashDownPaymentAmt" attribute
     */
    public boolean isSetCashDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CASHDOWNPAYMENTAMT$260) != null;
        }
    }
    
    /**
     * Sets the "cashDownPaymentAmt" attribute
     */
    public void setCashDownPaymentAmt(java.math.BigDecimal cashDownPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHDOWNPAYMENTAMT$260);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHDOWNPAYMENTAMT$260);
            }
            target.setBigDecimalValue(cashDownPaymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "cashDownPaymentAmt" attribute
     */
    public void xsetCashDownPaymentAmt(org.apache.xmlbeans.XmlDecimal cashDownPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CASHDOWNPAYMENTAMT$260);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CASHDOWNPAYMENTAMT$260);
            }
            target.set(cashDownPaymentAmt);
        }
    }
    
    /**
     * Unsets the "cashDownPaymentAmt" attribute
     */
    public void unsetCashDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CASHDOWNPAYMENTAMT$260);
        }
    }
    
    /**
     * Gets the "deferredDownPaymentAmt" attribute
     */
    public java.math.BigDecimal getDeferredDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDDOWNPAYMENTAMT$262);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "deferredDownPaymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDeferredDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEFERREDDOWNPAYMENTAMT$262);
            return target;
        }
    }
    
    /**
     * True if has "deferredDownPaymentAmt" attribute
     */
    public boolean isSetDeferredDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFERREDDOWNPAYMENTAMT$262) != null;
        }
    }
    
    /**
     * Sets the "deferredDownPaymentAmt" attribute
     */
    public void setDeferredDownPaymentAmt(java.math.BigDecimal deferredDownPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDDOWNPAYMENTAMT$262);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDDOWNPAYMENTAMT$262);
            }
            target.setBigDecimalValue(deferredDownPaymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "deferredDownPaymentAmt" attribute
     */
    public void xsetDeferredDownPaymentAmt(org.apache.xmlbeans.XmlDecimal deferredDownPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEFERREDDOWNPAYMENTAMT$262);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEFERREDDOWNPAYMENTAMT$262);
            }
            target.set(deferredDownPaymentAmt);
        }
    }
    
    /**
     * Unsets the "deferredDownPaymentAmt" attribute
     */
    public void unsetDeferredDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFERREDDOWNPAYMENTAMT$262);
        }
    }
    
    /**
     * Gets the "deferredDownPaymentDueDate" attribute
     */
    public java.util.Calendar getDeferredDownPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deferredDownPaymentDueDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeferredDownPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264);
            return target;
        }
    }
    
    /**
     * True if has "deferredDownPaymentDueDate" attribute
     */
    public boolean isSetDeferredDownPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264) != null;
        }
    }
    
    /**
     * Sets the "deferredDownPaymentDueDate" attribute
     */
    public void setDeferredDownPaymentDueDate(java.util.Calendar deferredDownPaymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264);
            }
            target.setCalendarValue(deferredDownPaymentDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "deferredDownPaymentDueDate" attribute
     */
    public void xsetDeferredDownPaymentDueDate(org.apache.xmlbeans.XmlDateTime deferredDownPaymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEFERREDDOWNPAYMENTDUEDATE$264);
            }
            target.set(deferredDownPaymentDueDate);
        }
    }
    
    /**
     * Unsets the "deferredDownPaymentDueDate" attribute
     */
    public void unsetDeferredDownPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFERREDDOWNPAYMENTDUEDATE$264);
        }
    }
    
    /**
     * Gets the "tradeInAllowance" attribute
     */
    public java.math.BigDecimal getTradeInAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEINALLOWANCE$266);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeInAllowance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTradeInAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TRADEINALLOWANCE$266);
            return target;
        }
    }
    
    /**
     * True if has "tradeInAllowance" attribute
     */
    public boolean isSetTradeInAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRADEINALLOWANCE$266) != null;
        }
    }
    
    /**
     * Sets the "tradeInAllowance" attribute
     */
    public void setTradeInAllowance(java.math.BigDecimal tradeInAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEINALLOWANCE$266);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEINALLOWANCE$266);
            }
            target.setBigDecimalValue(tradeInAllowance);
        }
    }
    
    /**
     * Sets (as xml) the "tradeInAllowance" attribute
     */
    public void xsetTradeInAllowance(org.apache.xmlbeans.XmlDecimal tradeInAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TRADEINALLOWANCE$266);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TRADEINALLOWANCE$266);
            }
            target.set(tradeInAllowance);
        }
    }
    
    /**
     * Unsets the "tradeInAllowance" attribute
     */
    public void unsetTradeInAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRADEINALLOWANCE$266);
        }
    }
    
    /**
     * Gets the "manufacturerRebate" attribute
     */
    public java.math.BigDecimal getManufacturerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUFACTURERREBATE$268);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturerRebate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetManufacturerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MANUFACTURERREBATE$268);
            return target;
        }
    }
    
    /**
     * True if has "manufacturerRebate" attribute
     */
    public boolean isSetManufacturerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MANUFACTURERREBATE$268) != null;
        }
    }
    
    /**
     * Sets the "manufacturerRebate" attribute
     */
    public void setManufacturerRebate(java.math.BigDecimal manufacturerRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANUFACTURERREBATE$268);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANUFACTURERREBATE$268);
            }
            target.setBigDecimalValue(manufacturerRebate);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturerRebate" attribute
     */
    public void xsetManufacturerRebate(org.apache.xmlbeans.XmlDecimal manufacturerRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MANUFACTURERREBATE$268);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MANUFACTURERREBATE$268);
            }
            target.set(manufacturerRebate);
        }
    }
    
    /**
     * Unsets the "manufacturerRebate" attribute
     */
    public void unsetManufacturerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MANUFACTURERREBATE$268);
        }
    }
    
    /**
     * Gets the "dealerRebate" attribute
     */
    public java.math.BigDecimal getDealerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALERREBATE$270);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerRebate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDealerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEALERREBATE$270);
            return target;
        }
    }
    
    /**
     * True if has "dealerRebate" attribute
     */
    public boolean isSetDealerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALERREBATE$270) != null;
        }
    }
    
    /**
     * Sets the "dealerRebate" attribute
     */
    public void setDealerRebate(java.math.BigDecimal dealerRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALERREBATE$270);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALERREBATE$270);
            }
            target.setBigDecimalValue(dealerRebate);
        }
    }
    
    /**
     * Sets (as xml) the "dealerRebate" attribute
     */
    public void xsetDealerRebate(org.apache.xmlbeans.XmlDecimal dealerRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEALERREBATE$270);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEALERREBATE$270);
            }
            target.set(dealerRebate);
        }
    }
    
    /**
     * Unsets the "dealerRebate" attribute
     */
    public void unsetDealerRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALERREBATE$270);
        }
    }
    
    /**
     * Gets the "line3Amount" attribute
     */
    public java.math.BigDecimal getLine3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE3AMOUNT$272);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "line3Amount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLine3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LINE3AMOUNT$272);
            return target;
        }
    }
    
    /**
     * True if has "line3Amount" attribute
     */
    public boolean isSetLine3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINE3AMOUNT$272) != null;
        }
    }
    
    /**
     * Sets the "line3Amount" attribute
     */
    public void setLine3Amount(java.math.BigDecimal line3Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE3AMOUNT$272);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINE3AMOUNT$272);
            }
            target.setBigDecimalValue(line3Amount);
        }
    }
    
    /**
     * Sets (as xml) the "line3Amount" attribute
     */
    public void xsetLine3Amount(org.apache.xmlbeans.XmlDecimal line3Amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LINE3AMOUNT$272);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LINE3AMOUNT$272);
            }
            target.set(line3Amount);
        }
    }
    
    /**
     * Unsets the "line3Amount" attribute
     */
    public void unsetLine3Amount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINE3AMOUNT$272);
        }
    }
    
    /**
     * Gets the "totalDownPayment" attribute
     */
    public java.math.BigDecimal getTotalDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDOWNPAYMENT$274);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDownPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALDOWNPAYMENT$274);
            return target;
        }
    }
    
    /**
     * True if has "totalDownPayment" attribute
     */
    public boolean isSetTotalDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALDOWNPAYMENT$274) != null;
        }
    }
    
    /**
     * Sets the "totalDownPayment" attribute
     */
    public void setTotalDownPayment(java.math.BigDecimal totalDownPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDOWNPAYMENT$274);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALDOWNPAYMENT$274);
            }
            target.setBigDecimalValue(totalDownPayment);
        }
    }
    
    /**
     * Sets (as xml) the "totalDownPayment" attribute
     */
    public void xsetTotalDownPayment(org.apache.xmlbeans.XmlDecimal totalDownPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALDOWNPAYMENT$274);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALDOWNPAYMENT$274);
            }
            target.set(totalDownPayment);
        }
    }
    
    /**
     * Unsets the "totalDownPayment" attribute
     */
    public void unsetTotalDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALDOWNPAYMENT$274);
        }
    }
    
    /**
     * Gets the "referenceNumber" attribute
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$276);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCENUMBER$276);
            return target;
        }
    }
    
    /**
     * True if has "referenceNumber" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCENUMBER$276) != null;
        }
    }
    
    /**
     * Sets the "referenceNumber" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$276);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$276);
            }
            target.setStringValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    public void xsetReferenceNumber(org.apache.xmlbeans.XmlString referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCENUMBER$276);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERENCENUMBER$276);
            }
            target.set(referenceNumber);
        }
    }
    
    /**
     * Unsets the "referenceNumber" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCENUMBER$276);
        }
    }
    
    /**
     * Gets the "isSBALoan" attribute
     */
    public boolean getIsSBALoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSBALOAN$278);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSBALoan" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSBALoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSBALOAN$278);
            return target;
        }
    }
    
    /**
     * True if has "isSBALoan" attribute
     */
    public boolean isSetIsSBALoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSBALOAN$278) != null;
        }
    }
    
    /**
     * Sets the "isSBALoan" attribute
     */
    public void setIsSBALoan(boolean isSBALoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSBALOAN$278);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSBALOAN$278);
            }
            target.setBooleanValue(isSBALoan);
        }
    }
    
    /**
     * Sets (as xml) the "isSBALoan" attribute
     */
    public void xsetIsSBALoan(org.apache.xmlbeans.XmlBoolean isSBALoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSBALOAN$278);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSBALOAN$278);
            }
            target.set(isSBALoan);
        }
    }
    
    /**
     * Unsets the "isSBALoan" attribute
     */
    public void unsetIsSBALoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSBALOAN$278);
        }
    }
    
    /**
     * Gets the "isApplicantRequestedInterestRate" attribute
     */
    public boolean getIsApplicantRequestedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isApplicantRequestedInterestRate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsApplicantRequestedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280);
            return target;
        }
    }
    
    /**
     * True if has "isApplicantRequestedInterestRate" attribute
     */
    public boolean isSetIsApplicantRequestedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280) != null;
        }
    }
    
    /**
     * Sets the "isApplicantRequestedInterestRate" attribute
     */
    public void setIsApplicantRequestedInterestRate(boolean isApplicantRequestedInterestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280);
            }
            target.setBooleanValue(isApplicantRequestedInterestRate);
        }
    }
    
    /**
     * Sets (as xml) the "isApplicantRequestedInterestRate" attribute
     */
    public void xsetIsApplicantRequestedInterestRate(org.apache.xmlbeans.XmlBoolean isApplicantRequestedInterestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAPPLICANTREQUESTEDINTERESTRATE$280);
            }
            target.set(isApplicantRequestedInterestRate);
        }
    }
    
    /**
     * Unsets the "isApplicantRequestedInterestRate" attribute
     */
    public void unsetIsApplicantRequestedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISAPPLICANTREQUESTEDINTERESTRATE$280);
        }
    }
    
    /**
     * Gets the "isApplicantRequestedAmountRequested" attribute
     */
    public boolean getIsApplicantRequestedAmountRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isApplicantRequestedAmountRequested" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsApplicantRequestedAmountRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
            return target;
        }
    }
    
    /**
     * True if has "isApplicantRequestedAmountRequested" attribute
     */
    public boolean isSetIsApplicantRequestedAmountRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282) != null;
        }
    }
    
    /**
     * Sets the "isApplicantRequestedAmountRequested" attribute
     */
    public void setIsApplicantRequestedAmountRequested(boolean isApplicantRequestedAmountRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
            }
            target.setBooleanValue(isApplicantRequestedAmountRequested);
        }
    }
    
    /**
     * Sets (as xml) the "isApplicantRequestedAmountRequested" attribute
     */
    public void xsetIsApplicantRequestedAmountRequested(org.apache.xmlbeans.XmlBoolean isApplicantRequestedAmountRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
            }
            target.set(isApplicantRequestedAmountRequested);
        }
    }
    
    /**
     * Unsets the "isApplicantRequestedAmountRequested" attribute
     */
    public void unsetIsApplicantRequestedAmountRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISAPPLICANTREQUESTEDAMOUNTREQUESTED$282);
        }
    }
    
    /**
     * Gets the "isApplicantRequestedProduct" attribute
     */
    public boolean getIsApplicantRequestedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isApplicantRequestedProduct" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsApplicantRequestedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284);
            return target;
        }
    }
    
    /**
     * True if has "isApplicantRequestedProduct" attribute
     */
    public boolean isSetIsApplicantRequestedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284) != null;
        }
    }
    
    /**
     * Sets the "isApplicantRequestedProduct" attribute
     */
    public void setIsApplicantRequestedProduct(boolean isApplicantRequestedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284);
            }
            target.setBooleanValue(isApplicantRequestedProduct);
        }
    }
    
    /**
     * Sets (as xml) the "isApplicantRequestedProduct" attribute
     */
    public void xsetIsApplicantRequestedProduct(org.apache.xmlbeans.XmlBoolean isApplicantRequestedProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAPPLICANTREQUESTEDPRODUCT$284);
            }
            target.set(isApplicantRequestedProduct);
        }
    }
    
    /**
     * Unsets the "isApplicantRequestedProduct" attribute
     */
    public void unsetIsApplicantRequestedProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISAPPLICANTREQUESTEDPRODUCT$284);
        }
    }
    
    /**
     * Gets the "isCounteroffer" attribute
     */
    public boolean getIsCounteroffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOUNTEROFFER$286);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCounteroffer" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCounteroffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOUNTEROFFER$286);
            return target;
        }
    }
    
    /**
     * True if has "isCounteroffer" attribute
     */
    public boolean isSetIsCounteroffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCOUNTEROFFER$286) != null;
        }
    }
    
    /**
     * Sets the "isCounteroffer" attribute
     */
    public void setIsCounteroffer(boolean isCounteroffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOUNTEROFFER$286);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOUNTEROFFER$286);
            }
            target.setBooleanValue(isCounteroffer);
        }
    }
    
    /**
     * Sets (as xml) the "isCounteroffer" attribute
     */
    public void xsetIsCounteroffer(org.apache.xmlbeans.XmlBoolean isCounteroffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOUNTEROFFER$286);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOUNTEROFFER$286);
            }
            target.set(isCounteroffer);
        }
    }
    
    /**
     * Unsets the "isCounteroffer" attribute
     */
    public void unsetIsCounteroffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCOUNTEROFFER$286);
        }
    }
    
    /**
     * Gets the "buyRateMargin" attribute
     */
    public java.math.BigDecimal getBuyRateMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYRATEMARGIN$288);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyRateMargin" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBuyRateMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BUYRATEMARGIN$288);
            return target;
        }
    }
    
    /**
     * True if has "buyRateMargin" attribute
     */
    public boolean isSetBuyRateMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUYRATEMARGIN$288) != null;
        }
    }
    
    /**
     * Sets the "buyRateMargin" attribute
     */
    public void setBuyRateMargin(java.math.BigDecimal buyRateMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYRATEMARGIN$288);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYRATEMARGIN$288);
            }
            target.setBigDecimalValue(buyRateMargin);
        }
    }
    
    /**
     * Sets (as xml) the "buyRateMargin" attribute
     */
    public void xsetBuyRateMargin(org.apache.xmlbeans.XmlDecimal buyRateMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BUYRATEMARGIN$288);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BUYRATEMARGIN$288);
            }
            target.set(buyRateMargin);
        }
    }
    
    /**
     * Unsets the "buyRateMargin" attribute
     */
    public void unsetBuyRateMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUYRATEMARGIN$288);
        }
    }
    
    /**
     * Gets the "maximumBuyRateAdjustmentIncrease" attribute
     */
    public java.math.BigDecimal getMaximumBuyRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumBuyRateAdjustmentIncrease" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumBuyRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
            return target;
        }
    }
    
    /**
     * True if has "maximumBuyRateAdjustmentIncrease" attribute
     */
    public boolean isSetMaximumBuyRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290) != null;
        }
    }
    
    /**
     * Sets the "maximumBuyRateAdjustmentIncrease" attribute
     */
    public void setMaximumBuyRateAdjustmentIncrease(java.math.BigDecimal maximumBuyRateAdjustmentIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
            }
            target.setBigDecimalValue(maximumBuyRateAdjustmentIncrease);
        }
    }
    
    /**
     * Sets (as xml) the "maximumBuyRateAdjustmentIncrease" attribute
     */
    public void xsetMaximumBuyRateAdjustmentIncrease(org.apache.xmlbeans.XmlDecimal maximumBuyRateAdjustmentIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
            }
            target.set(maximumBuyRateAdjustmentIncrease);
        }
    }
    
    /**
     * Unsets the "maximumBuyRateAdjustmentIncrease" attribute
     */
    public void unsetMaximumBuyRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMBUYRATEADJUSTMENTINCREASE$290);
        }
    }
    
    /**
     * Gets the "maximumBuyRate" attribute
     */
    public java.math.BigDecimal getMaximumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMBUYRATE$292);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumBuyRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMBUYRATE$292);
            return target;
        }
    }
    
    /**
     * True if has "maximumBuyRate" attribute
     */
    public boolean isSetMaximumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMBUYRATE$292) != null;
        }
    }
    
    /**
     * Sets the "maximumBuyRate" attribute
     */
    public void setMaximumBuyRate(java.math.BigDecimal maximumBuyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMBUYRATE$292);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMBUYRATE$292);
            }
            target.setBigDecimalValue(maximumBuyRate);
        }
    }
    
    /**
     * Sets (as xml) the "maximumBuyRate" attribute
     */
    public void xsetMaximumBuyRate(org.apache.xmlbeans.XmlDecimal maximumBuyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMBUYRATE$292);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMBUYRATE$292);
            }
            target.set(maximumBuyRate);
        }
    }
    
    /**
     * Unsets the "maximumBuyRate" attribute
     */
    public void unsetMaximumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMBUYRATE$292);
        }
    }
    
    /**
     * Gets the "minimumBuyRate" attribute
     */
    public java.math.BigDecimal getMinimumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMBUYRATE$294);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumBuyRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinimumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINIMUMBUYRATE$294);
            return target;
        }
    }
    
    /**
     * True if has "minimumBuyRate" attribute
     */
    public boolean isSetMinimumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMBUYRATE$294) != null;
        }
    }
    
    /**
     * Sets the "minimumBuyRate" attribute
     */
    public void setMinimumBuyRate(java.math.BigDecimal minimumBuyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMBUYRATE$294);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMBUYRATE$294);
            }
            target.setBigDecimalValue(minimumBuyRate);
        }
    }
    
    /**
     * Sets (as xml) the "minimumBuyRate" attribute
     */
    public void xsetMinimumBuyRate(org.apache.xmlbeans.XmlDecimal minimumBuyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINIMUMBUYRATE$294);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINIMUMBUYRATE$294);
            }
            target.set(minimumBuyRate);
        }
    }
    
    /**
     * Unsets the "minimumBuyRate" attribute
     */
    public void unsetMinimumBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMBUYRATE$294);
        }
    }
    
    /**
     * Gets the "adjustmentMatrixBuyRateAdjustment" attribute
     */
    public java.math.BigDecimal getAdjustmentMatrixBuyRateAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustmentMatrixBuyRateAdjustment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAdjustmentMatrixBuyRateAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
            return target;
        }
    }
    
    /**
     * True if has "adjustmentMatrixBuyRateAdjustment" attribute
     */
    public boolean isSetAdjustmentMatrixBuyRateAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296) != null;
        }
    }
    
    /**
     * Sets the "adjustmentMatrixBuyRateAdjustment" attribute
     */
    public void setAdjustmentMatrixBuyRateAdjustment(java.math.BigDecimal adjustmentMatrixBuyRateAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
            }
            target.setBigDecimalValue(adjustmentMatrixBuyRateAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "adjustmentMatrixBuyRateAdjustment" attribute
     */
    public void xsetAdjustmentMatrixBuyRateAdjustment(org.apache.xmlbeans.XmlDecimal adjustmentMatrixBuyRateAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
            }
            target.set(adjustmentMatrixBuyRateAdjustment);
        }
    }
    
    /**
     * Unsets the "adjustmentMatrixBuyRateAdjustment" attribute
     */
    public void unsetAdjustmentMatrixBuyRateAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADJUSTMENTMATRIXBUYRATEADJUSTMENT$296);
        }
    }
    
    /**
     * Gets the "baseBuyRate" attribute
     */
    public java.math.BigDecimal getBaseBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEBUYRATE$298);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseBuyRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBaseBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BASEBUYRATE$298);
            return target;
        }
    }
    
    /**
     * True if has "baseBuyRate" attribute
     */
    public boolean isSetBaseBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEBUYRATE$298) != null;
        }
    }
    
    /**
     * Sets the "baseBuyRate" attribute
     */
    public void setBaseBuyRate(java.math.BigDecimal baseBuyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEBUYRATE$298);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEBUYRATE$298);
            }
            target.setBigDecimalValue(baseBuyRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseBuyRate" attribute
     */
    public void xsetBaseBuyRate(org.apache.xmlbeans.XmlDecimal baseBuyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BASEBUYRATE$298);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BASEBUYRATE$298);
            }
            target.set(baseBuyRate);
        }
    }
    
    /**
     * Unsets the "baseBuyRate" attribute
     */
    public void unsetBaseBuyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEBUYRATE$298);
        }
    }
    
    /**
     * Gets the "buyRateMatrixAdjustment" attribute
     */
    public java.math.BigDecimal getBuyRateMatrixAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYRATEMATRIXADJUSTMENT$300);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyRateMatrixAdjustment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBuyRateMatrixAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BUYRATEMATRIXADJUSTMENT$300);
            return target;
        }
    }
    
    /**
     * True if has "buyRateMatrixAdjustment" attribute
     */
    public boolean isSetBuyRateMatrixAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUYRATEMATRIXADJUSTMENT$300) != null;
        }
    }
    
    /**
     * Sets the "buyRateMatrixAdjustment" attribute
     */
    public void setBuyRateMatrixAdjustment(java.math.BigDecimal buyRateMatrixAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYRATEMATRIXADJUSTMENT$300);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYRATEMATRIXADJUSTMENT$300);
            }
            target.setBigDecimalValue(buyRateMatrixAdjustment);
        }
    }
    
    /**
     * Sets (as xml) the "buyRateMatrixAdjustment" attribute
     */
    public void xsetBuyRateMatrixAdjustment(org.apache.xmlbeans.XmlDecimal buyRateMatrixAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BUYRATEMATRIXADJUSTMENT$300);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BUYRATEMATRIXADJUSTMENT$300);
            }
            target.set(buyRateMatrixAdjustment);
        }
    }
    
    /**
     * Unsets the "buyRateMatrixAdjustment" attribute
     */
    public void unsetBuyRateMatrixAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUYRATEMATRIXADJUSTMENT$300);
        }
    }
    
    /**
     * Gets the "maximumBuyRateAdjustmentDecrease" attribute
     */
    public java.math.BigDecimal getMaximumBuyRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumBuyRateAdjustmentDecrease" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumBuyRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
            return target;
        }
    }
    
    /**
     * True if has "maximumBuyRateAdjustmentDecrease" attribute
     */
    public boolean isSetMaximumBuyRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302) != null;
        }
    }
    
    /**
     * Sets the "maximumBuyRateAdjustmentDecrease" attribute
     */
    public void setMaximumBuyRateAdjustmentDecrease(java.math.BigDecimal maximumBuyRateAdjustmentDecrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
            }
            target.setBigDecimalValue(maximumBuyRateAdjustmentDecrease);
        }
    }
    
    /**
     * Sets (as xml) the "maximumBuyRateAdjustmentDecrease" attribute
     */
    public void xsetMaximumBuyRateAdjustmentDecrease(org.apache.xmlbeans.XmlDecimal maximumBuyRateAdjustmentDecrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
            }
            target.set(maximumBuyRateAdjustmentDecrease);
        }
    }
    
    /**
     * Unsets the "maximumBuyRateAdjustmentDecrease" attribute
     */
    public void unsetMaximumBuyRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMBUYRATEADJUSTMENTDECREASE$302);
        }
    }
    
    /**
     * Gets the "HMDADeterminationDate" attribute
     */
    public java.util.Calendar getHMDADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HMDADETERMINATIONDATE$304);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HMDADeterminationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetHMDADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HMDADETERMINATIONDATE$304);
            return target;
        }
    }
    
    /**
     * True if has "HMDADeterminationDate" attribute
     */
    public boolean isSetHMDADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HMDADETERMINATIONDATE$304) != null;
        }
    }
    
    /**
     * Sets the "HMDADeterminationDate" attribute
     */
    public void setHMDADeterminationDate(java.util.Calendar hmdaDeterminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HMDADETERMINATIONDATE$304);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HMDADETERMINATIONDATE$304);
            }
            target.setCalendarValue(hmdaDeterminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "HMDADeterminationDate" attribute
     */
    public void xsetHMDADeterminationDate(org.apache.xmlbeans.XmlDateTime hmdaDeterminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HMDADETERMINATIONDATE$304);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(HMDADETERMINATIONDATE$304);
            }
            target.set(hmdaDeterminationDate);
        }
    }
    
    /**
     * Unsets the "HMDADeterminationDate" attribute
     */
    public void unsetHMDADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HMDADETERMINATIONDATE$304);
        }
    }
    
    /**
     * Gets the "HOEPADeterminationDate" attribute
     */
    public java.util.Calendar getHOEPADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOEPADETERMINATIONDATE$306);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "HOEPADeterminationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetHOEPADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HOEPADETERMINATIONDATE$306);
            return target;
        }
    }
    
    /**
     * True if has "HOEPADeterminationDate" attribute
     */
    public boolean isSetHOEPADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOEPADETERMINATIONDATE$306) != null;
        }
    }
    
    /**
     * Sets the "HOEPADeterminationDate" attribute
     */
    public void setHOEPADeterminationDate(java.util.Calendar hoepaDeterminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOEPADETERMINATIONDATE$306);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOEPADETERMINATIONDATE$306);
            }
            target.setCalendarValue(hoepaDeterminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "HOEPADeterminationDate" attribute
     */
    public void xsetHOEPADeterminationDate(org.apache.xmlbeans.XmlDateTime hoepaDeterminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(HOEPADETERMINATIONDATE$306);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(HOEPADETERMINATIONDATE$306);
            }
            target.set(hoepaDeterminationDate);
        }
    }
    
    /**
     * Unsets the "HOEPADeterminationDate" attribute
     */
    public void unsetHOEPADeterminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOEPADETERMINATIONDATE$306);
        }
    }
    
    /**
     * Gets the "enableHMDASystemDetermination" attribute
     */
    public boolean getEnableHMDASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableHMDASystemDetermination" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableHMDASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308);
            return target;
        }
    }
    
    /**
     * True if has "enableHMDASystemDetermination" attribute
     */
    public boolean isSetEnableHMDASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308) != null;
        }
    }
    
    /**
     * Sets the "enableHMDASystemDetermination" attribute
     */
    public void setEnableHMDASystemDetermination(boolean enableHMDASystemDetermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308);
            }
            target.setBooleanValue(enableHMDASystemDetermination);
        }
    }
    
    /**
     * Sets (as xml) the "enableHMDASystemDetermination" attribute
     */
    public void xsetEnableHMDASystemDetermination(org.apache.xmlbeans.XmlBoolean enableHMDASystemDetermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEHMDASYSTEMDETERMINATION$308);
            }
            target.set(enableHMDASystemDetermination);
        }
    }
    
    /**
     * Unsets the "enableHMDASystemDetermination" attribute
     */
    public void unsetEnableHMDASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLEHMDASYSTEMDETERMINATION$308);
        }
    }
    
    /**
     * Gets the "enableHOEPASystemDetermination" attribute
     */
    public boolean getEnableHOEPASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableHOEPASystemDetermination" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableHOEPASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310);
            return target;
        }
    }
    
    /**
     * True if has "enableHOEPASystemDetermination" attribute
     */
    public boolean isSetEnableHOEPASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310) != null;
        }
    }
    
    /**
     * Sets the "enableHOEPASystemDetermination" attribute
     */
    public void setEnableHOEPASystemDetermination(boolean enableHOEPASystemDetermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310);
            }
            target.setBooleanValue(enableHOEPASystemDetermination);
        }
    }
    
    /**
     * Sets (as xml) the "enableHOEPASystemDetermination" attribute
     */
    public void xsetEnableHOEPASystemDetermination(org.apache.xmlbeans.XmlBoolean enableHOEPASystemDetermination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEHOEPASYSTEMDETERMINATION$310);
            }
            target.set(enableHOEPASystemDetermination);
        }
    }
    
    /**
     * Unsets the "enableHOEPASystemDetermination" attribute
     */
    public void unsetEnableHOEPASystemDetermination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENABLEHOEPASYSTEMDETERMINATION$310);
        }
    }
    
    /**
     * Gets the "disbursementDate" attribute
     */
    public java.util.Calendar getDisbursementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISBURSEMENTDATE$312);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "disbursementDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDisbursementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DISBURSEMENTDATE$312);
            return target;
        }
    }
    
    /**
     * True if has "disbursementDate" attribute
     */
    public boolean isSetDisbursementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISBURSEMENTDATE$312) != null;
        }
    }
    
    /**
     * Sets the "disbursementDate" attribute
     */
    public void setDisbursementDate(java.util.Calendar disbursementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISBURSEMENTDATE$312);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISBURSEMENTDATE$312);
            }
            target.setCalendarValue(disbursementDate);
        }
    }
    
    /**
     * Sets (as xml) the "disbursementDate" attribute
     */
    public void xsetDisbursementDate(org.apache.xmlbeans.XmlDateTime disbursementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DISBURSEMENTDATE$312);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DISBURSEMENTDATE$312);
            }
            target.set(disbursementDate);
        }
    }
    
    /**
     * Unsets the "disbursementDate" attribute
     */
    public void unsetDisbursementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISBURSEMENTDATE$312);
        }
    }
    
    /**
     * Gets the "overage" attribute
     */
    public java.math.BigDecimal getOverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERAGE$314);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "overage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OVERAGE$314);
            return target;
        }
    }
    
    /**
     * True if has "overage" attribute
     */
    public boolean isSetOverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERAGE$314) != null;
        }
    }
    
    /**
     * Sets the "overage" attribute
     */
    public void setOverage(java.math.BigDecimal overage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERAGE$314);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERAGE$314);
            }
            target.setBigDecimalValue(overage);
        }
    }
    
    /**
     * Sets (as xml) the "overage" attribute
     */
    public void xsetOverage(org.apache.xmlbeans.XmlDecimal overage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OVERAGE$314);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OVERAGE$314);
            }
            target.set(overage);
        }
    }
    
    /**
     * Unsets the "overage" attribute
     */
    public void unsetOverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERAGE$314);
        }
    }
    
    /**
     * Gets the "isCrossSell" attribute
     */
    public boolean getIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCROSSSELL$316);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCrossSell" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCROSSSELL$316);
            return target;
        }
    }
    
    /**
     * True if has "isCrossSell" attribute
     */
    public boolean isSetIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCROSSSELL$316) != null;
        }
    }
    
    /**
     * Sets the "isCrossSell" attribute
     */
    public void setIsCrossSell(boolean isCrossSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCROSSSELL$316);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCROSSSELL$316);
            }
            target.setBooleanValue(isCrossSell);
        }
    }
    
    /**
     * Sets (as xml) the "isCrossSell" attribute
     */
    public void xsetIsCrossSell(org.apache.xmlbeans.XmlBoolean isCrossSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCROSSSELL$316);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCROSSSELL$316);
            }
            target.set(isCrossSell);
        }
    }
    
    /**
     * Unsets the "isCrossSell" attribute
     */
    public void unsetIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCROSSSELL$316);
        }
    }
    
    /**
     * Gets the "complianceDate" attribute
     */
    public java.util.Calendar getComplianceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLIANCEDATE$318);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "complianceDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetComplianceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(COMPLIANCEDATE$318);
            return target;
        }
    }
    
    /**
     * True if has "complianceDate" attribute
     */
    public boolean isSetComplianceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPLIANCEDATE$318) != null;
        }
    }
    
    /**
     * Sets the "complianceDate" attribute
     */
    public void setComplianceDate(java.util.Calendar complianceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLIANCEDATE$318);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLIANCEDATE$318);
            }
            target.setCalendarValue(complianceDate);
        }
    }
    
    /**
     * Sets (as xml) the "complianceDate" attribute
     */
    public void xsetComplianceDate(org.apache.xmlbeans.XmlDateTime complianceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(COMPLIANCEDATE$318);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(COMPLIANCEDATE$318);
            }
            target.set(complianceDate);
        }
    }
    
    /**
     * Unsets the "complianceDate" attribute
     */
    public void unsetComplianceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPLIANCEDATE$318);
        }
    }
    
    /**
     * Gets the "insuranceAmount" attribute
     */
    public java.math.BigDecimal getInsuranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEAMOUNT$320);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInsuranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INSURANCEAMOUNT$320);
            return target;
        }
    }
    
    /**
     * True if has "insuranceAmount" attribute
     */
    public boolean isSetInsuranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCEAMOUNT$320) != null;
        }
    }
    
    /**
     * Sets the "insuranceAmount" attribute
     */
    public void setInsuranceAmount(java.math.BigDecimal insuranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEAMOUNT$320);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEAMOUNT$320);
            }
            target.setBigDecimalValue(insuranceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceAmount" attribute
     */
    public void xsetInsuranceAmount(org.apache.xmlbeans.XmlDecimal insuranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INSURANCEAMOUNT$320);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INSURANCEAMOUNT$320);
            }
            target.set(insuranceAmount);
        }
    }
    
    /**
     * Unsets the "insuranceAmount" attribute
     */
    public void unsetInsuranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCEAMOUNT$320);
        }
    }
    
    /**
     * Gets the "insuranceOptionID" attribute
     */
    public java.math.BigDecimal getInsuranceOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEOPTIONID$322);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceOptionID" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInsuranceOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INSURANCEOPTIONID$322);
            return target;
        }
    }
    
    /**
     * True if has "insuranceOptionID" attribute
     */
    public boolean isSetInsuranceOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCEOPTIONID$322) != null;
        }
    }
    
    /**
     * Sets the "insuranceOptionID" attribute
     */
    public void setInsuranceOptionID(java.math.BigDecimal insuranceOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEOPTIONID$322);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEOPTIONID$322);
            }
            target.setBigDecimalValue(insuranceOptionID);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceOptionID" attribute
     */
    public void xsetInsuranceOptionID(org.apache.xmlbeans.XmlDecimal insuranceOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INSURANCEOPTIONID$322);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INSURANCEOPTIONID$322);
            }
            target.set(insuranceOptionID);
        }
    }
    
    /**
     * Unsets the "insuranceOptionID" attribute
     */
    public void unsetInsuranceOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCEOPTIONID$322);
        }
    }
    
    /**
     * Gets the "debtProtectionOptionID" attribute
     */
    public java.math.BigDecimal getDebtProtectionOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTPROTECTIONOPTIONID$324);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtProtectionOptionID" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDebtProtectionOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEBTPROTECTIONOPTIONID$324);
            return target;
        }
    }
    
    /**
     * True if has "debtProtectionOptionID" attribute
     */
    public boolean isSetDebtProtectionOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBTPROTECTIONOPTIONID$324) != null;
        }
    }
    
    /**
     * Sets the "debtProtectionOptionID" attribute
     */
    public void setDebtProtectionOptionID(java.math.BigDecimal debtProtectionOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTPROTECTIONOPTIONID$324);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTPROTECTIONOPTIONID$324);
            }
            target.setBigDecimalValue(debtProtectionOptionID);
        }
    }
    
    /**
     * Sets (as xml) the "debtProtectionOptionID" attribute
     */
    public void xsetDebtProtectionOptionID(org.apache.xmlbeans.XmlDecimal debtProtectionOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEBTPROTECTIONOPTIONID$324);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEBTPROTECTIONOPTIONID$324);
            }
            target.set(debtProtectionOptionID);
        }
    }
    
    /**
     * Unsets the "debtProtectionOptionID" attribute
     */
    public void unsetDebtProtectionOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBTPROTECTIONOPTIONID$324);
        }
    }
    
    /**
     * Gets the "debtProtectionOptionDesc" attribute
     */
    public java.lang.String getDebtProtectionOptionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTPROTECTIONOPTIONDESC$326);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtProtectionOptionDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebtProtectionOptionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBTPROTECTIONOPTIONDESC$326);
            return target;
        }
    }
    
    /**
     * True if has "debtProtectionOptionDesc" attribute
     */
    public boolean isSetDebtProtectionOptionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBTPROTECTIONOPTIONDESC$326) != null;
        }
    }
    
    /**
     * Sets the "debtProtectionOptionDesc" attribute
     */
    public void setDebtProtectionOptionDesc(java.lang.String debtProtectionOptionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTPROTECTIONOPTIONDESC$326);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTPROTECTIONOPTIONDESC$326);
            }
            target.setStringValue(debtProtectionOptionDesc);
        }
    }
    
    /**
     * Sets (as xml) the "debtProtectionOptionDesc" attribute
     */
    public void xsetDebtProtectionOptionDesc(org.apache.xmlbeans.XmlString debtProtectionOptionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBTPROTECTIONOPTIONDESC$326);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBTPROTECTIONOPTIONDESC$326);
            }
            target.set(debtProtectionOptionDesc);
        }
    }
    
    /**
     * Unsets the "debtProtectionOptionDesc" attribute
     */
    public void unsetDebtProtectionOptionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBTPROTECTIONOPTIONDESC$326);
        }
    }
    
    /**
     * Gets the "insuranceOrDebtProtectionCD" attribute
     */
    public java.lang.String getInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$328);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceOrDebtProtectionCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$328);
            return target;
        }
    }
    
    /**
     * True if has "insuranceOrDebtProtectionCD" attribute
     */
    public boolean isSetInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$328) != null;
        }
    }
    
    /**
     * Sets the "insuranceOrDebtProtectionCD" attribute
     */
    public void setInsuranceOrDebtProtectionCD(java.lang.String insuranceOrDebtProtectionCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$328);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEORDEBTPROTECTIONCD$328);
            }
            target.setStringValue(insuranceOrDebtProtectionCD);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceOrDebtProtectionCD" attribute
     */
    public void xsetInsuranceOrDebtProtectionCD(org.apache.xmlbeans.XmlString insuranceOrDebtProtectionCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$328);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSURANCEORDEBTPROTECTIONCD$328);
            }
            target.set(insuranceOrDebtProtectionCD);
        }
    }
    
    /**
     * Unsets the "insuranceOrDebtProtectionCD" attribute
     */
    public void unsetInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCEORDEBTPROTECTIONCD$328);
        }
    }
    
    /**
     * Gets the "principal" attribute
     */
    public java.math.BigDecimal getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$330);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PRINCIPAL$330);
            return target;
        }
    }
    
    /**
     * True if has "principal" attribute
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPAL$330) != null;
        }
    }
    
    /**
     * Sets the "principal" attribute
     */
    public void setPrincipal(java.math.BigDecimal principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$330);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPAL$330);
            }
            target.setBigDecimalValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" attribute
     */
    public void xsetPrincipal(org.apache.xmlbeans.XmlDecimal principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PRINCIPAL$330);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PRINCIPAL$330);
            }
            target.set(principal);
        }
    }
    
    /**
     * Unsets the "principal" attribute
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINCIPAL$330);
        }
    }
    
    /**
     * Gets the "principalPmt" attribute
     */
    public java.math.BigDecimal getPrincipalPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALPMT$332);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalPmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPrincipalPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PRINCIPALPMT$332);
            return target;
        }
    }
    
    /**
     * True if has "principalPmt" attribute
     */
    public boolean isSetPrincipalPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALPMT$332) != null;
        }
    }
    
    /**
     * Sets the "principalPmt" attribute
     */
    public void setPrincipalPmt(java.math.BigDecimal principalPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALPMT$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALPMT$332);
            }
            target.setBigDecimalValue(principalPmt);
        }
    }
    
    /**
     * Sets (as xml) the "principalPmt" attribute
     */
    public void xsetPrincipalPmt(org.apache.xmlbeans.XmlDecimal principalPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PRINCIPALPMT$332);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PRINCIPALPMT$332);
            }
            target.set(principalPmt);
        }
    }
    
    /**
     * Unsets the "principalPmt" attribute
     */
    public void unsetPrincipalPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALPMT$332);
        }
    }
    
    /**
     * Gets the "intFrequency" attribute
     */
    public java.lang.String getIntFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTFREQUENCY$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intFrequency" attribute
     */
    public common.PaymentChangeFrequencyEnum xgetIntFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(INTFREQUENCY$334);
            return target;
        }
    }
    
    /**
     * True if has "intFrequency" attribute
     */
    public boolean isSetIntFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTFREQUENCY$334) != null;
        }
    }
    
    /**
     * Sets the "intFrequency" attribute
     */
    public void setIntFrequency(java.lang.String intFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTFREQUENCY$334);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTFREQUENCY$334);
            }
            target.setStringValue(intFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "intFrequency" attribute
     */
    public void xsetIntFrequency(common.PaymentChangeFrequencyEnum intFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(INTFREQUENCY$334);
            if (target == null)
            {
                target = (common.PaymentChangeFrequencyEnum)get_store().add_attribute_user(INTFREQUENCY$334);
            }
            target.set(intFrequency);
        }
    }
    
    /**
     * Unsets the "intFrequency" attribute
     */
    public void unsetIntFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTFREQUENCY$334);
        }
    }
    
    /**
     * Gets the "assignedAccountNumber" attribute
     */
    public java.lang.String getAssignedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNEDACCOUNTNUMBER$336);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignedAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssignedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSIGNEDACCOUNTNUMBER$336);
            return target;
        }
    }
    
    /**
     * True if has "assignedAccountNumber" attribute
     */
    public boolean isSetAssignedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNEDACCOUNTNUMBER$336) != null;
        }
    }
    
    /**
     * Sets the "assignedAccountNumber" attribute
     */
    public void setAssignedAccountNumber(java.lang.String assignedAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSIGNEDACCOUNTNUMBER$336);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSIGNEDACCOUNTNUMBER$336);
            }
            target.setStringValue(assignedAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "assignedAccountNumber" attribute
     */
    public void xsetAssignedAccountNumber(org.apache.xmlbeans.XmlString assignedAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSIGNEDACCOUNTNUMBER$336);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSIGNEDACCOUNTNUMBER$336);
            }
            target.set(assignedAccountNumber);
        }
    }
    
    /**
     * Unsets the "assignedAccountNumber" attribute
     */
    public void unsetAssignedAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ASSIGNEDACCOUNTNUMBER$336);
        }
    }
    
    /**
     * Gets the "percentageOfCreditLimit" attribute
     */
    public java.math.BigDecimal getPercentageOfCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEOFCREDITLIMIT$338);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageOfCreditLimit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentageOfCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENTAGEOFCREDITLIMIT$338);
            return target;
        }
    }
    
    /**
     * True if has "percentageOfCreditLimit" attribute
     */
    public boolean isSetPercentageOfCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTAGEOFCREDITLIMIT$338) != null;
        }
    }
    
    /**
     * Sets the "percentageOfCreditLimit" attribute
     */
    public void setPercentageOfCreditLimit(java.math.BigDecimal percentageOfCreditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEOFCREDITLIMIT$338);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGEOFCREDITLIMIT$338);
            }
            target.setBigDecimalValue(percentageOfCreditLimit);
        }
    }
    
    /**
     * Sets (as xml) the "percentageOfCreditLimit" attribute
     */
    public void xsetPercentageOfCreditLimit(org.apache.xmlbeans.XmlDecimal percentageOfCreditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENTAGEOFCREDITLIMIT$338);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERCENTAGEOFCREDITLIMIT$338);
            }
            target.set(percentageOfCreditLimit);
        }
    }
    
    /**
     * Unsets the "percentageOfCreditLimit" attribute
     */
    public void unsetPercentageOfCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTAGEOFCREDITLIMIT$338);
        }
    }
    
    /**
     * Gets the "netProceeds" attribute
     */
    public java.math.BigDecimal getNetProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETPROCEEDS$340);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "netProceeds" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(NETPROCEEDS$340);
            return target;
        }
    }
    
    /**
     * True if has "netProceeds" attribute
     */
    public boolean isSetNetProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETPROCEEDS$340) != null;
        }
    }
    
    /**
     * Sets the "netProceeds" attribute
     */
    public void setNetProceeds(java.math.BigDecimal netProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETPROCEEDS$340);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETPROCEEDS$340);
            }
            target.setBigDecimalValue(netProceeds);
        }
    }
    
    /**
     * Sets (as xml) the "netProceeds" attribute
     */
    public void xsetNetProceeds(org.apache.xmlbeans.XmlDecimal netProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(NETPROCEEDS$340);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(NETPROCEEDS$340);
            }
            target.set(netProceeds);
        }
    }
    
    /**
     * Unsets the "netProceeds" attribute
     */
    public void unsetNetProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETPROCEEDS$340);
        }
    }
    
    /**
     * Gets the "nextProcessID" attribute
     */
    public int getNextProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTPROCESSID$342);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nextProcessID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNextProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEXTPROCESSID$342);
            return target;
        }
    }
    
    /**
     * True if has "nextProcessID" attribute
     */
    public boolean isSetNextProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEXTPROCESSID$342) != null;
        }
    }
    
    /**
     * Sets the "nextProcessID" attribute
     */
    public void setNextProcessID(int nextProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTPROCESSID$342);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTPROCESSID$342);
            }
            target.setIntValue(nextProcessID);
        }
    }
    
    /**
     * Sets (as xml) the "nextProcessID" attribute
     */
    public void xsetNextProcessID(org.apache.xmlbeans.XmlInt nextProcessID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEXTPROCESSID$342);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NEXTPROCESSID$342);
            }
            target.set(nextProcessID);
        }
    }
    
    /**
     * Unsets the "nextProcessID" attribute
     */
    public void unsetNextProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEXTPROCESSID$342);
        }
    }
    
    /**
     * Gets the "averagePrimeOfferRate" attribute
     */
    public java.math.BigDecimal getAveragePrimeOfferRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEPRIMEOFFERRATE$344);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "averagePrimeOfferRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAveragePrimeOfferRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVERAGEPRIMEOFFERRATE$344);
            return target;
        }
    }
    
    /**
     * True if has "averagePrimeOfferRate" attribute
     */
    public boolean isSetAveragePrimeOfferRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AVERAGEPRIMEOFFERRATE$344) != null;
        }
    }
    
    /**
     * Sets the "averagePrimeOfferRate" attribute
     */
    public void setAveragePrimeOfferRate(java.math.BigDecimal averagePrimeOfferRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEPRIMEOFFERRATE$344);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGEPRIMEOFFERRATE$344);
            }
            target.setBigDecimalValue(averagePrimeOfferRate);
        }
    }
    
    /**
     * Sets (as xml) the "averagePrimeOfferRate" attribute
     */
    public void xsetAveragePrimeOfferRate(org.apache.xmlbeans.XmlDecimal averagePrimeOfferRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVERAGEPRIMEOFFERRATE$344);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AVERAGEPRIMEOFFERRATE$344);
            }
            target.set(averagePrimeOfferRate);
        }
    }
    
    /**
     * Unsets the "averagePrimeOfferRate" attribute
     */
    public void unsetAveragePrimeOfferRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AVERAGEPRIMEOFFERRATE$344);
        }
    }
    
    /**
     * Gets the "APOREffectiveDate" attribute
     */
    public java.util.Calendar getAPOREffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APOREFFECTIVEDATE$346);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "APOREffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetAPOREffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(APOREFFECTIVEDATE$346);
            return target;
        }
    }
    
    /**
     * True if has "APOREffectiveDate" attribute
     */
    public boolean isSetAPOREffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APOREFFECTIVEDATE$346) != null;
        }
    }
    
    /**
     * Sets the "APOREffectiveDate" attribute
     */
    public void setAPOREffectiveDate(java.util.Calendar aporEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APOREFFECTIVEDATE$346);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APOREFFECTIVEDATE$346);
            }
            target.setCalendarValue(aporEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "APOREffectiveDate" attribute
     */
    public void xsetAPOREffectiveDate(org.apache.xmlbeans.XmlDate aporEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(APOREFFECTIVEDATE$346);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(APOREFFECTIVEDATE$346);
            }
            target.set(aporEffectiveDate);
        }
    }
    
    /**
     * Unsets the "APOREffectiveDate" attribute
     */
    public void unsetAPOREffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APOREFFECTIVEDATE$346);
        }
    }
    
    /**
     * Gets the "totalEscrowAmt" attribute
     */
    public java.math.BigDecimal getTotalEscrowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALESCROWAMT$348);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalEscrowAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalEscrowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALESCROWAMT$348);
            return target;
        }
    }
    
    /**
     * True if has "totalEscrowAmt" attribute
     */
    public boolean isSetTotalEscrowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALESCROWAMT$348) != null;
        }
    }
    
    /**
     * Sets the "totalEscrowAmt" attribute
     */
    public void setTotalEscrowAmt(java.math.BigDecimal totalEscrowAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALESCROWAMT$348);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALESCROWAMT$348);
            }
            target.setBigDecimalValue(totalEscrowAmt);
        }
    }
    
    /**
     * Sets (as xml) the "totalEscrowAmt" attribute
     */
    public void xsetTotalEscrowAmt(org.apache.xmlbeans.XmlDecimal totalEscrowAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALESCROWAMT$348);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALESCROWAMT$348);
            }
            target.set(totalEscrowAmt);
        }
    }
    
    /**
     * Unsets the "totalEscrowAmt" attribute
     */
    public void unsetTotalEscrowAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALESCROWAMT$348);
        }
    }
    
    /**
     * Gets the "initialEscrowCollectionAmt" attribute
     */
    public java.math.BigDecimal getInitialEscrowCollectionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALESCROWCOLLECTIONAMT$350);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialEscrowCollectionAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialEscrowCollectionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALESCROWCOLLECTIONAMT$350);
            return target;
        }
    }
    
    /**
     * True if has "initialEscrowCollectionAmt" attribute
     */
    public boolean isSetInitialEscrowCollectionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALESCROWCOLLECTIONAMT$350) != null;
        }
    }
    
    /**
     * Sets the "initialEscrowCollectionAmt" attribute
     */
    public void setInitialEscrowCollectionAmt(java.math.BigDecimal initialEscrowCollectionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALESCROWCOLLECTIONAMT$350);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALESCROWCOLLECTIONAMT$350);
            }
            target.setBigDecimalValue(initialEscrowCollectionAmt);
        }
    }
    
    /**
     * Sets (as xml) the "initialEscrowCollectionAmt" attribute
     */
    public void xsetInitialEscrowCollectionAmt(org.apache.xmlbeans.XmlDecimal initialEscrowCollectionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALESCROWCOLLECTIONAMT$350);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALESCROWCOLLECTIONAMT$350);
            }
            target.set(initialEscrowCollectionAmt);
        }
    }
    
    /**
     * Unsets the "initialEscrowCollectionAmt" attribute
     */
    public void unsetInitialEscrowCollectionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALESCROWCOLLECTIONAMT$350);
        }
    }
    
    /**
     * Gets the "maximumRateAdjustmentDecrease" attribute
     */
    public java.math.BigDecimal getMaximumRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRateAdjustmentDecrease" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352);
            return target;
        }
    }
    
    /**
     * True if has "maximumRateAdjustmentDecrease" attribute
     */
    public boolean isSetMaximumRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352) != null;
        }
    }
    
    /**
     * Sets the "maximumRateAdjustmentDecrease" attribute
     */
    public void setMaximumRateAdjustmentDecrease(java.math.BigDecimal maximumRateAdjustmentDecrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352);
            }
            target.setBigDecimalValue(maximumRateAdjustmentDecrease);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRateAdjustmentDecrease" attribute
     */
    public void xsetMaximumRateAdjustmentDecrease(org.apache.xmlbeans.XmlDecimal maximumRateAdjustmentDecrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMRATEADJUSTMENTDECREASE$352);
            }
            target.set(maximumRateAdjustmentDecrease);
        }
    }
    
    /**
     * Unsets the "maximumRateAdjustmentDecrease" attribute
     */
    public void unsetMaximumRateAdjustmentDecrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMRATEADJUSTMENTDECREASE$352);
        }
    }
    
    /**
     * Gets the "maximumRateAdjustmentIncrease" attribute
     */
    public java.math.BigDecimal getMaximumRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRateAdjustmentIncrease" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354);
            return target;
        }
    }
    
    /**
     * True if has "maximumRateAdjustmentIncrease" attribute
     */
    public boolean isSetMaximumRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354) != null;
        }
    }
    
    /**
     * Sets the "maximumRateAdjustmentIncrease" attribute
     */
    public void setMaximumRateAdjustmentIncrease(java.math.BigDecimal maximumRateAdjustmentIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354);
            }
            target.setBigDecimalValue(maximumRateAdjustmentIncrease);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRateAdjustmentIncrease" attribute
     */
    public void xsetMaximumRateAdjustmentIncrease(org.apache.xmlbeans.XmlDecimal maximumRateAdjustmentIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMRATEADJUSTMENTINCREASE$354);
            }
            target.set(maximumRateAdjustmentIncrease);
        }
    }
    
    /**
     * Unsets the "maximumRateAdjustmentIncrease" attribute
     */
    public void unsetMaximumRateAdjustmentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMRATEADJUSTMENTINCREASE$354);
        }
    }
}
