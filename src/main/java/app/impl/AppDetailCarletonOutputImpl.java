/*
 * XML Type:  AppDetailCarletonOutput
 * Namespace: App
 * Java type: app.AppDetailCarletonOutput
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailCarletonOutput(@App).
 *
 * This is a complex type.
 */
public class AppDetailCarletonOutputImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailCarletonOutput
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailCarletonOutputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMOUNTFINANCED$0 = 
        new javax.xml.namespace.QName("App", "amountFinanced");
    private static final javax.xml.namespace.QName TOTALLOANPROCEEDS$2 = 
        new javax.xml.namespace.QName("App", "totalLoanProceeds");
    private static final javax.xml.namespace.QName FIRSTPAYMENT$4 = 
        new javax.xml.namespace.QName("App", "firstPayment");
    private static final javax.xml.namespace.QName REGULARPAYMENT$6 = 
        new javax.xml.namespace.QName("App", "regularPayment");
    private static final javax.xml.namespace.QName FINALPAYMENT$8 = 
        new javax.xml.namespace.QName("App", "finalPayment");
    private static final javax.xml.namespace.QName TOTALOFPAYMENTS$10 = 
        new javax.xml.namespace.QName("App", "totalOfPayments");
    private static final javax.xml.namespace.QName APR$12 = 
        new javax.xml.namespace.QName("App", "apr");
    private static final javax.xml.namespace.QName INTEREST$14 = 
        new javax.xml.namespace.QName("App", "interest");
    private static final javax.xml.namespace.QName PRINCIPAL$16 = 
        new javax.xml.namespace.QName("App", "principal");
    private static final javax.xml.namespace.QName DECREASINGLIFEPREMIUMS$18 = 
        new javax.xml.namespace.QName("App", "decreasingLifePremiums");
    private static final javax.xml.namespace.QName DECREASINGLIFECOVERAGE$20 = 
        new javax.xml.namespace.QName("App", "decreasingLifeCoverage");
    private static final javax.xml.namespace.QName LEVELLIFEPREMIUM$22 = 
        new javax.xml.namespace.QName("App", "levelLifePremium");
    private static final javax.xml.namespace.QName LEVELLIFECOVERAGE$24 = 
        new javax.xml.namespace.QName("App", "levelLifeCoverage");
    private static final javax.xml.namespace.QName ACCIDENTHEALTHPREMIUM$26 = 
        new javax.xml.namespace.QName("App", "accidentHealthPremium");
    private static final javax.xml.namespace.QName ACCIDENTHEALTHCOVERAGE$28 = 
        new javax.xml.namespace.QName("App", "accidentHealthCoverage");
    private static final javax.xml.namespace.QName IUIPREMIUM$30 = 
        new javax.xml.namespace.QName("App", "iuIPremium");
    private static final javax.xml.namespace.QName IUICOVERAGE$32 = 
        new javax.xml.namespace.QName("App", "iuICoverage");
    private static final javax.xml.namespace.QName PROPERTYPREMIUM$34 = 
        new javax.xml.namespace.QName("App", "propertyPremium");
    private static final javax.xml.namespace.QName PROPERTYCOVERAGE$36 = 
        new javax.xml.namespace.QName("App", "propertyCoverage");
    private static final javax.xml.namespace.QName ACCIDENTALDEATHPREMIUM$38 = 
        new javax.xml.namespace.QName("App", "accidentalDeathPremium");
    private static final javax.xml.namespace.QName ACCIDENTALDEATHCOVERAGE$40 = 
        new javax.xml.namespace.QName("App", "accidentalDeathCoverage");
    private static final javax.xml.namespace.QName TOTALINSURANCE$42 = 
        new javax.xml.namespace.QName("App", "totalInsurance");
    private static final javax.xml.namespace.QName COSTPERDAY$44 = 
        new javax.xml.namespace.QName("App", "costPerDay");
    private static final javax.xml.namespace.QName COSTPERPERIOD$46 = 
        new javax.xml.namespace.QName("App", "costPerPeriod");
    private static final javax.xml.namespace.QName MINIMUMPAYMENT$48 = 
        new javax.xml.namespace.QName("App", "minimumPayment");
    private static final javax.xml.namespace.QName MAXIMUMPAYMENT$50 = 
        new javax.xml.namespace.QName("App", "maximumPayment");
    private static final javax.xml.namespace.QName PERDIEMINTEREST$52 = 
        new javax.xml.namespace.QName("App", "perDiemInterest");
    private static final javax.xml.namespace.QName INTERESTRATE$54 = 
        new javax.xml.namespace.QName("App", "interestRate");
    private static final javax.xml.namespace.QName FEEAMOUNTFINANCED$56 = 
        new javax.xml.namespace.QName("App", "feeAmountFinanced");
    private static final javax.xml.namespace.QName FEEFINANCECHARGE$58 = 
        new javax.xml.namespace.QName("App", "feeFinanceCharge");
    private static final javax.xml.namespace.QName FEENOINTEREST$60 = 
        new javax.xml.namespace.QName("App", "feeNoInterest");
    private static final javax.xml.namespace.QName FEEPREPAID$62 = 
        new javax.xml.namespace.QName("App", "feePrepaid");
    private static final javax.xml.namespace.QName INTANGIBLETAX$64 = 
        new javax.xml.namespace.QName("App", "intangibleTax");
    private static final javax.xml.namespace.QName DOCSTAMP$66 = 
        new javax.xml.namespace.QName("App", "docStamp");
    private static final javax.xml.namespace.QName TOTALACCIDENTHEALTHBENEFIT$68 = 
        new javax.xml.namespace.QName("App", "totalAccidentHealthBenefit");
    private static final javax.xml.namespace.QName SIMPLEINTERESTEQUIVALENT$70 = 
        new javax.xml.namespace.QName("App", "simpleInterestEquivalent");
    private static final javax.xml.namespace.QName TOTALSALEPRICE$72 = 
        new javax.xml.namespace.QName("App", "totalSalePrice");
    private static final javax.xml.namespace.QName TOTALDOWNPAYMENT$74 = 
        new javax.xml.namespace.QName("App", "totalDownPayment");
    private static final javax.xml.namespace.QName LIFEINSCOSTPERDAY$76 = 
        new javax.xml.namespace.QName("App", "lifeInsCostPerDay");
    private static final javax.xml.namespace.QName AHINSCOSTPERDAY$78 = 
        new javax.xml.namespace.QName("App", "ahInsCostPerDay");
    private static final javax.xml.namespace.QName IUIINSCOSTPERDAY$80 = 
        new javax.xml.namespace.QName("App", "iuIInsCostPerDay");
    private static final javax.xml.namespace.QName PROPERTYINSCOSTPERDAY$82 = 
        new javax.xml.namespace.QName("App", "propertyInsCostPerDay");
    private static final javax.xml.namespace.QName ADDINSCOSTPERDAY$84 = 
        new javax.xml.namespace.QName("App", "addInsCostPerDay");
    private static final javax.xml.namespace.QName TPDINSCOSTPERDAY$86 = 
        new javax.xml.namespace.QName("App", "tpdInsCostPerDay");
    private static final javax.xml.namespace.QName RETURNCODE$88 = 
        new javax.xml.namespace.QName("App", "returnCode");
    private static final javax.xml.namespace.QName MATURITYDATE$90 = 
        new javax.xml.namespace.QName("App", "maturityDate");
    private static final javax.xml.namespace.QName DAYSTOFIRST$92 = 
        new javax.xml.namespace.QName("App", "daysToFirst");
    private static final javax.xml.namespace.QName MONTHSTOFIRST$94 = 
        new javax.xml.namespace.QName("App", "monthsToFirst");
    private static final javax.xml.namespace.QName ACTUALDAYSTOFIRST$96 = 
        new javax.xml.namespace.QName("App", "actualDaysToFirst");
    private static final javax.xml.namespace.QName FEDERALMONTHSTOFIRST$98 = 
        new javax.xml.namespace.QName("App", "federalMonthsToFirst");
    private static final javax.xml.namespace.QName FEDERALDAYSTOFIRST$100 = 
        new javax.xml.namespace.QName("App", "federalDaysToFirst");
    private static final javax.xml.namespace.QName DECREASINGLIFEINSTERM$102 = 
        new javax.xml.namespace.QName("App", "decreasingLifeInsTerm");
    private static final javax.xml.namespace.QName LEVELLIFEINSTERM$104 = 
        new javax.xml.namespace.QName("App", "levelLifeInsTerm");
    private static final javax.xml.namespace.QName ACCIDENTHEALTHINSTERM$106 = 
        new javax.xml.namespace.QName("App", "accidentHealthInsTerm");
    private static final javax.xml.namespace.QName IUIINSTERM$108 = 
        new javax.xml.namespace.QName("App", "iuIInsTerm");
    private static final javax.xml.namespace.QName PROPERTYINSTERM$110 = 
        new javax.xml.namespace.QName("App", "propertyInsTerm");
    private static final javax.xml.namespace.QName ACCIDENTALDEATHTERM$112 = 
        new javax.xml.namespace.QName("App", "accidentalDeathTerm");
    private static final javax.xml.namespace.QName FINALPAYMENTDATE$114 = 
        new javax.xml.namespace.QName("App", "finalPaymentDate");
    private static final javax.xml.namespace.QName NUMBEROFPAYMENT$116 = 
        new javax.xml.namespace.QName("App", "numberOfPayment");
    private static final javax.xml.namespace.QName ERRORCODE$118 = 
        new javax.xml.namespace.QName("App", "errorCode");
    private static final javax.xml.namespace.QName BORROWERAGE$120 = 
        new javax.xml.namespace.QName("App", "borrowerAge");
    private static final javax.xml.namespace.QName COBORROWERAGE$122 = 
        new javax.xml.namespace.QName("App", "coBorrowerAge");
    private static final javax.xml.namespace.QName LIFEEXPIRATIONDATE$124 = 
        new javax.xml.namespace.QName("App", "lifeExpirationDate");
    private static final javax.xml.namespace.QName ACCIDENTALHEALTHEXPIRATIONDATE$126 = 
        new javax.xml.namespace.QName("App", "accidentalHealthExpirationDate");
    private static final javax.xml.namespace.QName INSURANCEMETHOD$128 = 
        new javax.xml.namespace.QName("App", "insuranceMethod");
    private static final javax.xml.namespace.QName LIFERETURNCODE$130 = 
        new javax.xml.namespace.QName("App", "lifeReturnCode");
    private static final javax.xml.namespace.QName ACCIDENTHEALTHRETURNCODE$132 = 
        new javax.xml.namespace.QName("App", "accidentHealthReturnCode");
    private static final javax.xml.namespace.QName IUIRETURNCODE$134 = 
        new javax.xml.namespace.QName("App", "iuIReturnCode");
    private static final javax.xml.namespace.QName PROPERTYRETURNCODE$136 = 
        new javax.xml.namespace.QName("App", "propertyReturnCode");
    private static final javax.xml.namespace.QName ADDRETURNCODE$138 = 
        new javax.xml.namespace.QName("App", "addReturnCode");
    private static final javax.xml.namespace.QName ADCOSTPERPERIOD$140 = 
        new javax.xml.namespace.QName("App", "adCostPerPeriod");
    private static final javax.xml.namespace.QName AHCOSTPERPERIOD$142 = 
        new javax.xml.namespace.QName("App", "ahCostPerPeriod");
    private static final javax.xml.namespace.QName ALTERNATEFINALPAYMENT$144 = 
        new javax.xml.namespace.QName("App", "alternateFinalPayment");
    private static final javax.xml.namespace.QName DEBTCANCELLATIONPREMIUM$146 = 
        new javax.xml.namespace.QName("App", "debtCancellationPremium");
    private static final javax.xml.namespace.QName DEBTDEFERMENTPREMIUM$148 = 
        new javax.xml.namespace.QName("App", "debtDefermentPremium");
    private static final javax.xml.namespace.QName DEFERREDTAXAMT$150 = 
        new javax.xml.namespace.QName("App", "deferredTaxAmt");
    private static final javax.xml.namespace.QName GAPCOVERAGE$152 = 
        new javax.xml.namespace.QName("App", "gapCoverage");
    private static final javax.xml.namespace.QName GAPPREMIUM$154 = 
        new javax.xml.namespace.QName("App", "gapPremium");
    private static final javax.xml.namespace.QName INTERESTPAYMENTINCREASE$156 = 
        new javax.xml.namespace.QName("App", "interestPaymentIncrease");
    private static final javax.xml.namespace.QName IUICOSTPERPERIOD$158 = 
        new javax.xml.namespace.QName("App", "iuiCostPerPeriod");
    private static final javax.xml.namespace.QName LIFECOSTPERPERIOD$160 = 
        new javax.xml.namespace.QName("App", "lifeCostPerPeriod");
    private static final javax.xml.namespace.QName MAXINTERESTPAYMENT$162 = 
        new javax.xml.namespace.QName("App", "maxInterestPayment");
    private static final javax.xml.namespace.QName MININTERESTPAYMENT$164 = 
        new javax.xml.namespace.QName("App", "minInterestPayment");
    private static final javax.xml.namespace.QName MONTHLYEQUIVALENTPAYMENT$166 = 
        new javax.xml.namespace.QName("App", "monthlyEquivalentPayment");
    private static final javax.xml.namespace.QName PAYMENTWITHOUTINSURANCE$168 = 
        new javax.xml.namespace.QName("App", "paymentWithoutInsurance");
    private static final javax.xml.namespace.QName PROPERTYCOSTPERPERIOD$170 = 
        new javax.xml.namespace.QName("App", "propertyCostPerPeriod");
    private static final javax.xml.namespace.QName SINGLEPREMIUMTAXAMT$172 = 
        new javax.xml.namespace.QName("App", "singlePremiumTaxAmt");
    private static final javax.xml.namespace.QName TAXAMT$174 = 
        new javax.xml.namespace.QName("App", "taxAmt");
    private static final javax.xml.namespace.QName TPDACCIDENTHEALTHBENEFIT$176 = 
        new javax.xml.namespace.QName("App", "tpdAccidentHealthBenefit");
    private static final javax.xml.namespace.QName TPDACCIDENTHEALTHPREMIUM$178 = 
        new javax.xml.namespace.QName("App", "tpdAccidentHealthPremium");
    private static final javax.xml.namespace.QName TPDCOSTPERPERIOD$180 = 
        new javax.xml.namespace.QName("App", "tpdCostPerPeriod");
    private static final javax.xml.namespace.QName FINANCECHARGE$182 = 
        new javax.xml.namespace.QName("App", "financeCharge");
    private static final javax.xml.namespace.QName INITIALRATE$184 = 
        new javax.xml.namespace.QName("App", "initialRate");
    private static final javax.xml.namespace.QName INITIALPAYMENT$186 = 
        new javax.xml.namespace.QName("App", "initialPayment");
    private static final javax.xml.namespace.QName INITIALPRINCIPALPAYMENT$188 = 
        new javax.xml.namespace.QName("App", "initialPrincipalPayment");
    private static final javax.xml.namespace.QName INITIALINTERESTPAYMENT$190 = 
        new javax.xml.namespace.QName("App", "initialInterestPayment");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTRATE$192 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentRate");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTPAYMENT$194 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentPayment");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTPRINCIPALPAYMENT$196 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentPrincipalPayment");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTINTERESTPAYMENT$198 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentInterestPayment");
    private static final javax.xml.namespace.QName MAXIMUMRATE5YEAR$200 = 
        new javax.xml.namespace.QName("App", "maximumRate5Year");
    private static final javax.xml.namespace.QName MAXIMUMPAYMENT5YEAR$202 = 
        new javax.xml.namespace.QName("App", "maximumPayment5Year");
    private static final javax.xml.namespace.QName MAXIMUMPRINCIPALPAYMENT5YEAR$204 = 
        new javax.xml.namespace.QName("App", "maximumPrincipalPayment5Year");
    private static final javax.xml.namespace.QName MAXIMUMINTERESTPAYMENT5YEAR$206 = 
        new javax.xml.namespace.QName("App", "maximumInterestPayment5Year");
    private static final javax.xml.namespace.QName MAXIMUMEVERRATE$208 = 
        new javax.xml.namespace.QName("App", "maximumEverRate");
    private static final javax.xml.namespace.QName MAXIMUMEVERPAYMENT$210 = 
        new javax.xml.namespace.QName("App", "maximumEverPayment");
    private static final javax.xml.namespace.QName MAXIMUMEVERPRINCIPALPAYMENT$212 = 
        new javax.xml.namespace.QName("App", "maximumEverPrincipalPayment");
    private static final javax.xml.namespace.QName MAXIMUMEVERINTERESTPAYMENT$214 = 
        new javax.xml.namespace.QName("App", "maximumEverInterestPayment");
    private static final javax.xml.namespace.QName INITIALTERM$216 = 
        new javax.xml.namespace.QName("App", "initialTerm");
    private static final javax.xml.namespace.QName INITIALDATE$218 = 
        new javax.xml.namespace.QName("App", "initialDate");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTTERM$220 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentTerm");
    private static final javax.xml.namespace.QName FIRSTADJUSTMENTDATE$222 = 
        new javax.xml.namespace.QName("App", "firstAdjustmentDate");
    private static final javax.xml.namespace.QName MAXIMUMTERM5YEAR$224 = 
        new javax.xml.namespace.QName("App", "maximumTerm5Year");
    private static final javax.xml.namespace.QName MAXIMUMDATE5YEAR$226 = 
        new javax.xml.namespace.QName("App", "maximumDate5Year");
    private static final javax.xml.namespace.QName MAXIMUMEVERTERM$228 = 
        new javax.xml.namespace.QName("App", "maximumEverTerm");
    private static final javax.xml.namespace.QName MAXIMUMEVERDATE$230 = 
        new javax.xml.namespace.QName("App", "maximumEverDate");
    
    
    /**
     * Gets the "amountFinanced" attribute
     */
    public java.math.BigDecimal getAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTFINANCED$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountFinanced" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTFINANCED$0);
            return target;
        }
    }
    
    /**
     * True if has "amountFinanced" attribute
     */
    public boolean isSetAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTFINANCED$0) != null;
        }
    }
    
    /**
     * Sets the "amountFinanced" attribute
     */
    public void setAmountFinanced(java.math.BigDecimal amountFinanced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTFINANCED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTFINANCED$0);
            }
            target.setBigDecimalValue(amountFinanced);
        }
    }
    
    /**
     * Sets (as xml) the "amountFinanced" attribute
     */
    public void xsetAmountFinanced(org.apache.xmlbeans.XmlDecimal amountFinanced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTFINANCED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNTFINANCED$0);
            }
            target.set(amountFinanced);
        }
    }
    
    /**
     * Unsets the "amountFinanced" attribute
     */
    public void unsetAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNTFINANCED$0);
        }
    }
    
    /**
     * Gets the "totalLoanProceeds" attribute
     */
    public java.math.BigDecimal getTotalLoanProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALLOANPROCEEDS$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalLoanProceeds" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalLoanProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALLOANPROCEEDS$2);
            return target;
        }
    }
    
    /**
     * True if has "totalLoanProceeds" attribute
     */
    public boolean isSetTotalLoanProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALLOANPROCEEDS$2) != null;
        }
    }
    
    /**
     * Sets the "totalLoanProceeds" attribute
     */
    public void setTotalLoanProceeds(java.math.BigDecimal totalLoanProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALLOANPROCEEDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALLOANPROCEEDS$2);
            }
            target.setBigDecimalValue(totalLoanProceeds);
        }
    }
    
    /**
     * Sets (as xml) the "totalLoanProceeds" attribute
     */
    public void xsetTotalLoanProceeds(org.apache.xmlbeans.XmlDecimal totalLoanProceeds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALLOANPROCEEDS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALLOANPROCEEDS$2);
            }
            target.set(totalLoanProceeds);
        }
    }
    
    /**
     * Unsets the "totalLoanProceeds" attribute
     */
    public void unsetTotalLoanProceeds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALLOANPROCEEDS$2);
        }
    }
    
    /**
     * Gets the "firstPayment" attribute
     */
    public java.math.BigDecimal getFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTPAYMENT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTPAYMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "firstPayment" attribute
     */
    public boolean isSetFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTPAYMENT$4) != null;
        }
    }
    
    /**
     * Sets the "firstPayment" attribute
     */
    public void setFirstPayment(java.math.BigDecimal firstPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTPAYMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTPAYMENT$4);
            }
            target.setBigDecimalValue(firstPayment);
        }
    }
    
    /**
     * Sets (as xml) the "firstPayment" attribute
     */
    public void xsetFirstPayment(org.apache.xmlbeans.XmlDecimal firstPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTPAYMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FIRSTPAYMENT$4);
            }
            target.set(firstPayment);
        }
    }
    
    /**
     * Unsets the "firstPayment" attribute
     */
    public void unsetFirstPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTPAYMENT$4);
        }
    }
    
    /**
     * Gets the "regularPayment" attribute
     */
    public java.math.BigDecimal getRegularPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULARPAYMENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "regularPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRegularPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REGULARPAYMENT$6);
            return target;
        }
    }
    
    /**
     * True if has "regularPayment" attribute
     */
    public boolean isSetRegularPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGULARPAYMENT$6) != null;
        }
    }
    
    /**
     * Sets the "regularPayment" attribute
     */
    public void setRegularPayment(java.math.BigDecimal regularPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGULARPAYMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGULARPAYMENT$6);
            }
            target.setBigDecimalValue(regularPayment);
        }
    }
    
    /**
     * Sets (as xml) the "regularPayment" attribute
     */
    public void xsetRegularPayment(org.apache.xmlbeans.XmlDecimal regularPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REGULARPAYMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(REGULARPAYMENT$6);
            }
            target.set(regularPayment);
        }
    }
    
    /**
     * Unsets the "regularPayment" attribute
     */
    public void unsetRegularPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGULARPAYMENT$6);
        }
    }
    
    /**
     * Gets the "finalPayment" attribute
     */
    public java.math.BigDecimal getFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALPAYMENT$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINALPAYMENT$8);
            return target;
        }
    }
    
    /**
     * True if has "finalPayment" attribute
     */
    public boolean isSetFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALPAYMENT$8) != null;
        }
    }
    
    /**
     * Sets the "finalPayment" attribute
     */
    public void setFinalPayment(java.math.BigDecimal finalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALPAYMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALPAYMENT$8);
            }
            target.setBigDecimalValue(finalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "finalPayment" attribute
     */
    public void xsetFinalPayment(org.apache.xmlbeans.XmlDecimal finalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINALPAYMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FINALPAYMENT$8);
            }
            target.set(finalPayment);
        }
    }
    
    /**
     * Unsets the "finalPayment" attribute
     */
    public void unsetFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINALPAYMENT$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOFPAYMENTS$10);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALOFPAYMENTS$10);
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
            return get_store().find_attribute_user(TOTALOFPAYMENTS$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALOFPAYMENTS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALOFPAYMENTS$10);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALOFPAYMENTS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALOFPAYMENTS$10);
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
            get_store().remove_attribute(TOTALOFPAYMENTS$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APR$12);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APR$12);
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
            return get_store().find_attribute_user(APR$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APR$12);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APR$12);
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
            get_store().remove_attribute(APR$12);
        }
    }
    
    /**
     * Gets the "interest" attribute
     */
    public java.math.BigDecimal getInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEREST$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interest" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTEREST$14);
            return target;
        }
    }
    
    /**
     * True if has "interest" attribute
     */
    public boolean isSetInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTEREST$14) != null;
        }
    }
    
    /**
     * Sets the "interest" attribute
     */
    public void setInterest(java.math.BigDecimal interest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTEREST$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTEREST$14);
            }
            target.setBigDecimalValue(interest);
        }
    }
    
    /**
     * Sets (as xml) the "interest" attribute
     */
    public void xsetInterest(org.apache.xmlbeans.XmlDecimal interest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTEREST$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTEREST$14);
            }
            target.set(interest);
        }
    }
    
    /**
     * Unsets the "interest" attribute
     */
    public void unsetInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTEREST$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$16);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PRINCIPAL$16);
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
            return get_store().find_attribute_user(PRINCIPAL$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPAL$16);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PRINCIPAL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PRINCIPAL$16);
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
            get_store().remove_attribute(PRINCIPAL$16);
        }
    }
    
    /**
     * Gets the "decreasingLifePremiums" attribute
     */
    public java.math.BigDecimal getDecreasingLifePremiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECREASINGLIFEPREMIUMS$18);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "decreasingLifePremiums" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDecreasingLifePremiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DECREASINGLIFEPREMIUMS$18);
            return target;
        }
    }
    
    /**
     * True if has "decreasingLifePremiums" attribute
     */
    public boolean isSetDecreasingLifePremiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECREASINGLIFEPREMIUMS$18) != null;
        }
    }
    
    /**
     * Sets the "decreasingLifePremiums" attribute
     */
    public void setDecreasingLifePremiums(java.math.BigDecimal decreasingLifePremiums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECREASINGLIFEPREMIUMS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECREASINGLIFEPREMIUMS$18);
            }
            target.setBigDecimalValue(decreasingLifePremiums);
        }
    }
    
    /**
     * Sets (as xml) the "decreasingLifePremiums" attribute
     */
    public void xsetDecreasingLifePremiums(org.apache.xmlbeans.XmlDecimal decreasingLifePremiums)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DECREASINGLIFEPREMIUMS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DECREASINGLIFEPREMIUMS$18);
            }
            target.set(decreasingLifePremiums);
        }
    }
    
    /**
     * Unsets the "decreasingLifePremiums" attribute
     */
    public void unsetDecreasingLifePremiums()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECREASINGLIFEPREMIUMS$18);
        }
    }
    
    /**
     * Gets the "decreasingLifeCoverage" attribute
     */
    public java.math.BigDecimal getDecreasingLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECREASINGLIFECOVERAGE$20);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "decreasingLifeCoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDecreasingLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DECREASINGLIFECOVERAGE$20);
            return target;
        }
    }
    
    /**
     * True if has "decreasingLifeCoverage" attribute
     */
    public boolean isSetDecreasingLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECREASINGLIFECOVERAGE$20) != null;
        }
    }
    
    /**
     * Sets the "decreasingLifeCoverage" attribute
     */
    public void setDecreasingLifeCoverage(java.math.BigDecimal decreasingLifeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECREASINGLIFECOVERAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECREASINGLIFECOVERAGE$20);
            }
            target.setBigDecimalValue(decreasingLifeCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "decreasingLifeCoverage" attribute
     */
    public void xsetDecreasingLifeCoverage(org.apache.xmlbeans.XmlDecimal decreasingLifeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DECREASINGLIFECOVERAGE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DECREASINGLIFECOVERAGE$20);
            }
            target.set(decreasingLifeCoverage);
        }
    }
    
    /**
     * Unsets the "decreasingLifeCoverage" attribute
     */
    public void unsetDecreasingLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECREASINGLIFECOVERAGE$20);
        }
    }
    
    /**
     * Gets the "levelLifePremium" attribute
     */
    public java.math.BigDecimal getLevelLifePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELLIFEPREMIUM$22);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelLifePremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLevelLifePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LEVELLIFEPREMIUM$22);
            return target;
        }
    }
    
    /**
     * True if has "levelLifePremium" attribute
     */
    public boolean isSetLevelLifePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELLIFEPREMIUM$22) != null;
        }
    }
    
    /**
     * Sets the "levelLifePremium" attribute
     */
    public void setLevelLifePremium(java.math.BigDecimal levelLifePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELLIFEPREMIUM$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELLIFEPREMIUM$22);
            }
            target.setBigDecimalValue(levelLifePremium);
        }
    }
    
    /**
     * Sets (as xml) the "levelLifePremium" attribute
     */
    public void xsetLevelLifePremium(org.apache.xmlbeans.XmlDecimal levelLifePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LEVELLIFEPREMIUM$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LEVELLIFEPREMIUM$22);
            }
            target.set(levelLifePremium);
        }
    }
    
    /**
     * Unsets the "levelLifePremium" attribute
     */
    public void unsetLevelLifePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELLIFEPREMIUM$22);
        }
    }
    
    /**
     * Gets the "levelLifeCoverage" attribute
     */
    public java.math.BigDecimal getLevelLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELLIFECOVERAGE$24);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelLifeCoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLevelLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LEVELLIFECOVERAGE$24);
            return target;
        }
    }
    
    /**
     * True if has "levelLifeCoverage" attribute
     */
    public boolean isSetLevelLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELLIFECOVERAGE$24) != null;
        }
    }
    
    /**
     * Sets the "levelLifeCoverage" attribute
     */
    public void setLevelLifeCoverage(java.math.BigDecimal levelLifeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELLIFECOVERAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELLIFECOVERAGE$24);
            }
            target.setBigDecimalValue(levelLifeCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "levelLifeCoverage" attribute
     */
    public void xsetLevelLifeCoverage(org.apache.xmlbeans.XmlDecimal levelLifeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LEVELLIFECOVERAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LEVELLIFECOVERAGE$24);
            }
            target.set(levelLifeCoverage);
        }
    }
    
    /**
     * Unsets the "levelLifeCoverage" attribute
     */
    public void unsetLevelLifeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELLIFECOVERAGE$24);
        }
    }
    
    /**
     * Gets the "accidentHealthPremium" attribute
     */
    public java.math.BigDecimal getAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHPREMIUM$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentHealthPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTHEALTHPREMIUM$26);
            return target;
        }
    }
    
    /**
     * True if has "accidentHealthPremium" attribute
     */
    public boolean isSetAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTHEALTHPREMIUM$26) != null;
        }
    }
    
    /**
     * Sets the "accidentHealthPremium" attribute
     */
    public void setAccidentHealthPremium(java.math.BigDecimal accidentHealthPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHPREMIUM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTHEALTHPREMIUM$26);
            }
            target.setBigDecimalValue(accidentHealthPremium);
        }
    }
    
    /**
     * Sets (as xml) the "accidentHealthPremium" attribute
     */
    public void xsetAccidentHealthPremium(org.apache.xmlbeans.XmlDecimal accidentHealthPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTHEALTHPREMIUM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACCIDENTHEALTHPREMIUM$26);
            }
            target.set(accidentHealthPremium);
        }
    }
    
    /**
     * Unsets the "accidentHealthPremium" attribute
     */
    public void unsetAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTHEALTHPREMIUM$26);
        }
    }
    
    /**
     * Gets the "accidentHealthCoverage" attribute
     */
    public java.math.BigDecimal getAccidentHealthCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHCOVERAGE$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentHealthCoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAccidentHealthCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTHEALTHCOVERAGE$28);
            return target;
        }
    }
    
    /**
     * True if has "accidentHealthCoverage" attribute
     */
    public boolean isSetAccidentHealthCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTHEALTHCOVERAGE$28) != null;
        }
    }
    
    /**
     * Sets the "accidentHealthCoverage" attribute
     */
    public void setAccidentHealthCoverage(java.math.BigDecimal accidentHealthCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHCOVERAGE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTHEALTHCOVERAGE$28);
            }
            target.setBigDecimalValue(accidentHealthCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "accidentHealthCoverage" attribute
     */
    public void xsetAccidentHealthCoverage(org.apache.xmlbeans.XmlDecimal accidentHealthCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTHEALTHCOVERAGE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACCIDENTHEALTHCOVERAGE$28);
            }
            target.set(accidentHealthCoverage);
        }
    }
    
    /**
     * Unsets the "accidentHealthCoverage" attribute
     */
    public void unsetAccidentHealthCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTHEALTHCOVERAGE$28);
        }
    }
    
    /**
     * Gets the "iuIPremium" attribute
     */
    public java.math.BigDecimal getIuIPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIPREMIUM$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "iuIPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIuIPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUIPREMIUM$30);
            return target;
        }
    }
    
    /**
     * True if has "iuIPremium" attribute
     */
    public boolean isSetIuIPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IUIPREMIUM$30) != null;
        }
    }
    
    /**
     * Sets the "iuIPremium" attribute
     */
    public void setIuIPremium(java.math.BigDecimal iuIPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIPREMIUM$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUIPREMIUM$30);
            }
            target.setBigDecimalValue(iuIPremium);
        }
    }
    
    /**
     * Sets (as xml) the "iuIPremium" attribute
     */
    public void xsetIuIPremium(org.apache.xmlbeans.XmlDecimal iuIPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUIPREMIUM$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(IUIPREMIUM$30);
            }
            target.set(iuIPremium);
        }
    }
    
    /**
     * Unsets the "iuIPremium" attribute
     */
    public void unsetIuIPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IUIPREMIUM$30);
        }
    }
    
    /**
     * Gets the "iuICoverage" attribute
     */
    public java.math.BigDecimal getIuICoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUICOVERAGE$32);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "iuICoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIuICoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUICOVERAGE$32);
            return target;
        }
    }
    
    /**
     * True if has "iuICoverage" attribute
     */
    public boolean isSetIuICoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IUICOVERAGE$32) != null;
        }
    }
    
    /**
     * Sets the "iuICoverage" attribute
     */
    public void setIuICoverage(java.math.BigDecimal iuICoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUICOVERAGE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUICOVERAGE$32);
            }
            target.setBigDecimalValue(iuICoverage);
        }
    }
    
    /**
     * Sets (as xml) the "iuICoverage" attribute
     */
    public void xsetIuICoverage(org.apache.xmlbeans.XmlDecimal iuICoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUICOVERAGE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(IUICOVERAGE$32);
            }
            target.set(iuICoverage);
        }
    }
    
    /**
     * Unsets the "iuICoverage" attribute
     */
    public void unsetIuICoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IUICOVERAGE$32);
        }
    }
    
    /**
     * Gets the "propertyPremium" attribute
     */
    public java.math.BigDecimal getPropertyPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYPREMIUM$34);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropertyPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYPREMIUM$34);
            return target;
        }
    }
    
    /**
     * True if has "propertyPremium" attribute
     */
    public boolean isSetPropertyPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYPREMIUM$34) != null;
        }
    }
    
    /**
     * Sets the "propertyPremium" attribute
     */
    public void setPropertyPremium(java.math.BigDecimal propertyPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYPREMIUM$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYPREMIUM$34);
            }
            target.setBigDecimalValue(propertyPremium);
        }
    }
    
    /**
     * Sets (as xml) the "propertyPremium" attribute
     */
    public void xsetPropertyPremium(org.apache.xmlbeans.XmlDecimal propertyPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYPREMIUM$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTYPREMIUM$34);
            }
            target.set(propertyPremium);
        }
    }
    
    /**
     * Unsets the "propertyPremium" attribute
     */
    public void unsetPropertyPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYPREMIUM$34);
        }
    }
    
    /**
     * Gets the "propertyCoverage" attribute
     */
    public java.math.BigDecimal getPropertyCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCOVERAGE$36);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyCoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropertyCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYCOVERAGE$36);
            return target;
        }
    }
    
    /**
     * True if has "propertyCoverage" attribute
     */
    public boolean isSetPropertyCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYCOVERAGE$36) != null;
        }
    }
    
    /**
     * Sets the "propertyCoverage" attribute
     */
    public void setPropertyCoverage(java.math.BigDecimal propertyCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCOVERAGE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYCOVERAGE$36);
            }
            target.setBigDecimalValue(propertyCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "propertyCoverage" attribute
     */
    public void xsetPropertyCoverage(org.apache.xmlbeans.XmlDecimal propertyCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYCOVERAGE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTYCOVERAGE$36);
            }
            target.set(propertyCoverage);
        }
    }
    
    /**
     * Unsets the "propertyCoverage" attribute
     */
    public void unsetPropertyCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYCOVERAGE$36);
        }
    }
    
    /**
     * Gets the "accidentalDeathPremium" attribute
     */
    public java.math.BigDecimal getAccidentalDeathPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATHPREMIUM$38);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentalDeathPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAccidentalDeathPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTALDEATHPREMIUM$38);
            return target;
        }
    }
    
    /**
     * True if has "accidentalDeathPremium" attribute
     */
    public boolean isSetAccidentalDeathPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTALDEATHPREMIUM$38) != null;
        }
    }
    
    /**
     * Sets the "accidentalDeathPremium" attribute
     */
    public void setAccidentalDeathPremium(java.math.BigDecimal accidentalDeathPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATHPREMIUM$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTALDEATHPREMIUM$38);
            }
            target.setBigDecimalValue(accidentalDeathPremium);
        }
    }
    
    /**
     * Sets (as xml) the "accidentalDeathPremium" attribute
     */
    public void xsetAccidentalDeathPremium(org.apache.xmlbeans.XmlDecimal accidentalDeathPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTALDEATHPREMIUM$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACCIDENTALDEATHPREMIUM$38);
            }
            target.set(accidentalDeathPremium);
        }
    }
    
    /**
     * Unsets the "accidentalDeathPremium" attribute
     */
    public void unsetAccidentalDeathPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTALDEATHPREMIUM$38);
        }
    }
    
    /**
     * Gets the "accidentalDeathCoverage" attribute
     */
    public java.math.BigDecimal getAccidentalDeathCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATHCOVERAGE$40);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentalDeathCoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAccidentalDeathCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTALDEATHCOVERAGE$40);
            return target;
        }
    }
    
    /**
     * True if has "accidentalDeathCoverage" attribute
     */
    public boolean isSetAccidentalDeathCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTALDEATHCOVERAGE$40) != null;
        }
    }
    
    /**
     * Sets the "accidentalDeathCoverage" attribute
     */
    public void setAccidentalDeathCoverage(java.math.BigDecimal accidentalDeathCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATHCOVERAGE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTALDEATHCOVERAGE$40);
            }
            target.setBigDecimalValue(accidentalDeathCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "accidentalDeathCoverage" attribute
     */
    public void xsetAccidentalDeathCoverage(org.apache.xmlbeans.XmlDecimal accidentalDeathCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACCIDENTALDEATHCOVERAGE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACCIDENTALDEATHCOVERAGE$40);
            }
            target.set(accidentalDeathCoverage);
        }
    }
    
    /**
     * Unsets the "accidentalDeathCoverage" attribute
     */
    public void unsetAccidentalDeathCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTALDEATHCOVERAGE$40);
        }
    }
    
    /**
     * Gets the "totalInsurance" attribute
     */
    public java.math.BigDecimal getTotalInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALINSURANCE$42);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalInsurance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALINSURANCE$42);
            return target;
        }
    }
    
    /**
     * True if has "totalInsurance" attribute
     */
    public boolean isSetTotalInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALINSURANCE$42) != null;
        }
    }
    
    /**
     * Sets the "totalInsurance" attribute
     */
    public void setTotalInsurance(java.math.BigDecimal totalInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALINSURANCE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALINSURANCE$42);
            }
            target.setBigDecimalValue(totalInsurance);
        }
    }
    
    /**
     * Sets (as xml) the "totalInsurance" attribute
     */
    public void xsetTotalInsurance(org.apache.xmlbeans.XmlDecimal totalInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALINSURANCE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALINSURANCE$42);
            }
            target.set(totalInsurance);
        }
    }
    
    /**
     * Unsets the "totalInsurance" attribute
     */
    public void unsetTotalInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALINSURANCE$42);
        }
    }
    
    /**
     * Gets the "costPerDay" attribute
     */
    public java.math.BigDecimal getCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERDAY$44);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTPERDAY$44);
            return target;
        }
    }
    
    /**
     * True if has "costPerDay" attribute
     */
    public boolean isSetCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERDAY$44) != null;
        }
    }
    
    /**
     * Sets the "costPerDay" attribute
     */
    public void setCostPerDay(java.math.BigDecimal costPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERDAY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERDAY$44);
            }
            target.setBigDecimalValue(costPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "costPerDay" attribute
     */
    public void xsetCostPerDay(org.apache.xmlbeans.XmlDecimal costPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTPERDAY$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(COSTPERDAY$44);
            }
            target.set(costPerDay);
        }
    }
    
    /**
     * Unsets the "costPerDay" attribute
     */
    public void unsetCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTPERDAY$44);
        }
    }
    
    /**
     * Gets the "costPerPeriod" attribute
     */
    public java.math.BigDecimal getCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERPERIOD$46);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTPERPERIOD$46);
            return target;
        }
    }
    
    /**
     * True if has "costPerPeriod" attribute
     */
    public boolean isSetCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COSTPERPERIOD$46) != null;
        }
    }
    
    /**
     * Sets the "costPerPeriod" attribute
     */
    public void setCostPerPeriod(java.math.BigDecimal costPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERPERIOD$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERPERIOD$46);
            }
            target.setBigDecimalValue(costPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "costPerPeriod" attribute
     */
    public void xsetCostPerPeriod(org.apache.xmlbeans.XmlDecimal costPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTPERPERIOD$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(COSTPERPERIOD$46);
            }
            target.set(costPerPeriod);
        }
    }
    
    /**
     * Unsets the "costPerPeriod" attribute
     */
    public void unsetCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COSTPERPERIOD$46);
        }
    }
    
    /**
     * Gets the "minimumPayment" attribute
     */
    public java.math.BigDecimal getMinimumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENT$48);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinimumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINIMUMPAYMENT$48);
            return target;
        }
    }
    
    /**
     * True if has "minimumPayment" attribute
     */
    public boolean isSetMinimumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPAYMENT$48) != null;
        }
    }
    
    /**
     * Sets the "minimumPayment" attribute
     */
    public void setMinimumPayment(java.math.BigDecimal minimumPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENT$48);
            }
            target.setBigDecimalValue(minimumPayment);
        }
    }
    
    /**
     * Sets (as xml) the "minimumPayment" attribute
     */
    public void xsetMinimumPayment(org.apache.xmlbeans.XmlDecimal minimumPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINIMUMPAYMENT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINIMUMPAYMENT$48);
            }
            target.set(minimumPayment);
        }
    }
    
    /**
     * Unsets the "minimumPayment" attribute
     */
    public void unsetMinimumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPAYMENT$48);
        }
    }
    
    /**
     * Gets the "maximumPayment" attribute
     */
    public java.math.BigDecimal getMaximumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPAYMENT$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMPAYMENT$50);
            return target;
        }
    }
    
    /**
     * True if has "maximumPayment" attribute
     */
    public boolean isSetMaximumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMPAYMENT$50) != null;
        }
    }
    
    /**
     * Sets the "maximumPayment" attribute
     */
    public void setMaximumPayment(java.math.BigDecimal maximumPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPAYMENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPAYMENT$50);
            }
            target.setBigDecimalValue(maximumPayment);
        }
    }
    
    /**
     * Sets (as xml) the "maximumPayment" attribute
     */
    public void xsetMaximumPayment(org.apache.xmlbeans.XmlDecimal maximumPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMPAYMENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMPAYMENT$50);
            }
            target.set(maximumPayment);
        }
    }
    
    /**
     * Unsets the "maximumPayment" attribute
     */
    public void unsetMaximumPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMPAYMENT$50);
        }
    }
    
    /**
     * Gets the "perDiemInterest" attribute
     */
    public java.math.BigDecimal getPerDiemInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERDIEMINTEREST$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "perDiemInterest" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPerDiemInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERDIEMINTEREST$52);
            return target;
        }
    }
    
    /**
     * True if has "perDiemInterest" attribute
     */
    public boolean isSetPerDiemInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERDIEMINTEREST$52) != null;
        }
    }
    
    /**
     * Sets the "perDiemInterest" attribute
     */
    public void setPerDiemInterest(java.math.BigDecimal perDiemInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERDIEMINTEREST$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERDIEMINTEREST$52);
            }
            target.setBigDecimalValue(perDiemInterest);
        }
    }
    
    /**
     * Sets (as xml) the "perDiemInterest" attribute
     */
    public void xsetPerDiemInterest(org.apache.xmlbeans.XmlDecimal perDiemInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERDIEMINTEREST$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERDIEMINTEREST$52);
            }
            target.set(perDiemInterest);
        }
    }
    
    /**
     * Unsets the "perDiemInterest" attribute
     */
    public void unsetPerDiemInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERDIEMINTEREST$52);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$54);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTRATE$54);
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
            return get_store().find_attribute_user(INTERESTRATE$54) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATE$54);
            }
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTRATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTERESTRATE$54);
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
            get_store().remove_attribute(INTERESTRATE$54);
        }
    }
    
    /**
     * Gets the "feeAmountFinanced" attribute
     */
    public java.math.BigDecimal getFeeAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMOUNTFINANCED$56);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeAmountFinanced" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeeAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEAMOUNTFINANCED$56);
            return target;
        }
    }
    
    /**
     * True if has "feeAmountFinanced" attribute
     */
    public boolean isSetFeeAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEAMOUNTFINANCED$56) != null;
        }
    }
    
    /**
     * Sets the "feeAmountFinanced" attribute
     */
    public void setFeeAmountFinanced(java.math.BigDecimal feeAmountFinanced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMOUNTFINANCED$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEAMOUNTFINANCED$56);
            }
            target.setBigDecimalValue(feeAmountFinanced);
        }
    }
    
    /**
     * Sets (as xml) the "feeAmountFinanced" attribute
     */
    public void xsetFeeAmountFinanced(org.apache.xmlbeans.XmlDecimal feeAmountFinanced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEAMOUNTFINANCED$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FEEAMOUNTFINANCED$56);
            }
            target.set(feeAmountFinanced);
        }
    }
    
    /**
     * Unsets the "feeAmountFinanced" attribute
     */
    public void unsetFeeAmountFinanced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEAMOUNTFINANCED$56);
        }
    }
    
    /**
     * Gets the "feeFinanceCharge" attribute
     */
    public java.math.BigDecimal getFeeFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEFINANCECHARGE$58);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeFinanceCharge" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeeFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEFINANCECHARGE$58);
            return target;
        }
    }
    
    /**
     * True if has "feeFinanceCharge" attribute
     */
    public boolean isSetFeeFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEFINANCECHARGE$58) != null;
        }
    }
    
    /**
     * Sets the "feeFinanceCharge" attribute
     */
    public void setFeeFinanceCharge(java.math.BigDecimal feeFinanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEFINANCECHARGE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEFINANCECHARGE$58);
            }
            target.setBigDecimalValue(feeFinanceCharge);
        }
    }
    
    /**
     * Sets (as xml) the "feeFinanceCharge" attribute
     */
    public void xsetFeeFinanceCharge(org.apache.xmlbeans.XmlDecimal feeFinanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEFINANCECHARGE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FEEFINANCECHARGE$58);
            }
            target.set(feeFinanceCharge);
        }
    }
    
    /**
     * Unsets the "feeFinanceCharge" attribute
     */
    public void unsetFeeFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEFINANCECHARGE$58);
        }
    }
    
    /**
     * Gets the "feeNoInterest" attribute
     */
    public java.math.BigDecimal getFeeNoInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEENOINTEREST$60);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeNoInterest" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeeNoInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEENOINTEREST$60);
            return target;
        }
    }
    
    /**
     * True if has "feeNoInterest" attribute
     */
    public boolean isSetFeeNoInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEENOINTEREST$60) != null;
        }
    }
    
    /**
     * Sets the "feeNoInterest" attribute
     */
    public void setFeeNoInterest(java.math.BigDecimal feeNoInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEENOINTEREST$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEENOINTEREST$60);
            }
            target.setBigDecimalValue(feeNoInterest);
        }
    }
    
    /**
     * Sets (as xml) the "feeNoInterest" attribute
     */
    public void xsetFeeNoInterest(org.apache.xmlbeans.XmlDecimal feeNoInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEENOINTEREST$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FEENOINTEREST$60);
            }
            target.set(feeNoInterest);
        }
    }
    
    /**
     * Unsets the "feeNoInterest" attribute
     */
    public void unsetFeeNoInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEENOINTEREST$60);
        }
    }
    
    /**
     * Gets the "feePrepaid" attribute
     */
    public java.math.BigDecimal getFeePrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPREPAID$62);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePrepaid" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeePrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEPREPAID$62);
            return target;
        }
    }
    
    /**
     * True if has "feePrepaid" attribute
     */
    public boolean isSetFeePrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEPREPAID$62) != null;
        }
    }
    
    /**
     * Sets the "feePrepaid" attribute
     */
    public void setFeePrepaid(java.math.BigDecimal feePrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPREPAID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPREPAID$62);
            }
            target.setBigDecimalValue(feePrepaid);
        }
    }
    
    /**
     * Sets (as xml) the "feePrepaid" attribute
     */
    public void xsetFeePrepaid(org.apache.xmlbeans.XmlDecimal feePrepaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEPREPAID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FEEPREPAID$62);
            }
            target.set(feePrepaid);
        }
    }
    
    /**
     * Unsets the "feePrepaid" attribute
     */
    public void unsetFeePrepaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEPREPAID$62);
        }
    }
    
    /**
     * Gets the "intangibleTax" attribute
     */
    public java.math.BigDecimal getIntangibleTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTANGIBLETAX$64);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "intangibleTax" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIntangibleTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTANGIBLETAX$64);
            return target;
        }
    }
    
    /**
     * True if has "intangibleTax" attribute
     */
    public boolean isSetIntangibleTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTANGIBLETAX$64) != null;
        }
    }
    
    /**
     * Sets the "intangibleTax" attribute
     */
    public void setIntangibleTax(java.math.BigDecimal intangibleTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTANGIBLETAX$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTANGIBLETAX$64);
            }
            target.setBigDecimalValue(intangibleTax);
        }
    }
    
    /**
     * Sets (as xml) the "intangibleTax" attribute
     */
    public void xsetIntangibleTax(org.apache.xmlbeans.XmlDecimal intangibleTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTANGIBLETAX$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTANGIBLETAX$64);
            }
            target.set(intangibleTax);
        }
    }
    
    /**
     * Unsets the "intangibleTax" attribute
     */
    public void unsetIntangibleTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTANGIBLETAX$64);
        }
    }
    
    /**
     * Gets the "docStamp" attribute
     */
    public java.math.BigDecimal getDocStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCSTAMP$66);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "docStamp" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDocStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DOCSTAMP$66);
            return target;
        }
    }
    
    /**
     * True if has "docStamp" attribute
     */
    public boolean isSetDocStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCSTAMP$66) != null;
        }
    }
    
    /**
     * Sets the "docStamp" attribute
     */
    public void setDocStamp(java.math.BigDecimal docStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCSTAMP$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCSTAMP$66);
            }
            target.setBigDecimalValue(docStamp);
        }
    }
    
    /**
     * Sets (as xml) the "docStamp" attribute
     */
    public void xsetDocStamp(org.apache.xmlbeans.XmlDecimal docStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DOCSTAMP$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DOCSTAMP$66);
            }
            target.set(docStamp);
        }
    }
    
    /**
     * Unsets the "docStamp" attribute
     */
    public void unsetDocStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCSTAMP$66);
        }
    }
    
    /**
     * Gets the "totalAccidentHealthBenefit" attribute
     */
    public java.math.BigDecimal getTotalAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalAccidentHealthBenefit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68);
            return target;
        }
    }
    
    /**
     * True if has "totalAccidentHealthBenefit" attribute
     */
    public boolean isSetTotalAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68) != null;
        }
    }
    
    /**
     * Sets the "totalAccidentHealthBenefit" attribute
     */
    public void setTotalAccidentHealthBenefit(java.math.BigDecimal totalAccidentHealthBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68);
            }
            target.setBigDecimalValue(totalAccidentHealthBenefit);
        }
    }
    
    /**
     * Sets (as xml) the "totalAccidentHealthBenefit" attribute
     */
    public void xsetTotalAccidentHealthBenefit(org.apache.xmlbeans.XmlDecimal totalAccidentHealthBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALACCIDENTHEALTHBENEFIT$68);
            }
            target.set(totalAccidentHealthBenefit);
        }
    }
    
    /**
     * Unsets the "totalAccidentHealthBenefit" attribute
     */
    public void unsetTotalAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALACCIDENTHEALTHBENEFIT$68);
        }
    }
    
    /**
     * Gets the "simpleInterestEquivalent" attribute
     */
    public java.math.BigDecimal getSimpleInterestEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEINTERESTEQUIVALENT$70);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "simpleInterestEquivalent" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSimpleInterestEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SIMPLEINTERESTEQUIVALENT$70);
            return target;
        }
    }
    
    /**
     * True if has "simpleInterestEquivalent" attribute
     */
    public boolean isSetSimpleInterestEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIMPLEINTERESTEQUIVALENT$70) != null;
        }
    }
    
    /**
     * Sets the "simpleInterestEquivalent" attribute
     */
    public void setSimpleInterestEquivalent(java.math.BigDecimal simpleInterestEquivalent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLEINTERESTEQUIVALENT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLEINTERESTEQUIVALENT$70);
            }
            target.setBigDecimalValue(simpleInterestEquivalent);
        }
    }
    
    /**
     * Sets (as xml) the "simpleInterestEquivalent" attribute
     */
    public void xsetSimpleInterestEquivalent(org.apache.xmlbeans.XmlDecimal simpleInterestEquivalent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SIMPLEINTERESTEQUIVALENT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SIMPLEINTERESTEQUIVALENT$70);
            }
            target.set(simpleInterestEquivalent);
        }
    }
    
    /**
     * Unsets the "simpleInterestEquivalent" attribute
     */
    public void unsetSimpleInterestEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SIMPLEINTERESTEQUIVALENT$70);
        }
    }
    
    /**
     * Gets the "totalSalePrice" attribute
     */
    public java.math.BigDecimal getTotalSalePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSALEPRICE$72);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalSalePrice" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalSalePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALSALEPRICE$72);
            return target;
        }
    }
    
    /**
     * True if has "totalSalePrice" attribute
     */
    public boolean isSetTotalSalePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALSALEPRICE$72) != null;
        }
    }
    
    /**
     * Sets the "totalSalePrice" attribute
     */
    public void setTotalSalePrice(java.math.BigDecimal totalSalePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSALEPRICE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALSALEPRICE$72);
            }
            target.setBigDecimalValue(totalSalePrice);
        }
    }
    
    /**
     * Sets (as xml) the "totalSalePrice" attribute
     */
    public void xsetTotalSalePrice(org.apache.xmlbeans.XmlDecimal totalSalePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALSALEPRICE$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALSALEPRICE$72);
            }
            target.set(totalSalePrice);
        }
    }
    
    /**
     * Unsets the "totalSalePrice" attribute
     */
    public void unsetTotalSalePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALSALEPRICE$72);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDOWNPAYMENT$74);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALDOWNPAYMENT$74);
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
            return get_store().find_attribute_user(TOTALDOWNPAYMENT$74) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDOWNPAYMENT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALDOWNPAYMENT$74);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALDOWNPAYMENT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALDOWNPAYMENT$74);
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
            get_store().remove_attribute(TOTALDOWNPAYMENT$74);
        }
    }
    
    /**
     * Gets the "lifeInsCostPerDay" attribute
     */
    public java.math.BigDecimal getLifeInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFEINSCOSTPERDAY$76);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifeInsCostPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLifeInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFEINSCOSTPERDAY$76);
            return target;
        }
    }
    
    /**
     * True if has "lifeInsCostPerDay" attribute
     */
    public boolean isSetLifeInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFEINSCOSTPERDAY$76) != null;
        }
    }
    
    /**
     * Sets the "lifeInsCostPerDay" attribute
     */
    public void setLifeInsCostPerDay(java.math.BigDecimal lifeInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFEINSCOSTPERDAY$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFEINSCOSTPERDAY$76);
            }
            target.setBigDecimalValue(lifeInsCostPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "lifeInsCostPerDay" attribute
     */
    public void xsetLifeInsCostPerDay(org.apache.xmlbeans.XmlDecimal lifeInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFEINSCOSTPERDAY$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LIFEINSCOSTPERDAY$76);
            }
            target.set(lifeInsCostPerDay);
        }
    }
    
    /**
     * Unsets the "lifeInsCostPerDay" attribute
     */
    public void unsetLifeInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFEINSCOSTPERDAY$76);
        }
    }
    
    /**
     * Gets the "ahInsCostPerDay" attribute
     */
    public java.math.BigDecimal getAhInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AHINSCOSTPERDAY$78);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ahInsCostPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAhInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AHINSCOSTPERDAY$78);
            return target;
        }
    }
    
    /**
     * True if has "ahInsCostPerDay" attribute
     */
    public boolean isSetAhInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AHINSCOSTPERDAY$78) != null;
        }
    }
    
    /**
     * Sets the "ahInsCostPerDay" attribute
     */
    public void setAhInsCostPerDay(java.math.BigDecimal ahInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AHINSCOSTPERDAY$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AHINSCOSTPERDAY$78);
            }
            target.setBigDecimalValue(ahInsCostPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "ahInsCostPerDay" attribute
     */
    public void xsetAhInsCostPerDay(org.apache.xmlbeans.XmlDecimal ahInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AHINSCOSTPERDAY$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AHINSCOSTPERDAY$78);
            }
            target.set(ahInsCostPerDay);
        }
    }
    
    /**
     * Unsets the "ahInsCostPerDay" attribute
     */
    public void unsetAhInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AHINSCOSTPERDAY$78);
        }
    }
    
    /**
     * Gets the "iuIInsCostPerDay" attribute
     */
    public java.math.BigDecimal getIuIInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIINSCOSTPERDAY$80);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "iuIInsCostPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIuIInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUIINSCOSTPERDAY$80);
            return target;
        }
    }
    
    /**
     * True if has "iuIInsCostPerDay" attribute
     */
    public boolean isSetIuIInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IUIINSCOSTPERDAY$80) != null;
        }
    }
    
    /**
     * Sets the "iuIInsCostPerDay" attribute
     */
    public void setIuIInsCostPerDay(java.math.BigDecimal iuIInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIINSCOSTPERDAY$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUIINSCOSTPERDAY$80);
            }
            target.setBigDecimalValue(iuIInsCostPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "iuIInsCostPerDay" attribute
     */
    public void xsetIuIInsCostPerDay(org.apache.xmlbeans.XmlDecimal iuIInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUIINSCOSTPERDAY$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(IUIINSCOSTPERDAY$80);
            }
            target.set(iuIInsCostPerDay);
        }
    }
    
    /**
     * Unsets the "iuIInsCostPerDay" attribute
     */
    public void unsetIuIInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IUIINSCOSTPERDAY$80);
        }
    }
    
    /**
     * Gets the "propertyInsCostPerDay" attribute
     */
    public java.math.BigDecimal getPropertyInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYINSCOSTPERDAY$82);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyInsCostPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropertyInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYINSCOSTPERDAY$82);
            return target;
        }
    }
    
    /**
     * True if has "propertyInsCostPerDay" attribute
     */
    public boolean isSetPropertyInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYINSCOSTPERDAY$82) != null;
        }
    }
    
    /**
     * Sets the "propertyInsCostPerDay" attribute
     */
    public void setPropertyInsCostPerDay(java.math.BigDecimal propertyInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYINSCOSTPERDAY$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYINSCOSTPERDAY$82);
            }
            target.setBigDecimalValue(propertyInsCostPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "propertyInsCostPerDay" attribute
     */
    public void xsetPropertyInsCostPerDay(org.apache.xmlbeans.XmlDecimal propertyInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYINSCOSTPERDAY$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTYINSCOSTPERDAY$82);
            }
            target.set(propertyInsCostPerDay);
        }
    }
    
    /**
     * Unsets the "propertyInsCostPerDay" attribute
     */
    public void unsetPropertyInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYINSCOSTPERDAY$82);
        }
    }
    
    /**
     * Gets the "addInsCostPerDay" attribute
     */
    public java.math.BigDecimal getAddInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDINSCOSTPERDAY$84);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "addInsCostPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAddInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADDINSCOSTPERDAY$84);
            return target;
        }
    }
    
    /**
     * True if has "addInsCostPerDay" attribute
     */
    public boolean isSetAddInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDINSCOSTPERDAY$84) != null;
        }
    }
    
    /**
     * Sets the "addInsCostPerDay" attribute
     */
    public void setAddInsCostPerDay(java.math.BigDecimal addInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDINSCOSTPERDAY$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDINSCOSTPERDAY$84);
            }
            target.setBigDecimalValue(addInsCostPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "addInsCostPerDay" attribute
     */
    public void xsetAddInsCostPerDay(org.apache.xmlbeans.XmlDecimal addInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADDINSCOSTPERDAY$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ADDINSCOSTPERDAY$84);
            }
            target.set(addInsCostPerDay);
        }
    }
    
    /**
     * Unsets the "addInsCostPerDay" attribute
     */
    public void unsetAddInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDINSCOSTPERDAY$84);
        }
    }
    
    /**
     * Gets the "tpdInsCostPerDay" attribute
     */
    public java.math.BigDecimal getTpdInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDINSCOSTPERDAY$86);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpdInsCostPerDay" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTpdInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDINSCOSTPERDAY$86);
            return target;
        }
    }
    
    /**
     * True if has "tpdInsCostPerDay" attribute
     */
    public boolean isSetTpdInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPDINSCOSTPERDAY$86) != null;
        }
    }
    
    /**
     * Sets the "tpdInsCostPerDay" attribute
     */
    public void setTpdInsCostPerDay(java.math.BigDecimal tpdInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDINSCOSTPERDAY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPDINSCOSTPERDAY$86);
            }
            target.setBigDecimalValue(tpdInsCostPerDay);
        }
    }
    
    /**
     * Sets (as xml) the "tpdInsCostPerDay" attribute
     */
    public void xsetTpdInsCostPerDay(org.apache.xmlbeans.XmlDecimal tpdInsCostPerDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDINSCOSTPERDAY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TPDINSCOSTPERDAY$86);
            }
            target.set(tpdInsCostPerDay);
        }
    }
    
    /**
     * Unsets the "tpdInsCostPerDay" attribute
     */
    public void unsetTpdInsCostPerDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TPDINSCOSTPERDAY$86);
        }
    }
    
    /**
     * Gets the "returnCode" attribute
     */
    public int getReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCODE$88);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETURNCODE$88);
            return target;
        }
    }
    
    /**
     * True if has "returnCode" attribute
     */
    public boolean isSetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RETURNCODE$88) != null;
        }
    }
    
    /**
     * Sets the "returnCode" attribute
     */
    public void setReturnCode(int returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETURNCODE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETURNCODE$88);
            }
            target.setIntValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) the "returnCode" attribute
     */
    public void xsetReturnCode(org.apache.xmlbeans.XmlInt returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RETURNCODE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RETURNCODE$88);
            }
            target.set(returnCode);
        }
    }
    
    /**
     * Unsets the "returnCode" attribute
     */
    public void unsetReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RETURNCODE$88);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$90);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$90);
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
            return get_store().find_attribute_user(MATURITYDATE$90) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$90);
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MATURITYDATE$90);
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
            get_store().remove_attribute(MATURITYDATE$90);
        }
    }
    
    /**
     * Gets the "daysToFirst" attribute
     */
    public int getDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSTOFIRST$92);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysToFirst" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSTOFIRST$92);
            return target;
        }
    }
    
    /**
     * True if has "daysToFirst" attribute
     */
    public boolean isSetDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAYSTOFIRST$92) != null;
        }
    }
    
    /**
     * Sets the "daysToFirst" attribute
     */
    public void setDaysToFirst(int daysToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSTOFIRST$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSTOFIRST$92);
            }
            target.setIntValue(daysToFirst);
        }
    }
    
    /**
     * Sets (as xml) the "daysToFirst" attribute
     */
    public void xsetDaysToFirst(org.apache.xmlbeans.XmlInt daysToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSTOFIRST$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYSTOFIRST$92);
            }
            target.set(daysToFirst);
        }
    }
    
    /**
     * Unsets the "daysToFirst" attribute
     */
    public void unsetDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DAYSTOFIRST$92);
        }
    }
    
    /**
     * Gets the "monthsToFirst" attribute
     */
    public int getMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSTOFIRST$94);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthsToFirst" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHSTOFIRST$94);
            return target;
        }
    }
    
    /**
     * True if has "monthsToFirst" attribute
     */
    public boolean isSetMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONTHSTOFIRST$94) != null;
        }
    }
    
    /**
     * Sets the "monthsToFirst" attribute
     */
    public void setMonthsToFirst(int monthsToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSTOFIRST$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHSTOFIRST$94);
            }
            target.setIntValue(monthsToFirst);
        }
    }
    
    /**
     * Sets (as xml) the "monthsToFirst" attribute
     */
    public void xsetMonthsToFirst(org.apache.xmlbeans.XmlInt monthsToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHSTOFIRST$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MONTHSTOFIRST$94);
            }
            target.set(monthsToFirst);
        }
    }
    
    /**
     * Unsets the "monthsToFirst" attribute
     */
    public void unsetMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MONTHSTOFIRST$94);
        }
    }
    
    /**
     * Gets the "actualDaysToFirst" attribute
     */
    public int getActualDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDAYSTOFIRST$96);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDaysToFirst" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetActualDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACTUALDAYSTOFIRST$96);
            return target;
        }
    }
    
    /**
     * True if has "actualDaysToFirst" attribute
     */
    public boolean isSetActualDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDAYSTOFIRST$96) != null;
        }
    }
    
    /**
     * Sets the "actualDaysToFirst" attribute
     */
    public void setActualDaysToFirst(int actualDaysToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDAYSTOFIRST$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDAYSTOFIRST$96);
            }
            target.setIntValue(actualDaysToFirst);
        }
    }
    
    /**
     * Sets (as xml) the "actualDaysToFirst" attribute
     */
    public void xsetActualDaysToFirst(org.apache.xmlbeans.XmlInt actualDaysToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACTUALDAYSTOFIRST$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACTUALDAYSTOFIRST$96);
            }
            target.set(actualDaysToFirst);
        }
    }
    
    /**
     * Unsets the "actualDaysToFirst" attribute
     */
    public void unsetActualDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDAYSTOFIRST$96);
        }
    }
    
    /**
     * Gets the "federalMonthsToFirst" attribute
     */
    public int getFederalMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEDERALMONTHSTOFIRST$98);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "federalMonthsToFirst" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFederalMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEDERALMONTHSTOFIRST$98);
            return target;
        }
    }
    
    /**
     * True if has "federalMonthsToFirst" attribute
     */
    public boolean isSetFederalMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEDERALMONTHSTOFIRST$98) != null;
        }
    }
    
    /**
     * Sets the "federalMonthsToFirst" attribute
     */
    public void setFederalMonthsToFirst(int federalMonthsToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEDERALMONTHSTOFIRST$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEDERALMONTHSTOFIRST$98);
            }
            target.setIntValue(federalMonthsToFirst);
        }
    }
    
    /**
     * Sets (as xml) the "federalMonthsToFirst" attribute
     */
    public void xsetFederalMonthsToFirst(org.apache.xmlbeans.XmlInt federalMonthsToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEDERALMONTHSTOFIRST$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FEDERALMONTHSTOFIRST$98);
            }
            target.set(federalMonthsToFirst);
        }
    }
    
    /**
     * Unsets the "federalMonthsToFirst" attribute
     */
    public void unsetFederalMonthsToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEDERALMONTHSTOFIRST$98);
        }
    }
    
    /**
     * Gets the "federalDaysToFirst" attribute
     */
    public int getFederalDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEDERALDAYSTOFIRST$100);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "federalDaysToFirst" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFederalDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEDERALDAYSTOFIRST$100);
            return target;
        }
    }
    
    /**
     * True if has "federalDaysToFirst" attribute
     */
    public boolean isSetFederalDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEDERALDAYSTOFIRST$100) != null;
        }
    }
    
    /**
     * Sets the "federalDaysToFirst" attribute
     */
    public void setFederalDaysToFirst(int federalDaysToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEDERALDAYSTOFIRST$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEDERALDAYSTOFIRST$100);
            }
            target.setIntValue(federalDaysToFirst);
        }
    }
    
    /**
     * Sets (as xml) the "federalDaysToFirst" attribute
     */
    public void xsetFederalDaysToFirst(org.apache.xmlbeans.XmlInt federalDaysToFirst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEDERALDAYSTOFIRST$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FEDERALDAYSTOFIRST$100);
            }
            target.set(federalDaysToFirst);
        }
    }
    
    /**
     * Unsets the "federalDaysToFirst" attribute
     */
    public void unsetFederalDaysToFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEDERALDAYSTOFIRST$100);
        }
    }
    
    /**
     * Gets the "decreasingLifeInsTerm" attribute
     */
    public int getDecreasingLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECREASINGLIFEINSTERM$102);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "decreasingLifeInsTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDecreasingLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECREASINGLIFEINSTERM$102);
            return target;
        }
    }
    
    /**
     * True if has "decreasingLifeInsTerm" attribute
     */
    public boolean isSetDecreasingLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECREASINGLIFEINSTERM$102) != null;
        }
    }
    
    /**
     * Sets the "decreasingLifeInsTerm" attribute
     */
    public void setDecreasingLifeInsTerm(int decreasingLifeInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECREASINGLIFEINSTERM$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECREASINGLIFEINSTERM$102);
            }
            target.setIntValue(decreasingLifeInsTerm);
        }
    }
    
    /**
     * Sets (as xml) the "decreasingLifeInsTerm" attribute
     */
    public void xsetDecreasingLifeInsTerm(org.apache.xmlbeans.XmlInt decreasingLifeInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECREASINGLIFEINSTERM$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DECREASINGLIFEINSTERM$102);
            }
            target.set(decreasingLifeInsTerm);
        }
    }
    
    /**
     * Unsets the "decreasingLifeInsTerm" attribute
     */
    public void unsetDecreasingLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECREASINGLIFEINSTERM$102);
        }
    }
    
    /**
     * Gets the "levelLifeInsTerm" attribute
     */
    public int getLevelLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELLIFEINSTERM$104);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelLifeInsTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLevelLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LEVELLIFEINSTERM$104);
            return target;
        }
    }
    
    /**
     * True if has "levelLifeInsTerm" attribute
     */
    public boolean isSetLevelLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELLIFEINSTERM$104) != null;
        }
    }
    
    /**
     * Sets the "levelLifeInsTerm" attribute
     */
    public void setLevelLifeInsTerm(int levelLifeInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELLIFEINSTERM$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELLIFEINSTERM$104);
            }
            target.setIntValue(levelLifeInsTerm);
        }
    }
    
    /**
     * Sets (as xml) the "levelLifeInsTerm" attribute
     */
    public void xsetLevelLifeInsTerm(org.apache.xmlbeans.XmlInt levelLifeInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LEVELLIFEINSTERM$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LEVELLIFEINSTERM$104);
            }
            target.set(levelLifeInsTerm);
        }
    }
    
    /**
     * Unsets the "levelLifeInsTerm" attribute
     */
    public void unsetLevelLifeInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELLIFEINSTERM$104);
        }
    }
    
    /**
     * Gets the "accidentHealthInsTerm" attribute
     */
    public int getAccidentHealthInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHINSTERM$106);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentHealthInsTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAccidentHealthInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTHEALTHINSTERM$106);
            return target;
        }
    }
    
    /**
     * True if has "accidentHealthInsTerm" attribute
     */
    public boolean isSetAccidentHealthInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTHEALTHINSTERM$106) != null;
        }
    }
    
    /**
     * Sets the "accidentHealthInsTerm" attribute
     */
    public void setAccidentHealthInsTerm(int accidentHealthInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHINSTERM$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTHEALTHINSTERM$106);
            }
            target.setIntValue(accidentHealthInsTerm);
        }
    }
    
    /**
     * Sets (as xml) the "accidentHealthInsTerm" attribute
     */
    public void xsetAccidentHealthInsTerm(org.apache.xmlbeans.XmlInt accidentHealthInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTHEALTHINSTERM$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACCIDENTHEALTHINSTERM$106);
            }
            target.set(accidentHealthInsTerm);
        }
    }
    
    /**
     * Unsets the "accidentHealthInsTerm" attribute
     */
    public void unsetAccidentHealthInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTHEALTHINSTERM$106);
        }
    }
    
    /**
     * Gets the "iuIInsTerm" attribute
     */
    public int getIuIInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIINSTERM$108);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "iuIInsTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIuIInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IUIINSTERM$108);
            return target;
        }
    }
    
    /**
     * True if has "iuIInsTerm" attribute
     */
    public boolean isSetIuIInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IUIINSTERM$108) != null;
        }
    }
    
    /**
     * Sets the "iuIInsTerm" attribute
     */
    public void setIuIInsTerm(int iuIInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIINSTERM$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUIINSTERM$108);
            }
            target.setIntValue(iuIInsTerm);
        }
    }
    
    /**
     * Sets (as xml) the "iuIInsTerm" attribute
     */
    public void xsetIuIInsTerm(org.apache.xmlbeans.XmlInt iuIInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IUIINSTERM$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IUIINSTERM$108);
            }
            target.set(iuIInsTerm);
        }
    }
    
    /**
     * Unsets the "iuIInsTerm" attribute
     */
    public void unsetIuIInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IUIINSTERM$108);
        }
    }
    
    /**
     * Gets the "propertyInsTerm" attribute
     */
    public int getPropertyInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYINSTERM$110);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyInsTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYINSTERM$110);
            return target;
        }
    }
    
    /**
     * True if has "propertyInsTerm" attribute
     */
    public boolean isSetPropertyInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYINSTERM$110) != null;
        }
    }
    
    /**
     * Sets the "propertyInsTerm" attribute
     */
    public void setPropertyInsTerm(int propertyInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYINSTERM$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYINSTERM$110);
            }
            target.setIntValue(propertyInsTerm);
        }
    }
    
    /**
     * Sets (as xml) the "propertyInsTerm" attribute
     */
    public void xsetPropertyInsTerm(org.apache.xmlbeans.XmlInt propertyInsTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYINSTERM$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYINSTERM$110);
            }
            target.set(propertyInsTerm);
        }
    }
    
    /**
     * Unsets the "propertyInsTerm" attribute
     */
    public void unsetPropertyInsTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYINSTERM$110);
        }
    }
    
    /**
     * Gets the "accidentalDeathTerm" attribute
     */
    public int getAccidentalDeathTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATHTERM$112);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentalDeathTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAccidentalDeathTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTALDEATHTERM$112);
            return target;
        }
    }
    
    /**
     * True if has "accidentalDeathTerm" attribute
     */
    public boolean isSetAccidentalDeathTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTALDEATHTERM$112) != null;
        }
    }
    
    /**
     * Sets the "accidentalDeathTerm" attribute
     */
    public void setAccidentalDeathTerm(int accidentalDeathTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALDEATHTERM$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTALDEATHTERM$112);
            }
            target.setIntValue(accidentalDeathTerm);
        }
    }
    
    /**
     * Sets (as xml) the "accidentalDeathTerm" attribute
     */
    public void xsetAccidentalDeathTerm(org.apache.xmlbeans.XmlInt accidentalDeathTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTALDEATHTERM$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACCIDENTALDEATHTERM$112);
            }
            target.set(accidentalDeathTerm);
        }
    }
    
    /**
     * Unsets the "accidentalDeathTerm" attribute
     */
    public void unsetAccidentalDeathTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTALDEATHTERM$112);
        }
    }
    
    /**
     * Gets the "finalPaymentDate" attribute
     */
    public java.util.Calendar getFinalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALPAYMENTDATE$114);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalPaymentDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetFinalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINALPAYMENTDATE$114);
            return target;
        }
    }
    
    /**
     * True if has "finalPaymentDate" attribute
     */
    public boolean isSetFinalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALPAYMENTDATE$114) != null;
        }
    }
    
    /**
     * Sets the "finalPaymentDate" attribute
     */
    public void setFinalPaymentDate(java.util.Calendar finalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALPAYMENTDATE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALPAYMENTDATE$114);
            }
            target.setCalendarValue(finalPaymentDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalPaymentDate" attribute
     */
    public void xsetFinalPaymentDate(org.apache.xmlbeans.XmlDateTime finalPaymentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FINALPAYMENTDATE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FINALPAYMENTDATE$114);
            }
            target.set(finalPaymentDate);
        }
    }
    
    /**
     * Unsets the "finalPaymentDate" attribute
     */
    public void unsetFinalPaymentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINALPAYMENTDATE$114);
        }
    }
    
    /**
     * Gets the "numberOfPayment" attribute
     */
    public int getNumberOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPAYMENT$116);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfPayment" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBEROFPAYMENT$116);
            return target;
        }
    }
    
    /**
     * True if has "numberOfPayment" attribute
     */
    public boolean isSetNumberOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFPAYMENT$116) != null;
        }
    }
    
    /**
     * Sets the "numberOfPayment" attribute
     */
    public void setNumberOfPayment(int numberOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPAYMENT$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFPAYMENT$116);
            }
            target.setIntValue(numberOfPayment);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfPayment" attribute
     */
    public void xsetNumberOfPayment(org.apache.xmlbeans.XmlInt numberOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBEROFPAYMENT$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBEROFPAYMENT$116);
            }
            target.set(numberOfPayment);
        }
    }
    
    /**
     * Unsets the "numberOfPayment" attribute
     */
    public void unsetNumberOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFPAYMENT$116);
        }
    }
    
    /**
     * Gets the "errorCode" attribute
     */
    public int getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$118);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ERRORCODE$118);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" attribute
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORCODE$118) != null;
        }
    }
    
    /**
     * Sets the "errorCode" attribute
     */
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE$118);
            }
            target.setIntValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" attribute
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ERRORCODE$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ERRORCODE$118);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" attribute
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORCODE$118);
        }
    }
    
    /**
     * Gets the "borrowerAge" attribute
     */
    public int getBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERAGE$120);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerAge" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BORROWERAGE$120);
            return target;
        }
    }
    
    /**
     * True if has "borrowerAge" attribute
     */
    public boolean isSetBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERAGE$120) != null;
        }
    }
    
    /**
     * Sets the "borrowerAge" attribute
     */
    public void setBorrowerAge(int borrowerAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERAGE$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERAGE$120);
            }
            target.setIntValue(borrowerAge);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerAge" attribute
     */
    public void xsetBorrowerAge(org.apache.xmlbeans.XmlInt borrowerAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BORROWERAGE$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(BORROWERAGE$120);
            }
            target.set(borrowerAge);
        }
    }
    
    /**
     * Unsets the "borrowerAge" attribute
     */
    public void unsetBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWERAGE$120);
        }
    }
    
    /**
     * Gets the "coBorrowerAge" attribute
     */
    public int getCoBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COBORROWERAGE$122);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "coBorrowerAge" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCoBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COBORROWERAGE$122);
            return target;
        }
    }
    
    /**
     * True if has "coBorrowerAge" attribute
     */
    public boolean isSetCoBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COBORROWERAGE$122) != null;
        }
    }
    
    /**
     * Sets the "coBorrowerAge" attribute
     */
    public void setCoBorrowerAge(int coBorrowerAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COBORROWERAGE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COBORROWERAGE$122);
            }
            target.setIntValue(coBorrowerAge);
        }
    }
    
    /**
     * Sets (as xml) the "coBorrowerAge" attribute
     */
    public void xsetCoBorrowerAge(org.apache.xmlbeans.XmlInt coBorrowerAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COBORROWERAGE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COBORROWERAGE$122);
            }
            target.set(coBorrowerAge);
        }
    }
    
    /**
     * Unsets the "coBorrowerAge" attribute
     */
    public void unsetCoBorrowerAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COBORROWERAGE$122);
        }
    }
    
    /**
     * Gets the "lifeExpirationDate" attribute
     */
    public java.util.Calendar getLifeExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFEEXPIRATIONDATE$124);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifeExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetLifeExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LIFEEXPIRATIONDATE$124);
            return target;
        }
    }
    
    /**
     * True if has "lifeExpirationDate" attribute
     */
    public boolean isSetLifeExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFEEXPIRATIONDATE$124) != null;
        }
    }
    
    /**
     * Sets the "lifeExpirationDate" attribute
     */
    public void setLifeExpirationDate(java.util.Calendar lifeExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFEEXPIRATIONDATE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFEEXPIRATIONDATE$124);
            }
            target.setCalendarValue(lifeExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "lifeExpirationDate" attribute
     */
    public void xsetLifeExpirationDate(org.apache.xmlbeans.XmlDate lifeExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LIFEEXPIRATIONDATE$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(LIFEEXPIRATIONDATE$124);
            }
            target.set(lifeExpirationDate);
        }
    }
    
    /**
     * Unsets the "lifeExpirationDate" attribute
     */
    public void unsetLifeExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFEEXPIRATIONDATE$124);
        }
    }
    
    /**
     * Gets the "accidentalHealthExpirationDate" attribute
     */
    public java.util.Calendar getAccidentalHealthExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentalHealthExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetAccidentalHealthExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126);
            return target;
        }
    }
    
    /**
     * True if has "accidentalHealthExpirationDate" attribute
     */
    public boolean isSetAccidentalHealthExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126) != null;
        }
    }
    
    /**
     * Sets the "accidentalHealthExpirationDate" attribute
     */
    public void setAccidentalHealthExpirationDate(java.util.Calendar accidentalHealthExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126);
            }
            target.setCalendarValue(accidentalHealthExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "accidentalHealthExpirationDate" attribute
     */
    public void xsetAccidentalHealthExpirationDate(org.apache.xmlbeans.XmlDate accidentalHealthExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ACCIDENTALHEALTHEXPIRATIONDATE$126);
            }
            target.set(accidentalHealthExpirationDate);
        }
    }
    
    /**
     * Unsets the "accidentalHealthExpirationDate" attribute
     */
    public void unsetAccidentalHealthExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTALHEALTHEXPIRATIONDATE$126);
        }
    }
    
    /**
     * Gets the "insuranceMethod" attribute
     */
    public int getInsuranceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEMETHOD$128);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceMethod" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInsuranceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INSURANCEMETHOD$128);
            return target;
        }
    }
    
    /**
     * True if has "insuranceMethod" attribute
     */
    public boolean isSetInsuranceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCEMETHOD$128) != null;
        }
    }
    
    /**
     * Sets the "insuranceMethod" attribute
     */
    public void setInsuranceMethod(int insuranceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEMETHOD$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEMETHOD$128);
            }
            target.setIntValue(insuranceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceMethod" attribute
     */
    public void xsetInsuranceMethod(org.apache.xmlbeans.XmlInt insuranceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INSURANCEMETHOD$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INSURANCEMETHOD$128);
            }
            target.set(insuranceMethod);
        }
    }
    
    /**
     * Unsets the "insuranceMethod" attribute
     */
    public void unsetInsuranceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCEMETHOD$128);
        }
    }
    
    /**
     * Gets the "lifeReturnCode" attribute
     */
    public int getLifeReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFERETURNCODE$130);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifeReturnCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLifeReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIFERETURNCODE$130);
            return target;
        }
    }
    
    /**
     * True if has "lifeReturnCode" attribute
     */
    public boolean isSetLifeReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFERETURNCODE$130) != null;
        }
    }
    
    /**
     * Sets the "lifeReturnCode" attribute
     */
    public void setLifeReturnCode(int lifeReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFERETURNCODE$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFERETURNCODE$130);
            }
            target.setIntValue(lifeReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "lifeReturnCode" attribute
     */
    public void xsetLifeReturnCode(org.apache.xmlbeans.XmlInt lifeReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIFERETURNCODE$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LIFERETURNCODE$130);
            }
            target.set(lifeReturnCode);
        }
    }
    
    /**
     * Unsets the "lifeReturnCode" attribute
     */
    public void unsetLifeReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFERETURNCODE$130);
        }
    }
    
    /**
     * Gets the "accidentHealthReturnCode" attribute
     */
    public int getAccidentHealthReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHRETURNCODE$132);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accidentHealthReturnCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAccidentHealthReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTHEALTHRETURNCODE$132);
            return target;
        }
    }
    
    /**
     * True if has "accidentHealthReturnCode" attribute
     */
    public boolean isSetAccidentHealthReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCIDENTHEALTHRETURNCODE$132) != null;
        }
    }
    
    /**
     * Sets the "accidentHealthReturnCode" attribute
     */
    public void setAccidentHealthReturnCode(int accidentHealthReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTHEALTHRETURNCODE$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTHEALTHRETURNCODE$132);
            }
            target.setIntValue(accidentHealthReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "accidentHealthReturnCode" attribute
     */
    public void xsetAccidentHealthReturnCode(org.apache.xmlbeans.XmlInt accidentHealthReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ACCIDENTHEALTHRETURNCODE$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ACCIDENTHEALTHRETURNCODE$132);
            }
            target.set(accidentHealthReturnCode);
        }
    }
    
    /**
     * Unsets the "accidentHealthReturnCode" attribute
     */
    public void unsetAccidentHealthReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCIDENTHEALTHRETURNCODE$132);
        }
    }
    
    /**
     * Gets the "iuIReturnCode" attribute
     */
    public int getIuIReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIRETURNCODE$134);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "iuIReturnCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIuIReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IUIRETURNCODE$134);
            return target;
        }
    }
    
    /**
     * True if has "iuIReturnCode" attribute
     */
    public boolean isSetIuIReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IUIRETURNCODE$134) != null;
        }
    }
    
    /**
     * Sets the "iuIReturnCode" attribute
     */
    public void setIuIReturnCode(int iuIReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUIRETURNCODE$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUIRETURNCODE$134);
            }
            target.setIntValue(iuIReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "iuIReturnCode" attribute
     */
    public void xsetIuIReturnCode(org.apache.xmlbeans.XmlInt iuIReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(IUIRETURNCODE$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(IUIRETURNCODE$134);
            }
            target.set(iuIReturnCode);
        }
    }
    
    /**
     * Unsets the "iuIReturnCode" attribute
     */
    public void unsetIuIReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IUIRETURNCODE$134);
        }
    }
    
    /**
     * Gets the "propertyReturnCode" attribute
     */
    public int getPropertyReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYRETURNCODE$136);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyReturnCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYRETURNCODE$136);
            return target;
        }
    }
    
    /**
     * True if has "propertyReturnCode" attribute
     */
    public boolean isSetPropertyReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYRETURNCODE$136) != null;
        }
    }
    
    /**
     * Sets the "propertyReturnCode" attribute
     */
    public void setPropertyReturnCode(int propertyReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYRETURNCODE$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYRETURNCODE$136);
            }
            target.setIntValue(propertyReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "propertyReturnCode" attribute
     */
    public void xsetPropertyReturnCode(org.apache.xmlbeans.XmlInt propertyReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYRETURNCODE$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYRETURNCODE$136);
            }
            target.set(propertyReturnCode);
        }
    }
    
    /**
     * Unsets the "propertyReturnCode" attribute
     */
    public void unsetPropertyReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYRETURNCODE$136);
        }
    }
    
    /**
     * Gets the "addReturnCode" attribute
     */
    public int getAddReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRETURNCODE$138);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "addReturnCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAddReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADDRETURNCODE$138);
            return target;
        }
    }
    
    /**
     * True if has "addReturnCode" attribute
     */
    public boolean isSetAddReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRETURNCODE$138) != null;
        }
    }
    
    /**
     * Sets the "addReturnCode" attribute
     */
    public void setAddReturnCode(int addReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRETURNCODE$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRETURNCODE$138);
            }
            target.setIntValue(addReturnCode);
        }
    }
    
    /**
     * Sets (as xml) the "addReturnCode" attribute
     */
    public void xsetAddReturnCode(org.apache.xmlbeans.XmlInt addReturnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADDRETURNCODE$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ADDRETURNCODE$138);
            }
            target.set(addReturnCode);
        }
    }
    
    /**
     * Unsets the "addReturnCode" attribute
     */
    public void unsetAddReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRETURNCODE$138);
        }
    }
    
    /**
     * Gets the "adCostPerPeriod" attribute
     */
    public java.math.BigDecimal getAdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADCOSTPERPERIOD$140);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "adCostPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADCOSTPERPERIOD$140);
            return target;
        }
    }
    
    /**
     * True if has "adCostPerPeriod" attribute
     */
    public boolean isSetAdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADCOSTPERPERIOD$140) != null;
        }
    }
    
    /**
     * Sets the "adCostPerPeriod" attribute
     */
    public void setAdCostPerPeriod(java.math.BigDecimal adCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADCOSTPERPERIOD$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADCOSTPERPERIOD$140);
            }
            target.setBigDecimalValue(adCostPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "adCostPerPeriod" attribute
     */
    public void xsetAdCostPerPeriod(org.apache.xmlbeans.XmlDecimal adCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ADCOSTPERPERIOD$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ADCOSTPERPERIOD$140);
            }
            target.set(adCostPerPeriod);
        }
    }
    
    /**
     * Unsets the "adCostPerPeriod" attribute
     */
    public void unsetAdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADCOSTPERPERIOD$140);
        }
    }
    
    /**
     * Gets the "ahCostPerPeriod" attribute
     */
    public java.math.BigDecimal getAhCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AHCOSTPERPERIOD$142);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ahCostPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAhCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AHCOSTPERPERIOD$142);
            return target;
        }
    }
    
    /**
     * True if has "ahCostPerPeriod" attribute
     */
    public boolean isSetAhCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AHCOSTPERPERIOD$142) != null;
        }
    }
    
    /**
     * Sets the "ahCostPerPeriod" attribute
     */
    public void setAhCostPerPeriod(java.math.BigDecimal ahCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AHCOSTPERPERIOD$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AHCOSTPERPERIOD$142);
            }
            target.setBigDecimalValue(ahCostPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ahCostPerPeriod" attribute
     */
    public void xsetAhCostPerPeriod(org.apache.xmlbeans.XmlDecimal ahCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AHCOSTPERPERIOD$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AHCOSTPERPERIOD$142);
            }
            target.set(ahCostPerPeriod);
        }
    }
    
    /**
     * Unsets the "ahCostPerPeriod" attribute
     */
    public void unsetAhCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AHCOSTPERPERIOD$142);
        }
    }
    
    /**
     * Gets the "alternateFinalPayment" attribute
     */
    public java.math.BigDecimal getAlternateFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEFINALPAYMENT$144);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateFinalPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAlternateFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ALTERNATEFINALPAYMENT$144);
            return target;
        }
    }
    
    /**
     * True if has "alternateFinalPayment" attribute
     */
    public boolean isSetAlternateFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEFINALPAYMENT$144) != null;
        }
    }
    
    /**
     * Sets the "alternateFinalPayment" attribute
     */
    public void setAlternateFinalPayment(java.math.BigDecimal alternateFinalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATEFINALPAYMENT$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATEFINALPAYMENT$144);
            }
            target.setBigDecimalValue(alternateFinalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "alternateFinalPayment" attribute
     */
    public void xsetAlternateFinalPayment(org.apache.xmlbeans.XmlDecimal alternateFinalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ALTERNATEFINALPAYMENT$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ALTERNATEFINALPAYMENT$144);
            }
            target.set(alternateFinalPayment);
        }
    }
    
    /**
     * Unsets the "alternateFinalPayment" attribute
     */
    public void unsetAlternateFinalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEFINALPAYMENT$144);
        }
    }
    
    /**
     * Gets the "debtCancellationPremium" attribute
     */
    public java.math.BigDecimal getDebtCancellationPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTCANCELLATIONPREMIUM$146);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtCancellationPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDebtCancellationPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEBTCANCELLATIONPREMIUM$146);
            return target;
        }
    }
    
    /**
     * True if has "debtCancellationPremium" attribute
     */
    public boolean isSetDebtCancellationPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBTCANCELLATIONPREMIUM$146) != null;
        }
    }
    
    /**
     * Sets the "debtCancellationPremium" attribute
     */
    public void setDebtCancellationPremium(java.math.BigDecimal debtCancellationPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTCANCELLATIONPREMIUM$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTCANCELLATIONPREMIUM$146);
            }
            target.setBigDecimalValue(debtCancellationPremium);
        }
    }
    
    /**
     * Sets (as xml) the "debtCancellationPremium" attribute
     */
    public void xsetDebtCancellationPremium(org.apache.xmlbeans.XmlDecimal debtCancellationPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEBTCANCELLATIONPREMIUM$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEBTCANCELLATIONPREMIUM$146);
            }
            target.set(debtCancellationPremium);
        }
    }
    
    /**
     * Unsets the "debtCancellationPremium" attribute
     */
    public void unsetDebtCancellationPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBTCANCELLATIONPREMIUM$146);
        }
    }
    
    /**
     * Gets the "debtDefermentPremium" attribute
     */
    public java.math.BigDecimal getDebtDefermentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTDEFERMENTPREMIUM$148);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "debtDefermentPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDebtDefermentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEBTDEFERMENTPREMIUM$148);
            return target;
        }
    }
    
    /**
     * True if has "debtDefermentPremium" attribute
     */
    public boolean isSetDebtDefermentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEBTDEFERMENTPREMIUM$148) != null;
        }
    }
    
    /**
     * Sets the "debtDefermentPremium" attribute
     */
    public void setDebtDefermentPremium(java.math.BigDecimal debtDefermentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBTDEFERMENTPREMIUM$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBTDEFERMENTPREMIUM$148);
            }
            target.setBigDecimalValue(debtDefermentPremium);
        }
    }
    
    /**
     * Sets (as xml) the "debtDefermentPremium" attribute
     */
    public void xsetDebtDefermentPremium(org.apache.xmlbeans.XmlDecimal debtDefermentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEBTDEFERMENTPREMIUM$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEBTDEFERMENTPREMIUM$148);
            }
            target.set(debtDefermentPremium);
        }
    }
    
    /**
     * Unsets the "debtDefermentPremium" attribute
     */
    public void unsetDebtDefermentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEBTDEFERMENTPREMIUM$148);
        }
    }
    
    /**
     * Gets the "deferredTaxAmt" attribute
     */
    public java.math.BigDecimal getDeferredTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDTAXAMT$150);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "deferredTaxAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDeferredTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEFERREDTAXAMT$150);
            return target;
        }
    }
    
    /**
     * True if has "deferredTaxAmt" attribute
     */
    public boolean isSetDeferredTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFERREDTAXAMT$150) != null;
        }
    }
    
    /**
     * Sets the "deferredTaxAmt" attribute
     */
    public void setDeferredTaxAmt(java.math.BigDecimal deferredTaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDTAXAMT$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDTAXAMT$150);
            }
            target.setBigDecimalValue(deferredTaxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "deferredTaxAmt" attribute
     */
    public void xsetDeferredTaxAmt(org.apache.xmlbeans.XmlDecimal deferredTaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEFERREDTAXAMT$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEFERREDTAXAMT$150);
            }
            target.set(deferredTaxAmt);
        }
    }
    
    /**
     * Unsets the "deferredTaxAmt" attribute
     */
    public void unsetDeferredTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFERREDTAXAMT$150);
        }
    }
    
    /**
     * Gets the "gapCoverage" attribute
     */
    public java.math.BigDecimal getGapCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAPCOVERAGE$152);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "gapCoverage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetGapCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GAPCOVERAGE$152);
            return target;
        }
    }
    
    /**
     * True if has "gapCoverage" attribute
     */
    public boolean isSetGapCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GAPCOVERAGE$152) != null;
        }
    }
    
    /**
     * Sets the "gapCoverage" attribute
     */
    public void setGapCoverage(java.math.BigDecimal gapCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAPCOVERAGE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAPCOVERAGE$152);
            }
            target.setBigDecimalValue(gapCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "gapCoverage" attribute
     */
    public void xsetGapCoverage(org.apache.xmlbeans.XmlDecimal gapCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GAPCOVERAGE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(GAPCOVERAGE$152);
            }
            target.set(gapCoverage);
        }
    }
    
    /**
     * Unsets the "gapCoverage" attribute
     */
    public void unsetGapCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GAPCOVERAGE$152);
        }
    }
    
    /**
     * Gets the "gapPremium" attribute
     */
    public java.math.BigDecimal getGapPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAPPREMIUM$154);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "gapPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetGapPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GAPPREMIUM$154);
            return target;
        }
    }
    
    /**
     * True if has "gapPremium" attribute
     */
    public boolean isSetGapPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GAPPREMIUM$154) != null;
        }
    }
    
    /**
     * Sets the "gapPremium" attribute
     */
    public void setGapPremium(java.math.BigDecimal gapPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAPPREMIUM$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAPPREMIUM$154);
            }
            target.setBigDecimalValue(gapPremium);
        }
    }
    
    /**
     * Sets (as xml) the "gapPremium" attribute
     */
    public void xsetGapPremium(org.apache.xmlbeans.XmlDecimal gapPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GAPPREMIUM$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(GAPPREMIUM$154);
            }
            target.set(gapPremium);
        }
    }
    
    /**
     * Unsets the "gapPremium" attribute
     */
    public void unsetGapPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GAPPREMIUM$154);
        }
    }
    
    /**
     * Gets the "interestPaymentIncrease" attribute
     */
    public java.math.BigDecimal getInterestPaymentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTPAYMENTINCREASE$156);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestPaymentIncrease" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInterestPaymentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTPAYMENTINCREASE$156);
            return target;
        }
    }
    
    /**
     * True if has "interestPaymentIncrease" attribute
     */
    public boolean isSetInterestPaymentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTPAYMENTINCREASE$156) != null;
        }
    }
    
    /**
     * Sets the "interestPaymentIncrease" attribute
     */
    public void setInterestPaymentIncrease(java.math.BigDecimal interestPaymentIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTPAYMENTINCREASE$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTPAYMENTINCREASE$156);
            }
            target.setBigDecimalValue(interestPaymentIncrease);
        }
    }
    
    /**
     * Sets (as xml) the "interestPaymentIncrease" attribute
     */
    public void xsetInterestPaymentIncrease(org.apache.xmlbeans.XmlDecimal interestPaymentIncrease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTPAYMENTINCREASE$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTERESTPAYMENTINCREASE$156);
            }
            target.set(interestPaymentIncrease);
        }
    }
    
    /**
     * Unsets the "interestPaymentIncrease" attribute
     */
    public void unsetInterestPaymentIncrease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTPAYMENTINCREASE$156);
        }
    }
    
    /**
     * Gets the "iuiCostPerPeriod" attribute
     */
    public java.math.BigDecimal getIuiCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUICOSTPERPERIOD$158);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "iuiCostPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIuiCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUICOSTPERPERIOD$158);
            return target;
        }
    }
    
    /**
     * True if has "iuiCostPerPeriod" attribute
     */
    public boolean isSetIuiCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IUICOSTPERPERIOD$158) != null;
        }
    }
    
    /**
     * Sets the "iuiCostPerPeriod" attribute
     */
    public void setIuiCostPerPeriod(java.math.BigDecimal iuiCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IUICOSTPERPERIOD$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IUICOSTPERPERIOD$158);
            }
            target.setBigDecimalValue(iuiCostPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "iuiCostPerPeriod" attribute
     */
    public void xsetIuiCostPerPeriod(org.apache.xmlbeans.XmlDecimal iuiCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(IUICOSTPERPERIOD$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(IUICOSTPERPERIOD$158);
            }
            target.set(iuiCostPerPeriod);
        }
    }
    
    /**
     * Unsets the "iuiCostPerPeriod" attribute
     */
    public void unsetIuiCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IUICOSTPERPERIOD$158);
        }
    }
    
    /**
     * Gets the "lifeCostPerPeriod" attribute
     */
    public java.math.BigDecimal getLifeCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFECOSTPERPERIOD$160);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifeCostPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLifeCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFECOSTPERPERIOD$160);
            return target;
        }
    }
    
    /**
     * True if has "lifeCostPerPeriod" attribute
     */
    public boolean isSetLifeCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFECOSTPERPERIOD$160) != null;
        }
    }
    
    /**
     * Sets the "lifeCostPerPeriod" attribute
     */
    public void setLifeCostPerPeriod(java.math.BigDecimal lifeCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIFECOSTPERPERIOD$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIFECOSTPERPERIOD$160);
            }
            target.setBigDecimalValue(lifeCostPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "lifeCostPerPeriod" attribute
     */
    public void xsetLifeCostPerPeriod(org.apache.xmlbeans.XmlDecimal lifeCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIFECOSTPERPERIOD$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LIFECOSTPERPERIOD$160);
            }
            target.set(lifeCostPerPeriod);
        }
    }
    
    /**
     * Unsets the "lifeCostPerPeriod" attribute
     */
    public void unsetLifeCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFECOSTPERPERIOD$160);
        }
    }
    
    /**
     * Gets the "maxInterestPayment" attribute
     */
    public java.math.BigDecimal getMaxInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINTERESTPAYMENT$162);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxInterestPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXINTERESTPAYMENT$162);
            return target;
        }
    }
    
    /**
     * True if has "maxInterestPayment" attribute
     */
    public boolean isSetMaxInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXINTERESTPAYMENT$162) != null;
        }
    }
    
    /**
     * Sets the "maxInterestPayment" attribute
     */
    public void setMaxInterestPayment(java.math.BigDecimal maxInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINTERESTPAYMENT$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXINTERESTPAYMENT$162);
            }
            target.setBigDecimalValue(maxInterestPayment);
        }
    }
    
    /**
     * Sets (as xml) the "maxInterestPayment" attribute
     */
    public void xsetMaxInterestPayment(org.apache.xmlbeans.XmlDecimal maxInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXINTERESTPAYMENT$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXINTERESTPAYMENT$162);
            }
            target.set(maxInterestPayment);
        }
    }
    
    /**
     * Unsets the "maxInterestPayment" attribute
     */
    public void unsetMaxInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXINTERESTPAYMENT$162);
        }
    }
    
    /**
     * Gets the "minInterestPayment" attribute
     */
    public java.math.BigDecimal getMinInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MININTERESTPAYMENT$164);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minInterestPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MININTERESTPAYMENT$164);
            return target;
        }
    }
    
    /**
     * True if has "minInterestPayment" attribute
     */
    public boolean isSetMinInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MININTERESTPAYMENT$164) != null;
        }
    }
    
    /**
     * Sets the "minInterestPayment" attribute
     */
    public void setMinInterestPayment(java.math.BigDecimal minInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MININTERESTPAYMENT$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MININTERESTPAYMENT$164);
            }
            target.setBigDecimalValue(minInterestPayment);
        }
    }
    
    /**
     * Sets (as xml) the "minInterestPayment" attribute
     */
    public void xsetMinInterestPayment(org.apache.xmlbeans.XmlDecimal minInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MININTERESTPAYMENT$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MININTERESTPAYMENT$164);
            }
            target.set(minInterestPayment);
        }
    }
    
    /**
     * Unsets the "minInterestPayment" attribute
     */
    public void unsetMinInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MININTERESTPAYMENT$164);
        }
    }
    
    /**
     * Gets the "monthlyEquivalentPayment" attribute
     */
    public java.math.BigDecimal getMonthlyEquivalentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYEQUIVALENTPAYMENT$166);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyEquivalentPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMonthlyEquivalentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYEQUIVALENTPAYMENT$166);
            return target;
        }
    }
    
    /**
     * True if has "monthlyEquivalentPayment" attribute
     */
    public boolean isSetMonthlyEquivalentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONTHLYEQUIVALENTPAYMENT$166) != null;
        }
    }
    
    /**
     * Sets the "monthlyEquivalentPayment" attribute
     */
    public void setMonthlyEquivalentPayment(java.math.BigDecimal monthlyEquivalentPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYEQUIVALENTPAYMENT$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYEQUIVALENTPAYMENT$166);
            }
            target.setBigDecimalValue(monthlyEquivalentPayment);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyEquivalentPayment" attribute
     */
    public void xsetMonthlyEquivalentPayment(org.apache.xmlbeans.XmlDecimal monthlyEquivalentPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYEQUIVALENTPAYMENT$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYEQUIVALENTPAYMENT$166);
            }
            target.set(monthlyEquivalentPayment);
        }
    }
    
    /**
     * Unsets the "monthlyEquivalentPayment" attribute
     */
    public void unsetMonthlyEquivalentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MONTHLYEQUIVALENTPAYMENT$166);
        }
    }
    
    /**
     * Gets the "paymentWithoutInsurance" attribute
     */
    public java.math.BigDecimal getPaymentWithoutInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTWITHOUTINSURANCE$168);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentWithoutInsurance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPaymentWithoutInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PAYMENTWITHOUTINSURANCE$168);
            return target;
        }
    }
    
    /**
     * True if has "paymentWithoutInsurance" attribute
     */
    public boolean isSetPaymentWithoutInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTWITHOUTINSURANCE$168) != null;
        }
    }
    
    /**
     * Sets the "paymentWithoutInsurance" attribute
     */
    public void setPaymentWithoutInsurance(java.math.BigDecimal paymentWithoutInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTWITHOUTINSURANCE$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTWITHOUTINSURANCE$168);
            }
            target.setBigDecimalValue(paymentWithoutInsurance);
        }
    }
    
    /**
     * Sets (as xml) the "paymentWithoutInsurance" attribute
     */
    public void xsetPaymentWithoutInsurance(org.apache.xmlbeans.XmlDecimal paymentWithoutInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PAYMENTWITHOUTINSURANCE$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PAYMENTWITHOUTINSURANCE$168);
            }
            target.set(paymentWithoutInsurance);
        }
    }
    
    /**
     * Unsets the "paymentWithoutInsurance" attribute
     */
    public void unsetPaymentWithoutInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTWITHOUTINSURANCE$168);
        }
    }
    
    /**
     * Gets the "propertyCostPerPeriod" attribute
     */
    public java.math.BigDecimal getPropertyCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCOSTPERPERIOD$170);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyCostPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropertyCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYCOSTPERPERIOD$170);
            return target;
        }
    }
    
    /**
     * True if has "propertyCostPerPeriod" attribute
     */
    public boolean isSetPropertyCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYCOSTPERPERIOD$170) != null;
        }
    }
    
    /**
     * Sets the "propertyCostPerPeriod" attribute
     */
    public void setPropertyCostPerPeriod(java.math.BigDecimal propertyCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCOSTPERPERIOD$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYCOSTPERPERIOD$170);
            }
            target.setBigDecimalValue(propertyCostPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "propertyCostPerPeriod" attribute
     */
    public void xsetPropertyCostPerPeriod(org.apache.xmlbeans.XmlDecimal propertyCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYCOSTPERPERIOD$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTYCOSTPERPERIOD$170);
            }
            target.set(propertyCostPerPeriod);
        }
    }
    
    /**
     * Unsets the "propertyCostPerPeriod" attribute
     */
    public void unsetPropertyCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYCOSTPERPERIOD$170);
        }
    }
    
    /**
     * Gets the "singlePremiumTaxAmt" attribute
     */
    public java.math.BigDecimal getSinglePremiumTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEPREMIUMTAXAMT$172);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "singlePremiumTaxAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSinglePremiumTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SINGLEPREMIUMTAXAMT$172);
            return target;
        }
    }
    
    /**
     * True if has "singlePremiumTaxAmt" attribute
     */
    public boolean isSetSinglePremiumTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SINGLEPREMIUMTAXAMT$172) != null;
        }
    }
    
    /**
     * Sets the "singlePremiumTaxAmt" attribute
     */
    public void setSinglePremiumTaxAmt(java.math.BigDecimal singlePremiumTaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEPREMIUMTAXAMT$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEPREMIUMTAXAMT$172);
            }
            target.setBigDecimalValue(singlePremiumTaxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "singlePremiumTaxAmt" attribute
     */
    public void xsetSinglePremiumTaxAmt(org.apache.xmlbeans.XmlDecimal singlePremiumTaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SINGLEPREMIUMTAXAMT$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SINGLEPREMIUMTAXAMT$172);
            }
            target.set(singlePremiumTaxAmt);
        }
    }
    
    /**
     * Unsets the "singlePremiumTaxAmt" attribute
     */
    public void unsetSinglePremiumTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SINGLEPREMIUMTAXAMT$172);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMT$174);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TAXAMT$174);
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
            return get_store().find_attribute_user(TAXAMT$174) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMT$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMT$174);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TAXAMT$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TAXAMT$174);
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
            get_store().remove_attribute(TAXAMT$174);
        }
    }
    
    /**
     * Gets the "tpdAccidentHealthBenefit" attribute
     */
    public java.math.BigDecimal getTpdAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDACCIDENTHEALTHBENEFIT$176);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpdAccidentHealthBenefit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTpdAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDACCIDENTHEALTHBENEFIT$176);
            return target;
        }
    }
    
    /**
     * True if has "tpdAccidentHealthBenefit" attribute
     */
    public boolean isSetTpdAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPDACCIDENTHEALTHBENEFIT$176) != null;
        }
    }
    
    /**
     * Sets the "tpdAccidentHealthBenefit" attribute
     */
    public void setTpdAccidentHealthBenefit(java.math.BigDecimal tpdAccidentHealthBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDACCIDENTHEALTHBENEFIT$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPDACCIDENTHEALTHBENEFIT$176);
            }
            target.setBigDecimalValue(tpdAccidentHealthBenefit);
        }
    }
    
    /**
     * Sets (as xml) the "tpdAccidentHealthBenefit" attribute
     */
    public void xsetTpdAccidentHealthBenefit(org.apache.xmlbeans.XmlDecimal tpdAccidentHealthBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDACCIDENTHEALTHBENEFIT$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TPDACCIDENTHEALTHBENEFIT$176);
            }
            target.set(tpdAccidentHealthBenefit);
        }
    }
    
    /**
     * Unsets the "tpdAccidentHealthBenefit" attribute
     */
    public void unsetTpdAccidentHealthBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TPDACCIDENTHEALTHBENEFIT$176);
        }
    }
    
    /**
     * Gets the "tpdAccidentHealthPremium" attribute
     */
    public java.math.BigDecimal getTpdAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDACCIDENTHEALTHPREMIUM$178);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpdAccidentHealthPremium" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTpdAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDACCIDENTHEALTHPREMIUM$178);
            return target;
        }
    }
    
    /**
     * True if has "tpdAccidentHealthPremium" attribute
     */
    public boolean isSetTpdAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPDACCIDENTHEALTHPREMIUM$178) != null;
        }
    }
    
    /**
     * Sets the "tpdAccidentHealthPremium" attribute
     */
    public void setTpdAccidentHealthPremium(java.math.BigDecimal tpdAccidentHealthPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDACCIDENTHEALTHPREMIUM$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPDACCIDENTHEALTHPREMIUM$178);
            }
            target.setBigDecimalValue(tpdAccidentHealthPremium);
        }
    }
    
    /**
     * Sets (as xml) the "tpdAccidentHealthPremium" attribute
     */
    public void xsetTpdAccidentHealthPremium(org.apache.xmlbeans.XmlDecimal tpdAccidentHealthPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDACCIDENTHEALTHPREMIUM$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TPDACCIDENTHEALTHPREMIUM$178);
            }
            target.set(tpdAccidentHealthPremium);
        }
    }
    
    /**
     * Unsets the "tpdAccidentHealthPremium" attribute
     */
    public void unsetTpdAccidentHealthPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TPDACCIDENTHEALTHPREMIUM$178);
        }
    }
    
    /**
     * Gets the "tpdCostPerPeriod" attribute
     */
    public java.math.BigDecimal getTpdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDCOSTPERPERIOD$180);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tpdCostPerPeriod" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTpdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDCOSTPERPERIOD$180);
            return target;
        }
    }
    
    /**
     * True if has "tpdCostPerPeriod" attribute
     */
    public boolean isSetTpdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPDCOSTPERPERIOD$180) != null;
        }
    }
    
    /**
     * Sets the "tpdCostPerPeriod" attribute
     */
    public void setTpdCostPerPeriod(java.math.BigDecimal tpdCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPDCOSTPERPERIOD$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPDCOSTPERPERIOD$180);
            }
            target.setBigDecimalValue(tpdCostPerPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "tpdCostPerPeriod" attribute
     */
    public void xsetTpdCostPerPeriod(org.apache.xmlbeans.XmlDecimal tpdCostPerPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TPDCOSTPERPERIOD$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TPDCOSTPERPERIOD$180);
            }
            target.set(tpdCostPerPeriod);
        }
    }
    
    /**
     * Unsets the "tpdCostPerPeriod" attribute
     */
    public void unsetTpdCostPerPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TPDCOSTPERPERIOD$180);
        }
    }
    
    /**
     * Gets the "financeCharge" attribute
     */
    public java.math.BigDecimal getFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCECHARGE$182);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "financeCharge" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCECHARGE$182);
            return target;
        }
    }
    
    /**
     * True if has "financeCharge" attribute
     */
    public boolean isSetFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINANCECHARGE$182) != null;
        }
    }
    
    /**
     * Sets the "financeCharge" attribute
     */
    public void setFinanceCharge(java.math.BigDecimal financeCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCECHARGE$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANCECHARGE$182);
            }
            target.setBigDecimalValue(financeCharge);
        }
    }
    
    /**
     * Sets (as xml) the "financeCharge" attribute
     */
    public void xsetFinanceCharge(org.apache.xmlbeans.XmlDecimal financeCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCECHARGE$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FINANCECHARGE$182);
            }
            target.set(financeCharge);
        }
    }
    
    /**
     * Unsets the "financeCharge" attribute
     */
    public void unsetFinanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FINANCECHARGE$182);
        }
    }
    
    /**
     * Gets the "initialRate" attribute
     */
    public java.math.BigDecimal getInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALRATE$184);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALRATE$184);
            return target;
        }
    }
    
    /**
     * True if has "initialRate" attribute
     */
    public boolean isSetInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALRATE$184) != null;
        }
    }
    
    /**
     * Sets the "initialRate" attribute
     */
    public void setInitialRate(java.math.BigDecimal initialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALRATE$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALRATE$184);
            }
            target.setBigDecimalValue(initialRate);
        }
    }
    
    /**
     * Sets (as xml) the "initialRate" attribute
     */
    public void xsetInitialRate(org.apache.xmlbeans.XmlDecimal initialRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALRATE$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALRATE$184);
            }
            target.set(initialRate);
        }
    }
    
    /**
     * Unsets the "initialRate" attribute
     */
    public void unsetInitialRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALRATE$184);
        }
    }
    
    /**
     * Gets the "initialPayment" attribute
     */
    public java.math.BigDecimal getInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPAYMENT$186);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALPAYMENT$186);
            return target;
        }
    }
    
    /**
     * True if has "initialPayment" attribute
     */
    public boolean isSetInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALPAYMENT$186) != null;
        }
    }
    
    /**
     * Sets the "initialPayment" attribute
     */
    public void setInitialPayment(java.math.BigDecimal initialPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPAYMENT$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALPAYMENT$186);
            }
            target.setBigDecimalValue(initialPayment);
        }
    }
    
    /**
     * Sets (as xml) the "initialPayment" attribute
     */
    public void xsetInitialPayment(org.apache.xmlbeans.XmlDecimal initialPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALPAYMENT$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALPAYMENT$186);
            }
            target.set(initialPayment);
        }
    }
    
    /**
     * Unsets the "initialPayment" attribute
     */
    public void unsetInitialPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALPAYMENT$186);
        }
    }
    
    /**
     * Gets the "initialPrincipalPayment" attribute
     */
    public java.math.BigDecimal getInitialPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPRINCIPALPAYMENT$188);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialPrincipalPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALPRINCIPALPAYMENT$188);
            return target;
        }
    }
    
    /**
     * True if has "initialPrincipalPayment" attribute
     */
    public boolean isSetInitialPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALPRINCIPALPAYMENT$188) != null;
        }
    }
    
    /**
     * Sets the "initialPrincipalPayment" attribute
     */
    public void setInitialPrincipalPayment(java.math.BigDecimal initialPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPRINCIPALPAYMENT$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALPRINCIPALPAYMENT$188);
            }
            target.setBigDecimalValue(initialPrincipalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "initialPrincipalPayment" attribute
     */
    public void xsetInitialPrincipalPayment(org.apache.xmlbeans.XmlDecimal initialPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALPRINCIPALPAYMENT$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALPRINCIPALPAYMENT$188);
            }
            target.set(initialPrincipalPayment);
        }
    }
    
    /**
     * Unsets the "initialPrincipalPayment" attribute
     */
    public void unsetInitialPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALPRINCIPALPAYMENT$188);
        }
    }
    
    /**
     * Gets the "initialInterestPayment" attribute
     */
    public java.math.BigDecimal getInitialInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALINTERESTPAYMENT$190);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialInterestPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALINTERESTPAYMENT$190);
            return target;
        }
    }
    
    /**
     * True if has "initialInterestPayment" attribute
     */
    public boolean isSetInitialInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALINTERESTPAYMENT$190) != null;
        }
    }
    
    /**
     * Sets the "initialInterestPayment" attribute
     */
    public void setInitialInterestPayment(java.math.BigDecimal initialInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALINTERESTPAYMENT$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALINTERESTPAYMENT$190);
            }
            target.setBigDecimalValue(initialInterestPayment);
        }
    }
    
    /**
     * Sets (as xml) the "initialInterestPayment" attribute
     */
    public void xsetInitialInterestPayment(org.apache.xmlbeans.XmlDecimal initialInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALINTERESTPAYMENT$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALINTERESTPAYMENT$190);
            }
            target.set(initialInterestPayment);
        }
    }
    
    /**
     * Unsets the "initialInterestPayment" attribute
     */
    public void unsetInitialInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALINTERESTPAYMENT$190);
        }
    }
    
    /**
     * Gets the "firstAdjustmentRate" attribute
     */
    public java.math.BigDecimal getFirstAdjustmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTRATE$192);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFirstAdjustmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTRATE$192);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentRate" attribute
     */
    public boolean isSetFirstAdjustmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTRATE$192) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentRate" attribute
     */
    public void setFirstAdjustmentRate(java.math.BigDecimal firstAdjustmentRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTRATE$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTRATE$192);
            }
            target.setBigDecimalValue(firstAdjustmentRate);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentRate" attribute
     */
    public void xsetFirstAdjustmentRate(org.apache.xmlbeans.XmlDecimal firstAdjustmentRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTRATE$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FIRSTADJUSTMENTRATE$192);
            }
            target.set(firstAdjustmentRate);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentRate" attribute
     */
    public void unsetFirstAdjustmentRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTRATE$192);
        }
    }
    
    /**
     * Gets the "firstAdjustmentPayment" attribute
     */
    public java.math.BigDecimal getFirstAdjustmentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTPAYMENT$194);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFirstAdjustmentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTPAYMENT$194);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentPayment" attribute
     */
    public boolean isSetFirstAdjustmentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTPAYMENT$194) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentPayment" attribute
     */
    public void setFirstAdjustmentPayment(java.math.BigDecimal firstAdjustmentPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTPAYMENT$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTPAYMENT$194);
            }
            target.setBigDecimalValue(firstAdjustmentPayment);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentPayment" attribute
     */
    public void xsetFirstAdjustmentPayment(org.apache.xmlbeans.XmlDecimal firstAdjustmentPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTPAYMENT$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FIRSTADJUSTMENTPAYMENT$194);
            }
            target.set(firstAdjustmentPayment);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentPayment" attribute
     */
    public void unsetFirstAdjustmentPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTPAYMENT$194);
        }
    }
    
    /**
     * Gets the "firstAdjustmentPrincipalPayment" attribute
     */
    public java.math.BigDecimal getFirstAdjustmentPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentPrincipalPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFirstAdjustmentPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentPrincipalPayment" attribute
     */
    public boolean isSetFirstAdjustmentPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentPrincipalPayment" attribute
     */
    public void setFirstAdjustmentPrincipalPayment(java.math.BigDecimal firstAdjustmentPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
            }
            target.setBigDecimalValue(firstAdjustmentPrincipalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentPrincipalPayment" attribute
     */
    public void xsetFirstAdjustmentPrincipalPayment(org.apache.xmlbeans.XmlDecimal firstAdjustmentPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
            }
            target.set(firstAdjustmentPrincipalPayment);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentPrincipalPayment" attribute
     */
    public void unsetFirstAdjustmentPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTPRINCIPALPAYMENT$196);
        }
    }
    
    /**
     * Gets the "firstAdjustmentInterestPayment" attribute
     */
    public java.math.BigDecimal getFirstAdjustmentInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentInterestPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFirstAdjustmentInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentInterestPayment" attribute
     */
    public boolean isSetFirstAdjustmentInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentInterestPayment" attribute
     */
    public void setFirstAdjustmentInterestPayment(java.math.BigDecimal firstAdjustmentInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198);
            }
            target.setBigDecimalValue(firstAdjustmentInterestPayment);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentInterestPayment" attribute
     */
    public void xsetFirstAdjustmentInterestPayment(org.apache.xmlbeans.XmlDecimal firstAdjustmentInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FIRSTADJUSTMENTINTERESTPAYMENT$198);
            }
            target.set(firstAdjustmentInterestPayment);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentInterestPayment" attribute
     */
    public void unsetFirstAdjustmentInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTINTERESTPAYMENT$198);
        }
    }
    
    /**
     * Gets the "maximumRate5Year" attribute
     */
    public java.math.BigDecimal getMaximumRate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRATE5YEAR$200);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRate5Year" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumRate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMRATE5YEAR$200);
            return target;
        }
    }
    
    /**
     * True if has "maximumRate5Year" attribute
     */
    public boolean isSetMaximumRate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMRATE5YEAR$200) != null;
        }
    }
    
    /**
     * Sets the "maximumRate5Year" attribute
     */
    public void setMaximumRate5Year(java.math.BigDecimal maximumRate5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMRATE5YEAR$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMRATE5YEAR$200);
            }
            target.setBigDecimalValue(maximumRate5Year);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRate5Year" attribute
     */
    public void xsetMaximumRate5Year(org.apache.xmlbeans.XmlDecimal maximumRate5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMRATE5YEAR$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMRATE5YEAR$200);
            }
            target.set(maximumRate5Year);
        }
    }
    
    /**
     * Unsets the "maximumRate5Year" attribute
     */
    public void unsetMaximumRate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMRATE5YEAR$200);
        }
    }
    
    /**
     * Gets the "maximumPayment5Year" attribute
     */
    public java.math.BigDecimal getMaximumPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPAYMENT5YEAR$202);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumPayment5Year" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMPAYMENT5YEAR$202);
            return target;
        }
    }
    
    /**
     * True if has "maximumPayment5Year" attribute
     */
    public boolean isSetMaximumPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMPAYMENT5YEAR$202) != null;
        }
    }
    
    /**
     * Sets the "maximumPayment5Year" attribute
     */
    public void setMaximumPayment5Year(java.math.BigDecimal maximumPayment5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPAYMENT5YEAR$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPAYMENT5YEAR$202);
            }
            target.setBigDecimalValue(maximumPayment5Year);
        }
    }
    
    /**
     * Sets (as xml) the "maximumPayment5Year" attribute
     */
    public void xsetMaximumPayment5Year(org.apache.xmlbeans.XmlDecimal maximumPayment5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMPAYMENT5YEAR$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMPAYMENT5YEAR$202);
            }
            target.set(maximumPayment5Year);
        }
    }
    
    /**
     * Unsets the "maximumPayment5Year" attribute
     */
    public void unsetMaximumPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMPAYMENT5YEAR$202);
        }
    }
    
    /**
     * Gets the "maximumPrincipalPayment5Year" attribute
     */
    public java.math.BigDecimal getMaximumPrincipalPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumPrincipalPayment5Year" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumPrincipalPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
            return target;
        }
    }
    
    /**
     * True if has "maximumPrincipalPayment5Year" attribute
     */
    public boolean isSetMaximumPrincipalPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204) != null;
        }
    }
    
    /**
     * Sets the "maximumPrincipalPayment5Year" attribute
     */
    public void setMaximumPrincipalPayment5Year(java.math.BigDecimal maximumPrincipalPayment5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
            }
            target.setBigDecimalValue(maximumPrincipalPayment5Year);
        }
    }
    
    /**
     * Sets (as xml) the "maximumPrincipalPayment5Year" attribute
     */
    public void xsetMaximumPrincipalPayment5Year(org.apache.xmlbeans.XmlDecimal maximumPrincipalPayment5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
            }
            target.set(maximumPrincipalPayment5Year);
        }
    }
    
    /**
     * Unsets the "maximumPrincipalPayment5Year" attribute
     */
    public void unsetMaximumPrincipalPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMPRINCIPALPAYMENT5YEAR$204);
        }
    }
    
    /**
     * Gets the "maximumInterestPayment5Year" attribute
     */
    public java.math.BigDecimal getMaximumInterestPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumInterestPayment5Year" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumInterestPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206);
            return target;
        }
    }
    
    /**
     * True if has "maximumInterestPayment5Year" attribute
     */
    public boolean isSetMaximumInterestPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206) != null;
        }
    }
    
    /**
     * Sets the "maximumInterestPayment5Year" attribute
     */
    public void setMaximumInterestPayment5Year(java.math.BigDecimal maximumInterestPayment5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206);
            }
            target.setBigDecimalValue(maximumInterestPayment5Year);
        }
    }
    
    /**
     * Sets (as xml) the "maximumInterestPayment5Year" attribute
     */
    public void xsetMaximumInterestPayment5Year(org.apache.xmlbeans.XmlDecimal maximumInterestPayment5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMINTERESTPAYMENT5YEAR$206);
            }
            target.set(maximumInterestPayment5Year);
        }
    }
    
    /**
     * Unsets the "maximumInterestPayment5Year" attribute
     */
    public void unsetMaximumInterestPayment5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMINTERESTPAYMENT5YEAR$206);
        }
    }
    
    /**
     * Gets the "maximumEverRate" attribute
     */
    public java.math.BigDecimal getMaximumEverRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERRATE$208);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumEverRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumEverRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERRATE$208);
            return target;
        }
    }
    
    /**
     * True if has "maximumEverRate" attribute
     */
    public boolean isSetMaximumEverRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMEVERRATE$208) != null;
        }
    }
    
    /**
     * Sets the "maximumEverRate" attribute
     */
    public void setMaximumEverRate(java.math.BigDecimal maximumEverRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERRATE$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMEVERRATE$208);
            }
            target.setBigDecimalValue(maximumEverRate);
        }
    }
    
    /**
     * Sets (as xml) the "maximumEverRate" attribute
     */
    public void xsetMaximumEverRate(org.apache.xmlbeans.XmlDecimal maximumEverRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERRATE$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMEVERRATE$208);
            }
            target.set(maximumEverRate);
        }
    }
    
    /**
     * Unsets the "maximumEverRate" attribute
     */
    public void unsetMaximumEverRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMEVERRATE$208);
        }
    }
    
    /**
     * Gets the "maximumEverPayment" attribute
     */
    public java.math.BigDecimal getMaximumEverPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERPAYMENT$210);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumEverPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumEverPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERPAYMENT$210);
            return target;
        }
    }
    
    /**
     * True if has "maximumEverPayment" attribute
     */
    public boolean isSetMaximumEverPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMEVERPAYMENT$210) != null;
        }
    }
    
    /**
     * Sets the "maximumEverPayment" attribute
     */
    public void setMaximumEverPayment(java.math.BigDecimal maximumEverPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERPAYMENT$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMEVERPAYMENT$210);
            }
            target.setBigDecimalValue(maximumEverPayment);
        }
    }
    
    /**
     * Sets (as xml) the "maximumEverPayment" attribute
     */
    public void xsetMaximumEverPayment(org.apache.xmlbeans.XmlDecimal maximumEverPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERPAYMENT$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMEVERPAYMENT$210);
            }
            target.set(maximumEverPayment);
        }
    }
    
    /**
     * Unsets the "maximumEverPayment" attribute
     */
    public void unsetMaximumEverPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMEVERPAYMENT$210);
        }
    }
    
    /**
     * Gets the "maximumEverPrincipalPayment" attribute
     */
    public java.math.BigDecimal getMaximumEverPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumEverPrincipalPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumEverPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212);
            return target;
        }
    }
    
    /**
     * True if has "maximumEverPrincipalPayment" attribute
     */
    public boolean isSetMaximumEverPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212) != null;
        }
    }
    
    /**
     * Sets the "maximumEverPrincipalPayment" attribute
     */
    public void setMaximumEverPrincipalPayment(java.math.BigDecimal maximumEverPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212);
            }
            target.setBigDecimalValue(maximumEverPrincipalPayment);
        }
    }
    
    /**
     * Sets (as xml) the "maximumEverPrincipalPayment" attribute
     */
    public void xsetMaximumEverPrincipalPayment(org.apache.xmlbeans.XmlDecimal maximumEverPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMEVERPRINCIPALPAYMENT$212);
            }
            target.set(maximumEverPrincipalPayment);
        }
    }
    
    /**
     * Unsets the "maximumEverPrincipalPayment" attribute
     */
    public void unsetMaximumEverPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMEVERPRINCIPALPAYMENT$212);
        }
    }
    
    /**
     * Gets the "maximumEverInterestPayment" attribute
     */
    public java.math.BigDecimal getMaximumEverInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumEverInterestPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumEverInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214);
            return target;
        }
    }
    
    /**
     * True if has "maximumEverInterestPayment" attribute
     */
    public boolean isSetMaximumEverInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214) != null;
        }
    }
    
    /**
     * Sets the "maximumEverInterestPayment" attribute
     */
    public void setMaximumEverInterestPayment(java.math.BigDecimal maximumEverInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214);
            }
            target.setBigDecimalValue(maximumEverInterestPayment);
        }
    }
    
    /**
     * Sets (as xml) the "maximumEverInterestPayment" attribute
     */
    public void xsetMaximumEverInterestPayment(org.apache.xmlbeans.XmlDecimal maximumEverInterestPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMEVERINTERESTPAYMENT$214);
            }
            target.set(maximumEverInterestPayment);
        }
    }
    
    /**
     * Unsets the "maximumEverInterestPayment" attribute
     */
    public void unsetMaximumEverInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMEVERINTERESTPAYMENT$214);
        }
    }
    
    /**
     * Gets the "initialTerm" attribute
     */
    public int getInitialTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALTERM$216);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInitialTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INITIALTERM$216);
            return target;
        }
    }
    
    /**
     * True if has "initialTerm" attribute
     */
    public boolean isSetInitialTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALTERM$216) != null;
        }
    }
    
    /**
     * Sets the "initialTerm" attribute
     */
    public void setInitialTerm(int initialTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALTERM$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALTERM$216);
            }
            target.setIntValue(initialTerm);
        }
    }
    
    /**
     * Sets (as xml) the "initialTerm" attribute
     */
    public void xsetInitialTerm(org.apache.xmlbeans.XmlInt initialTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INITIALTERM$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INITIALTERM$216);
            }
            target.set(initialTerm);
        }
    }
    
    /**
     * Unsets the "initialTerm" attribute
     */
    public void unsetInitialTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALTERM$216);
        }
    }
    
    /**
     * Gets the "initialDate" attribute
     */
    public java.util.Calendar getInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDATE$218);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(INITIALDATE$218);
            return target;
        }
    }
    
    /**
     * True if has "initialDate" attribute
     */
    public boolean isSetInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALDATE$218) != null;
        }
    }
    
    /**
     * Sets the "initialDate" attribute
     */
    public void setInitialDate(java.util.Calendar initialDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDATE$218);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALDATE$218);
            }
            target.setCalendarValue(initialDate);
        }
    }
    
    /**
     * Sets (as xml) the "initialDate" attribute
     */
    public void xsetInitialDate(org.apache.xmlbeans.XmlDate initialDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(INITIALDATE$218);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(INITIALDATE$218);
            }
            target.set(initialDate);
        }
    }
    
    /**
     * Unsets the "initialDate" attribute
     */
    public void unsetInitialDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALDATE$218);
        }
    }
    
    /**
     * Gets the "firstAdjustmentTerm" attribute
     */
    public int getFirstAdjustmentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTTERM$220);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFirstAdjustmentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FIRSTADJUSTMENTTERM$220);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentTerm" attribute
     */
    public boolean isSetFirstAdjustmentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTTERM$220) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentTerm" attribute
     */
    public void setFirstAdjustmentTerm(int firstAdjustmentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTTERM$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTTERM$220);
            }
            target.setIntValue(firstAdjustmentTerm);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentTerm" attribute
     */
    public void xsetFirstAdjustmentTerm(org.apache.xmlbeans.XmlInt firstAdjustmentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FIRSTADJUSTMENTTERM$220);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FIRSTADJUSTMENTTERM$220);
            }
            target.set(firstAdjustmentTerm);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentTerm" attribute
     */
    public void unsetFirstAdjustmentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTTERM$220);
        }
    }
    
    /**
     * Gets the "firstAdjustmentDate" attribute
     */
    public java.util.Calendar getFirstAdjustmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTDATE$222);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstAdjustmentDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetFirstAdjustmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTADJUSTMENTDATE$222);
            return target;
        }
    }
    
    /**
     * True if has "firstAdjustmentDate" attribute
     */
    public boolean isSetFirstAdjustmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTADJUSTMENTDATE$222) != null;
        }
    }
    
    /**
     * Sets the "firstAdjustmentDate" attribute
     */
    public void setFirstAdjustmentDate(java.util.Calendar firstAdjustmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTADJUSTMENTDATE$222);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTADJUSTMENTDATE$222);
            }
            target.setCalendarValue(firstAdjustmentDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstAdjustmentDate" attribute
     */
    public void xsetFirstAdjustmentDate(org.apache.xmlbeans.XmlDate firstAdjustmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(FIRSTADJUSTMENTDATE$222);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(FIRSTADJUSTMENTDATE$222);
            }
            target.set(firstAdjustmentDate);
        }
    }
    
    /**
     * Unsets the "firstAdjustmentDate" attribute
     */
    public void unsetFirstAdjustmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTADJUSTMENTDATE$222);
        }
    }
    
    /**
     * Gets the "maximumTerm5Year" attribute
     */
    public int getMaximumTerm5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTERM5YEAR$224);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumTerm5Year" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaximumTerm5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMUMTERM5YEAR$224);
            return target;
        }
    }
    
    /**
     * True if has "maximumTerm5Year" attribute
     */
    public boolean isSetMaximumTerm5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMTERM5YEAR$224) != null;
        }
    }
    
    /**
     * Sets the "maximumTerm5Year" attribute
     */
    public void setMaximumTerm5Year(int maximumTerm5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMTERM5YEAR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMTERM5YEAR$224);
            }
            target.setIntValue(maximumTerm5Year);
        }
    }
    
    /**
     * Sets (as xml) the "maximumTerm5Year" attribute
     */
    public void xsetMaximumTerm5Year(org.apache.xmlbeans.XmlInt maximumTerm5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMUMTERM5YEAR$224);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXIMUMTERM5YEAR$224);
            }
            target.set(maximumTerm5Year);
        }
    }
    
    /**
     * Unsets the "maximumTerm5Year" attribute
     */
    public void unsetMaximumTerm5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMTERM5YEAR$224);
        }
    }
    
    /**
     * Gets the "maximumDate5Year" attribute
     */
    public java.util.Calendar getMaximumDate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDATE5YEAR$226);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumDate5Year" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetMaximumDate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MAXIMUMDATE5YEAR$226);
            return target;
        }
    }
    
    /**
     * True if has "maximumDate5Year" attribute
     */
    public boolean isSetMaximumDate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMDATE5YEAR$226) != null;
        }
    }
    
    /**
     * Sets the "maximumDate5Year" attribute
     */
    public void setMaximumDate5Year(java.util.Calendar maximumDate5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMDATE5YEAR$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMDATE5YEAR$226);
            }
            target.setCalendarValue(maximumDate5Year);
        }
    }
    
    /**
     * Sets (as xml) the "maximumDate5Year" attribute
     */
    public void xsetMaximumDate5Year(org.apache.xmlbeans.XmlDate maximumDate5Year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MAXIMUMDATE5YEAR$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(MAXIMUMDATE5YEAR$226);
            }
            target.set(maximumDate5Year);
        }
    }
    
    /**
     * Unsets the "maximumDate5Year" attribute
     */
    public void unsetMaximumDate5Year()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDATE5YEAR$226);
        }
    }
    
    /**
     * Gets the "maximumEverTerm" attribute
     */
    public int getMaximumEverTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERTERM$228);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumEverTerm" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaximumEverTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMUMEVERTERM$228);
            return target;
        }
    }
    
    /**
     * True if has "maximumEverTerm" attribute
     */
    public boolean isSetMaximumEverTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMEVERTERM$228) != null;
        }
    }
    
    /**
     * Sets the "maximumEverTerm" attribute
     */
    public void setMaximumEverTerm(int maximumEverTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERTERM$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMEVERTERM$228);
            }
            target.setIntValue(maximumEverTerm);
        }
    }
    
    /**
     * Sets (as xml) the "maximumEverTerm" attribute
     */
    public void xsetMaximumEverTerm(org.apache.xmlbeans.XmlInt maximumEverTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMUMEVERTERM$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXIMUMEVERTERM$228);
            }
            target.set(maximumEverTerm);
        }
    }
    
    /**
     * Unsets the "maximumEverTerm" attribute
     */
    public void unsetMaximumEverTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMEVERTERM$228);
        }
    }
    
    /**
     * Gets the "maximumEverDate" attribute
     */
    public java.util.Calendar getMaximumEverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERDATE$230);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumEverDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetMaximumEverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MAXIMUMEVERDATE$230);
            return target;
        }
    }
    
    /**
     * True if has "maximumEverDate" attribute
     */
    public boolean isSetMaximumEverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMEVERDATE$230) != null;
        }
    }
    
    /**
     * Sets the "maximumEverDate" attribute
     */
    public void setMaximumEverDate(java.util.Calendar maximumEverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMEVERDATE$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMEVERDATE$230);
            }
            target.setCalendarValue(maximumEverDate);
        }
    }
    
    /**
     * Sets (as xml) the "maximumEverDate" attribute
     */
    public void xsetMaximumEverDate(org.apache.xmlbeans.XmlDate maximumEverDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MAXIMUMEVERDATE$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(MAXIMUMEVERDATE$230);
            }
            target.set(maximumEverDate);
        }
    }
    
    /**
     * Unsets the "maximumEverDate" attribute
     */
    public void unsetMaximumEverDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMEVERDATE$230);
        }
    }
}
