/*
 * Defines an XML-bound record of loan calculation results (money amounts, rates, counts of days
 * and months, dates and status codes) on top of a compiled XmlBeans schema type, plus a nested
 * factory that creates or parses such records. Every property is declared through the same six
 * accessors: a plain Java getter and setter, an x-prefixed pair that works on the schema's own
 * simple-type objects, a presence test and a removal. The static type handle is resolved once,
 * when the interface is initialized, through a class loader found by way of the ClassHelper cache.
 * Every Factory method passes that handle to the XmlBeans context type loader, so created or
 * parsed documents are bound to this type.
 */
package app;

import common.DeletableApproEntity;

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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DeletableApproEntity, so an implementation has to meet that contract as well as every
 * XML accessor declared here.
 */
public interface AppDetailCarletonOutput extends DeletableApproEntity {
   /**
    * Interface fields are implicitly public static final, so this runs once, when the interface is
    * first initialized. The conditional caches the Class: if
    * ClassHelper.appDetailCarletonOutputClass is null, classForName loads it and the assignment
    * both stores and yields it; if it is already set, the stored Class is reused. That class's
    * loader is asked for the compiled type system, and resolveHandle picks the SchemaType out of
    * it. A missing class surfaces as NoClassDefFoundError from ClassHelper, and because it is an
    * Error it propagates unwrapped and fails initialization of this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.appDetailCarletonOutputClass == null ? (ClassHelper.appDetailCarletonOutputClass = ClassHelper.classForName("app.AppDetailCarletonOutput")) : ClassHelper.appDetailCarletonOutputClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailcarletonoutputca11type");

   /**
    * Reads the element as a BigDecimal. This is the first of the decimal-valued properties; every
    * one of them uses these six methods with XmlDecimal as the schema-side type.
    */
   BigDecimal getAmountFinanced();

   /**
    * The x-getter returns the schema-typed XmlDecimal object instead of a plain BigDecimal, so
    * callers can inspect its schema type, validate it, or hand it to another instance's xset
    * method.
    */
   XmlDecimal xgetAmountFinanced();

   /**
    * The presence test is how an absent element is told apart from a present one. Check it before
    * relying on an optional value, especially for the int properties further down, whose getters
    * return a primitive that has no way to signal absence.
    */
   boolean isSetAmountFinanced();

   /**
    * Writes the value into the element; afterwards isSetAmountFinanced reports that the element is
    * present.
    */
   void setAmountFinanced(BigDecimal value);

   /**
    * Takes an already schema-typed XmlDecimal, such as one returned by xgetAmountFinanced on
    * another instance, instead of a BigDecimal.
    */
   void xsetAmountFinanced(XmlDecimal value);

   /**
    * Removes the element, so isSetAmountFinanced reports it absent until one of the two setters is
    * called again.
    */
   void unsetAmountFinanced();

   BigDecimal getTotalLoanProceeds();

   XmlDecimal xgetTotalLoanProceeds();

   boolean isSetTotalLoanProceeds();

   void setTotalLoanProceeds(BigDecimal value);

   void xsetTotalLoanProceeds(XmlDecimal value);

   void unsetTotalLoanProceeds();

   BigDecimal getFirstPayment();

   XmlDecimal xgetFirstPayment();

   boolean isSetFirstPayment();

   void setFirstPayment(BigDecimal value);

   void xsetFirstPayment(XmlDecimal value);

   void unsetFirstPayment();

   BigDecimal getRegularPayment();

   XmlDecimal xgetRegularPayment();

   boolean isSetRegularPayment();

   void setRegularPayment(BigDecimal value);

   void xsetRegularPayment(XmlDecimal value);

   void unsetRegularPayment();

   BigDecimal getFinalPayment();

   XmlDecimal xgetFinalPayment();

   boolean isSetFinalPayment();

   void setFinalPayment(BigDecimal value);

   void xsetFinalPayment(XmlDecimal value);

   void unsetFinalPayment();

   BigDecimal getTotalOfPayments();

   XmlDecimal xgetTotalOfPayments();

   boolean isSetTotalOfPayments();

   void setTotalOfPayments(BigDecimal value);

   void xsetTotalOfPayments(XmlDecimal value);

   void unsetTotalOfPayments();

   /**
    * The rate comes back as a BigDecimal, so its decimal digits are kept exactly rather than being
    * rounded into a binary double. For example, text 5.25 becomes a BigDecimal equal to 5.25 with
    * scale 2.
    */
   BigDecimal getApr();

   XmlDecimal xgetApr();

   boolean isSetApr();

   void setApr(BigDecimal value);

   void xsetApr(XmlDecimal value);

   void unsetApr();

   BigDecimal getInterest();

   XmlDecimal xgetInterest();

   boolean isSetInterest();

   void setInterest(BigDecimal value);

   void xsetInterest(XmlDecimal value);

   void unsetInterest();

   BigDecimal getPrincipal();

   XmlDecimal xgetPrincipal();

   boolean isSetPrincipal();

   void setPrincipal(BigDecimal value);

   void xsetPrincipal(XmlDecimal value);

   void unsetPrincipal();

   BigDecimal getDecreasingLifePremiums();

   XmlDecimal xgetDecreasingLifePremiums();

   boolean isSetDecreasingLifePremiums();

   void setDecreasingLifePremiums(BigDecimal value);

   void xsetDecreasingLifePremiums(XmlDecimal value);

   void unsetDecreasingLifePremiums();

   BigDecimal getDecreasingLifeCoverage();

   XmlDecimal xgetDecreasingLifeCoverage();

   boolean isSetDecreasingLifeCoverage();

   void setDecreasingLifeCoverage(BigDecimal value);

   void xsetDecreasingLifeCoverage(XmlDecimal value);

   void unsetDecreasingLifeCoverage();

   BigDecimal getLevelLifePremium();

   XmlDecimal xgetLevelLifePremium();

   boolean isSetLevelLifePremium();

   void setLevelLifePremium(BigDecimal value);

   void xsetLevelLifePremium(XmlDecimal value);

   void unsetLevelLifePremium();

   BigDecimal getLevelLifeCoverage();

   XmlDecimal xgetLevelLifeCoverage();

   boolean isSetLevelLifeCoverage();

   void setLevelLifeCoverage(BigDecimal value);

   void xsetLevelLifeCoverage(XmlDecimal value);

   void unsetLevelLifeCoverage();

   BigDecimal getAccidentHealthPremium();

   XmlDecimal xgetAccidentHealthPremium();

   boolean isSetAccidentHealthPremium();

   void setAccidentHealthPremium(BigDecimal value);

   void xsetAccidentHealthPremium(XmlDecimal value);

   void unsetAccidentHealthPremium();

   BigDecimal getAccidentHealthCoverage();

   XmlDecimal xgetAccidentHealthCoverage();

   boolean isSetAccidentHealthCoverage();

   void setAccidentHealthCoverage(BigDecimal value);

   void xsetAccidentHealthCoverage(XmlDecimal value);

   void unsetAccidentHealthCoverage();

   BigDecimal getIuIPremium();

   XmlDecimal xgetIuIPremium();

   boolean isSetIuIPremium();

   void setIuIPremium(BigDecimal value);

   void xsetIuIPremium(XmlDecimal value);

   void unsetIuIPremium();

   BigDecimal getIuICoverage();

   XmlDecimal xgetIuICoverage();

   boolean isSetIuICoverage();

   void setIuICoverage(BigDecimal value);

   void xsetIuICoverage(XmlDecimal value);

   void unsetIuICoverage();

   BigDecimal getPropertyPremium();

   XmlDecimal xgetPropertyPremium();

   boolean isSetPropertyPremium();

   void setPropertyPremium(BigDecimal value);

   void xsetPropertyPremium(XmlDecimal value);

   void unsetPropertyPremium();

   BigDecimal getPropertyCoverage();

   XmlDecimal xgetPropertyCoverage();

   boolean isSetPropertyCoverage();

   void setPropertyCoverage(BigDecimal value);

   void xsetPropertyCoverage(XmlDecimal value);

   void unsetPropertyCoverage();

   BigDecimal getAccidentalDeathPremium();

   XmlDecimal xgetAccidentalDeathPremium();

   boolean isSetAccidentalDeathPremium();

   void setAccidentalDeathPremium(BigDecimal value);

   void xsetAccidentalDeathPremium(XmlDecimal value);

   void unsetAccidentalDeathPremium();

   BigDecimal getAccidentalDeathCoverage();

   XmlDecimal xgetAccidentalDeathCoverage();

   boolean isSetAccidentalDeathCoverage();

   void setAccidentalDeathCoverage(BigDecimal value);

   void xsetAccidentalDeathCoverage(XmlDecimal value);

   void unsetAccidentalDeathCoverage();

   /**
    * Stored as its own element. Nothing declared here derives it from the individual premium
    * fields above, so whoever sets those values must also keep this total consistent with them.
    */
   BigDecimal getTotalInsurance();

   XmlDecimal xgetTotalInsurance();

   boolean isSetTotalInsurance();

   void setTotalInsurance(BigDecimal value);

   void xsetTotalInsurance(XmlDecimal value);

   void unsetTotalInsurance();

   /**
    * CostPerDay and the per-coverage cost-per-day fields that follow are independent elements.
    * Setting one does not fill or change any other.
    */
   BigDecimal getCostPerDay();

   XmlDecimal xgetCostPerDay();

   boolean isSetCostPerDay();

   void setCostPerDay(BigDecimal value);

   void xsetCostPerDay(XmlDecimal value);

   void unsetCostPerDay();

   BigDecimal getCostPerPeriod();

   XmlDecimal xgetCostPerPeriod();

   boolean isSetCostPerPeriod();

   void setCostPerPeriod(BigDecimal value);

   void xsetCostPerPeriod(XmlDecimal value);

   void unsetCostPerPeriod();

   BigDecimal getMinimumPayment();

   XmlDecimal xgetMinimumPayment();

   boolean isSetMinimumPayment();

   void setMinimumPayment(BigDecimal value);

   void xsetMinimumPayment(XmlDecimal value);

   void unsetMinimumPayment();

   BigDecimal getMaximumPayment();

   XmlDecimal xgetMaximumPayment();

   boolean isSetMaximumPayment();

   void setMaximumPayment(BigDecimal value);

   void xsetMaximumPayment(XmlDecimal value);

   void unsetMaximumPayment();

   BigDecimal getPerDiemInterest();

   XmlDecimal xgetPerDiemInterest();

   boolean isSetPerDiemInterest();

   void setPerDiemInterest(BigDecimal value);

   void xsetPerDiemInterest(XmlDecimal value);

   void unsetPerDiemInterest();

   BigDecimal getInterestRate();

   XmlDecimal xgetInterestRate();

   boolean isSetInterestRate();

   void setInterestRate(BigDecimal value);

   void xsetInterestRate(XmlDecimal value);

   void unsetInterestRate();

   /**
    * The four fee values are separate elements. The interface places no rule such as a sum between
    * them and FinanceCharge or AmountFinanced.
    */
   BigDecimal getFeeAmountFinanced();

   XmlDecimal xgetFeeAmountFinanced();

   boolean isSetFeeAmountFinanced();

   void setFeeAmountFinanced(BigDecimal value);

   void xsetFeeAmountFinanced(XmlDecimal value);

   void unsetFeeAmountFinanced();

   BigDecimal getFeeFinanceCharge();

   XmlDecimal xgetFeeFinanceCharge();

   boolean isSetFeeFinanceCharge();

   void setFeeFinanceCharge(BigDecimal value);

   void xsetFeeFinanceCharge(XmlDecimal value);

   void unsetFeeFinanceCharge();

   BigDecimal getFeeNoInterest();

   XmlDecimal xgetFeeNoInterest();

   boolean isSetFeeNoInterest();

   void setFeeNoInterest(BigDecimal value);

   void xsetFeeNoInterest(XmlDecimal value);

   void unsetFeeNoInterest();

   BigDecimal getFeePrepaid();

   XmlDecimal xgetFeePrepaid();

   boolean isSetFeePrepaid();

   void setFeePrepaid(BigDecimal value);

   void xsetFeePrepaid(XmlDecimal value);

   void unsetFeePrepaid();

   BigDecimal getIntangibleTax();

   XmlDecimal xgetIntangibleTax();

   boolean isSetIntangibleTax();

   void setIntangibleTax(BigDecimal value);

   void xsetIntangibleTax(XmlDecimal value);

   void unsetIntangibleTax();

   BigDecimal getDocStamp();

   XmlDecimal xgetDocStamp();

   boolean isSetDocStamp();

   void setDocStamp(BigDecimal value);

   void xsetDocStamp(XmlDecimal value);

   void unsetDocStamp();

   BigDecimal getTotalAccidentHealthBenefit();

   XmlDecimal xgetTotalAccidentHealthBenefit();

   boolean isSetTotalAccidentHealthBenefit();

   void setTotalAccidentHealthBenefit(BigDecimal value);

   void xsetTotalAccidentHealthBenefit(XmlDecimal value);

   void unsetTotalAccidentHealthBenefit();

   BigDecimal getSimpleInterestEquivalent();

   XmlDecimal xgetSimpleInterestEquivalent();

   boolean isSetSimpleInterestEquivalent();

   void setSimpleInterestEquivalent(BigDecimal value);

   void xsetSimpleInterestEquivalent(XmlDecimal value);

   void unsetSimpleInterestEquivalent();

   BigDecimal getTotalSalePrice();

   XmlDecimal xgetTotalSalePrice();

   boolean isSetTotalSalePrice();

   void setTotalSalePrice(BigDecimal value);

   void xsetTotalSalePrice(XmlDecimal value);

   void unsetTotalSalePrice();

   BigDecimal getTotalDownPayment();

   XmlDecimal xgetTotalDownPayment();

   boolean isSetTotalDownPayment();

   void setTotalDownPayment(BigDecimal value);

   void xsetTotalDownPayment(XmlDecimal value);

   void unsetTotalDownPayment();

   BigDecimal getLifeInsCostPerDay();

   XmlDecimal xgetLifeInsCostPerDay();

   boolean isSetLifeInsCostPerDay();

   void setLifeInsCostPerDay(BigDecimal value);

   void xsetLifeInsCostPerDay(XmlDecimal value);

   void unsetLifeInsCostPerDay();

   BigDecimal getAhInsCostPerDay();

   XmlDecimal xgetAhInsCostPerDay();

   boolean isSetAhInsCostPerDay();

   void setAhInsCostPerDay(BigDecimal value);

   void xsetAhInsCostPerDay(XmlDecimal value);

   void unsetAhInsCostPerDay();

   BigDecimal getIuIInsCostPerDay();

   XmlDecimal xgetIuIInsCostPerDay();

   boolean isSetIuIInsCostPerDay();

   void setIuIInsCostPerDay(BigDecimal value);

   void xsetIuIInsCostPerDay(XmlDecimal value);

   void unsetIuIInsCostPerDay();

   BigDecimal getPropertyInsCostPerDay();

   XmlDecimal xgetPropertyInsCostPerDay();

   boolean isSetPropertyInsCostPerDay();

   void setPropertyInsCostPerDay(BigDecimal value);

   void xsetPropertyInsCostPerDay(XmlDecimal value);

   void unsetPropertyInsCostPerDay();

   BigDecimal getAddInsCostPerDay();

   XmlDecimal xgetAddInsCostPerDay();

   boolean isSetAddInsCostPerDay();

   void setAddInsCostPerDay(BigDecimal value);

   void xsetAddInsCostPerDay(XmlDecimal value);

   void unsetAddInsCostPerDay();

   BigDecimal getTpdInsCostPerDay();

   XmlDecimal xgetTpdInsCostPerDay();

   boolean isSetTpdInsCostPerDay();

   void setTpdInsCostPerDay(BigDecimal value);

   void xsetTpdInsCostPerDay(XmlDecimal value);

   void unsetTpdInsCostPerDay();

   /**
    * First of the int-valued properties. The getter returns a primitive int, so reading an absent
    * element gives no null to test. Call isSetReturnCode before treating a result such as 0 as a
    * real code.
    */
   int getReturnCode();

   /**
    * For int properties the schema-side type is XmlInt rather than XmlDecimal; the other five
    * methods keep the same roles.
    */
   XmlInt xgetReturnCode();

   boolean isSetReturnCode();

   /**
    * Takes a primitive, so the element cannot be cleared by passing null; unsetReturnCode is the
    * way to remove it.
    */
   void setReturnCode(int value);

   void xsetReturnCode(XmlInt value);

   void unsetReturnCode();

   /**
    * The x-getter returns XmlDateTime, so this element is a schema dateTime. Its value can carry a
    * time of day and a time zone, which the returned Calendar reflects.
    */
   Calendar getMaturityDate();

   XmlDateTime xgetMaturityDate();

   boolean isSetMaturityDate();

   void setMaturityDate(Calendar value);

   void xsetMaturityDate(XmlDateTime value);

   void unsetMaturityDate();

   /**
    * The days-to-first and months-to-first counts, together with their Actual and Federal variants
    * below, are five separate int elements. Each is set, read and unset on its own.
    */
   int getDaysToFirst();

   XmlInt xgetDaysToFirst();

   boolean isSetDaysToFirst();

   void setDaysToFirst(int value);

   void xsetDaysToFirst(XmlInt value);

   void unsetDaysToFirst();

   int getMonthsToFirst();

   XmlInt xgetMonthsToFirst();

   boolean isSetMonthsToFirst();

   void setMonthsToFirst(int value);

   void xsetMonthsToFirst(XmlInt value);

   void unsetMonthsToFirst();

   int getActualDaysToFirst();

   XmlInt xgetActualDaysToFirst();

   boolean isSetActualDaysToFirst();

   void setActualDaysToFirst(int value);

   void xsetActualDaysToFirst(XmlInt value);

   void unsetActualDaysToFirst();

   int getFederalMonthsToFirst();

   XmlInt xgetFederalMonthsToFirst();

   boolean isSetFederalMonthsToFirst();

   void setFederalMonthsToFirst(int value);

   void xsetFederalMonthsToFirst(XmlInt value);

   void unsetFederalMonthsToFirst();

   int getFederalDaysToFirst();

   XmlInt xgetFederalDaysToFirst();

   boolean isSetFederalDaysToFirst();

   void setFederalDaysToFirst(int value);

   void xsetFederalDaysToFirst(XmlInt value);

   void unsetFederalDaysToFirst();

   /**
    * The insurance term fields are ints with no unit recorded in the interface. Any unit or range
    * rule lives outside these declarations.
    */
   int getDecreasingLifeInsTerm();

   XmlInt xgetDecreasingLifeInsTerm();

   boolean isSetDecreasingLifeInsTerm();

   void setDecreasingLifeInsTerm(int value);

   void xsetDecreasingLifeInsTerm(XmlInt value);

   void unsetDecreasingLifeInsTerm();

   int getLevelLifeInsTerm();

   XmlInt xgetLevelLifeInsTerm();

   boolean isSetLevelLifeInsTerm();

   void setLevelLifeInsTerm(int value);

   void xsetLevelLifeInsTerm(XmlInt value);

   void unsetLevelLifeInsTerm();

   int getAccidentHealthInsTerm();

   XmlInt xgetAccidentHealthInsTerm();

   boolean isSetAccidentHealthInsTerm();

   void setAccidentHealthInsTerm(int value);

   void xsetAccidentHealthInsTerm(XmlInt value);

   void unsetAccidentHealthInsTerm();

   int getIuIInsTerm();

   XmlInt xgetIuIInsTerm();

   boolean isSetIuIInsTerm();

   void setIuIInsTerm(int value);

   void xsetIuIInsTerm(XmlInt value);

   void unsetIuIInsTerm();

   int getPropertyInsTerm();

   XmlInt xgetPropertyInsTerm();

   boolean isSetPropertyInsTerm();

   void setPropertyInsTerm(int value);

   void xsetPropertyInsTerm(XmlInt value);

   void unsetPropertyInsTerm();

   int getAccidentalDeathTerm();

   XmlInt xgetAccidentalDeathTerm();

   boolean isSetAccidentalDeathTerm();

   void setAccidentalDeathTerm(int value);

   void xsetAccidentalDeathTerm(XmlInt value);

   void unsetAccidentalDeathTerm();

   /**
    * Like MaturityDate, this uses XmlDateTime. The later expiration and adjustment dates use
    * XmlDate instead.
    */
   Calendar getFinalPaymentDate();

   XmlDateTime xgetFinalPaymentDate();

   boolean isSetFinalPaymentDate();

   void setFinalPaymentDate(Calendar value);

   void xsetFinalPaymentDate(XmlDateTime value);

   void unsetFinalPaymentDate();

   int getNumberOfPayment();

   XmlInt xgetNumberOfPayment();

   boolean isSetNumberOfPayment();

   void setNumberOfPayment(int value);

   void xsetNumberOfPayment(XmlInt value);

   void unsetNumberOfPayment();

   /**
    * ErrorCode is distinct from ReturnCode and from the per-coverage return codes further down.
    * Each is its own element, so reading one says nothing about whether the others are present.
    */
   int getErrorCode();

   XmlInt xgetErrorCode();

   boolean isSetErrorCode();

   void setErrorCode(int value);

   void xsetErrorCode(XmlInt value);

   void unsetErrorCode();

   int getBorrowerAge();

   XmlInt xgetBorrowerAge();

   boolean isSetBorrowerAge();

   void setBorrowerAge(int value);

   void xsetBorrowerAge(XmlInt value);

   void unsetBorrowerAge();

   int getCoBorrowerAge();

   XmlInt xgetCoBorrowerAge();

   boolean isSetCoBorrowerAge();

   void setCoBorrowerAge(int value);

   void xsetCoBorrowerAge(XmlInt value);

   void unsetCoBorrowerAge();

   /**
    * The x-getter returns XmlDate, so this element is a schema date with no time-of-day part. Only
    * the year, month and day fields of the Calendar carry meaning here.
    */
   Calendar getLifeExpirationDate();

   XmlDate xgetLifeExpirationDate();

   boolean isSetLifeExpirationDate();

   void setLifeExpirationDate(Calendar value);

   void xsetLifeExpirationDate(XmlDate value);

   void unsetLifeExpirationDate();

   Calendar getAccidentalHealthExpirationDate();

   XmlDate xgetAccidentalHealthExpirationDate();

   boolean isSetAccidentalHealthExpirationDate();

   void setAccidentalHealthExpirationDate(Calendar value);

   void xsetAccidentalHealthExpirationDate(XmlDate value);

   void unsetAccidentalHealthExpirationDate();

   /**
    * Stored as a plain int. The meaning of particular values is not defined by these declarations.
    */
   int getInsuranceMethod();

   XmlInt xgetInsuranceMethod();

   boolean isSetInsuranceMethod();

   void setInsuranceMethod(int value);

   void xsetInsuranceMethod(XmlInt value);

   void unsetInsuranceMethod();

   /**
    * The return codes for each coverage, through AddReturnCode, follow the same pattern as
    * ReturnCode. Absence is detected only through the matching isSet method.
    */
   int getLifeReturnCode();

   XmlInt xgetLifeReturnCode();

   boolean isSetLifeReturnCode();

   void setLifeReturnCode(int value);

   void xsetLifeReturnCode(XmlInt value);

   void unsetLifeReturnCode();

   int getAccidentHealthReturnCode();

   XmlInt xgetAccidentHealthReturnCode();

   boolean isSetAccidentHealthReturnCode();

   void setAccidentHealthReturnCode(int value);

   void xsetAccidentHealthReturnCode(XmlInt value);

   void unsetAccidentHealthReturnCode();

   int getIuIReturnCode();

   XmlInt xgetIuIReturnCode();

   boolean isSetIuIReturnCode();

   void setIuIReturnCode(int value);

   void xsetIuIReturnCode(XmlInt value);

   void unsetIuIReturnCode();

   int getPropertyReturnCode();

   XmlInt xgetPropertyReturnCode();

   boolean isSetPropertyReturnCode();

   void setPropertyReturnCode(int value);

   void xsetPropertyReturnCode(XmlInt value);

   void unsetPropertyReturnCode();

   int getAddReturnCode();

   XmlInt xgetAddReturnCode();

   boolean isSetAddReturnCode();

   void setAddReturnCode(int value);

   void xsetAddReturnCode(XmlInt value);

   void unsetAddReturnCode();

   /**
    * The cost-per-period fields for each coverage, here and at the later Ah, Iui, Life, Property
    * and Tpd entries, are independent of the overall CostPerPeriod above.
    */
   BigDecimal getAdCostPerPeriod();

   XmlDecimal xgetAdCostPerPeriod();

   boolean isSetAdCostPerPeriod();

   void setAdCostPerPeriod(BigDecimal value);

   void xsetAdCostPerPeriod(XmlDecimal value);

   void unsetAdCostPerPeriod();

   BigDecimal getAhCostPerPeriod();

   XmlDecimal xgetAhCostPerPeriod();

   boolean isSetAhCostPerPeriod();

   void setAhCostPerPeriod(BigDecimal value);

   void xsetAhCostPerPeriod(XmlDecimal value);

   void unsetAhCostPerPeriod();

   BigDecimal getAlternateFinalPayment();

   XmlDecimal xgetAlternateFinalPayment();

   boolean isSetAlternateFinalPayment();

   void setAlternateFinalPayment(BigDecimal value);

   void xsetAlternateFinalPayment(XmlDecimal value);

   void unsetAlternateFinalPayment();

   BigDecimal getDebtCancellationPremium();

   XmlDecimal xgetDebtCancellationPremium();

   boolean isSetDebtCancellationPremium();

   void setDebtCancellationPremium(BigDecimal value);

   void xsetDebtCancellationPremium(XmlDecimal value);

   void unsetDebtCancellationPremium();

   BigDecimal getDebtDefermentPremium();

   XmlDecimal xgetDebtDefermentPremium();

   boolean isSetDebtDefermentPremium();

   void setDebtDefermentPremium(BigDecimal value);

   void xsetDebtDefermentPremium(XmlDecimal value);

   void unsetDebtDefermentPremium();

   BigDecimal getDeferredTaxAmt();

   XmlDecimal xgetDeferredTaxAmt();

   boolean isSetDeferredTaxAmt();

   void setDeferredTaxAmt(BigDecimal value);

   void xsetDeferredTaxAmt(XmlDecimal value);

   void unsetDeferredTaxAmt();

   BigDecimal getGapCoverage();

   XmlDecimal xgetGapCoverage();

   boolean isSetGapCoverage();

   void setGapCoverage(BigDecimal value);

   void xsetGapCoverage(XmlDecimal value);

   void unsetGapCoverage();

   BigDecimal getGapPremium();

   XmlDecimal xgetGapPremium();

   boolean isSetGapPremium();

   void setGapPremium(BigDecimal value);

   void xsetGapPremium(XmlDecimal value);

   void unsetGapPremium();

   BigDecimal getInterestPaymentIncrease();

   XmlDecimal xgetInterestPaymentIncrease();

   boolean isSetInterestPaymentIncrease();

   void setInterestPaymentIncrease(BigDecimal value);

   void xsetInterestPaymentIncrease(XmlDecimal value);

   void unsetInterestPaymentIncrease();

   BigDecimal getIuiCostPerPeriod();

   XmlDecimal xgetIuiCostPerPeriod();

   boolean isSetIuiCostPerPeriod();

   void setIuiCostPerPeriod(BigDecimal value);

   void xsetIuiCostPerPeriod(XmlDecimal value);

   void unsetIuiCostPerPeriod();

   BigDecimal getLifeCostPerPeriod();

   XmlDecimal xgetLifeCostPerPeriod();

   boolean isSetLifeCostPerPeriod();

   void setLifeCostPerPeriod(BigDecimal value);

   void xsetLifeCostPerPeriod(XmlDecimal value);

   void unsetLifeCostPerPeriod();

   BigDecimal getMaxInterestPayment();

   XmlDecimal xgetMaxInterestPayment();

   boolean isSetMaxInterestPayment();

   void setMaxInterestPayment(BigDecimal value);

   void xsetMaxInterestPayment(XmlDecimal value);

   void unsetMaxInterestPayment();

   BigDecimal getMinInterestPayment();

   XmlDecimal xgetMinInterestPayment();

   boolean isSetMinInterestPayment();

   void setMinInterestPayment(BigDecimal value);

   void xsetMinInterestPayment(XmlDecimal value);

   void unsetMinInterestPayment();

   /**
    * MonthlyEquivalentPayment and PaymentWithoutInsurance are stored values, not views computed
    * from RegularPayment and the premiums. Nothing here links their values.
    */
   BigDecimal getMonthlyEquivalentPayment();

   XmlDecimal xgetMonthlyEquivalentPayment();

   boolean isSetMonthlyEquivalentPayment();

   void setMonthlyEquivalentPayment(BigDecimal value);

   void xsetMonthlyEquivalentPayment(XmlDecimal value);

   void unsetMonthlyEquivalentPayment();

   BigDecimal getPaymentWithoutInsurance();

   XmlDecimal xgetPaymentWithoutInsurance();

   boolean isSetPaymentWithoutInsurance();

   void setPaymentWithoutInsurance(BigDecimal value);

   void xsetPaymentWithoutInsurance(XmlDecimal value);

   void unsetPaymentWithoutInsurance();

   BigDecimal getPropertyCostPerPeriod();

   XmlDecimal xgetPropertyCostPerPeriod();

   boolean isSetPropertyCostPerPeriod();

   void setPropertyCostPerPeriod(BigDecimal value);

   void xsetPropertyCostPerPeriod(XmlDecimal value);

   void unsetPropertyCostPerPeriod();

   BigDecimal getSinglePremiumTaxAmt();

   XmlDecimal xgetSinglePremiumTaxAmt();

   boolean isSetSinglePremiumTaxAmt();

   void setSinglePremiumTaxAmt(BigDecimal value);

   void xsetSinglePremiumTaxAmt(XmlDecimal value);

   void unsetSinglePremiumTaxAmt();

   BigDecimal getTaxAmt();

   XmlDecimal xgetTaxAmt();

   boolean isSetTaxAmt();

   void setTaxAmt(BigDecimal value);

   void xsetTaxAmt(XmlDecimal value);

   void unsetTaxAmt();

   BigDecimal getTpdAccidentHealthBenefit();

   XmlDecimal xgetTpdAccidentHealthBenefit();

   boolean isSetTpdAccidentHealthBenefit();

   void setTpdAccidentHealthBenefit(BigDecimal value);

   void xsetTpdAccidentHealthBenefit(XmlDecimal value);

   void unsetTpdAccidentHealthBenefit();

   BigDecimal getTpdAccidentHealthPremium();

   XmlDecimal xgetTpdAccidentHealthPremium();

   boolean isSetTpdAccidentHealthPremium();

   void setTpdAccidentHealthPremium(BigDecimal value);

   void xsetTpdAccidentHealthPremium(XmlDecimal value);

   void unsetTpdAccidentHealthPremium();

   BigDecimal getTpdCostPerPeriod();

   XmlDecimal xgetTpdCostPerPeriod();

   boolean isSetTpdCostPerPeriod();

   void setTpdCostPerPeriod(BigDecimal value);

   void xsetTpdCostPerPeriod(XmlDecimal value);

   void unsetTpdCostPerPeriod();

   /**
    * FinanceCharge is a different element from FeeFinanceCharge above, even though the names
    * overlap. Reading or unsetting one leaves the other unchanged.
    */
   BigDecimal getFinanceCharge();

   XmlDecimal xgetFinanceCharge();

   boolean isSetFinanceCharge();

   void setFinanceCharge(BigDecimal value);

   void xsetFinanceCharge(XmlDecimal value);

   void unsetFinanceCharge();

   /**
    * The Initial, FirstAdjustment, MaximumRate5Year and MaximumEver groups each hold a rate, a
    * payment, a principal payment and an interest payment as separate decimals. The interface does
    * not enforce, for instance, that the payment equals principal plus interest.
    */
   BigDecimal getInitialRate();

   XmlDecimal xgetInitialRate();

   boolean isSetInitialRate();

   void setInitialRate(BigDecimal value);

   void xsetInitialRate(XmlDecimal value);

   void unsetInitialRate();

   BigDecimal getInitialPayment();

   XmlDecimal xgetInitialPayment();

   boolean isSetInitialPayment();

   void setInitialPayment(BigDecimal value);

   void xsetInitialPayment(XmlDecimal value);

   void unsetInitialPayment();

   BigDecimal getInitialPrincipalPayment();

   XmlDecimal xgetInitialPrincipalPayment();

   boolean isSetInitialPrincipalPayment();

   void setInitialPrincipalPayment(BigDecimal value);

   void xsetInitialPrincipalPayment(XmlDecimal value);

   void unsetInitialPrincipalPayment();

   BigDecimal getInitialInterestPayment();

   XmlDecimal xgetInitialInterestPayment();

   boolean isSetInitialInterestPayment();

   void setInitialInterestPayment(BigDecimal value);

   void xsetInitialInterestPayment(XmlDecimal value);

   void unsetInitialInterestPayment();

   BigDecimal getFirstAdjustmentRate();

   XmlDecimal xgetFirstAdjustmentRate();

   boolean isSetFirstAdjustmentRate();

   void setFirstAdjustmentRate(BigDecimal value);

   void xsetFirstAdjustmentRate(XmlDecimal value);

   void unsetFirstAdjustmentRate();

   BigDecimal getFirstAdjustmentPayment();

   XmlDecimal xgetFirstAdjustmentPayment();

   boolean isSetFirstAdjustmentPayment();

   void setFirstAdjustmentPayment(BigDecimal value);

   void xsetFirstAdjustmentPayment(XmlDecimal value);

   void unsetFirstAdjustmentPayment();

   BigDecimal getFirstAdjustmentPrincipalPayment();

   XmlDecimal xgetFirstAdjustmentPrincipalPayment();

   boolean isSetFirstAdjustmentPrincipalPayment();

   void setFirstAdjustmentPrincipalPayment(BigDecimal value);

   void xsetFirstAdjustmentPrincipalPayment(XmlDecimal value);

   void unsetFirstAdjustmentPrincipalPayment();

   BigDecimal getFirstAdjustmentInterestPayment();

   XmlDecimal xgetFirstAdjustmentInterestPayment();

   boolean isSetFirstAdjustmentInterestPayment();

   void setFirstAdjustmentInterestPayment(BigDecimal value);

   void xsetFirstAdjustmentInterestPayment(XmlDecimal value);

   void unsetFirstAdjustmentInterestPayment();

   BigDecimal getMaximumRate5Year();

   XmlDecimal xgetMaximumRate5Year();

   boolean isSetMaximumRate5Year();

   void setMaximumRate5Year(BigDecimal value);

   void xsetMaximumRate5Year(XmlDecimal value);

   void unsetMaximumRate5Year();

   BigDecimal getMaximumPayment5Year();

   XmlDecimal xgetMaximumPayment5Year();

   boolean isSetMaximumPayment5Year();

   void setMaximumPayment5Year(BigDecimal value);

   void xsetMaximumPayment5Year(XmlDecimal value);

   void unsetMaximumPayment5Year();

   BigDecimal getMaximumPrincipalPayment5Year();

   XmlDecimal xgetMaximumPrincipalPayment5Year();

   boolean isSetMaximumPrincipalPayment5Year();

   void setMaximumPrincipalPayment5Year(BigDecimal value);

   void xsetMaximumPrincipalPayment5Year(XmlDecimal value);

   void unsetMaximumPrincipalPayment5Year();

   BigDecimal getMaximumInterestPayment5Year();

   XmlDecimal xgetMaximumInterestPayment5Year();

   boolean isSetMaximumInterestPayment5Year();

   void setMaximumInterestPayment5Year(BigDecimal value);

   void xsetMaximumInterestPayment5Year(XmlDecimal value);

   void unsetMaximumInterestPayment5Year();

   BigDecimal getMaximumEverRate();

   XmlDecimal xgetMaximumEverRate();

   boolean isSetMaximumEverRate();

   void setMaximumEverRate(BigDecimal value);

   void xsetMaximumEverRate(XmlDecimal value);

   void unsetMaximumEverRate();

   BigDecimal getMaximumEverPayment();

   XmlDecimal xgetMaximumEverPayment();

   boolean isSetMaximumEverPayment();

   void setMaximumEverPayment(BigDecimal value);

   void xsetMaximumEverPayment(XmlDecimal value);

   void unsetMaximumEverPayment();

   BigDecimal getMaximumEverPrincipalPayment();

   XmlDecimal xgetMaximumEverPrincipalPayment();

   boolean isSetMaximumEverPrincipalPayment();

   void setMaximumEverPrincipalPayment(BigDecimal value);

   void xsetMaximumEverPrincipalPayment(XmlDecimal value);

   void unsetMaximumEverPrincipalPayment();

   BigDecimal getMaximumEverInterestPayment();

   XmlDecimal xgetMaximumEverInterestPayment();

   boolean isSetMaximumEverInterestPayment();

   void setMaximumEverInterestPayment(BigDecimal value);

   void xsetMaximumEverInterestPayment(XmlDecimal value);

   void unsetMaximumEverInterestPayment();

   /**
    * Each term here is paired with a date element below it: InitialTerm with InitialDate,
    * FirstAdjustmentTerm with FirstAdjustmentDate, and so on. The pair members are set and unset
    * independently, so one can be present without the other.
    */
   int getInitialTerm();

   XmlInt xgetInitialTerm();

   boolean isSetInitialTerm();

   void setInitialTerm(int value);

   void xsetInitialTerm(XmlInt value);

   void unsetInitialTerm();

   /**
    * Schema date like the expiration dates. The Calendar carries no meaningful time of day.
    */
   Calendar getInitialDate();

   XmlDate xgetInitialDate();

   boolean isSetInitialDate();

   void setInitialDate(Calendar value);

   void xsetInitialDate(XmlDate value);

   void unsetInitialDate();

   int getFirstAdjustmentTerm();

   XmlInt xgetFirstAdjustmentTerm();

   boolean isSetFirstAdjustmentTerm();

   void setFirstAdjustmentTerm(int value);

   void xsetFirstAdjustmentTerm(XmlInt value);

   void unsetFirstAdjustmentTerm();

   Calendar getFirstAdjustmentDate();

   XmlDate xgetFirstAdjustmentDate();

   boolean isSetFirstAdjustmentDate();

   void setFirstAdjustmentDate(Calendar value);

   void xsetFirstAdjustmentDate(XmlDate value);

   void unsetFirstAdjustmentDate();

   int getMaximumTerm5Year();

   XmlInt xgetMaximumTerm5Year();

   boolean isSetMaximumTerm5Year();

   void setMaximumTerm5Year(int value);

   void xsetMaximumTerm5Year(XmlInt value);

   void unsetMaximumTerm5Year();

   Calendar getMaximumDate5Year();

   XmlDate xgetMaximumDate5Year();

   boolean isSetMaximumDate5Year();

   void setMaximumDate5Year(Calendar value);

   void xsetMaximumDate5Year(XmlDate value);

   void unsetMaximumDate5Year();

   /**
    * Last int-valued term. Like the others, it returns a primitive and needs isSetMaximumEverTerm
    * to detect absence.
    */
   int getMaximumEverTerm();

   XmlInt xgetMaximumEverTerm();

   boolean isSetMaximumEverTerm();

   void setMaximumEverTerm(int value);

   void xsetMaximumEverTerm(XmlInt value);

   void unsetMaximumEverTerm();

   Calendar getMaximumEverDate();

   XmlDate xgetMaximumEverDate();

   boolean isSetMaximumEverDate();

   void setMaximumEverDate(Calendar value);

   void xsetMaximumEverDate(XmlDate value);

   /**
    * Last property accessor. Removing the element leaves every other property untouched.
    */
   void unsetMaximumEverDate();

   /**
    * Static entry point for creating and loading instances. Every method delegates to
    * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
    * class loader, and passes AppDetailCarletonOutput.type so the result is bound to this schema
    * type.
    */
   public static final class Factory {
      /**
       * The private constructor keeps this holder from being instantiated; it only groups static
       * methods.
       */
      private Factory() {
      }

      /**
       * Returns a new empty document of this type with default options. Setters can then add
       * elements one by one.
       */
      public static AppDetailCarletonOutput newInstance() {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().newInstance(AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form but passes XmlOptions through. Each single-argument overload
       * in this class is the null-options case of its two-argument partner.
       */
      public static AppDetailCarletonOutput newInstance(XmlOptions options) {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().newInstance(AppDetailCarletonOutput.type, options);
      }

      /**
       * Parses XML text held in a String. XmlException is thrown when the text is not well formed
       * or cannot be bound to this type, and the cast relies on the loader returning an instance
       * of the requested type.
       */
      public static AppDetailCarletonOutput parse(String s) throws XmlException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(s, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(String s, XmlOptions options) throws XmlException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(s, AppDetailCarletonOutput.type, options);
      }

      /**
       * Reads the document from a file. Besides XmlException, an IOException reports a failure to
       * open or read it.
       */
      public static AppDetailCarletonOutput parse(File file) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(file, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(file, AppDetailCarletonOutput.type, options);
      }

      /**
       * Fetches the document from a URL, so failures while connecting or reading appear as
       * IOException.
       */
      public static AppDetailCarletonOutput parse(URL url) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(url, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(url, AppDetailCarletonOutput.type, options);
      }

      /**
       * Reads raw bytes, which leaves the parser to work out the character encoding from the XML
       * content itself.
       */
      public static AppDetailCarletonOutput parse(InputStream stream) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(stream, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(stream, AppDetailCarletonOutput.type, options);
      }

      /**
       * Reads characters, so byte-to-character decoding has already been done by the Reader, and
       * an encoding declaration inside the XML cannot change it.
       */
      public static AppDetailCarletonOutput parse(Reader reader) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(reader, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(reader, AppDetailCarletonOutput.type, options);
      }

      /**
       * Takes a StAX XMLStreamReader. Only XmlException is declared, so reading problems reach the
       * caller through it rather than through IOException.
       */
      public static AppDetailCarletonOutput parse(XMLStreamReader reader) throws XmlException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(reader, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(reader, AppDetailCarletonOutput.type, options);
      }

      /**
       * Binds the content of an existing DOM node, such as a Document or Element, to this type.
       */
      public static AppDetailCarletonOutput parse(Node node) throws XmlException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(node, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(Node node, XmlOptions options) throws XmlException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(node, AppDetailCarletonOutput.type, options);
      }

      /**
       * Parses from XmlBeans' own XMLInputStream event stream, whose errors surface as that
       * package's XMLStreamException rather than IOException.
       */
      public static AppDetailCarletonOutput parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(stream, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      public static AppDetailCarletonOutput parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AppDetailCarletonOutput)XmlBeans.getContextTypeLoader().parse(stream, AppDetailCarletonOutput.type, options);
      }

      /**
       * Builds no instance. It wraps the given stream so that its events are checked against this
       * type as they are read, letting a consumer validate while streaming.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailCarletonOutput.type, (XmlOptions)null);
      }

      /**
       * Options form of the validating wrapper. Settings for the check are passed in XmlOptions,
       * and the same type handle is used.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AppDetailCarletonOutput.type, options);
      }
   }
}
