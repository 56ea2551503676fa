/*
 * XML Type:  Trade
 * Namespace: Common
 * Java type: common.Trade
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Trade(@Common).
 *
 * This is a complex type.
 */
public class TradeImpl extends common.impl.DeletableApproEntityImpl implements common.Trade
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TradeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No Java field holds trade data: every accessor below reads and writes the XML store
        // through get_store(), keyed by the QName constants.
        super(sType);
    }
    
    /**
     * Child element name for the trade payoff; the five element constants are read by index, the
     * remaining constants name attributes.
     */
    private static final javax.xml.namespace.QName TRADEPAYOFF$0 = 
        new javax.xml.namespace.QName("Common", "tradePayoff");
    /**
     * Child element name for relatedTrades; its getter, setter, add and unset all use this one
     * QName.
     */
    private static final javax.xml.namespace.QName RELATEDTRADES$2 = 
        new javax.xml.namespace.QName("Common", "relatedTrades");
    /**
     * Child element name for vendorRef, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName VENDORREF$4 = 
        new javax.xml.namespace.QName("Common", "vendorRef");
    /**
     * Child element name for kindOfBusiness; nothing links it to the kindOfBusinessName attribute,
     * each is stored and cleared on its own.
     */
    private static final javax.xml.namespace.QName KINDOFBUSINESS$6 = 
        new javax.xml.namespace.QName("Common", "kindOfBusiness");
    /**
     * Child element name for the fields link list, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName FIELDS$8 = 
        new javax.xml.namespace.QName("Common", "fields");
    /**
     * Name of the tradeID attribute; all six tradeID accessors use this one QName, so a change
     * here moves the attribute for reads and writes alike.
     */
    private static final javax.xml.namespace.QName TRADEID$10 = 
        new javax.xml.namespace.QName("Common", "tradeID");
    /**
     * Name of the fileNumber attribute, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName FILENUMBER$12 = 
        new javax.xml.namespace.QName("Common", "fileNumber");
    /**
     * Name of the kindOfBusinessName attribute; it is stored apart from the kindOfBusiness element
     * and nothing here keeps the two in step.
     */
    private static final javax.xml.namespace.QName KINDOFBUSINESSNAME$14 = 
        new javax.xml.namespace.QName("Common", "kindOfBusinessName");
    /**
     * Name of the accountTypeCD attribute, whose typed form is AccountTypeEnum.
     */
    private static final javax.xml.namespace.QName ACCOUNTTYPECD$16 = 
        new javax.xml.namespace.QName("Common", "accountTypeCD");
    /**
     * Name of the tradeTypeID attribute; despite the ID suffix its value is handled as a string of
     * type TradeTypeEnum.
     */
    private static final javax.xml.namespace.QName TRADETYPEID$18 = 
        new javax.xml.namespace.QName("Common", "tradeTypeID");
    /**
     * Name of the creditorName attribute, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName CREDITORNAME$20 = 
        new javax.xml.namespace.QName("Common", "creditorName");
    /**
     * Name of the debtStatusCD attribute, whose typed form is DebtStatusEnum; it is separate from
     * debtStatusName.
     */
    private static final javax.xml.namespace.QName DEBTSTATUSCD$22 = 
        new javax.xml.namespace.QName("Common", "debtStatusCD");
    /**
     * Name of the subscriberNumber attribute; its value is kept as a string, not a number.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERNUMBER$24 = 
        new javax.xml.namespace.QName("Common", "subscriberNumber");
    /**
     * Name of the accountNum attribute, held as a string.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUM$26 = 
        new javax.xml.namespace.QName("Common", "accountNum");
    /**
     * Name of the ecoaCD attribute, typed as ECOAEnum; ecoaName is a separate attribute.
     */
    private static final javax.xml.namespace.QName ECOACD$28 = 
        new javax.xml.namespace.QName("Common", "ecoaCD");
    /**
     * Name of the ecoaName attribute, stored independently of ecoaCD.
     */
    private static final javax.xml.namespace.QName ECOANAME$30 = 
        new javax.xml.namespace.QName("Common", "ecoaName");
    /**
     * Name of the tradeDateOpened attribute, read and written as a date-time.
     */
    private static final javax.xml.namespace.QName TRADEDATEOPENED$32 = 
        new javax.xml.namespace.QName("Common", "tradeDateOpened");
    /**
     * Name of the tradeDateReported attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName TRADEDATEREPORTED$34 = 
        new javax.xml.namespace.QName("Common", "tradeDateReported");
    /**
     * Name of the maturityDate attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName MATURITYDATE$36 = 
        new javax.xml.namespace.QName("Common", "maturityDate");
    /**
     * Name of the paymentDueDate attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName PAYMENTDUEDATE$38 = 
        new javax.xml.namespace.QName("Common", "paymentDueDate");
    /**
     * Name of the highCredit attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName HIGHCREDIT$40 = 
        new javax.xml.namespace.QName("Common", "highCredit");
    /**
     * Name of the balance attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName BALANCE$42 = 
        new javax.xml.namespace.QName("Common", "balance");
    /**
     * Name of the monthlyPayment attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName MONTHLYPAYMENT$44 = 
        new javax.xml.namespace.QName("Common", "monthlyPayment");
    /**
     * Name of the creditLimit attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName CREDITLIMIT$46 = 
        new javax.xml.namespace.QName("Common", "creditLimit");
    /**
     * Name of the interestRate attribute, stored separately from calculatedInterestRate.
     */
    private static final javax.xml.namespace.QName INTERESTRATE$48 = 
        new javax.xml.namespace.QName("Common", "interestRate");
    /**
     * Name of the isPayOff flag attribute.
     */
    private static final javax.xml.namespace.QName ISPAYOFF$50 = 
        new javax.xml.namespace.QName("Common", "isPayOff");
    /**
     * Name of the isCurrResidenceRentMortgage flag attribute.
     */
    private static final javax.xml.namespace.QName ISCURRRESIDENCERENTMORTGAGE$52 = 
        new javax.xml.namespace.QName("Common", "isCurrResidenceRentMortgage");
    /**
     * Name of the isRevolving flag attribute; nothing here ties it to isInstallment.
     */
    private static final javax.xml.namespace.QName ISREVOLVING$54 = 
        new javax.xml.namespace.QName("Common", "isRevolving");
    /**
     * Name of the isInstallment flag attribute.
     */
    private static final javax.xml.namespace.QName ISINSTALLMENT$56 = 
        new javax.xml.namespace.QName("Common", "isInstallment");
    /**
     * Name of the isOpen flag attribute, stored separately from isOpenStatusFL.
     */
    private static final javax.xml.namespace.QName ISOPEN$58 = 
        new javax.xml.namespace.QName("Common", "isOpen");
    /**
     * Name of the isSecured flag attribute.
     */
    private static final javax.xml.namespace.QName ISSECURED$60 = 
        new javax.xml.namespace.QName("Common", "isSecured");
    /**
     * Name of the isSatisfactory flag attribute, independent of isSatisfactoryLast2Yrs.
     */
    private static final javax.xml.namespace.QName ISSATISFACTORY$62 = 
        new javax.xml.namespace.QName("Common", "isSatisfactory");
    /**
     * Name of the is30Day flag attribute; it is stored apart from the x30DayCount attribute.
     */
    private static final javax.xml.namespace.QName IS30DAY$64 = 
        new javax.xml.namespace.QName("Common", "is30Day");
    /**
     * Name of the is60Day flag attribute, separate from x60DayCount.
     */
    private static final javax.xml.namespace.QName IS60DAY$66 = 
        new javax.xml.namespace.QName("Common", "is60Day");
    /**
     * Name of the is90Day flag attribute, separate from x90DayCount.
     */
    private static final javax.xml.namespace.QName IS90DAY$68 = 
        new javax.xml.namespace.QName("Common", "is90Day");
    /**
     * Name of the is120Day flag attribute, separate from x120DayCount.
     */
    private static final javax.xml.namespace.QName IS120DAY$70 = 
        new javax.xml.namespace.QName("Common", "is120Day");
    /**
     * Name of the isRepossession flag attribute, independent of isRepossessionLast2Yrs.
     */
    private static final javax.xml.namespace.QName ISREPOSSESSION$72 = 
        new javax.xml.namespace.QName("Common", "isRepossession");
    /**
     * Name of the isProfitLoss flag attribute.
     */
    private static final javax.xml.namespace.QName ISPROFITLOSS$74 = 
        new javax.xml.namespace.QName("Common", "isProfitLoss");
    /**
     * Name of the isBankruptcy flag attribute, separate from isForeignSystemBankruptcy and
     * isBankruptcyLast2Yrs.
     */
    private static final javax.xml.namespace.QName ISBANKRUPTCY$76 = 
        new javax.xml.namespace.QName("Common", "isBankruptcy");
    /**
     * Name of the isRetail flag attribute; creditor-type flags such as isBank and isOther are each
     * stored on their own.
     */
    private static final javax.xml.namespace.QName ISRETAIL$78 = 
        new javax.xml.namespace.QName("Common", "isRetail");
    /**
     * Name of the isBankcard flag attribute.
     */
    private static final javax.xml.namespace.QName ISBANKCARD$80 = 
        new javax.xml.namespace.QName("Common", "isBankcard");
    /**
     * Name of the isBank flag attribute.
     */
    private static final javax.xml.namespace.QName ISBANK$82 = 
        new javax.xml.namespace.QName("Common", "isBank");
    /**
     * Name of the isCaptiveFinance flag attribute.
     */
    private static final javax.xml.namespace.QName ISCAPTIVEFINANCE$84 = 
        new javax.xml.namespace.QName("Common", "isCaptiveFinance");
    /**
     * Name of the isOtherFinance flag attribute.
     */
    private static final javax.xml.namespace.QName ISOTHERFINANCE$86 = 
        new javax.xml.namespace.QName("Common", "isOtherFinance");
    /**
     * Name of the isOilTE flag attribute.
     */
    private static final javax.xml.namespace.QName ISOILTE$88 = 
        new javax.xml.namespace.QName("Common", "isOilTE");
    /**
     * Name of the isMortgage flag attribute, separate from isCurrResidenceRentMortgage.
     */
    private static final javax.xml.namespace.QName ISMORTGAGE$90 = 
        new javax.xml.namespace.QName("Common", "isMortgage");
    /**
     * Name of the isOther flag attribute.
     */
    private static final javax.xml.namespace.QName ISOTHER$92 = 
        new javax.xml.namespace.QName("Common", "isOther");
    /**
     * Name of the isSatisfactoryLast2Yrs flag attribute, independent of isSatisfactory.
     */
    private static final javax.xml.namespace.QName ISSATISFACTORYLAST2YRS$94 = 
        new javax.xml.namespace.QName("Common", "isSatisfactoryLast2Yrs");
    /**
     * Name of the is30DayLast2Yrs flag attribute, stored apart from is30Day.
     */
    private static final javax.xml.namespace.QName IS30DAYLAST2YRS$96 = 
        new javax.xml.namespace.QName("Common", "is30DayLast2Yrs");
    /**
     * Name of the is60DayLast2Yrs flag attribute, separate from is60Day.
     */
    private static final javax.xml.namespace.QName IS60DAYLAST2YRS$98 = 
        new javax.xml.namespace.QName("Common", "is60DayLast2Yrs");
    /**
     * Name of the is90DayLast2Yrs flag attribute, separate from is90Day.
     */
    private static final javax.xml.namespace.QName IS90DAYLAST2YRS$100 = 
        new javax.xml.namespace.QName("Common", "is90DayLast2Yrs");
    /**
     * Name of the is120DayLast2Yrs flag attribute, separate from is120Day.
     */
    private static final javax.xml.namespace.QName IS120DAYLAST2YRS$102 = 
        new javax.xml.namespace.QName("Common", "is120DayLast2Yrs");
    /**
     * Name of the isProfitLossLast2Yrs flag attribute, separate from isProfitLoss.
     */
    private static final javax.xml.namespace.QName ISPROFITLOSSLAST2YRS$104 = 
        new javax.xml.namespace.QName("Common", "isProfitLossLast2Yrs");
    /**
     * Name of the isRepossessionLast2Yrs flag attribute, separate from isRepossession.
     */
    private static final javax.xml.namespace.QName ISREPOSSESSIONLAST2YRS$106 = 
        new javax.xml.namespace.QName("Common", "isRepossessionLast2Yrs");
    /**
     * Name of the isBankruptcyLast2Yrs flag attribute, separate from isBankruptcy.
     */
    private static final javax.xml.namespace.QName ISBANKRUPTCYLAST2YRS$108 = 
        new javax.xml.namespace.QName("Common", "isBankruptcyLast2Yrs");
    /**
     * Name of the isAcctsOnUs flag attribute, stored apart from debtAccountOnUs.
     */
    private static final javax.xml.namespace.QName ISACCTSONUS$110 = 
        new javax.xml.namespace.QName("Common", "isAcctsOnUs");
    /**
     * Name of the rating attribute, held as a string; maxDelinquencyRating is separate.
     */
    private static final javax.xml.namespace.QName RATING$112 = 
        new javax.xml.namespace.QName("Common", "rating");
    /**
     * Name of the x30DayCount attribute, an integer count independent of the is30Day flag.
     */
    private static final javax.xml.namespace.QName X30DAYCOUNT$114 = 
        new javax.xml.namespace.QName("Common", "x30DayCount");
    /**
     * Name of the x60DayCount attribute, an integer count separate from is60Day.
     */
    private static final javax.xml.namespace.QName X60DAYCOUNT$116 = 
        new javax.xml.namespace.QName("Common", "x60DayCount");
    /**
     * Name of the x90DayCount attribute, separate from is90Day.
     */
    private static final javax.xml.namespace.QName X90DAYCOUNT$118 = 
        new javax.xml.namespace.QName("Common", "x90DayCount");
    /**
     * Name of the x120DayCount attribute, separate from is120Day.
     */
    private static final javax.xml.namespace.QName X120DAYCOUNT$120 = 
        new javax.xml.namespace.QName("Common", "x120DayCount");
    /**
     * Name of the pmtHistoryPattern attribute, held as a single string.
     */
    private static final javax.xml.namespace.QName PMTHISTORYPATTERN$122 = 
        new javax.xml.namespace.QName("Common", "pmtHistoryPattern");
    /**
     * Name of the maxDelinquencyRating attribute, a string paired loosely with maxDelinquencyDate
     * but stored on its own.
     */
    private static final javax.xml.namespace.QName MAXDELINQUENCYRATING$124 = 
        new javax.xml.namespace.QName("Common", "maxDelinquencyRating");
    /**
     * Name of the maxDelinquencyDate attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName MAXDELINQUENCYDATE$126 = 
        new javax.xml.namespace.QName("Common", "maxDelinquencyDate");
    /**
     * Name of the pastDueAmount attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName PASTDUEAMOUNT$128 = 
        new javax.xml.namespace.QName("Common", "pastDueAmount");
    /**
     * Name of the narrativeCode1 attribute; narrativeCode2 is a separate slot.
     */
    private static final javax.xml.namespace.QName NARRATIVECODE1$130 = 
        new javax.xml.namespace.QName("Common", "narrativeCode1");
    /**
     * Name of the narrativeCode2 attribute, independent of narrativeCode1.
     */
    private static final javax.xml.namespace.QName NARRATIVECODE2$132 = 
        new javax.xml.namespace.QName("Common", "narrativeCode2");
    /**
     * Name of the numMonthsReviewed attribute, an integer.
     */
    private static final javax.xml.namespace.QName NUMMONTHSREVIEWED$134 = 
        new javax.xml.namespace.QName("Common", "numMonthsReviewed");
    /**
     * Name of the lastActivityDate attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName LASTACTIVITYDATE$136 = 
        new javax.xml.namespace.QName("Common", "lastActivityDate");
    /**
     * Name of the firstName attribute, a string.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$138 = 
        new javax.xml.namespace.QName("Common", "firstName");
    /**
     * Name of the lastName attribute, independent of firstName.
     */
    private static final javax.xml.namespace.QName LASTNAME$140 = 
        new javax.xml.namespace.QName("Common", "lastName");
    /**
     * Name of the debtStatusName attribute, stored apart from the debtStatusCD code.
     */
    private static final javax.xml.namespace.QName DEBTSTATUSNAME$142 = 
        new javax.xml.namespace.QName("Common", "debtStatusName");
    /**
     * Name of the tradeDateClosed attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName TRADEDATECLOSED$144 = 
        new javax.xml.namespace.QName("Common", "tradeDateClosed");
    /**
     * Name of the balloonPaymentAmt attribute, a decimal amount paired with dateBalloonPayment but
     * stored separately.
     */
    private static final javax.xml.namespace.QName BALLOONPAYMENTAMT$146 = 
        new javax.xml.namespace.QName("Common", "balloonPaymentAmt");
    /**
     * Name of the dateBalloonPayment attribute, a date-time value.
     */
    private static final javax.xml.namespace.QName DATEBALLOONPAYMENT$148 = 
        new javax.xml.namespace.QName("Common", "dateBalloonPayment");
    /**
     * Name of the dateChargeOff attribute, a date-time value stored apart from chargeOffAmt.
     */
    private static final javax.xml.namespace.QName DATECHARGEOFF$150 = 
        new javax.xml.namespace.QName("Common", "dateChargeOff");
    /**
     * Name of the chargeOffAmt attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName CHARGEOFFAMT$152 = 
        new javax.xml.namespace.QName("Common", "chargeOffAmt");
    /**
     * Name of the isDebtConsolidationCandidateFL flag attribute.
     */
    private static final javax.xml.namespace.QName ISDEBTCONSOLIDATIONCANDIDATEFL$154 = 
        new javax.xml.namespace.QName("Common", "isDebtConsolidationCandidateFL");
    /**
     * Name of the isVehicleFL flag attribute.
     */
    private static final javax.xml.namespace.QName ISVEHICLEFL$156 = 
        new javax.xml.namespace.QName("Common", "isVehicleFL");
    /**
     * Name of the calculatedInterestRate attribute, kept apart from interestRate.
     */
    private static final javax.xml.namespace.QName CALCULATEDINTERESTRATE$158 = 
        new javax.xml.namespace.QName("Common", "calculatedInterestRate");
    /**
     * Name of the term attribute, an integer.
     */
    private static final javax.xml.namespace.QName TERM$160 = 
        new javax.xml.namespace.QName("Common", "term");
    /**
     * Name of the isOpenStatusFL flag attribute, stored apart from isOpen.
     */
    private static final javax.xml.namespace.QName ISOPENSTATUSFL$162 = 
        new javax.xml.namespace.QName("Common", "isOpenStatusFL");
    /**
     * Name of the Comment attribute; unlike the others its local name starts with a capital
     * letter, and lookups match it exactly.
     */
    private static final javax.xml.namespace.QName COMMENT$164 = 
        new javax.xml.namespace.QName("Common", "Comment");
    /**
     * Name of the isForeignSystemChargeOff flag attribute.
     */
    private static final javax.xml.namespace.QName ISFOREIGNSYSTEMCHARGEOFF$166 = 
        new javax.xml.namespace.QName("Common", "isForeignSystemChargeOff");
    /**
     * Name of the isForeignSystemDelinquency flag attribute.
     */
    private static final javax.xml.namespace.QName ISFOREIGNSYSTEMDELINQUENCY$168 = 
        new javax.xml.namespace.QName("Common", "isForeignSystemDelinquency");
    /**
     * Name of the isForeignSystemBankruptcy flag attribute, separate from isBankruptcy.
     */
    private static final javax.xml.namespace.QName ISFOREIGNSYSTEMBANKRUPTCY$170 = 
        new javax.xml.namespace.QName("Common", "isForeignSystemBankruptcy");
    /**
     * Name of the debtAccountOnUs flag attribute, stored apart from isAcctsOnUs.
     */
    private static final javax.xml.namespace.QName DEBTACCOUNTONUS$172 = 
        new javax.xml.namespace.QName("Common", "debtAccountOnUs");
    /**
     * Name of the importInterfaceID attribute, an integer.
     */
    private static final javax.xml.namespace.QName IMPORTINTERFACEID$174 = 
        new javax.xml.namespace.QName("Common", "importInterfaceID");
    /**
     * Name of the debtModificationReasonID attribute, an integer.
     */
    private static final javax.xml.namespace.QName DEBTMODIFICATIONREASONID$176 = 
        new javax.xml.namespace.QName("Common", "debtModificationReasonID");
    /**
     * Name of the DCCEstimatedNewPaymentAmt attribute; its local name starts with capitals and is
     * matched exactly.
     */
    private static final javax.xml.namespace.QName DCCESTIMATEDNEWPAYMENTAMT$178 = 
        new javax.xml.namespace.QName("Common", "DCCEstimatedNewPaymentAmt");
    /**
     * Name of the DCCEstimatedSavingsAmt attribute, a decimal amount.
     */
    private static final javax.xml.namespace.QName DCCESTIMATEDSAVINGSAMT$180 = 
        new javax.xml.namespace.QName("Common", "DCCEstimatedSavingsAmt");
    /**
     * Name of the isSelectedDCCFL flag attribute.
     */
    private static final javax.xml.namespace.QName ISSELECTEDDCCFL$182 = 
        new javax.xml.namespace.QName("Common", "isSelectedDCCFL");
    /**
     * Name of the userChangedStatusFL flag attribute.
     */
    private static final javax.xml.namespace.QName USERCHANGEDSTATUSFL$184 = 
        new javax.xml.namespace.QName("Common", "userChangedStatusFL");
    /**
     * Name of the userChangedCreditLimitFL flag attribute.
     */
    private static final javax.xml.namespace.QName USERCHANGEDCREDITLIMITFL$186 = 
        new javax.xml.namespace.QName("Common", "userChangedCreditLimitFL");
    /**
     * Name of the userChangedBalanceFL flag attribute.
     */
    private static final javax.xml.namespace.QName USERCHANGEDBALANCEFL$188 = 
        new javax.xml.namespace.QName("Common", "userChangedBalanceFL");
    /**
     * Name of the userChangedMonthlyPaymentFL flag attribute, the last attribute this type
     * defines.
     */
    private static final javax.xml.namespace.QName USERCHANGEDMONTHLYPAYMENTFL$190 = 
        new javax.xml.namespace.QName("Common", "userChangedMonthlyPaymentFL");
    
    
    /**
     * Gets the "tradePayoff" element
     */
    public common.TradePayoff getTradePayoff()
    {
        // All store access runs inside the lock from monitor(), the same lock every synchronized
        // method of this class takes, so reads and find-then-add writes never interleave.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access in every method here, so use of a Trade
            // that has been detached is caught before the store is touched.
            check_orphaned();
            common.TradePayoff target = null;
            target = (common.TradePayoff)get_store().find_element_user(TRADEPAYOFF$0, 0);
            // Only index 0 is read; with no tradePayoff child the method returns null and creates
            // nothing, so callers must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradePayoff" element
     */
    public boolean isSetTradePayoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this turns true as soon as addNewTradePayoff
            // runs, even while the new child is still empty.
            return get_store().count_elements(TRADEPAYOFF$0) != 0;
        }
    }
    
    /**
     * Sets the "tradePayoff" element
     */
    public void setTradePayoff(common.TradePayoff tradePayoff)
    {
        // Delegates to the shared helper with index 0 and the SINGLETON kind; unlike the other
        // methods, this body takes neither the lock nor the orphan check itself.
        generatedSetterHelperImpl(tradePayoff, TRADEPAYOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tradePayoff" element
     */
    public common.TradePayoff addNewTradePayoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradePayoff target = null;
            // Appends without checking isSetTradePayoff first; since the getter and unset only
            // ever touch index 0, call this only when no tradePayoff child exists.
            target = (common.TradePayoff)get_store().add_element_user(TRADEPAYOFF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tradePayoff" element
     */
    public void unsetTradePayoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; getTradePayoff returns null afterwards when that was
            // the only one.
            get_store().remove_element(TRADEPAYOFF$0, 0);
        }
    }
    
    /**
     * Gets the "relatedTrades" element
     */
    public common.TradeRelationships getRelatedTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradeRelationships target = null;
            target = (common.TradeRelationships)get_store().find_element_user(RELATEDTRADES$2, 0);
            // Reads only the first relatedTrades child and returns null when there is none;
            // nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relatedTrades" element
     */
    public boolean isSetRelatedTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any relatedTrades child exists, whether or not it has content yet.
            return get_store().count_elements(RELATEDTRADES$2) != 0;
        }
    }
    
    /**
     * Sets the "relatedTrades" element
     */
    public void setRelatedTrades(common.TradeRelationships relatedTrades)
    {
        // Single-occurrence write at index 0 through the shared helper, with no lock taken in this
        // body.
        generatedSetterHelperImpl(relatedTrades, RELATEDTRADES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relatedTrades" element
     */
    public common.TradeRelationships addNewRelatedTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradeRelationships target = null;
            // Adds a new empty relatedTrades child with no check for an existing one; fill the
            // returned object, since the getter always reads index 0.
            target = (common.TradeRelationships)get_store().add_element_user(RELATEDTRADES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "relatedTrades" element
     */
    public void unsetRelatedTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0; isSetRelatedTrades is false afterwards when no other occurrence
            // remains.
            get_store().remove_element(RELATEDTRADES$2, 0);
        }
    }
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$4, 0);
            // Returns null when no vendorRef child exists, so a trade without a vendor reference
            // is seen as null, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vendorRef children and reports any count above zero as set.
            return get_store().count_elements(VENDORREF$4) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        // Writes the single vendorRef at index 0 through the shared helper; the lock is not taken
        // here.
        generatedSetterHelperImpl(vendorRef, VENDORREF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Appends an empty vendorRef without looking for an existing one; the getter keeps
            // reading the first, so use only when none is present.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vendorRef; afterwards the getter returns null if that was the
            // only one.
            get_store().remove_element(VENDORREF$4, 0);
        }
    }
    
    /**
     * Gets the "kindOfBusiness" element
     */
    public common.LookupCode getKindOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(KINDOFBUSINESS$6, 0);
            // Reads the first kindOfBusiness child, or null; the kindOfBusinessName attribute is
            // separate and may be set while this is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kindOfBusiness" element
     */
    public boolean isSetKindOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of whether kindOfBusinessName is set.
            return get_store().count_elements(KINDOFBUSINESS$6) != 0;
        }
    }
    
    /**
     * Sets the "kindOfBusiness" element
     */
    public void setKindOfBusiness(common.LookupCode kindOfBusiness)
    {
        // Single-occurrence write at index 0; kindOfBusinessName is not updated with it.
        generatedSetterHelperImpl(kindOfBusiness, KINDOFBUSINESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "kindOfBusiness" element
     */
    public common.LookupCode addNewKindOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends an empty kindOfBusiness child without a presence check; the getter and unset
            // use index 0 only.
            target = (common.LookupCode)get_store().add_element_user(KINDOFBUSINESS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "kindOfBusiness" element
     */
    public void unsetKindOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kindOfBusiness child; kindOfBusinessName keeps its value.
            get_store().remove_element(KINDOFBUSINESS$6, 0);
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
            target = (common.FieldLinks)get_store().find_element_user(FIELDS$8, 0);
            // Returns the first fields child, or null when absent; reading never creates one.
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
            // True as soon as a fields child exists, even an empty one just added.
            return get_store().count_elements(FIELDS$8) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(common.FieldLinks fields)
    {
        // Writes the single fields child at index 0 through the shared helper, outside any lock in
        // this body.
        generatedSetterHelperImpl(fields, FIELDS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty fields child without checking for one already present; callers
            // should test isSetFields first.
            target = (common.FieldLinks)get_store().add_element_user(FIELDS$8);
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
            // Removes index 0 only, so the getter returns null afterwards when it was the sole
            // fields child.
            get_store().remove_element(FIELDS$8, 0);
        }
    }
    
    /**
     * Gets the "tradeID" attribute
     */
    public int getTradeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEID$10);
            // Reading never creates the attribute: when absent the method returns 0, the same as a
            // stored 0. A trade without tradeID and one with tradeID=0 both give 0 here; only
            // isSetTradeID tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTradeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRADEID$10);
            // Returns the store's typed XmlInt, or null when the attribute is absent; unlike
            // getTradeID there is no 0 fallback.
            return target;
        }
    }
    
    /**
     * True if has "tradeID" attribute
     */
    public boolean isSetTradeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check by lookup, not by value, so an attribute holding 0 still reports
            // true.
            return get_store().find_attribute_user(TRADEID$10) != null;
        }
    }
    
    /**
     * Sets the "tradeID" attribute
     */
    public void setTradeID(int tradeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEID$10);
            // Find and add happen in one monitor block, so two setters taking this lock cannot
            // both reach the add branch; afterwards exactly one tradeID attribute exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEID$10);
            }
            // Runs for both the found and the freshly added attribute, so any earlier tradeID is
            // overwritten.
            target.setIntValue(tradeID);
        }
    }
    
    /**
     * Sets (as xml) the "tradeID" attribute
     */
    public void xsetTradeID(org.apache.xmlbeans.XmlInt tradeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRADEID$10);
            // Same find-or-create path as setTradeID, but the value comes from a typed XmlInt
            // rather than a primitive int.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TRADEID$10);
            }
            target.set(tradeID);
        }
    }
    
    /**
     * Unsets the "tradeID" attribute
     */
    public void unsetTradeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTradeID falls back to 0, xgetTradeID returns null and isSetTradeID
            // is false.
            get_store().remove_attribute(TRADEID$10);
        }
    }
    
    /**
     * Gets the "fileNumber" attribute
     */
    public int getFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENUMBER$12);
            // Absent fileNumber reads as 0, indistinguishable from a stored 0 without
            // isSetFileNumber.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FILENUMBER$12);
            // Typed view of fileNumber, or null when absent; no default is substituted here.
            return target;
        }
    }
    
    /**
     * True if has "fileNumber" attribute
     */
    public boolean isSetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup, so fileNumber=0 still counts as set.
            return get_store().find_attribute_user(FILENUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "fileNumber" attribute
     */
    public void setFileNumber(int fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENUMBER$12);
            // Creates the attribute on first write under the same lock as the lookup, so repeated
            // calls keep a single fileNumber attribute and just overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENUMBER$12);
            }
            target.setIntValue(fileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "fileNumber" attribute
     */
    public void xsetFileNumber(org.apache.xmlbeans.XmlInt fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FILENUMBER$12);
            // Typed variant of the setter: find or create, then take the value from the given
            // XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FILENUMBER$12);
            }
            target.set(fileNumber);
        }
    }
    
    /**
     * Unsets the "fileNumber" attribute
     */
    public void unsetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFileNumber returns 0 and xgetFileNumber returns null.
            get_store().remove_attribute(FILENUMBER$12);
        }
    }
    
    /**
     * Gets the "kindOfBusinessName" attribute
     */
    public java.lang.String getKindOfBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KINDOFBUSINESSNAME$14);
            // Null when absent, so an unset name and a set one are told apart here without isSet;
            // an empty string would come back as set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kindOfBusinessName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKindOfBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KINDOFBUSINESSNAME$14);
            // Typed XmlString view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "kindOfBusinessName" attribute
     */
    public boolean isSetKindOfBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not examined.
            return get_store().find_attribute_user(KINDOFBUSINESSNAME$14) != null;
        }
    }
    
    /**
     * Sets the "kindOfBusinessName" attribute
     */
    public void setKindOfBusinessName(java.lang.String kindOfBusinessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KINDOFBUSINESSNAME$14);
            // First write adds the attribute; later writes reuse it, all under one lock, so at
            // most one kindOfBusinessName exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KINDOFBUSINESSNAME$14);
            }
            target.setStringValue(kindOfBusinessName);
        }
    }
    
    /**
     * Sets (as xml) the "kindOfBusinessName" attribute
     */
    public void xsetKindOfBusinessName(org.apache.xmlbeans.XmlString kindOfBusinessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KINDOFBUSINESSNAME$14);
            // Same find-or-create path, taking the value from an XmlString instead of a Java
            // string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KINDOFBUSINESSNAME$14);
            }
            target.set(kindOfBusinessName);
        }
    }
    
    /**
     * Unsets the "kindOfBusinessName" attribute
     */
    public void unsetKindOfBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only this name attribute; the kindOfBusiness element, if any, stays.
            get_store().remove_attribute(KINDOFBUSINESSNAME$14);
        }
    }
    
    /**
     * Gets the "accountTypeCD" attribute
     */
    public java.lang.String getAccountTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTTYPECD$16);
            // Returns the raw attribute text, or null when absent; the typed enum view is
            // available from xgetAccountTypeCD.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountTypeCD" attribute
     */
    public common.AccountTypeEnum xgetAccountTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AccountTypeEnum target = null;
            target = (common.AccountTypeEnum)get_store().find_attribute_user(ACCOUNTTYPECD$16);
            // Returns the attribute as AccountTypeEnum, or null when absent; no default value is
            // supplied.
            return target;
        }
    }
    
    /**
     * True if has "accountTypeCD" attribute
     */
    public boolean isSetAccountTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever code it holds.
            return get_store().find_attribute_user(ACCOUNTTYPECD$16) != null;
        }
    }
    
    /**
     * Sets the "accountTypeCD" attribute
     */
    public void setAccountTypeCD(java.lang.String accountTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTTYPECD$16);
            // Find-or-create under the lock, so one accountTypeCD attribute is kept and
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTTYPECD$16);
            }
            // The plain string is written as given; this method itself performs no check against
            // the AccountTypeEnum values.
            target.setStringValue(accountTypeCD);
        }
    }
    
    /**
     * Sets (as xml) the "accountTypeCD" attribute
     */
    public void xsetAccountTypeCD(common.AccountTypeEnum accountTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AccountTypeEnum target = null;
            target = (common.AccountTypeEnum)get_store().find_attribute_user(ACCOUNTTYPECD$16);
            // Typed setter: the value arrives as AccountTypeEnum and is written into the found or
            // newly added attribute.
            if (target == null)
            {
                target = (common.AccountTypeEnum)get_store().add_attribute_user(ACCOUNTTYPECD$16);
            }
            target.set(accountTypeCD);
        }
    }
    
    /**
     * Unsets the "accountTypeCD" attribute
     */
    public void unsetAccountTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null and isSetAccountTypeCD is false.
            get_store().remove_attribute(ACCOUNTTYPECD$16);
        }
    }
    
    /**
     * Gets the "tradeTypeID" attribute
     */
    public java.lang.String getTradeTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADETYPEID$18);
            // Null when absent, otherwise the attribute text as a string, not a number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeTypeID" attribute
     */
    public common.TradeTypeEnum xgetTradeTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradeTypeEnum target = null;
            target = (common.TradeTypeEnum)get_store().find_attribute_user(TRADETYPEID$18);
            // TradeTypeEnum view of the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "tradeTypeID" attribute
     */
    public boolean isSetTradeTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup, independent of the stored value.
            return get_store().find_attribute_user(TRADETYPEID$18) != null;
        }
    }
    
    /**
     * Sets the "tradeTypeID" attribute
     */
    public void setTradeTypeID(java.lang.String tradeTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADETYPEID$18);
            // Adds the attribute on first write and reuses it afterwards, with lookup and add
            // under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADETYPEID$18);
            }
            // Writes the string as given; no comparison with TradeTypeEnum values happens in this
            // method.
            target.setStringValue(tradeTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "tradeTypeID" attribute
     */
    public void xsetTradeTypeID(common.TradeTypeEnum tradeTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradeTypeEnum target = null;
            target = (common.TradeTypeEnum)get_store().find_attribute_user(TRADETYPEID$18);
            // Same find-or-create path, taking a TradeTypeEnum value instead of a raw string.
            if (target == null)
            {
                target = (common.TradeTypeEnum)get_store().add_attribute_user(TRADETYPEID$18);
            }
            target.set(tradeTypeID);
        }
    }
    
    /**
     * Unsets the "tradeTypeID" attribute
     */
    public void unsetTradeTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeTypeID; the string getter then returns null.
            get_store().remove_attribute(TRADETYPEID$18);
        }
    }
    
    /**
     * Gets the "creditorName" attribute
     */
    public java.lang.String getCreditorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORNAME$20);
            // Null signals an absent creditorName; a present one returns its text as stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditorName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITORNAME$20);
            // Typed XmlString for creditorName, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "creditorName" attribute
     */
    public boolean isSetCreditorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty creditorName still counts as set.
            return get_store().find_attribute_user(CREDITORNAME$20) != null;
        }
    }
    
    /**
     * Sets the "creditorName" attribute
     */
    public void setCreditorName(java.lang.String creditorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORNAME$20);
            // Creates the attribute the first time and overwrites it afterwards, all under the
            // shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITORNAME$20);
            }
            target.setStringValue(creditorName);
        }
    }
    
    /**
     * Sets (as xml) the "creditorName" attribute
     */
    public void xsetCreditorName(org.apache.xmlbeans.XmlString creditorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITORNAME$20);
            // XmlString variant of the setter, same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITORNAME$20);
            }
            target.set(creditorName);
        }
    }
    
    /**
     * Unsets the "creditorName" attribute
     */
    public void unsetCreditorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCreditorName returns null again.
            get_store().remove_attribute(CREDITORNAME$20);
        }
    }
    
    /**
     * Gets the "debtStatusCD" attribute
     */
    public java.lang.String getDebtStatusCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTSTATUSCD$22);
            // Raw status code text, or null when absent; nothing here derives it from or into
            // debtStatusName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtStatusCD" attribute
     */
    public common.DebtStatusEnum xgetDebtStatusCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.DebtStatusEnum target = null;
            target = (common.DebtStatusEnum)get_store().find_attribute_user(DEBTSTATUSCD$22);
            // DebtStatusEnum view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "debtStatusCD" attribute
     */
    public boolean isSetDebtStatusCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup alone.
            return get_store().find_attribute_user(DEBTSTATUSCD$22) != null;
        }
    }
    
    /**
     * Sets the "debtStatusCD" attribute
     */
    public void setDebtStatusCD(java.lang.String debtStatusCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTSTATUSCD$22);
            // Find-or-create under one lock keeps a single debtStatusCD attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTSTATUSCD$22);
            }
            // Writes the string unchecked by this method; debtStatusName is left unchanged.
            target.setStringValue(debtStatusCD);
        }
    }
    
    /**
     * Sets (as xml) the "debtStatusCD" attribute
     */
    public void xsetDebtStatusCD(common.DebtStatusEnum debtStatusCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.DebtStatusEnum target = null;
            target = (common.DebtStatusEnum)get_store().find_attribute_user(DEBTSTATUSCD$22);
            // Typed setter taking DebtStatusEnum, same find-or-create path.
            if (target == null)
            {
                target = (common.DebtStatusEnum)get_store().add_attribute_user(DEBTSTATUSCD$22);
            }
            target.set(debtStatusCD);
        }
    }
    
    /**
     * Unsets the "debtStatusCD" attribute
     */
    public void unsetDebtStatusCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the code only; debtStatusName keeps whatever it held.
            get_store().remove_attribute(DEBTSTATUSCD$22);
        }
    }
    
    /**
     * Gets the "subscriberNumber" attribute
     */
    public java.lang.String getSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIBERNUMBER$24);
            // Returns null when absent, otherwise the text exactly as stored, so leading zeros
            // survive.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriberNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSCRIBERNUMBER$24);
            // Typed XmlString, or null when no subscriberNumber exists.
            return target;
        }
    }
    
    /**
     * True if has "subscriberNumber" attribute
     */
    public boolean isSetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; value contents are not examined.
            return get_store().find_attribute_user(SUBSCRIBERNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "subscriberNumber" attribute
     */
    public void setSubscriberNumber(java.lang.String subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSCRIBERNUMBER$24);
            // First write adds the attribute, later writes overwrite it, under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSCRIBERNUMBER$24);
            }
            target.setStringValue(subscriberNumber);
        }
    }
    
    /**
     * Sets (as xml) the "subscriberNumber" attribute
     */
    public void xsetSubscriberNumber(org.apache.xmlbeans.XmlString subscriberNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSCRIBERNUMBER$24);
            // XmlString form of the setter with the same find-or-create steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSCRIBERNUMBER$24);
            }
            target.set(subscriberNumber);
        }
    }
    
    /**
     * Unsets the "subscriberNumber" attribute
     */
    public void unsetSubscriberNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSubscriberNumber returns null and isSetSubscriberNumber is false.
            get_store().remove_attribute(SUBSCRIBERNUMBER$24);
        }
    }
    
    /**
     * Gets the "accountNum" attribute
     */
    public java.lang.String getAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$26);
            // Null when absent; the account number is returned as text, so formatting and leading
            // zeros are kept.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUM$26);
            // Typed XmlString view of accountNum, or null.
            return target;
        }
    }
    
    /**
     * True if has "accountNum" attribute
     */
    public boolean isSetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if empty.
            return get_store().find_attribute_user(ACCOUNTNUM$26) != null;
        }
    }
    
    /**
     * Sets the "accountNum" attribute
     */
    public void setAccountNum(java.lang.String accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$26);
            // Find then add inside one monitor block, so at most one accountNum attribute is ever
            // created by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUM$26);
            }
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "accountNum" attribute
     */
    public void xsetAccountNum(org.apache.xmlbeans.XmlString accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUM$26);
            // Same find-or-create path fed from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUM$26);
            }
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "accountNum" attribute
     */
    public void unsetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountNum; reads then return null.
            get_store().remove_attribute(ACCOUNTNUM$26);
        }
    }
    
    /**
     * Gets the "ecoaCD" attribute
     */
    public java.lang.String getEcoaCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECOACD$28);
            // Raw code text or null; nothing here derives ecoaName from it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ecoaCD" attribute
     */
    public common.ECOAEnum xgetEcoaCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ECOAEnum target = null;
            target = (common.ECOAEnum)get_store().find_attribute_user(ECOACD$28);
            // ECOAEnum view of the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "ecoaCD" attribute
     */
    public boolean isSetEcoaCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup, not by value.
            return get_store().find_attribute_user(ECOACD$28) != null;
        }
    }
    
    /**
     * Sets the "ecoaCD" attribute
     */
    public void setEcoaCD(java.lang.String ecoaCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECOACD$28);
            // Creates the attribute on first write, reuses it later, all under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECOACD$28);
            }
            // The string is written as given; this method makes no check against ECOAEnum values
            // and leaves ecoaName alone.
            target.setStringValue(ecoaCD);
        }
    }
    
    /**
     * Sets (as xml) the "ecoaCD" attribute
     */
    public void xsetEcoaCD(common.ECOAEnum ecoaCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ECOAEnum target = null;
            target = (common.ECOAEnum)get_store().find_attribute_user(ECOACD$28);
            // Typed setter taking ECOAEnum, with the same find-or-create steps.
            if (target == null)
            {
                target = (common.ECOAEnum)get_store().add_attribute_user(ECOACD$28);
            }
            target.set(ecoaCD);
        }
    }
    
    /**
     * Unsets the "ecoaCD" attribute
     */
    public void unsetEcoaCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the code only; ecoaName is unaffected.
            get_store().remove_attribute(ECOACD$28);
        }
    }
    
    /**
     * Gets the "ecoaName" attribute
     */
    public java.lang.String getEcoaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECOANAME$30);
            // Null when absent; a present name is returned as stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ecoaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEcoaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECOANAME$30);
            // Typed XmlString view of ecoaName, or null.
            return target;
        }
    }
    
    /**
     * True if has "ecoaName" attribute
     */
    public boolean isSetEcoaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ECOANAME$30) != null;
        }
    }
    
    /**
     * Sets the "ecoaName" attribute
     */
    public void setEcoaName(java.lang.String ecoaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECOANAME$30);
            // Find-or-create under one lock, overwriting any earlier ecoaName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECOANAME$30);
            }
            target.setStringValue(ecoaName);
        }
    }
    
    /**
     * Sets (as xml) the "ecoaName" attribute
     */
    public void xsetEcoaName(org.apache.xmlbeans.XmlString ecoaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECOANAME$30);
            // XmlString variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECOANAME$30);
            }
            target.set(ecoaName);
        }
    }
    
    /**
     * Unsets the "ecoaName" attribute
     */
    public void unsetEcoaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ecoaName; ecoaCD keeps its value.
            get_store().remove_attribute(ECOANAME$30);
        }
    }
    
    /**
     * Gets the "tradeDateOpened" attribute
     */
    public java.util.Calendar getTradeDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATEOPENED$32);
            // Returns null when absent; otherwise the stored text is turned into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDateOpened" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTradeDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRADEDATEOPENED$32);
            // Typed XmlDateTime view of tradeDateOpened, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "tradeDateOpened" attribute
     */
    public boolean isSetTradeDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the date is not parsed here.
            return get_store().find_attribute_user(TRADEDATEOPENED$32) != null;
        }
    }
    
    /**
     * Sets the "tradeDateOpened" attribute
     */
    public void setTradeDateOpened(java.util.Calendar tradeDateOpened)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATEOPENED$32);
            // Adds the attribute on first write and reuses it after, under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEDATEOPENED$32);
            }
            // Stores the Calendar in the found or new attribute; nothing here checks it against
            // tradeDateClosed or the other trade dates.
            target.setCalendarValue(tradeDateOpened);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDateOpened" attribute
     */
    public void xsetTradeDateOpened(org.apache.xmlbeans.XmlDateTime tradeDateOpened)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRADEDATEOPENED$32);
            // Typed setter fed from an XmlDateTime, same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TRADEDATEOPENED$32);
            }
            target.set(tradeDateOpened);
        }
    }
    
    /**
     * Unsets the "tradeDateOpened" attribute
     */
    public void unsetTradeDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTradeDateOpened returns null and isSetTradeDateOpened is false.
            get_store().remove_attribute(TRADEDATEOPENED$32);
        }
    }
    
    /**
     * Gets the "tradeDateReported" attribute
     */
    public java.util.Calendar getTradeDateReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATEREPORTED$34);
            // Null when absent, otherwise a Calendar built from the stored text.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDateReported" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTradeDateReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRADEDATEREPORTED$34);
            // XmlDateTime view, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "tradeDateReported" attribute
     */
    public boolean isSetTradeDateReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(TRADEDATEREPORTED$34) != null;
        }
    }
    
    /**
     * Sets the "tradeDateReported" attribute
     */
    public void setTradeDateReported(java.util.Calendar tradeDateReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATEREPORTED$34);
            // Find-or-create under one lock, so one tradeDateReported attribute is kept and
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEDATEREPORTED$34);
            }
            target.setCalendarValue(tradeDateReported);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDateReported" attribute
     */
    public void xsetTradeDateReported(org.apache.xmlbeans.XmlDateTime tradeDateReported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRADEDATEREPORTED$34);
            // XmlDateTime variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TRADEDATEREPORTED$34);
            }
            target.set(tradeDateReported);
        }
    }
    
    /**
     * Unsets the "tradeDateReported" attribute
     */
    public void unsetTradeDateReported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeDateReported; reads return null afterwards.
            get_store().remove_attribute(TRADEDATEREPORTED$34);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$36);
            // Returns null when maturityDate is absent, so callers comparing dates must handle
            // null first.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$36);
            // Typed XmlDateTime, or null when absent.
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
            // Presence check by lookup.
            return get_store().find_attribute_user(MATURITYDATE$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$36);
            // Creates the attribute on first write; later writes overwrite it under the shared
            // lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$36);
            }
            // Stores the Calendar as given; no ordering against tradeDateOpened is checked here.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$36);
            // Same find-or-create steps fed from an XmlDateTime.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MATURITYDATE$36);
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
            // Afterwards getMaturityDate returns null.
            get_store().remove_attribute(MATURITYDATE$36);
        }
    }
    
    /**
     * Gets the "paymentDueDate" attribute
     */
    public java.util.Calendar getPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$38);
            // Null when absent; otherwise the stored text converted to a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentDueDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PAYMENTDUEDATE$38);
            // XmlDateTime view of paymentDueDate, or null.
            return target;
        }
    }
    
    /**
     * True if has "paymentDueDate" attribute
     */
    public boolean isSetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of its value.
            return get_store().find_attribute_user(PAYMENTDUEDATE$38) != null;
        }
    }
    
    /**
     * Sets the "paymentDueDate" attribute
     */
    public void setPaymentDueDate(java.util.Calendar paymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTDUEDATE$38);
            // Lookup and add share one lock, so a single paymentDueDate attribute results.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTDUEDATE$38);
            }
            target.setCalendarValue(paymentDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "paymentDueDate" attribute
     */
    public void xsetPaymentDueDate(org.apache.xmlbeans.XmlDateTime paymentDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PAYMENTDUEDATE$38);
            // Typed setter with the same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PAYMENTDUEDATE$38);
            }
            target.set(paymentDueDate);
        }
    }
    
    /**
     * Unsets the "paymentDueDate" attribute
     */
    public void unsetPaymentDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears paymentDueDate; getPaymentDueDate then returns null.
            get_store().remove_attribute(PAYMENTDUEDATE$38);
        }
    }
    
    /**
     * Gets the "highCredit" attribute
     */
    public java.math.BigDecimal getHighCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHCREDIT$40);
            // Returns null, not zero, when highCredit is absent, so arithmetic callers must check
            // for null first.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "highCredit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetHighCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(HIGHCREDIT$40);
            // Typed XmlDecimal view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "highCredit" attribute
     */
    public boolean isSetHighCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup; a stored 0 counts as set.
            return get_store().find_attribute_user(HIGHCREDIT$40) != null;
        }
    }
    
    /**
     * Sets the "highCredit" attribute
     */
    public void setHighCredit(java.math.BigDecimal highCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHCREDIT$40);
            // Creates the attribute on first write and overwrites it afterwards, under the shared
            // lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHCREDIT$40);
            }
            // Writes the BigDecimal as given; nothing here compares it with creditLimit or
            // balance.
            target.setBigDecimalValue(highCredit);
        }
    }
    
    /**
     * Sets (as xml) the "highCredit" attribute
     */
    public void xsetHighCredit(org.apache.xmlbeans.XmlDecimal highCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(HIGHCREDIT$40);
            // XmlDecimal variant with the same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(HIGHCREDIT$40);
            }
            target.set(highCredit);
        }
    }
    
    /**
     * Unsets the "highCredit" attribute
     */
    public void unsetHighCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHighCredit returns null rather than zero.
            get_store().remove_attribute(HIGHCREDIT$40);
        }
    }
    
    /**
     * Gets the "balance" attribute
     */
    public java.math.BigDecimal getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCE$42);
            // Null when absent; a trade with no balance and one with balance 0 differ here (null
            // versus 0).
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "balance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BALANCE$42);
            // Typed XmlDecimal for balance, or null.
            return target;
        }
    }
    
    /**
     * True if has "balance" attribute
     */
    public boolean isSetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; 0 still reports true.
            return get_store().find_attribute_user(BALANCE$42) != null;
        }
    }
    
    /**
     * Sets the "balance" attribute
     */
    public void setBalance(java.math.BigDecimal balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCE$42);
            // Find-or-create under the lock keeps one balance attribute, overwritten by each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BALANCE$42);
            }
            // The value is stored as given; nothing here keeps userChangedBalanceFL in step with
            // it.
            target.setBigDecimalValue(balance);
        }
    }
    
    /**
     * Sets (as xml) the "balance" attribute
     */
    public void xsetBalance(org.apache.xmlbeans.XmlDecimal balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BALANCE$42);
            // XmlDecimal form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BALANCE$42);
            }
            target.set(balance);
        }
    }
    
    /**
     * Unsets the "balance" attribute
     */
    public void unsetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes balance; getBalance then returns null.
            get_store().remove_attribute(BALANCE$42);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYPAYMENT$44);
            // Null, not zero, when monthlyPayment is absent.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYPAYMENT$44);
            // XmlDecimal view of monthlyPayment, or null.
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
            // True whenever the attribute exists.
            return get_store().find_attribute_user(MONTHLYPAYMENT$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYPAYMENT$44);
            // Creates the attribute on first write, reuses it afterwards, under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYPAYMENT$44);
            }
            // Stores the amount; userChangedMonthlyPaymentFL is not touched here.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYPAYMENT$44);
            // Typed setter with the same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYPAYMENT$44);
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
            // Afterwards getMonthlyPayment returns null.
            get_store().remove_attribute(MONTHLYPAYMENT$44);
        }
    }
    
    /**
     * Gets the "creditLimit" attribute
     */
    public java.math.BigDecimal getCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMIT$46);
            // Returns null when creditLimit is absent, so a missing limit is never read as zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditLimit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CREDITLIMIT$46);
            // XmlDecimal view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "creditLimit" attribute
     */
    public boolean isSetCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(CREDITLIMIT$46) != null;
        }
    }
    
    /**
     * Sets the "creditLimit" attribute
     */
    public void setCreditLimit(java.math.BigDecimal creditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMIT$46);
            // Find-or-create under one lock, overwriting any earlier limit.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITLIMIT$46);
            }
            // Stores the amount; userChangedCreditLimitFL is left as it was.
            target.setBigDecimalValue(creditLimit);
        }
    }
    
    /**
     * Sets (as xml) the "creditLimit" attribute
     */
    public void xsetCreditLimit(org.apache.xmlbeans.XmlDecimal creditLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CREDITLIMIT$46);
            // XmlDecimal form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CREDITLIMIT$46);
            }
            target.set(creditLimit);
        }
    }
    
    /**
     * Unsets the "creditLimit" attribute
     */
    public void unsetCreditLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes creditLimit; reads then give null.
            get_store().remove_attribute(CREDITLIMIT$46);
        }
    }
    
    /**
     * Gets the "interestRate" attribute
     */
    public java.math.BigDecimal getInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$48);
            // Null when absent; a present rate is returned as a BigDecimal, whatever scale the
            // store yields.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTRATE$48);
            // Typed XmlDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "interestRate" attribute
     */
    public boolean isSetInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of calculatedInterestRate.
            return get_store().find_attribute_user(INTERESTRATE$48) != null;
        }
    }
    
    /**
     * Sets the "interestRate" attribute
     */
    public void setInterestRate(java.math.BigDecimal interestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$48);
            // Adds the attribute on first write, then overwrites it, under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATE$48);
            }
            // Writes this rate only; calculatedInterestRate is not recomputed or changed.
            target.setBigDecimalValue(interestRate);
        }
    }
    
    /**
     * Sets (as xml) the "interestRate" attribute
     */
    public void xsetInterestRate(org.apache.xmlbeans.XmlDecimal interestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTRATE$48);
            // XmlDecimal variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTERESTRATE$48);
            }
            target.set(interestRate);
        }
    }
    
    /**
     * Unsets the "interestRate" attribute
     */
    public void unsetInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes interestRate; calculatedInterestRate keeps its value.
            get_store().remove_attribute(INTERESTRATE$48);
        }
    }
    
    /**
     * Gets the "isPayOff" attribute
     */
    public boolean getIsPayOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAYOFF$50);
            // Absent isPayOff reads as false, the same as a stored false; use isSetIsPayOff to
            // tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPayOff" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPayOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPAYOFF$50);
            // Typed XmlBoolean, or null when absent; no false default here.
            return target;
        }
    }
    
    /**
     * True if has "isPayOff" attribute
     */
    public boolean isSetIsPayOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, so a stored false still reports true.
            return get_store().find_attribute_user(ISPAYOFF$50) != null;
        }
    }
    
    /**
     * Sets the "isPayOff" attribute
     */
    public void setIsPayOff(boolean isPayOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAYOFF$50);
            // Creates the flag on first write and overwrites it later, with lookup and add under
            // one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPAYOFF$50);
            }
            target.setBooleanValue(isPayOff);
        }
    }
    
    /**
     * Sets (as xml) the "isPayOff" attribute
     */
    public void xsetIsPayOff(org.apache.xmlbeans.XmlBoolean isPayOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPAYOFF$50);
            // XmlBoolean variant with the same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPAYOFF$50);
            }
            target.set(isPayOff);
        }
    }
    
    /**
     * Unsets the "isPayOff" attribute
     */
    public void unsetIsPayOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsPayOff returns false and isSetIsPayOff is false.
            get_store().remove_attribute(ISPAYOFF$50);
        }
    }
    
    /**
     * Gets the "isCurrResidenceRentMortgage" attribute
     */
    public boolean getIsCurrResidenceRentMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52);
            // Returns false when absent, so an unknown value and an explicit false look alike
            // here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCurrResidenceRentMortgage" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCurrResidenceRentMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52);
            // XmlBoolean view, or null when the flag is missing.
            return target;
        }
    }
    
    /**
     * True if has "isCurrResidenceRentMortgage" attribute
     */
    public boolean isSetIsCurrResidenceRentMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the flag exists, whether true or false.
            return get_store().find_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52) != null;
        }
    }
    
    /**
     * Sets the "isCurrResidenceRentMortgage" attribute
     */
    public void setIsCurrResidenceRentMortgage(boolean isCurrResidenceRentMortgage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52);
            // Find-or-create under the shared lock, keeping one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52);
            }
            target.setBooleanValue(isCurrResidenceRentMortgage);
        }
    }
    
    /**
     * Sets (as xml) the "isCurrResidenceRentMortgage" attribute
     */
    public void xsetIsCurrResidenceRentMortgage(org.apache.xmlbeans.XmlBoolean isCurrResidenceRentMortgage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCURRRESIDENCERENTMORTGAGE$52);
            }
            target.set(isCurrResidenceRentMortgage);
        }
    }
    
    /**
     * Unsets the "isCurrResidenceRentMortgage" attribute
     */
    public void unsetIsCurrResidenceRentMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the getter then falls back to false.
            get_store().remove_attribute(ISCURRRESIDENCERENTMORTGAGE$52);
        }
    }
    
    /**
     * Gets the "isRevolving" attribute
     */
    public boolean getIsRevolving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREVOLVING$54);
            // Absent reads as false; a trade can report false for both isRevolving and
            // isInstallment simply because neither is set.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRevolving" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRevolving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREVOLVING$54);
            // XmlBoolean, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isRevolving" attribute
     */
    public boolean isSetIsRevolving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(ISREVOLVING$54) != null;
        }
    }
    
    /**
     * Sets the "isRevolving" attribute
     */
    public void setIsRevolving(boolean isRevolving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREVOLVING$54);
            // Creates on first write, overwrites later; isInstallment is not adjusted.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREVOLVING$54);
            }
            target.setBooleanValue(isRevolving);
        }
    }
    
    /**
     * Sets (as xml) the "isRevolving" attribute
     */
    public void xsetIsRevolving(org.apache.xmlbeans.XmlBoolean isRevolving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREVOLVING$54);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREVOLVING$54);
            }
            target.set(isRevolving);
        }
    }
    
    /**
     * Unsets the "isRevolving" attribute
     */
    public void unsetIsRevolving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsRevolving returns false.
            get_store().remove_attribute(ISREVOLVING$54);
        }
    }
    
    /**
     * Gets the "isInstallment" attribute
     */
    public boolean getIsInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINSTALLMENT$56);
            // False when absent, identical to a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInstallment" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINSTALLMENT$56);
            // Typed XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "isInstallment" attribute
     */
    public boolean isSetIsInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(ISINSTALLMENT$56) != null;
        }
    }
    
    /**
     * Sets the "isInstallment" attribute
     */
    public void setIsInstallment(boolean isInstallment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINSTALLMENT$56);
            // Lookup and add under one lock; isRevolving is left alone.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINSTALLMENT$56);
            }
            target.setBooleanValue(isInstallment);
        }
    }
    
    /**
     * Sets (as xml) the "isInstallment" attribute
     */
    public void xsetIsInstallment(org.apache.xmlbeans.XmlBoolean isInstallment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINSTALLMENT$56);
            // Same find-or-create path fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINSTALLMENT$56);
            }
            target.set(isInstallment);
        }
    }
    
    /**
     * Unsets the "isInstallment" attribute
     */
    public void unsetIsInstallment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isInstallment; the getter falls back to false.
            get_store().remove_attribute(ISINSTALLMENT$56);
        }
    }
    
    /**
     * Gets the "isOpen" attribute
     */
    public boolean getIsOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPEN$58);
            // Returns false when absent; isOpenStatusFL is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOpen" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPEN$58);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isOpen" attribute
     */
    public boolean isSetIsOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even holding false.
            return get_store().find_attribute_user(ISOPEN$58) != null;
        }
    }
    
    /**
     * Sets the "isOpen" attribute
     */
    public void setIsOpen(boolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPEN$58);
            // Creates on first write; isOpenStatusFL is not updated alongside.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOPEN$58);
            }
            target.setBooleanValue(isOpen);
        }
    }
    
    /**
     * Sets (as xml) the "isOpen" attribute
     */
    public void xsetIsOpen(org.apache.xmlbeans.XmlBoolean isOpen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPEN$58);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOPEN$58);
            }
            target.set(isOpen);
        }
    }
    
    /**
     * Unsets the "isOpen" attribute
     */
    public void unsetIsOpen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isOpen only.
            get_store().remove_attribute(ISOPEN$58);
        }
    }
    
    /**
     * Gets the "isSecured" attribute
     */
    public boolean getIsSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSECURED$60);
            // Absent isSecured reads as false; check isSetIsSecured when unknown must differ from
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSecured" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSECURED$60);
            // XmlBoolean, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isSecured" attribute
     */
    public boolean isSetIsSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup.
            return get_store().find_attribute_user(ISSECURED$60) != null;
        }
    }
    
    /**
     * Sets the "isSecured" attribute
     */
    public void setIsSecured(boolean isSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSECURED$60);
            // Find-or-create under one lock, overwriting any earlier flag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSECURED$60);
            }
            target.setBooleanValue(isSecured);
        }
    }
    
    /**
     * Sets (as xml) the "isSecured" attribute
     */
    public void xsetIsSecured(org.apache.xmlbeans.XmlBoolean isSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSECURED$60);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSECURED$60);
            }
            target.set(isSecured);
        }
    }
    
    /**
     * Unsets the "isSecured" attribute
     */
    public void unsetIsSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsSecured returns false.
            get_store().remove_attribute(ISSECURED$60);
        }
    }
    
    /**
     * Gets the "isSatisfactory" attribute
     */
    public boolean getIsSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSATISFACTORY$62);
            // False when absent, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSatisfactory" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSATISFACTORY$62);
            // Typed XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "isSatisfactory" attribute
     */
    public boolean isSetIsSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(ISSATISFACTORY$62) != null;
        }
    }
    
    /**
     * Sets the "isSatisfactory" attribute
     */
    public void setIsSatisfactory(boolean isSatisfactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSATISFACTORY$62);
            // Creates on first write and reuses afterwards; the Last2Yrs flag is not changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSATISFACTORY$62);
            }
            target.setBooleanValue(isSatisfactory);
        }
    }
    
    /**
     * Sets (as xml) the "isSatisfactory" attribute
     */
    public void xsetIsSatisfactory(org.apache.xmlbeans.XmlBoolean isSatisfactory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSATISFACTORY$62);
            // Same find-or-create path fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSATISFACTORY$62);
            }
            target.set(isSatisfactory);
        }
    }
    
    /**
     * Unsets the "isSatisfactory" attribute
     */
    public void unsetIsSatisfactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isSatisfactory; reads fall back to false.
            get_store().remove_attribute(ISSATISFACTORY$62);
        }
    }
    
    /**
     * Gets the "is30Day" attribute
     */
    public boolean getIs30Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS30DAY$64);
            // Returns false when absent; nothing here derives it from x30DayCount, so a count of 2
            // can coexist with false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is30Day" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs30Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS30DAY$64);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "is30Day" attribute
     */
    public boolean isSetIs30Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(IS30DAY$64) != null;
        }
    }
    
    /**
     * Sets the "is30Day" attribute
     */
    public void setIs30Day(boolean is30Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS30DAY$64);
            // Find-or-create under one lock; x30DayCount is not touched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS30DAY$64);
            }
            target.setBooleanValue(is30Day);
        }
    }
    
    /**
     * Sets (as xml) the "is30Day" attribute
     */
    public void xsetIs30Day(org.apache.xmlbeans.XmlBoolean is30Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS30DAY$64);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS30DAY$64);
            }
            target.set(is30Day);
        }
    }
    
    /**
     * Unsets the "is30Day" attribute
     */
    public void unsetIs30Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes is30Day; x30DayCount keeps its value.
            get_store().remove_attribute(IS30DAY$64);
        }
    }
    
    /**
     * Gets the "is60Day" attribute
     */
    public boolean getIs60Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS60DAY$66);
            // False when absent; not derived from x60DayCount.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is60Day" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs60Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS60DAY$66);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "is60Day" attribute
     */
    public boolean isSetIs60Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(IS60DAY$66) != null;
        }
    }
    
    /**
     * Sets the "is60Day" attribute
     */
    public void setIs60Day(boolean is60Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS60DAY$66);
            // Creates the flag on first write, overwrites afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS60DAY$66);
            }
            target.setBooleanValue(is60Day);
        }
    }
    
    /**
     * Sets (as xml) the "is60Day" attribute
     */
    public void xsetIs60Day(org.apache.xmlbeans.XmlBoolean is60Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS60DAY$66);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS60DAY$66);
            }
            target.set(is60Day);
        }
    }
    
    /**
     * Unsets the "is60Day" attribute
     */
    public void unsetIs60Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIs60Day returns false.
            get_store().remove_attribute(IS60DAY$66);
        }
    }
    
    /**
     * Gets the "is90Day" attribute
     */
    public boolean getIs90Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS90DAY$68);
            // Absent reads as false, the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is90Day" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs90Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS90DAY$68);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "is90Day" attribute
     */
    public boolean isSetIs90Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(IS90DAY$68) != null;
        }
    }
    
    /**
     * Sets the "is90Day" attribute
     */
    public void setIs90Day(boolean is90Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS90DAY$68);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS90DAY$68);
            }
            target.setBooleanValue(is90Day);
        }
    }
    
    /**
     * Sets (as xml) the "is90Day" attribute
     */
    public void xsetIs90Day(org.apache.xmlbeans.XmlBoolean is90Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS90DAY$68);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS90DAY$68);
            }
            target.set(is90Day);
        }
    }
    
    /**
     * Unsets the "is90Day" attribute
     */
    public void unsetIs90Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes is90Day; the count attribute is unaffected.
            get_store().remove_attribute(IS90DAY$68);
        }
    }
    
    /**
     * Gets the "is120Day" attribute
     */
    public boolean getIs120Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS120DAY$70);
            // False when absent; x120DayCount is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is120Day" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs120Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS120DAY$70);
            // XmlBoolean view or null.
            return target;
        }
    }
    
    /**
     * True if has "is120Day" attribute
     */
    public boolean isSetIs120Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(IS120DAY$70) != null;
        }
    }
    
    /**
     * Sets the "is120Day" attribute
     */
    public void setIs120Day(boolean is120Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS120DAY$70);
            // Creates on first write and reuses the attribute afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS120DAY$70);
            }
            target.setBooleanValue(is120Day);
        }
    }
    
    /**
     * Sets (as xml) the "is120Day" attribute
     */
    public void xsetIs120Day(org.apache.xmlbeans.XmlBoolean is120Day)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS120DAY$70);
            // Typed setter, same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS120DAY$70);
            }
            target.set(is120Day);
        }
    }
    
    /**
     * Unsets the "is120Day" attribute
     */
    public void unsetIs120Day()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIs120Day returns false.
            get_store().remove_attribute(IS120DAY$70);
        }
    }
    
    /**
     * Gets the "isRepossession" attribute
     */
    public boolean getIsRepossession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSION$72);
            // Absent reads as false; use isSetIsRepossession to tell unknown from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepossession" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRepossession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSION$72);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isRepossession" attribute
     */
    public boolean isSetIsRepossession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even holding false.
            return get_store().find_attribute_user(ISREPOSSESSION$72) != null;
        }
    }
    
    /**
     * Sets the "isRepossession" attribute
     */
    public void setIsRepossession(boolean isRepossession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSION$72);
            // Find-or-create under one lock; the Last2Yrs flag is not changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPOSSESSION$72);
            }
            target.setBooleanValue(isRepossession);
        }
    }
    
    /**
     * Sets (as xml) the "isRepossession" attribute
     */
    public void xsetIsRepossession(org.apache.xmlbeans.XmlBoolean isRepossession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSION$72);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREPOSSESSION$72);
            }
            target.set(isRepossession);
        }
    }
    
    /**
     * Unsets the "isRepossession" attribute
     */
    public void unsetIsRepossession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isRepossession; the getter falls back to false.
            get_store().remove_attribute(ISREPOSSESSION$72);
        }
    }
    
    /**
     * Gets the "isProfitLoss" attribute
     */
    public boolean getIsProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSS$74);
            // Returns false when absent, identical to a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isProfitLoss" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSS$74);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isProfitLoss" attribute
     */
    public boolean isSetIsProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(ISPROFITLOSS$74) != null;
        }
    }
    
    /**
     * Sets the "isProfitLoss" attribute
     */
    public void setIsProfitLoss(boolean isProfitLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSS$74);
            // Creates the flag on first write, overwriting it on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPROFITLOSS$74);
            }
            target.setBooleanValue(isProfitLoss);
        }
    }
    
    /**
     * Sets (as xml) the "isProfitLoss" attribute
     */
    public void xsetIsProfitLoss(org.apache.xmlbeans.XmlBoolean isProfitLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSS$74);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPROFITLOSS$74);
            }
            target.set(isProfitLoss);
        }
    }
    
    /**
     * Unsets the "isProfitLoss" attribute
     */
    public void unsetIsProfitLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsProfitLoss returns false.
            get_store().remove_attribute(ISPROFITLOSS$74);
        }
    }
    
    /**
     * Gets the "isBankruptcy" attribute
     */
    public boolean getIsBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCY$76);
            // False when absent; the other bankruptcy flags are not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBankruptcy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCY$76);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isBankruptcy" attribute
     */
    public boolean isSetIsBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISBANKRUPTCY$76) != null;
        }
    }
    
    /**
     * Sets the "isBankruptcy" attribute
     */
    public void setIsBankruptcy(boolean isBankruptcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCY$76);
            // Find-or-create under the shared lock; the related bankruptcy flags stay as they
            // were.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBANKRUPTCY$76);
            }
            target.setBooleanValue(isBankruptcy);
        }
    }
    
    /**
     * Sets (as xml) the "isBankruptcy" attribute
     */
    public void xsetIsBankruptcy(org.apache.xmlbeans.XmlBoolean isBankruptcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCY$76);
            // Typed setter with the same path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBANKRUPTCY$76);
            }
            target.set(isBankruptcy);
        }
    }
    
    /**
     * Unsets the "isBankruptcy" attribute
     */
    public void unsetIsBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isBankruptcy only.
            get_store().remove_attribute(ISBANKRUPTCY$76);
        }
    }
    
    /**
     * Gets the "isRetail" attribute
     */
    public boolean getIsRetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRETAIL$78);
            // Absent reads as false; nothing here makes the creditor-type flags exclusive.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRetail" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRETAIL$78);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isRetail" attribute
     */
    public boolean isSetIsRetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(ISRETAIL$78) != null;
        }
    }
    
    /**
     * Sets the "isRetail" attribute
     */
    public void setIsRetail(boolean isRetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRETAIL$78);
            // Creates on first write; setting isRetail does not clear any other creditor-type
            // flag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISRETAIL$78);
            }
            target.setBooleanValue(isRetail);
        }
    }
    
    /**
     * Sets (as xml) the "isRetail" attribute
     */
    public void xsetIsRetail(org.apache.xmlbeans.XmlBoolean isRetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRETAIL$78);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRETAIL$78);
            }
            target.set(isRetail);
        }
    }
    
    /**
     * Unsets the "isRetail" attribute
     */
    public void unsetIsRetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsRetail returns false.
            get_store().remove_attribute(ISRETAIL$78);
        }
    }
    
    /**
     * Gets the "isBankcard" attribute
     */
    public boolean getIsBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKCARD$80);
            // False when absent, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBankcard" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKCARD$80);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isBankcard" attribute
     */
    public boolean isSetIsBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(ISBANKCARD$80) != null;
        }
    }
    
    /**
     * Sets the "isBankcard" attribute
     */
    public void setIsBankcard(boolean isBankcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKCARD$80);
            // Find-or-create under one lock; other creditor-type flags are untouched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBANKCARD$80);
            }
            target.setBooleanValue(isBankcard);
        }
    }
    
    /**
     * Sets (as xml) the "isBankcard" attribute
     */
    public void xsetIsBankcard(org.apache.xmlbeans.XmlBoolean isBankcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKCARD$80);
            // Same find-or-create steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBANKCARD$80);
            }
            target.set(isBankcard);
        }
    }
    
    /**
     * Unsets the "isBankcard" attribute
     */
    public void unsetIsBankcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isBankcard; reads fall back to false.
            get_store().remove_attribute(ISBANKCARD$80);
        }
    }
    
    /**
     * Gets the "isBank" attribute
     */
    public boolean getIsBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANK$82);
            // Returns false when absent; check isSetIsBank when unknown must differ from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBank" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANK$82);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isBank" attribute
     */
    public boolean isSetIsBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(ISBANK$82) != null;
        }
    }
    
    /**
     * Sets the "isBank" attribute
     */
    public void setIsBank(boolean isBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANK$82);
            // Creates on first write, reuses afterwards, under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBANK$82);
            }
            target.setBooleanValue(isBank);
        }
    }
    
    /**
     * Sets (as xml) the "isBank" attribute
     */
    public void xsetIsBank(org.apache.xmlbeans.XmlBoolean isBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANK$82);
            // Typed setter, same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBANK$82);
            }
            target.set(isBank);
        }
    }
    
    /**
     * Unsets the "isBank" attribute
     */
    public void unsetIsBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsBank returns false.
            get_store().remove_attribute(ISBANK$82);
        }
    }
    
    /**
     * Gets the "isCaptiveFinance" attribute
     */
    public boolean getIsCaptiveFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCAPTIVEFINANCE$84);
            // Absent reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCaptiveFinance" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCaptiveFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCAPTIVEFINANCE$84);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isCaptiveFinance" attribute
     */
    public boolean isSetIsCaptiveFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISCAPTIVEFINANCE$84) != null;
        }
    }
    
    /**
     * Sets the "isCaptiveFinance" attribute
     */
    public void setIsCaptiveFinance(boolean isCaptiveFinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCAPTIVEFINANCE$84);
            // Find-or-create under one lock, overwriting any earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCAPTIVEFINANCE$84);
            }
            target.setBooleanValue(isCaptiveFinance);
        }
    }
    
    /**
     * Sets (as xml) the "isCaptiveFinance" attribute
     */
    public void xsetIsCaptiveFinance(org.apache.xmlbeans.XmlBoolean isCaptiveFinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCAPTIVEFINANCE$84);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCAPTIVEFINANCE$84);
            }
            target.set(isCaptiveFinance);
        }
    }
    
    /**
     * Unsets the "isCaptiveFinance" attribute
     */
    public void unsetIsCaptiveFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isCaptiveFinance.
            get_store().remove_attribute(ISCAPTIVEFINANCE$84);
        }
    }
    
    /**
     * Gets the "isOtherFinance" attribute
     */
    public boolean getIsOtherFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERFINANCE$86);
            // False when absent, identical to a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOtherFinance" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOtherFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERFINANCE$86);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isOtherFinance" attribute
     */
    public boolean isSetIsOtherFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(ISOTHERFINANCE$86) != null;
        }
    }
    
    /**
     * Sets the "isOtherFinance" attribute
     */
    public void setIsOtherFinance(boolean isOtherFinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERFINANCE$86);
            // Creates the flag on first write, then overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOTHERFINANCE$86);
            }
            target.setBooleanValue(isOtherFinance);
        }
    }
    
    /**
     * Sets (as xml) the "isOtherFinance" attribute
     */
    public void xsetIsOtherFinance(org.apache.xmlbeans.XmlBoolean isOtherFinance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERFINANCE$86);
            // Same path fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOTHERFINANCE$86);
            }
            target.set(isOtherFinance);
        }
    }
    
    /**
     * Unsets the "isOtherFinance" attribute
     */
    public void unsetIsOtherFinance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsOtherFinance returns false.
            get_store().remove_attribute(ISOTHERFINANCE$86);
        }
    }
    
    /**
     * Gets the "isOilTE" attribute
     */
    public boolean getIsOilTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOILTE$88);
            // Returns false when absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOilTE" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOilTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOILTE$88);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isOilTE" attribute
     */
    public boolean isSetIsOilTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(ISOILTE$88) != null;
        }
    }
    
    /**
     * Sets the "isOilTE" attribute
     */
    public void setIsOilTE(boolean isOilTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOILTE$88);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOILTE$88);
            }
            target.setBooleanValue(isOilTE);
        }
    }
    
    /**
     * Sets (as xml) the "isOilTE" attribute
     */
    public void xsetIsOilTE(org.apache.xmlbeans.XmlBoolean isOilTE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOILTE$88);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOILTE$88);
            }
            target.set(isOilTE);
        }
    }
    
    /**
     * Unsets the "isOilTE" attribute
     */
    public void unsetIsOilTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isOilTE; reads fall back to false.
            get_store().remove_attribute(ISOILTE$88);
        }
    }
    
    /**
     * Gets the "isMortgage" attribute
     */
    public boolean getIsMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMORTGAGE$90);
            // Absent reads as false; isCurrResidenceRentMortgage is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMortgage" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMORTGAGE$90);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isMortgage" attribute
     */
    public boolean isSetIsMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even holding false.
            return get_store().find_attribute_user(ISMORTGAGE$90) != null;
        }
    }
    
    /**
     * Sets the "isMortgage" attribute
     */
    public void setIsMortgage(boolean isMortgage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMORTGAGE$90);
            // Creates on first write; the residence flag is not changed with it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMORTGAGE$90);
            }
            target.setBooleanValue(isMortgage);
        }
    }
    
    /**
     * Sets (as xml) the "isMortgage" attribute
     */
    public void xsetIsMortgage(org.apache.xmlbeans.XmlBoolean isMortgage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMORTGAGE$90);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMORTGAGE$90);
            }
            target.set(isMortgage);
        }
    }
    
    /**
     * Unsets the "isMortgage" attribute
     */
    public void unsetIsMortgage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsMortgage returns false.
            get_store().remove_attribute(ISMORTGAGE$90);
        }
    }
    
    /**
     * Gets the "isOther" attribute
     */
    public boolean getIsOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHER$92);
            // False when absent, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOther" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHER$92);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isOther" attribute
     */
    public boolean isSetIsOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISOTHER$92) != null;
        }
    }
    
    /**
     * Sets the "isOther" attribute
     */
    public void setIsOther(boolean isOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHER$92);
            // Find-or-create under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOTHER$92);
            }
            target.setBooleanValue(isOther);
        }
    }
    
    /**
     * Sets (as xml) the "isOther" attribute
     */
    public void xsetIsOther(org.apache.xmlbeans.XmlBoolean isOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHER$92);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOTHER$92);
            }
            target.set(isOther);
        }
    }
    
    /**
     * Unsets the "isOther" attribute
     */
    public void unsetIsOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isOther.
            get_store().remove_attribute(ISOTHER$92);
        }
    }
    
    /**
     * Gets the "isSatisfactoryLast2Yrs" attribute
     */
    public boolean getIsSatisfactoryLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSATISFACTORYLAST2YRS$94);
            // Absent reads as false; nothing here derives it from isSatisfactory.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSatisfactoryLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSatisfactoryLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSATISFACTORYLAST2YRS$94);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isSatisfactoryLast2Yrs" attribute
     */
    public boolean isSetIsSatisfactoryLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(ISSATISFACTORYLAST2YRS$94) != null;
        }
    }
    
    /**
     * Sets the "isSatisfactoryLast2Yrs" attribute
     */
    public void setIsSatisfactoryLast2Yrs(boolean isSatisfactoryLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSATISFACTORYLAST2YRS$94);
            // Creates on first write and overwrites on later calls, under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSATISFACTORYLAST2YRS$94);
            }
            target.setBooleanValue(isSatisfactoryLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "isSatisfactoryLast2Yrs" attribute
     */
    public void xsetIsSatisfactoryLast2Yrs(org.apache.xmlbeans.XmlBoolean isSatisfactoryLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSATISFACTORYLAST2YRS$94);
            // Typed setter, same find-or-create path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSATISFACTORYLAST2YRS$94);
            }
            target.set(isSatisfactoryLast2Yrs);
        }
    }
    
    /**
     * Unsets the "isSatisfactoryLast2Yrs" attribute
     */
    public void unsetIsSatisfactoryLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsSatisfactoryLast2Yrs returns false.
            get_store().remove_attribute(ISSATISFACTORYLAST2YRS$94);
        }
    }
    
    /**
     * Gets the "is30DayLast2Yrs" attribute
     */
    public boolean getIs30DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS30DAYLAST2YRS$96);
            // False when absent; is30Day and x30DayCount are not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is30DayLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs30DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS30DAYLAST2YRS$96);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "is30DayLast2Yrs" attribute
     */
    public boolean isSetIs30DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(IS30DAYLAST2YRS$96) != null;
        }
    }
    
    /**
     * Sets the "is30DayLast2Yrs" attribute
     */
    public void setIs30DayLast2Yrs(boolean is30DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS30DAYLAST2YRS$96);
            // Find-or-create under one lock; is30Day is not adjusted.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS30DAYLAST2YRS$96);
            }
            target.setBooleanValue(is30DayLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "is30DayLast2Yrs" attribute
     */
    public void xsetIs30DayLast2Yrs(org.apache.xmlbeans.XmlBoolean is30DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS30DAYLAST2YRS$96);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS30DAYLAST2YRS$96);
            }
            target.set(is30DayLast2Yrs);
        }
    }
    
    /**
     * Unsets the "is30DayLast2Yrs" attribute
     */
    public void unsetIs30DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes is30DayLast2Yrs only.
            get_store().remove_attribute(IS30DAYLAST2YRS$96);
        }
    }
    
    /**
     * Gets the "is60DayLast2Yrs" attribute
     */
    public boolean getIs60DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS60DAYLAST2YRS$98);
            // Returns false when absent, identical to a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is60DayLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs60DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS60DAYLAST2YRS$98);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "is60DayLast2Yrs" attribute
     */
    public boolean isSetIs60DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(IS60DAYLAST2YRS$98) != null;
        }
    }
    
    /**
     * Sets the "is60DayLast2Yrs" attribute
     */
    public void setIs60DayLast2Yrs(boolean is60DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS60DAYLAST2YRS$98);
            // Creates on first write, reuses afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS60DAYLAST2YRS$98);
            }
            target.setBooleanValue(is60DayLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "is60DayLast2Yrs" attribute
     */
    public void xsetIs60DayLast2Yrs(org.apache.xmlbeans.XmlBoolean is60DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS60DAYLAST2YRS$98);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS60DAYLAST2YRS$98);
            }
            target.set(is60DayLast2Yrs);
        }
    }
    
    /**
     * Unsets the "is60DayLast2Yrs" attribute
     */
    public void unsetIs60DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIs60DayLast2Yrs returns false.
            get_store().remove_attribute(IS60DAYLAST2YRS$98);
        }
    }
    
    /**
     * Gets the "is90DayLast2Yrs" attribute
     */
    public boolean getIs90DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS90DAYLAST2YRS$100);
            // Absent reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is90DayLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs90DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS90DAYLAST2YRS$100);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "is90DayLast2Yrs" attribute
     */
    public boolean isSetIs90DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(IS90DAYLAST2YRS$100) != null;
        }
    }
    
    /**
     * Sets the "is90DayLast2Yrs" attribute
     */
    public void setIs90DayLast2Yrs(boolean is90DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS90DAYLAST2YRS$100);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS90DAYLAST2YRS$100);
            }
            target.setBooleanValue(is90DayLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "is90DayLast2Yrs" attribute
     */
    public void xsetIs90DayLast2Yrs(org.apache.xmlbeans.XmlBoolean is90DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS90DAYLAST2YRS$100);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS90DAYLAST2YRS$100);
            }
            target.set(is90DayLast2Yrs);
        }
    }
    
    /**
     * Unsets the "is90DayLast2Yrs" attribute
     */
    public void unsetIs90DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes is90DayLast2Yrs; reads fall back to false.
            get_store().remove_attribute(IS90DAYLAST2YRS$100);
        }
    }
    
    /**
     * Gets the "is120DayLast2Yrs" attribute
     */
    public boolean getIs120DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS120DAYLAST2YRS$102);
            // False when absent; check isSet when unknown must differ from false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is120DayLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIs120DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS120DAYLAST2YRS$102);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "is120DayLast2Yrs" attribute
     */
    public boolean isSetIs120DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(IS120DAYLAST2YRS$102) != null;
        }
    }
    
    /**
     * Sets the "is120DayLast2Yrs" attribute
     */
    public void setIs120DayLast2Yrs(boolean is120DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS120DAYLAST2YRS$102);
            // Creates on first write, then overwrites it, under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS120DAYLAST2YRS$102);
            }
            target.setBooleanValue(is120DayLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "is120DayLast2Yrs" attribute
     */
    public void xsetIs120DayLast2Yrs(org.apache.xmlbeans.XmlBoolean is120DayLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS120DAYLAST2YRS$102);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS120DAYLAST2YRS$102);
            }
            target.set(is120DayLast2Yrs);
        }
    }
    
    /**
     * Unsets the "is120DayLast2Yrs" attribute
     */
    public void unsetIs120DayLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIs120DayLast2Yrs returns false.
            get_store().remove_attribute(IS120DAYLAST2YRS$102);
        }
    }
    
    /**
     * Gets the "isProfitLossLast2Yrs" attribute
     */
    public boolean getIsProfitLossLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSSLAST2YRS$104);
            // Returns false when absent; isProfitLoss is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isProfitLossLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsProfitLossLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSSLAST2YRS$104);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isProfitLossLast2Yrs" attribute
     */
    public boolean isSetIsProfitLossLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(ISPROFITLOSSLAST2YRS$104) != null;
        }
    }
    
    /**
     * Sets the "isProfitLossLast2Yrs" attribute
     */
    public void setIsProfitLossLast2Yrs(boolean isProfitLossLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROFITLOSSLAST2YRS$104);
            // Find-or-create under one lock; isProfitLoss stays as it was.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPROFITLOSSLAST2YRS$104);
            }
            target.setBooleanValue(isProfitLossLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "isProfitLossLast2Yrs" attribute
     */
    public void xsetIsProfitLossLast2Yrs(org.apache.xmlbeans.XmlBoolean isProfitLossLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROFITLOSSLAST2YRS$104);
            // Same find-or-create path fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPROFITLOSSLAST2YRS$104);
            }
            target.set(isProfitLossLast2Yrs);
        }
    }
    
    /**
     * Unsets the "isProfitLossLast2Yrs" attribute
     */
    public void unsetIsProfitLossLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isProfitLossLast2Yrs only.
            get_store().remove_attribute(ISPROFITLOSSLAST2YRS$104);
        }
    }
    
    /**
     * Gets the "isRepossessionLast2Yrs" attribute
     */
    public boolean getIsRepossessionLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRS$106);
            // Absent reads as false, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepossessionLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRepossessionLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRS$106);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isRepossessionLast2Yrs" attribute
     */
    public boolean isSetIsRepossessionLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(ISREPOSSESSIONLAST2YRS$106) != null;
        }
    }
    
    /**
     * Sets the "isRepossessionLast2Yrs" attribute
     */
    public void setIsRepossessionLast2Yrs(boolean isRepossessionLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRS$106);
            // Creates on first write and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREPOSSESSIONLAST2YRS$106);
            }
            target.setBooleanValue(isRepossessionLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "isRepossessionLast2Yrs" attribute
     */
    public void xsetIsRepossessionLast2Yrs(org.apache.xmlbeans.XmlBoolean isRepossessionLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREPOSSESSIONLAST2YRS$106);
            // Typed setter, same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREPOSSESSIONLAST2YRS$106);
            }
            target.set(isRepossessionLast2Yrs);
        }
    }
    
    /**
     * Unsets the "isRepossessionLast2Yrs" attribute
     */
    public void unsetIsRepossessionLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsRepossessionLast2Yrs returns false.
            get_store().remove_attribute(ISREPOSSESSIONLAST2YRS$106);
        }
    }
    
    /**
     * Gets the "isBankruptcyLast2Yrs" attribute
     */
    public boolean getIsBankruptcyLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRS$108);
            // False when absent; isBankruptcy is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isBankruptcyLast2Yrs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsBankruptcyLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRS$108);
            // XmlBoolean or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isBankruptcyLast2Yrs" attribute
     */
    public boolean isSetIsBankruptcyLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISBANKRUPTCYLAST2YRS$108) != null;
        }
    }
    
    /**
     * Sets the "isBankruptcyLast2Yrs" attribute
     */
    public void setIsBankruptcyLast2Yrs(boolean isBankruptcyLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRS$108);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISBANKRUPTCYLAST2YRS$108);
            }
            target.setBooleanValue(isBankruptcyLast2Yrs);
        }
    }
    
    /**
     * Sets (as xml) the "isBankruptcyLast2Yrs" attribute
     */
    public void xsetIsBankruptcyLast2Yrs(org.apache.xmlbeans.XmlBoolean isBankruptcyLast2Yrs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBANKRUPTCYLAST2YRS$108);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBANKRUPTCYLAST2YRS$108);
            }
            target.set(isBankruptcyLast2Yrs);
        }
    }
    
    /**
     * Unsets the "isBankruptcyLast2Yrs" attribute
     */
    public void unsetIsBankruptcyLast2Yrs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isBankruptcyLast2Yrs; reads fall back to false.
            get_store().remove_attribute(ISBANKRUPTCYLAST2YRS$108);
        }
    }
    
    /**
     * Gets the "isAcctsOnUs" attribute
     */
    public boolean getIsAcctsOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACCTSONUS$110);
            // Returns false when absent; debtAccountOnUs is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAcctsOnUs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAcctsOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCTSONUS$110);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isAcctsOnUs" attribute
     */
    public boolean isSetIsAcctsOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even holding false.
            return get_store().find_attribute_user(ISACCTSONUS$110) != null;
        }
    }
    
    /**
     * Sets the "isAcctsOnUs" attribute
     */
    public void setIsAcctsOnUs(boolean isAcctsOnUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACCTSONUS$110);
            // Creates on first write; debtAccountOnUs is not changed alongside.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACCTSONUS$110);
            }
            target.setBooleanValue(isAcctsOnUs);
        }
    }
    
    /**
     * Sets (as xml) the "isAcctsOnUs" attribute
     */
    public void xsetIsAcctsOnUs(org.apache.xmlbeans.XmlBoolean isAcctsOnUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCTSONUS$110);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACCTSONUS$110);
            }
            target.set(isAcctsOnUs);
        }
    }
    
    /**
     * Unsets the "isAcctsOnUs" attribute
     */
    public void unsetIsAcctsOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isAcctsOnUs only.
            get_store().remove_attribute(ISACCTSONUS$110);
        }
    }
    
    /**
     * Gets the "rating" attribute
     */
    public java.lang.String getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$112);
            // Null when absent, otherwise the stored rating text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATING$112);
            // XmlString view of rating, or null.
            return target;
        }
    }
    
    /**
     * True if has "rating" attribute
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; an empty rating still counts as set.
            return get_store().find_attribute_user(RATING$112) != null;
        }
    }
    
    /**
     * Sets the "rating" attribute
     */
    public void setRating(java.lang.String rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$112);
            // Find-or-create under one lock, overwriting any earlier rating.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$112);
            }
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(org.apache.xmlbeans.XmlString rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RATING$112);
            // XmlString form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RATING$112);
            }
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" attribute
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRating returns null.
            get_store().remove_attribute(RATING$112);
        }
    }
    
    /**
     * Gets the "x30DayCount" attribute
     */
    public int getX30DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X30DAYCOUNT$114);
            // Absent count reads as 0; a trade with no x30DayCount and one with x30DayCount=0 both
            // return 0, and only isSetX30DayCount (false versus true) distinguishes them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "x30DayCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetX30DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X30DAYCOUNT$114);
            // Typed XmlInt, or null when absent; no 0 fallback here.
            return target;
        }
    }
    
    /**
     * True if has "x30DayCount" attribute
     */
    public boolean isSetX30DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup, so a stored 0 reports true.
            return get_store().find_attribute_user(X30DAYCOUNT$114) != null;
        }
    }
    
    /**
     * Sets the "x30DayCount" attribute
     */
    public void setX30DayCount(int x30DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X30DAYCOUNT$114);
            // Creates on first write and overwrites after, under the shared lock; is30Day is not
            // updated from the count.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X30DAYCOUNT$114);
            }
            target.setIntValue(x30DayCount);
        }
    }
    
    /**
     * Sets (as xml) the "x30DayCount" attribute
     */
    public void xsetX30DayCount(org.apache.xmlbeans.XmlInt x30DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X30DAYCOUNT$114);
            // Same find-or-create path fed from an XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X30DAYCOUNT$114);
            }
            target.set(x30DayCount);
        }
    }
    
    /**
     * Unsets the "x30DayCount" attribute
     */
    public void unsetX30DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getX30DayCount returns 0 and isSetX30DayCount is false.
            get_store().remove_attribute(X30DAYCOUNT$114);
        }
    }
    
    /**
     * Gets the "x60DayCount" attribute
     */
    public int getX60DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X60DAYCOUNT$116);
            // Returns 0 when absent, identical to a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "x60DayCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetX60DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X60DAYCOUNT$116);
            // XmlInt view of the count, or null.
            return target;
        }
    }
    
    /**
     * True if has "x60DayCount" attribute
     */
    public boolean isSetX60DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including a 0 count.
            return get_store().find_attribute_user(X60DAYCOUNT$116) != null;
        }
    }
    
    /**
     * Sets the "x60DayCount" attribute
     */
    public void setX60DayCount(int x60DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X60DAYCOUNT$116);
            // Find-or-create under one lock; no flag is derived from the new count.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X60DAYCOUNT$116);
            }
            target.setIntValue(x60DayCount);
        }
    }
    
    /**
     * Sets (as xml) the "x60DayCount" attribute
     */
    public void xsetX60DayCount(org.apache.xmlbeans.XmlInt x60DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X60DAYCOUNT$116);
            // XmlInt variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X60DAYCOUNT$116);
            }
            target.set(x60DayCount);
        }
    }
    
    /**
     * Unsets the "x60DayCount" attribute
     */
    public void unsetX60DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x60DayCount; the getter falls back to 0.
            get_store().remove_attribute(X60DAYCOUNT$116);
        }
    }
    
    /**
     * Gets the "x90DayCount" attribute
     */
    public int getX90DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X90DAYCOUNT$118);
            // Absent reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "x90DayCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetX90DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X90DAYCOUNT$118);
            // Typed XmlInt, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "x90DayCount" attribute
     */
    public boolean isSetX90DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(X90DAYCOUNT$118) != null;
        }
    }
    
    /**
     * Sets the "x90DayCount" attribute
     */
    public void setX90DayCount(int x90DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X90DAYCOUNT$118);
            // Creates on first write, then overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X90DAYCOUNT$118);
            }
            target.setIntValue(x90DayCount);
        }
    }
    
    /**
     * Sets (as xml) the "x90DayCount" attribute
     */
    public void xsetX90DayCount(org.apache.xmlbeans.XmlInt x90DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X90DAYCOUNT$118);
            // Same steps fed from an XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X90DAYCOUNT$118);
            }
            target.set(x90DayCount);
        }
    }
    
    /**
     * Unsets the "x90DayCount" attribute
     */
    public void unsetX90DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getX90DayCount returns 0.
            get_store().remove_attribute(X90DAYCOUNT$118);
        }
    }
    
    /**
     * Gets the "x120DayCount" attribute
     */
    public int getX120DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X120DAYCOUNT$120);
            // Returns 0 when absent; use isSetX120DayCount to tell absent from zero.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "x120DayCount" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetX120DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X120DAYCOUNT$120);
            // XmlInt or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "x120DayCount" attribute
     */
    public boolean isSetX120DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(X120DAYCOUNT$120) != null;
        }
    }
    
    /**
     * Sets the "x120DayCount" attribute
     */
    public void setX120DayCount(int x120DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X120DAYCOUNT$120);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X120DAYCOUNT$120);
            }
            target.setIntValue(x120DayCount);
        }
    }
    
    /**
     * Sets (as xml) the "x120DayCount" attribute
     */
    public void xsetX120DayCount(org.apache.xmlbeans.XmlInt x120DayCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(X120DAYCOUNT$120);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(X120DAYCOUNT$120);
            }
            target.set(x120DayCount);
        }
    }
    
    /**
     * Unsets the "x120DayCount" attribute
     */
    public void unsetX120DayCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x120DayCount; reads fall back to 0.
            get_store().remove_attribute(X120DAYCOUNT$120);
        }
    }
    
    /**
     * Gets the "pmtHistoryPattern" attribute
     */
    public java.lang.String getPmtHistoryPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PMTHISTORYPATTERN$122);
            // Null when absent; the pattern comes back as one string exactly as stored, not split
            // into parts.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmtHistoryPattern" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPmtHistoryPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PMTHISTORYPATTERN$122);
            // XmlString view, or null.
            return target;
        }
    }
    
    /**
     * True if has "pmtHistoryPattern" attribute
     */
    public boolean isSetPmtHistoryPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if empty.
            return get_store().find_attribute_user(PMTHISTORYPATTERN$122) != null;
        }
    }
    
    /**
     * Sets the "pmtHistoryPattern" attribute
     */
    public void setPmtHistoryPattern(java.lang.String pmtHistoryPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PMTHISTORYPATTERN$122);
            // Creates on first write and overwrites later, under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PMTHISTORYPATTERN$122);
            }
            target.setStringValue(pmtHistoryPattern);
        }
    }
    
    /**
     * Sets (as xml) the "pmtHistoryPattern" attribute
     */
    public void xsetPmtHistoryPattern(org.apache.xmlbeans.XmlString pmtHistoryPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PMTHISTORYPATTERN$122);
            // XmlString variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PMTHISTORYPATTERN$122);
            }
            target.set(pmtHistoryPattern);
        }
    }
    
    /**
     * Unsets the "pmtHistoryPattern" attribute
     */
    public void unsetPmtHistoryPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPmtHistoryPattern returns null.
            get_store().remove_attribute(PMTHISTORYPATTERN$122);
        }
    }
    
    /**
     * Gets the "maxDelinquencyRating" attribute
     */
    public java.lang.String getMaxDelinquencyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDELINQUENCYRATING$124);
            // Null when absent; maxDelinquencyDate is not consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDelinquencyRating" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaxDelinquencyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXDELINQUENCYRATING$124);
            // Typed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "maxDelinquencyRating" attribute
     */
    public boolean isSetMaxDelinquencyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(MAXDELINQUENCYRATING$124) != null;
        }
    }
    
    /**
     * Sets the "maxDelinquencyRating" attribute
     */
    public void setMaxDelinquencyRating(java.lang.String maxDelinquencyRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDELINQUENCYRATING$124);
            // Find-or-create under the shared lock; maxDelinquencyDate is not set with it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXDELINQUENCYRATING$124);
            }
            target.setStringValue(maxDelinquencyRating);
        }
    }
    
    /**
     * Sets (as xml) the "maxDelinquencyRating" attribute
     */
    public void xsetMaxDelinquencyRating(org.apache.xmlbeans.XmlString maxDelinquencyRating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXDELINQUENCYRATING$124);
            // Same find-or-create steps fed from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXDELINQUENCYRATING$124);
            }
            target.set(maxDelinquencyRating);
        }
    }
    
    /**
     * Unsets the "maxDelinquencyRating" attribute
     */
    public void unsetMaxDelinquencyRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rating only; the date keeps its value.
            get_store().remove_attribute(MAXDELINQUENCYRATING$124);
        }
    }
    
    /**
     * Gets the "maxDelinquencyDate" attribute
     */
    public java.util.Calendar getMaxDelinquencyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDELINQUENCYDATE$126);
            // Null when absent, otherwise a Calendar built from the stored text.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDelinquencyDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetMaxDelinquencyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MAXDELINQUENCYDATE$126);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * True if has "maxDelinquencyDate" attribute
     */
    public boolean isSetMaxDelinquencyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(MAXDELINQUENCYDATE$126) != null;
        }
    }
    
    /**
     * Sets the "maxDelinquencyDate" attribute
     */
    public void setMaxDelinquencyDate(java.util.Calendar maxDelinquencyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDELINQUENCYDATE$126);
            // Creates on first write and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXDELINQUENCYDATE$126);
            }
            target.setCalendarValue(maxDelinquencyDate);
        }
    }
    
    /**
     * Sets (as xml) the "maxDelinquencyDate" attribute
     */
    public void xsetMaxDelinquencyDate(org.apache.xmlbeans.XmlDateTime maxDelinquencyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MAXDELINQUENCYDATE$126);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MAXDELINQUENCYDATE$126);
            }
            target.set(maxDelinquencyDate);
        }
    }
    
    /**
     * Unsets the "maxDelinquencyDate" attribute
     */
    public void unsetMaxDelinquencyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; maxDelinquencyRating stays.
            get_store().remove_attribute(MAXDELINQUENCYDATE$126);
        }
    }
    
    /**
     * Gets the "pastDueAmount" attribute
     */
    public java.math.BigDecimal getPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEAMOUNT$128);
            // Returns null, not zero, when absent, so sums over trades must skip or default nulls.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PASTDUEAMOUNT$128);
            // XmlDecimal view, or null.
            return target;
        }
    }
    
    /**
     * True if has "pastDueAmount" attribute
     */
    public boolean isSetPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup; a stored 0 still counts as set.
            return get_store().find_attribute_user(PASTDUEAMOUNT$128) != null;
        }
    }
    
    /**
     * Sets the "pastDueAmount" attribute
     */
    public void setPastDueAmount(java.math.BigDecimal pastDueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEAMOUNT$128);
            // Find-or-create under one lock, overwriting any earlier amount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEAMOUNT$128);
            }
            target.setBigDecimalValue(pastDueAmount);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueAmount" attribute
     */
    public void xsetPastDueAmount(org.apache.xmlbeans.XmlDecimal pastDueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PASTDUEAMOUNT$128);
            // XmlDecimal form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PASTDUEAMOUNT$128);
            }
            target.set(pastDueAmount);
        }
    }
    
    /**
     * Unsets the "pastDueAmount" attribute
     */
    public void unsetPastDueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPastDueAmount returns null.
            get_store().remove_attribute(PASTDUEAMOUNT$128);
        }
    }
    
    /**
     * Gets the "narrativeCode1" attribute
     */
    public java.lang.String getNarrativeCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NARRATIVECODE1$130);
            // Null when absent; returns the stored code text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "narrativeCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNarrativeCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARRATIVECODE1$130);
            // Typed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "narrativeCode1" attribute
     */
    public boolean isSetNarrativeCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NARRATIVECODE1$130) != null;
        }
    }
    
    /**
     * Sets the "narrativeCode1" attribute
     */
    public void setNarrativeCode1(java.lang.String narrativeCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NARRATIVECODE1$130);
            // Creates on first write, then overwrites it; narrativeCode2 is unaffected.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NARRATIVECODE1$130);
            }
            target.setStringValue(narrativeCode1);
        }
    }
    
    /**
     * Sets (as xml) the "narrativeCode1" attribute
     */
    public void xsetNarrativeCode1(org.apache.xmlbeans.XmlString narrativeCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARRATIVECODE1$130);
            // Same steps fed from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NARRATIVECODE1$130);
            }
            target.set(narrativeCode1);
        }
    }
    
    /**
     * Unsets the "narrativeCode1" attribute
     */
    public void unsetNarrativeCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes narrativeCode1 only.
            get_store().remove_attribute(NARRATIVECODE1$130);
        }
    }
    
    /**
     * Gets the "narrativeCode2" attribute
     */
    public java.lang.String getNarrativeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NARRATIVECODE2$132);
            // Null when absent, even when narrativeCode1 is set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "narrativeCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNarrativeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARRATIVECODE2$132);
            // XmlString view, or null.
            return target;
        }
    }
    
    /**
     * True if has "narrativeCode2" attribute
     */
    public boolean isSetNarrativeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(NARRATIVECODE2$132) != null;
        }
    }
    
    /**
     * Sets the "narrativeCode2" attribute
     */
    public void setNarrativeCode2(java.lang.String narrativeCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NARRATIVECODE2$132);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NARRATIVECODE2$132);
            }
            target.setStringValue(narrativeCode2);
        }
    }
    
    /**
     * Sets (as xml) the "narrativeCode2" attribute
     */
    public void xsetNarrativeCode2(org.apache.xmlbeans.XmlString narrativeCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NARRATIVECODE2$132);
            // XmlString variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NARRATIVECODE2$132);
            }
            target.set(narrativeCode2);
        }
    }
    
    /**
     * Unsets the "narrativeCode2" attribute
     */
    public void unsetNarrativeCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNarrativeCode2 returns null.
            get_store().remove_attribute(NARRATIVECODE2$132);
        }
    }
    
    /**
     * Gets the "numMonthsReviewed" attribute
     */
    public int getNumMonthsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMONTHSREVIEWED$134);
            // Returns 0 when absent; a trade reviewed for 0 months and one never given a value
            // look the same without isSetNumMonthsReviewed.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numMonthsReviewed" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumMonthsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMMONTHSREVIEWED$134);
            // Typed XmlInt, or null.
            return target;
        }
    }
    
    /**
     * True if has "numMonthsReviewed" attribute
     */
    public boolean isSetNumMonthsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(NUMMONTHSREVIEWED$134) != null;
        }
    }
    
    /**
     * Sets the "numMonthsReviewed" attribute
     */
    public void setNumMonthsReviewed(int numMonthsReviewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMMONTHSREVIEWED$134);
            // Creates on first write, overwriting later, under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMMONTHSREVIEWED$134);
            }
            target.setIntValue(numMonthsReviewed);
        }
    }
    
    /**
     * Sets (as xml) the "numMonthsReviewed" attribute
     */
    public void xsetNumMonthsReviewed(org.apache.xmlbeans.XmlInt numMonthsReviewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMMONTHSREVIEWED$134);
            // Same find-or-create path fed from an XmlInt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMMONTHSREVIEWED$134);
            }
            target.set(numMonthsReviewed);
        }
    }
    
    /**
     * Unsets the "numMonthsReviewed" attribute
     */
    public void unsetNumMonthsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numMonthsReviewed; reads fall back to 0.
            get_store().remove_attribute(NUMMONTHSREVIEWED$134);
        }
    }
    
    /**
     * Gets the "lastActivityDate" attribute
     */
    public java.util.Calendar getLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTACTIVITYDATE$136);
            // Null when absent, otherwise the stored text as a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastActivityDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTACTIVITYDATE$136);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * True if has "lastActivityDate" attribute
     */
    public boolean isSetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(LASTACTIVITYDATE$136) != null;
        }
    }
    
    /**
     * Sets the "lastActivityDate" attribute
     */
    public void setLastActivityDate(java.util.Calendar lastActivityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTACTIVITYDATE$136);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTACTIVITYDATE$136);
            }
            target.setCalendarValue(lastActivityDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastActivityDate" attribute
     */
    public void xsetLastActivityDate(org.apache.xmlbeans.XmlDateTime lastActivityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTACTIVITYDATE$136);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTACTIVITYDATE$136);
            }
            target.set(lastActivityDate);
        }
    }
    
    /**
     * Unsets the "lastActivityDate" attribute
     */
    public void unsetLastActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLastActivityDate returns null.
            get_store().remove_attribute(LASTACTIVITYDATE$136);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$138);
            // Null when absent, otherwise the stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$138);
            // Typed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if empty.
            return get_store().find_attribute_user(FIRSTNAME$138) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$138);
            // Creates on first write, reuses afterwards; lastName is set separately.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$138);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$138);
            // XmlString form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$138);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes firstName only.
            get_store().remove_attribute(FIRSTNAME$138);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$140);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$140);
            // XmlString view, or null.
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup.
            return get_store().find_attribute_user(LASTNAME$140) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$140);
            // Find-or-create under one lock, overwriting any earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$140);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$140);
            // Same steps fed from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$140);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLastName returns null.
            get_store().remove_attribute(LASTNAME$140);
        }
    }
    
    /**
     * Gets the "debtStatusName" attribute
     */
    public java.lang.String getDebtStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTSTATUSNAME$142);
            // Null when absent; it is not looked up from debtStatusCD.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtStatusName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebtStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBTSTATUSNAME$142);
            // Typed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "debtStatusName" attribute
     */
    public boolean isSetDebtStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(DEBTSTATUSNAME$142) != null;
        }
    }
    
    /**
     * Sets the "debtStatusName" attribute
     */
    public void setDebtStatusName(java.lang.String debtStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTSTATUSNAME$142);
            // Creates on first write; debtStatusCD is not changed alongside.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTSTATUSNAME$142);
            }
            target.setStringValue(debtStatusName);
        }
    }
    
    /**
     * Sets (as xml) the "debtStatusName" attribute
     */
    public void xsetDebtStatusName(org.apache.xmlbeans.XmlString debtStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBTSTATUSNAME$142);
            // XmlString variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBTSTATUSNAME$142);
            }
            target.set(debtStatusName);
        }
    }
    
    /**
     * Unsets the "debtStatusName" attribute
     */
    public void unsetDebtStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name; debtStatusCD keeps its value.
            get_store().remove_attribute(DEBTSTATUSNAME$142);
        }
    }
    
    /**
     * Gets the "tradeDateClosed" attribute
     */
    public java.util.Calendar getTradeDateClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATECLOSED$144);
            // Null when absent, which callers may need to read as still open; isOpen is not
            // consulted here.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeDateClosed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetTradeDateClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRADEDATECLOSED$144);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * True if has "tradeDateClosed" attribute
     */
    public boolean isSetTradeDateClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(TRADEDATECLOSED$144) != null;
        }
    }
    
    /**
     * Sets the "tradeDateClosed" attribute
     */
    public void setTradeDateClosed(java.util.Calendar tradeDateClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADEDATECLOSED$144);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADEDATECLOSED$144);
            }
            // Stores the Calendar as given; nothing here checks it falls after tradeDateOpened or
            // updates isOpen.
            target.setCalendarValue(tradeDateClosed);
        }
    }
    
    /**
     * Sets (as xml) the "tradeDateClosed" attribute
     */
    public void xsetTradeDateClosed(org.apache.xmlbeans.XmlDateTime tradeDateClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TRADEDATECLOSED$144);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TRADEDATECLOSED$144);
            }
            target.set(tradeDateClosed);
        }
    }
    
    /**
     * Unsets the "tradeDateClosed" attribute
     */
    public void unsetTradeDateClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTradeDateClosed returns null.
            get_store().remove_attribute(TRADEDATECLOSED$144);
        }
    }
    
    /**
     * Gets the "balloonPaymentAmt" attribute
     */
    public java.math.BigDecimal getBalloonPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALLOONPAYMENTAMT$146);
            // Null, not zero, when absent.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "balloonPaymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBalloonPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BALLOONPAYMENTAMT$146);
            // XmlDecimal view, or null.
            return target;
        }
    }
    
    /**
     * True if has "balloonPaymentAmt" attribute
     */
    public boolean isSetBalloonPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup; 0 counts as set.
            return get_store().find_attribute_user(BALLOONPAYMENTAMT$146) != null;
        }
    }
    
    /**
     * Sets the "balloonPaymentAmt" attribute
     */
    public void setBalloonPaymentAmt(java.math.BigDecimal balloonPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALLOONPAYMENTAMT$146);
            // Creates on first write and overwrites later; dateBalloonPayment is not set with it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BALLOONPAYMENTAMT$146);
            }
            target.setBigDecimalValue(balloonPaymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "balloonPaymentAmt" attribute
     */
    public void xsetBalloonPaymentAmt(org.apache.xmlbeans.XmlDecimal balloonPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BALLOONPAYMENTAMT$146);
            // XmlDecimal form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BALLOONPAYMENTAMT$146);
            }
            target.set(balloonPaymentAmt);
        }
    }
    
    /**
     * Unsets the "balloonPaymentAmt" attribute
     */
    public void unsetBalloonPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount; the balloon date stays.
            get_store().remove_attribute(BALLOONPAYMENTAMT$146);
        }
    }
    
    /**
     * Gets the "dateBalloonPayment" attribute
     */
    public java.util.Calendar getDateBalloonPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBALLOONPAYMENT$148);
            // Null when absent, otherwise a Calendar from the stored text.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateBalloonPayment" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateBalloonPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBALLOONPAYMENT$148);
            // Typed XmlDateTime, or null.
            return target;
        }
    }
    
    /**
     * True if has "dateBalloonPayment" attribute
     */
    public boolean isSetDateBalloonPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(DATEBALLOONPAYMENT$148) != null;
        }
    }
    
    /**
     * Sets the "dateBalloonPayment" attribute
     */
    public void setDateBalloonPayment(java.util.Calendar dateBalloonPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEBALLOONPAYMENT$148);
            // Find-or-create under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEBALLOONPAYMENT$148);
            }
            target.setCalendarValue(dateBalloonPayment);
        }
    }
    
    /**
     * Sets (as xml) the "dateBalloonPayment" attribute
     */
    public void xsetDateBalloonPayment(org.apache.xmlbeans.XmlDateTime dateBalloonPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEBALLOONPAYMENT$148);
            // Same steps fed from an XmlDateTime.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEBALLOONPAYMENT$148);
            }
            target.set(dateBalloonPayment);
        }
    }
    
    /**
     * Unsets the "dateBalloonPayment" attribute
     */
    public void unsetDateBalloonPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; balloonPaymentAmt keeps its value.
            get_store().remove_attribute(DATEBALLOONPAYMENT$148);
        }
    }
    
    /**
     * Gets the "dateChargeOff" attribute
     */
    public java.util.Calendar getDateChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECHARGEOFF$150);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateChargeOff" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATECHARGEOFF$150);
            // XmlDateTime view, or null.
            return target;
        }
    }
    
    /**
     * True if has "dateChargeOff" attribute
     */
    public boolean isSetDateChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(DATECHARGEOFF$150) != null;
        }
    }
    
    /**
     * Sets the "dateChargeOff" attribute
     */
    public void setDateChargeOff(java.util.Calendar dateChargeOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATECHARGEOFF$150);
            // Creates on first write, then overwrites; chargeOffAmt is not touched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATECHARGEOFF$150);
            }
            target.setCalendarValue(dateChargeOff);
        }
    }
    
    /**
     * Sets (as xml) the "dateChargeOff" attribute
     */
    public void xsetDateChargeOff(org.apache.xmlbeans.XmlDateTime dateChargeOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATECHARGEOFF$150);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATECHARGEOFF$150);
            }
            target.set(dateChargeOff);
        }
    }
    
    /**
     * Unsets the "dateChargeOff" attribute
     */
    public void unsetDateChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDateChargeOff returns null.
            get_store().remove_attribute(DATECHARGEOFF$150);
        }
    }
    
    /**
     * Gets the "chargeOffAmt" attribute
     */
    public java.math.BigDecimal getChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFAMT$152);
            // Returns null rather than zero when absent.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeOffAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CHARGEOFFAMT$152);
            // Typed XmlDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "chargeOffAmt" attribute
     */
    public boolean isSetChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(CHARGEOFFAMT$152) != null;
        }
    }
    
    /**
     * Sets the "chargeOffAmt" attribute
     */
    public void setChargeOffAmt(java.math.BigDecimal chargeOffAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFAMT$152);
            // Find-or-create under the shared lock; dateChargeOff is left alone.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEOFFAMT$152);
            }
            target.setBigDecimalValue(chargeOffAmt);
        }
    }
    
    /**
     * Sets (as xml) the "chargeOffAmt" attribute
     */
    public void xsetChargeOffAmt(org.apache.xmlbeans.XmlDecimal chargeOffAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CHARGEOFFAMT$152);
            // XmlDecimal variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CHARGEOFFAMT$152);
            }
            target.set(chargeOffAmt);
        }
    }
    
    /**
     * Unsets the "chargeOffAmt" attribute
     */
    public void unsetChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chargeOffAmt only.
            get_store().remove_attribute(CHARGEOFFAMT$152);
        }
    }
    
    /**
     * Gets the "isDebtConsolidationCandidateFL" attribute
     */
    public boolean getIsDebtConsolidationCandidateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
            // False when absent, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDebtConsolidationCandidateFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDebtConsolidationCandidateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isDebtConsolidationCandidateFL" attribute
     */
    public boolean isSetIsDebtConsolidationCandidateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even holding false.
            return get_store().find_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154) != null;
        }
    }
    
    /**
     * Sets the "isDebtConsolidationCandidateFL" attribute
     */
    public void setIsDebtConsolidationCandidateFL(boolean isDebtConsolidationCandidateFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
            // Creates on first write and overwrites later; isSelectedDCCFL is not changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
            }
            target.setBooleanValue(isDebtConsolidationCandidateFL);
        }
    }
    
    /**
     * Sets (as xml) the "isDebtConsolidationCandidateFL" attribute
     */
    public void xsetIsDebtConsolidationCandidateFL(org.apache.xmlbeans.XmlBoolean isDebtConsolidationCandidateFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
            }
            target.set(isDebtConsolidationCandidateFL);
        }
    }
    
    /**
     * Unsets the "isDebtConsolidationCandidateFL" attribute
     */
    public void unsetIsDebtConsolidationCandidateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; reads fall back to false.
            get_store().remove_attribute(ISDEBTCONSOLIDATIONCANDIDATEFL$154);
        }
    }
    
    /**
     * Gets the "isVehicleFL" attribute
     */
    public boolean getIsVehicleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVEHICLEFL$156);
            // Absent reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVehicleFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVehicleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVEHICLEFL$156);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isVehicleFL" attribute
     */
    public boolean isSetIsVehicleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISVEHICLEFL$156) != null;
        }
    }
    
    /**
     * Sets the "isVehicleFL" attribute
     */
    public void setIsVehicleFL(boolean isVehicleFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVEHICLEFL$156);
            // Find-or-create under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVEHICLEFL$156);
            }
            target.setBooleanValue(isVehicleFL);
        }
    }
    
    /**
     * Sets (as xml) the "isVehicleFL" attribute
     */
    public void xsetIsVehicleFL(org.apache.xmlbeans.XmlBoolean isVehicleFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVEHICLEFL$156);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVEHICLEFL$156);
            }
            target.set(isVehicleFL);
        }
    }
    
    /**
     * Unsets the "isVehicleFL" attribute
     */
    public void unsetIsVehicleFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsVehicleFL returns false.
            get_store().remove_attribute(ISVEHICLEFL$156);
        }
    }
    
    /**
     * Gets the "calculatedInterestRate" attribute
     */
    public java.math.BigDecimal getCalculatedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATEDINTERESTRATE$158);
            // Null when absent; nothing here computes it, and interestRate is not used as a
            // fallback.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculatedInterestRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCalculatedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CALCULATEDINTERESTRATE$158);
            // XmlDecimal view, or null.
            return target;
        }
    }
    
    /**
     * True if has "calculatedInterestRate" attribute
     */
    public boolean isSetCalculatedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(CALCULATEDINTERESTRATE$158) != null;
        }
    }
    
    /**
     * Sets the "calculatedInterestRate" attribute
     */
    public void setCalculatedInterestRate(java.math.BigDecimal calculatedInterestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATEDINTERESTRATE$158);
            // Creates on first write, reuses it afterwards, under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATEDINTERESTRATE$158);
            }
            // Stores the given value; interestRate is neither read nor changed.
            target.setBigDecimalValue(calculatedInterestRate);
        }
    }
    
    /**
     * Sets (as xml) the "calculatedInterestRate" attribute
     */
    public void xsetCalculatedInterestRate(org.apache.xmlbeans.XmlDecimal calculatedInterestRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CALCULATEDINTERESTRATE$158);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CALCULATEDINTERESTRATE$158);
            }
            target.set(calculatedInterestRate);
        }
    }
    
    /**
     * Unsets the "calculatedInterestRate" attribute
     */
    public void unsetCalculatedInterestRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes calculatedInterestRate; interestRate stays.
            get_store().remove_attribute(CALCULATEDINTERESTRATE$158);
        }
    }
    
    /**
     * Gets the "term" attribute
     */
    public int getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$160);
            // Returns 0 when absent, the same as a stored term of 0; callers dividing by the term
            // must check isSetTerm or guard against 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$160);
            // Typed XmlInt, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "term" attribute
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(TERM$160) != null;
        }
    }
    
    /**
     * Sets the "term" attribute
     */
    public void setTerm(int term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$160);
            // Find-or-create under one lock, overwriting any earlier term.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERM$160);
            }
            target.setIntValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" attribute
     */
    public void xsetTerm(org.apache.xmlbeans.XmlInt term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$160);
            // XmlInt variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TERM$160);
            }
            target.set(term);
        }
    }
    
    /**
     * Unsets the "term" attribute
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTerm returns 0.
            get_store().remove_attribute(TERM$160);
        }
    }
    
    /**
     * Gets the "isOpenStatusFL" attribute
     */
    public boolean getIsOpenStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPENSTATUSFL$162);
            // False when absent; isOpen is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOpenStatusFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOpenStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPENSTATUSFL$162);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isOpenStatusFL" attribute
     */
    public boolean isSetIsOpenStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISOPENSTATUSFL$162) != null;
        }
    }
    
    /**
     * Sets the "isOpenStatusFL" attribute
     */
    public void setIsOpenStatusFL(boolean isOpenStatusFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOPENSTATUSFL$162);
            // Creates on first write; isOpen is not updated with it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOPENSTATUSFL$162);
            }
            target.setBooleanValue(isOpenStatusFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOpenStatusFL" attribute
     */
    public void xsetIsOpenStatusFL(org.apache.xmlbeans.XmlBoolean isOpenStatusFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOPENSTATUSFL$162);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOPENSTATUSFL$162);
            }
            target.set(isOpenStatusFL);
        }
    }
    
    /**
     * Unsets the "isOpenStatusFL" attribute
     */
    public void unsetIsOpenStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isOpenStatusFL only.
            get_store().remove_attribute(ISOPENSTATUSFL$162);
        }
    }
    
    /**
     * Gets the "Comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$164);
            // Null when absent, otherwise the stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$164);
            // Typed XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "Comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if empty.
            return get_store().find_attribute_user(COMMENT$164) != null;
        }
    }
    
    /**
     * Sets the "Comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$164);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$164);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "Comment" attribute
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENT$164);
            // XmlString form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENT$164);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "Comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComment returns null.
            get_store().remove_attribute(COMMENT$164);
        }
    }
    
    /**
     * Gets the "isForeignSystemChargeOff" attribute
     */
    public boolean getIsForeignSystemChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166);
            // Absent reads as false; dateChargeOff and chargeOffAmt are not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isForeignSystemChargeOff" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsForeignSystemChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isForeignSystemChargeOff" attribute
     */
    public boolean isSetIsForeignSystemChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166) != null;
        }
    }
    
    /**
     * Sets the "isForeignSystemChargeOff" attribute
     */
    public void setIsForeignSystemChargeOff(boolean isForeignSystemChargeOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166);
            // Creates on first write, then overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166);
            }
            target.setBooleanValue(isForeignSystemChargeOff);
        }
    }
    
    /**
     * Sets (as xml) the "isForeignSystemChargeOff" attribute
     */
    public void xsetIsForeignSystemChargeOff(org.apache.xmlbeans.XmlBoolean isForeignSystemChargeOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFOREIGNSYSTEMCHARGEOFF$166);
            }
            target.set(isForeignSystemChargeOff);
        }
    }
    
    /**
     * Unsets the "isForeignSystemChargeOff" attribute
     */
    public void unsetIsForeignSystemChargeOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; reads fall back to false.
            get_store().remove_attribute(ISFOREIGNSYSTEMCHARGEOFF$166);
        }
    }
    
    /**
     * Gets the "isForeignSystemDelinquency" attribute
     */
    public boolean getIsForeignSystemDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168);
            // False when absent, identical to a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isForeignSystemDelinquency" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsForeignSystemDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "isForeignSystemDelinquency" attribute
     */
    public boolean isSetIsForeignSystemDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists.
            return get_store().find_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168) != null;
        }
    }
    
    /**
     * Sets the "isForeignSystemDelinquency" attribute
     */
    public void setIsForeignSystemDelinquency(boolean isForeignSystemDelinquency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168);
            // Find-or-create under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168);
            }
            target.setBooleanValue(isForeignSystemDelinquency);
        }
    }
    
    /**
     * Sets (as xml) the "isForeignSystemDelinquency" attribute
     */
    public void xsetIsForeignSystemDelinquency(org.apache.xmlbeans.XmlBoolean isForeignSystemDelinquency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFOREIGNSYSTEMDELINQUENCY$168);
            }
            target.set(isForeignSystemDelinquency);
        }
    }
    
    /**
     * Unsets the "isForeignSystemDelinquency" attribute
     */
    public void unsetIsForeignSystemDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsForeignSystemDelinquency returns false.
            get_store().remove_attribute(ISFOREIGNSYSTEMDELINQUENCY$168);
        }
    }
    
    /**
     * Gets the "isForeignSystemBankruptcy" attribute
     */
    public boolean getIsForeignSystemBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170);
            // Returns false when absent; isBankruptcy is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isForeignSystemBankruptcy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsForeignSystemBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isForeignSystemBankruptcy" attribute
     */
    public boolean isSetIsForeignSystemBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170) != null;
        }
    }
    
    /**
     * Sets the "isForeignSystemBankruptcy" attribute
     */
    public void setIsForeignSystemBankruptcy(boolean isForeignSystemBankruptcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170);
            // Creates on first write; isBankruptcy is left as it was.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170);
            }
            target.setBooleanValue(isForeignSystemBankruptcy);
        }
    }
    
    /**
     * Sets (as xml) the "isForeignSystemBankruptcy" attribute
     */
    public void xsetIsForeignSystemBankruptcy(org.apache.xmlbeans.XmlBoolean isForeignSystemBankruptcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFOREIGNSYSTEMBANKRUPTCY$170);
            }
            target.set(isForeignSystemBankruptcy);
        }
    }
    
    /**
     * Unsets the "isForeignSystemBankruptcy" attribute
     */
    public void unsetIsForeignSystemBankruptcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isForeignSystemBankruptcy only.
            get_store().remove_attribute(ISFOREIGNSYSTEMBANKRUPTCY$170);
        }
    }
    
    /**
     * Gets the "debtAccountOnUs" attribute
     */
    public boolean getDebtAccountOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTACCOUNTONUS$172);
            // False when absent; isAcctsOnUs is not consulted.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtAccountOnUs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDebtAccountOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEBTACCOUNTONUS$172);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "debtAccountOnUs" attribute
     */
    public boolean isSetDebtAccountOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(DEBTACCOUNTONUS$172) != null;
        }
    }
    
    /**
     * Sets the "debtAccountOnUs" attribute
     */
    public void setDebtAccountOnUs(boolean debtAccountOnUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTACCOUNTONUS$172);
            // Find-or-create under the shared lock; isAcctsOnUs is unchanged.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTACCOUNTONUS$172);
            }
            target.setBooleanValue(debtAccountOnUs);
        }
    }
    
    /**
     * Sets (as xml) the "debtAccountOnUs" attribute
     */
    public void xsetDebtAccountOnUs(org.apache.xmlbeans.XmlBoolean debtAccountOnUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEBTACCOUNTONUS$172);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEBTACCOUNTONUS$172);
            }
            target.set(debtAccountOnUs);
        }
    }
    
    /**
     * Unsets the "debtAccountOnUs" attribute
     */
    public void unsetDebtAccountOnUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDebtAccountOnUs returns false.
            get_store().remove_attribute(DEBTACCOUNTONUS$172);
        }
    }
    
    /**
     * Gets the "importInterfaceID" attribute
     */
    public int getImportInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTINTERFACEID$174);
            // Returns 0 when absent, the same as a stored 0; use isSetImportInterfaceID to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "importInterfaceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetImportInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IMPORTINTERFACEID$174);
            // XmlInt view, or null.
            return target;
        }
    }
    
    /**
     * True if has "importInterfaceID" attribute
     */
    public boolean isSetImportInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(IMPORTINTERFACEID$174) != null;
        }
    }
    
    /**
     * Sets the "importInterfaceID" attribute
     */
    public void setImportInterfaceID(int importInterfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTINTERFACEID$174);
            // Creates on first write and overwrites later, under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTINTERFACEID$174);
            }
            target.setIntValue(importInterfaceID);
        }
    }
    
    /**
     * Sets (as xml) the "importInterfaceID" attribute
     */
    public void xsetImportInterfaceID(org.apache.xmlbeans.XmlInt importInterfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IMPORTINTERFACEID$174);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IMPORTINTERFACEID$174);
            }
            target.set(importInterfaceID);
        }
    }
    
    /**
     * Unsets the "importInterfaceID" attribute
     */
    public void unsetImportInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes importInterfaceID; reads fall back to 0.
            get_store().remove_attribute(IMPORTINTERFACEID$174);
        }
    }
    
    /**
     * Gets the "debtModificationReasonID" attribute
     */
    public int getDebtModificationReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTMODIFICATIONREASONID$176);
            // Absent reads as 0, indistinguishable from a stored 0 without isSet.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtModificationReasonID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDebtModificationReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEBTMODIFICATIONREASONID$176);
            // Typed XmlInt, or null.
            return target;
        }
    }
    
    /**
     * True if has "debtModificationReasonID" attribute
     */
    public boolean isSetDebtModificationReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, including a value of 0.
            return get_store().find_attribute_user(DEBTMODIFICATIONREASONID$176) != null;
        }
    }
    
    /**
     * Sets the "debtModificationReasonID" attribute
     */
    public void setDebtModificationReasonID(int debtModificationReasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTMODIFICATIONREASONID$176);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTMODIFICATIONREASONID$176);
            }
            target.setIntValue(debtModificationReasonID);
        }
    }
    
    /**
     * Sets (as xml) the "debtModificationReasonID" attribute
     */
    public void xsetDebtModificationReasonID(org.apache.xmlbeans.XmlInt debtModificationReasonID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DEBTMODIFICATIONREASONID$176);
            // XmlInt variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DEBTMODIFICATIONREASONID$176);
            }
            target.set(debtModificationReasonID);
        }
    }
    
    /**
     * Unsets the "debtModificationReasonID" attribute
     */
    public void unsetDebtModificationReasonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDebtModificationReasonID returns 0.
            get_store().remove_attribute(DEBTMODIFICATIONREASONID$176);
        }
    }
    
    /**
     * Gets the "DCCEstimatedNewPaymentAmt" attribute
     */
    public java.math.BigDecimal getDCCEstimatedNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178);
            // Null, not zero, when absent.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCCEstimatedNewPaymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDCCEstimatedNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178);
            // XmlDecimal view, or null.
            return target;
        }
    }
    
    /**
     * True if has "DCCEstimatedNewPaymentAmt" attribute
     */
    public boolean isSetDCCEstimatedNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178) != null;
        }
    }
    
    /**
     * Sets the "DCCEstimatedNewPaymentAmt" attribute
     */
    public void setDCCEstimatedNewPaymentAmt(java.math.BigDecimal dccEstimatedNewPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178);
            // Creates on first write, reuses afterwards; DCCEstimatedSavingsAmt is not derived
            // from it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178);
            }
            target.setBigDecimalValue(dccEstimatedNewPaymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DCCEstimatedNewPaymentAmt" attribute
     */
    public void xsetDCCEstimatedNewPaymentAmt(org.apache.xmlbeans.XmlDecimal dccEstimatedNewPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178);
            // Same steps fed from an XmlDecimal.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DCCESTIMATEDNEWPAYMENTAMT$178);
            }
            target.set(dccEstimatedNewPaymentAmt);
        }
    }
    
    /**
     * Unsets the "DCCEstimatedNewPaymentAmt" attribute
     */
    public void unsetDCCEstimatedNewPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount only.
            get_store().remove_attribute(DCCESTIMATEDNEWPAYMENTAMT$178);
        }
    }
    
    /**
     * Gets the "DCCEstimatedSavingsAmt" attribute
     */
    public java.math.BigDecimal getDCCEstimatedSavingsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DCCESTIMATEDSAVINGSAMT$180);
            // Returns null when absent; it is not computed from monthlyPayment or
            // DCCEstimatedNewPaymentAmt here.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DCCEstimatedSavingsAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDCCEstimatedSavingsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DCCESTIMATEDSAVINGSAMT$180);
            // Typed XmlDecimal, or null.
            return target;
        }
    }
    
    /**
     * True if has "DCCEstimatedSavingsAmt" attribute
     */
    public boolean isSetDCCEstimatedSavingsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup; 0 counts as set.
            return get_store().find_attribute_user(DCCESTIMATEDSAVINGSAMT$180) != null;
        }
    }
    
    /**
     * Sets the "DCCEstimatedSavingsAmt" attribute
     */
    public void setDCCEstimatedSavingsAmt(java.math.BigDecimal dccEstimatedSavingsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DCCESTIMATEDSAVINGSAMT$180);
            // Find-or-create under one lock, overwriting any earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DCCESTIMATEDSAVINGSAMT$180);
            }
            target.setBigDecimalValue(dccEstimatedSavingsAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DCCEstimatedSavingsAmt" attribute
     */
    public void xsetDCCEstimatedSavingsAmt(org.apache.xmlbeans.XmlDecimal dccEstimatedSavingsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DCCESTIMATEDSAVINGSAMT$180);
            // XmlDecimal form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DCCESTIMATEDSAVINGSAMT$180);
            }
            target.set(dccEstimatedSavingsAmt);
        }
    }
    
    /**
     * Unsets the "DCCEstimatedSavingsAmt" attribute
     */
    public void unsetDCCEstimatedSavingsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDCCEstimatedSavingsAmt returns null.
            get_store().remove_attribute(DCCESTIMATEDSAVINGSAMT$180);
        }
    }
    
    /**
     * Gets the "isSelectedDCCFL" attribute
     */
    public boolean getIsSelectedDCCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSELECTEDDCCFL$182);
            // False when absent, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSelectedDCCFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSelectedDCCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSELECTEDDCCFL$182);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "isSelectedDCCFL" attribute
     */
    public boolean isSetIsSelectedDCCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(ISSELECTEDDCCFL$182) != null;
        }
    }
    
    /**
     * Sets the "isSelectedDCCFL" attribute
     */
    public void setIsSelectedDCCFL(boolean isSelectedDCCFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSELECTEDDCCFL$182);
            // Creates on first write; isDebtConsolidationCandidateFL is not checked or changed.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSELECTEDDCCFL$182);
            }
            target.setBooleanValue(isSelectedDCCFL);
        }
    }
    
    /**
     * Sets (as xml) the "isSelectedDCCFL" attribute
     */
    public void xsetIsSelectedDCCFL(org.apache.xmlbeans.XmlBoolean isSelectedDCCFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSELECTEDDCCFL$182);
            // Typed setter with the same steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSELECTEDDCCFL$182);
            }
            target.set(isSelectedDCCFL);
        }
    }
    
    /**
     * Unsets the "isSelectedDCCFL" attribute
     */
    public void unsetIsSelectedDCCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isSelectedDCCFL; reads fall back to false.
            get_store().remove_attribute(ISSELECTEDDCCFL$182);
        }
    }
    
    /**
     * Gets the "userChangedStatusFL" attribute
     */
    public boolean getUserChangedStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDSTATUSFL$184);
            // Absent reads as false; debtStatusCD is not compared to anything here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userChangedStatusFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserChangedStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDSTATUSFL$184);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "userChangedStatusFL" attribute
     */
    public boolean isSetUserChangedStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(USERCHANGEDSTATUSFL$184) != null;
        }
    }
    
    /**
     * Sets the "userChangedStatusFL" attribute
     */
    public void setUserChangedStatusFL(boolean userChangedStatusFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDSTATUSFL$184);
            // Find-or-create under the shared lock; nothing here sets this flag when debtStatusCD
            // changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCHANGEDSTATUSFL$184);
            }
            target.setBooleanValue(userChangedStatusFL);
        }
    }
    
    /**
     * Sets (as xml) the "userChangedStatusFL" attribute
     */
    public void xsetUserChangedStatusFL(org.apache.xmlbeans.XmlBoolean userChangedStatusFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDSTATUSFL$184);
            // XmlBoolean variant of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCHANGEDSTATUSFL$184);
            }
            target.set(userChangedStatusFL);
        }
    }
    
    /**
     * Unsets the "userChangedStatusFL" attribute
     */
    public void unsetUserChangedStatusFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUserChangedStatusFL returns false.
            get_store().remove_attribute(USERCHANGEDSTATUSFL$184);
        }
    }
    
    /**
     * Gets the "userChangedCreditLimitFL" attribute
     */
    public boolean getUserChangedCreditLimitFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDCREDITLIMITFL$186);
            // False when absent; setCreditLimit does not raise it.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userChangedCreditLimitFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserChangedCreditLimitFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDCREDITLIMITFL$186);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "userChangedCreditLimitFL" attribute
     */
    public boolean isSetUserChangedCreditLimitFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even holding false.
            return get_store().find_attribute_user(USERCHANGEDCREDITLIMITFL$186) != null;
        }
    }
    
    /**
     * Sets the "userChangedCreditLimitFL" attribute
     */
    public void setUserChangedCreditLimitFL(boolean userChangedCreditLimitFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDCREDITLIMITFL$186);
            // Creates on first write, then overwrites it, under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCHANGEDCREDITLIMITFL$186);
            }
            target.setBooleanValue(userChangedCreditLimitFL);
        }
    }
    
    /**
     * Sets (as xml) the "userChangedCreditLimitFL" attribute
     */
    public void xsetUserChangedCreditLimitFL(org.apache.xmlbeans.XmlBoolean userChangedCreditLimitFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDCREDITLIMITFL$186);
            // Same steps fed from an XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCHANGEDCREDITLIMITFL$186);
            }
            target.set(userChangedCreditLimitFL);
        }
    }
    
    /**
     * Unsets the "userChangedCreditLimitFL" attribute
     */
    public void unsetUserChangedCreditLimitFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; creditLimit keeps its value.
            get_store().remove_attribute(USERCHANGEDCREDITLIMITFL$186);
        }
    }
    
    /**
     * Gets the "userChangedBalanceFL" attribute
     */
    public boolean getUserChangedBalanceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDBALANCEFL$188);
            // Returns false when absent; setBalance does not raise it.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userChangedBalanceFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserChangedBalanceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDBALANCEFL$188);
            // Typed XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "userChangedBalanceFL" attribute
     */
    public boolean isSetUserChangedBalanceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(USERCHANGEDBALANCEFL$188) != null;
        }
    }
    
    /**
     * Sets the "userChangedBalanceFL" attribute
     */
    public void setUserChangedBalanceFL(boolean userChangedBalanceFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDBALANCEFL$188);
            // Find-or-create under the shared lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCHANGEDBALANCEFL$188);
            }
            target.setBooleanValue(userChangedBalanceFL);
        }
    }
    
    /**
     * Sets (as xml) the "userChangedBalanceFL" attribute
     */
    public void xsetUserChangedBalanceFL(org.apache.xmlbeans.XmlBoolean userChangedBalanceFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDBALANCEFL$188);
            // XmlBoolean form of the setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCHANGEDBALANCEFL$188);
            }
            target.set(userChangedBalanceFL);
        }
    }
    
    /**
     * Unsets the "userChangedBalanceFL" attribute
     */
    public void unsetUserChangedBalanceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUserChangedBalanceFL returns false.
            get_store().remove_attribute(USERCHANGEDBALANCEFL$188);
        }
    }
    
    /**
     * Gets the "userChangedMonthlyPaymentFL" attribute
     */
    public boolean getUserChangedMonthlyPaymentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190);
            // False when absent; setMonthlyPayment does not raise it.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userChangedMonthlyPaymentFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserChangedMonthlyPaymentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190);
            // XmlBoolean view, or null.
            return target;
        }
    }
    
    /**
     * True if has "userChangedMonthlyPaymentFL" attribute
     */
    public boolean isSetUserChangedMonthlyPaymentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190) != null;
        }
    }
    
    /**
     * Sets the "userChangedMonthlyPaymentFL" attribute
     */
    public void setUserChangedMonthlyPaymentFL(boolean userChangedMonthlyPaymentFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190);
            // Creates on first write and reuses it afterwards, with lookup and add under one lock.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190);
            }
            target.setBooleanValue(userChangedMonthlyPaymentFL);
        }
    }
    
    /**
     * Sets (as xml) the "userChangedMonthlyPaymentFL" attribute
     */
    public void xsetUserChangedMonthlyPaymentFL(org.apache.xmlbeans.XmlBoolean userChangedMonthlyPaymentFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190);
            // Typed setter with the same find-or-create steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCHANGEDMONTHLYPAYMENTFL$190);
            }
            target.set(userChangedMonthlyPaymentFL);
        }
    }
    
    /**
     * Unsets the "userChangedMonthlyPaymentFL" attribute
     */
    public void unsetUserChangedMonthlyPaymentFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; monthlyPayment is unaffected and the getter falls back to false.
            get_store().remove_attribute(USERCHANGEDMONTHLYPAYMENTFL$190);
        }
    }
}
