/*
 * Declares a typed XML view of one trade record that is bound to an XMLBeans schema type, so
 * callers read and write trade data as Java values. The static type field locates that schema type
 * once, through TradeClassHelper's cached Class object and that class's loader. Each public
 * Factory method passes the same type to the context type loader to create or parse instances.
 * Each scalar property has six methods: get and set for the plain Java value, xget and xset for
 * the XmlObject form, and isSet and unset for presence. Nested child records replace the x-pair
 * with addNew.
 */
package common;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Every property below takes one of a few fixed method shapes, so the interface is a catalogue
 * rather than logic: scalar values get six accessors and nested records get five. The only
 * behaviour is in the type field and in the Factory class at the end. Trade also extends
 * DeletableApproEntity, so its instances carry that interface's members alongside these.
 */
public interface Trade extends DeletableApproEntity
{
    /**
     * Implicitly public static final, and resolved when Trade is initialized. The expression first
     * reads TradeClassHelper.tradeClass, and calls classForName with the literal class name only
     * when that field is null, storing the result so later readers reuse the cached Class. That
     * class's loader goes to XmlBeans.typeSystemForClassLoader together with the named type
     * system, and resolveHandle picks the trade schema type out of it. If the class is missing,
     * classForName throws NoClassDefFoundError. That error escapes Trade's initialization, and
     * later uses of Trade in the same loader fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TradeClassHelper.tradeClass==null ? (TradeClassHelper.tradeClass = TradeClassHelper.classForName("common.Trade")) : TradeClassHelper.tradeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("trade6570type");
    
    
    /**
     * Nested payoff record, the first of five child-record properties with this shape. It has no
     * xget or xset pair; get, set and addNew all work with TradePayoff directly.
     */
    TradePayoff getTradePayoff();
    
    
    /**
     * Reports whether the payoff child is present, which is how to tell an absent child apart
     * before reading from it.
     */
    boolean isSetTradePayoff();
    
    
    void setTradePayoff(TradePayoff tradePayoff);
    
    
    /**
     * Creates a new, empty payoff child under this trade and returns it for the caller to fill in.
     * Use it when building a trade from nothing, because no separate TradePayoff has to be created
     * first.
     */
    TradePayoff addNewTradePayoff();
    
    
    /**
     * Removes the payoff child; under the XMLBeans accessor convention, isSetTradePayoff then
     * reports false.
     */
    void unsetTradePayoff();
    
    
    /**
     * Related-trade links are held as a single TradeRelationships child rather than as properties
     * on Trade, so adding or removing individual links goes through the object returned here or by
     * addNewRelatedTrades.
     */
    TradeRelationships getRelatedTrades();
    
    
    boolean isSetRelatedTrades();
    
    
    void setRelatedTrades(TradeRelationships relatedTrades);
    
    
    TradeRelationships addNewRelatedTrades();
    
    
    void unsetRelatedTrades();
    
    
    /**
     * Vendor reference child, with the same five-method shape as the payoff child.
     */
    VendorRef getVendorRef();
    
    
    boolean isSetVendorRef();
    
    
    void setVendorRef(VendorRef vendorRef);
    
    
    VendorRef addNewVendorRef();
    
    
    void unsetVendorRef();
    
    
    /**
     * Kind of business as a LookupCode child. A separate String property, KindOfBusinessName,
     * appears further down, so code that changes one should decide whether the other needs
     * changing too.
     */
    LookupCode getKindOfBusiness();
    
    
    boolean isSetKindOfBusiness();
    
    
    void setKindOfBusiness(LookupCode kindOfBusiness);
    
    
    LookupCode addNewKindOfBusiness();
    
    
    void unsetKindOfBusiness();
    
    
    /**
     * Field links child, handled like the other nested records: read with get, test with isSet,
     * create with addNew and remove with unset.
     */
    FieldLinks getFields();
    
    
    boolean isSetFields();
    
    
    void setFields(FieldLinks fields);
    
    
    FieldLinks addNewFields();
    
    
    void unsetFields();
    
    
    /**
     * Trade identifier as a primitive int. An int cannot be null, so a caller that needs to know
     * whether the identifier was ever supplied must ask isSetTradeID; a returned 0 on its own does
     * not say which case applies.
     */
    int getTradeID();
    
    
    /**
     * Returns the XmlInt form, which keeps the value as schema content that can be validated or
     * inspected as XML; use the plain getter when only the number matters.
     */
    XmlInt xgetTradeID();
    
    
    boolean isSetTradeID();
    
    
    /**
     * Stores a Java int; use this for values computed in code, and xsetTradeID when the source is
     * already an XmlInt.
     */
    void setTradeID(int tradeID);
    
    
    /**
     * Takes the value from an XmlInt instead of a Java int, which is useful when moving values
     * between XML objects without converting through Java types.
     */
    void xsetTradeID(XmlInt tradeID);
    
    
    /**
     * Removes the identifier; afterwards, detect absence with isSetTradeID rather than with the
     * int getter.
     */
    void unsetTradeID();
    
    
    /**
     * File number has the same int shape as the trade identifier, and reads must be paired with
     * isSetFileNumber in the same way when 0 could be a real value.
     */
    int getFileNumber();
    
    
    XmlInt xgetFileNumber();
    
    
    boolean isSetFileNumber();
    
    
    void setFileNumber(int fileNumber);
    
    
    void xsetFileNumber(XmlInt fileNumber);
    
    
    void unsetFileNumber();
    
    
    /**
     * Kind-of-business name as plain text; XmlString is its XML form.
     */
    String getKindOfBusinessName();
    
    
    XmlString xgetKindOfBusinessName();
    
    
    boolean isSetKindOfBusinessName();
    
    
    void setKindOfBusinessName(String kindOfBusinessName);
    
    
    void xsetKindOfBusinessName(XmlString kindOfBusinessName);
    
    
    void unsetKindOfBusinessName();
    
    
    /**
     * Account type code. The getter and setter use plain String, while xget and xset use
     * AccountTypeEnum, so only the x-pair ties the value to that enumeration type at compile time.
     * The parameter type of setAccountTypeCD places no such restriction on the String passed in.
     */
    String getAccountTypeCD();
    
    
    AccountTypeEnum xgetAccountTypeCD();
    
    
    boolean isSetAccountTypeCD();
    
    
    void setAccountTypeCD(String accountTypeCD);
    
    
    void xsetAccountTypeCD(AccountTypeEnum accountTypeCD);
    
    
    void unsetAccountTypeCD();
    
    
    /**
     * Despite the ID suffix this is a String property whose XML form is TradeTypeEnum, unlike
     * TradeID, which is an int.
     */
    String getTradeTypeID();
    
    
    TradeTypeEnum xgetTradeTypeID();
    
    
    boolean isSetTradeTypeID();
    
    
    void setTradeTypeID(String tradeTypeID);
    
    
    void xsetTradeTypeID(TradeTypeEnum tradeTypeID);
    
    
    void unsetTradeTypeID();
    
    
    /**
     * Creditor name as free text, with the usual String and XmlString pair.
     */
    String getCreditorName();
    
    
    XmlString xgetCreditorName();
    
    
    boolean isSetCreditorName();
    
    
    void setCreditorName(String creditorName);
    
    
    void xsetCreditorName(XmlString creditorName);
    
    
    void unsetCreditorName();
    
    
    /**
     * Debt status code, paired with DebtStatusEnum in the same way as the account type code;
     * DebtStatusName further down is a separate text property.
     */
    String getDebtStatusCD();
    
    
    DebtStatusEnum xgetDebtStatusCD();
    
    
    boolean isSetDebtStatusCD();
    
    
    void setDebtStatusCD(String debtStatusCD);
    
    
    void xsetDebtStatusCD(DebtStatusEnum debtStatusCD);
    
    
    void unsetDebtStatusCD();
    
    
    /**
     * Subscriber number is held as a String, so these accessors do not parse it as a number.
     */
    String getSubscriberNumber();
    
    
    XmlString xgetSubscriberNumber();
    
    
    boolean isSetSubscriberNumber();
    
    
    void setSubscriberNumber(String subscriberNumber);
    
    
    void xsetSubscriberNumber(XmlString subscriberNumber);
    
    
    void unsetSubscriberNumber();
    
    
    /**
     * Account number is likewise held as text rather than as a numeric type.
     */
    String getAccountNum();
    
    
    XmlString xgetAccountNum();
    
    
    boolean isSetAccountNum();
    
    
    void setAccountNum(String accountNum);
    
    
    void xsetAccountNum(XmlString accountNum);
    
    
    void unsetAccountNum();
    
    
    /**
     * EcoaCD is typed through ECOAEnum in its XML form and as a String in its plain form; EcoaName
     * below holds a separate text value.
     */
    String getEcoaCD();
    
    
    ECOAEnum xgetEcoaCD();
    
    
    boolean isSetEcoaCD();
    
    
    void setEcoaCD(String ecoaCD);
    
    
    void xsetEcoaCD(ECOAEnum ecoaCD);
    
    
    void unsetEcoaCD();
    
    
    String getEcoaName();
    
    
    XmlString xgetEcoaName();
    
    
    boolean isSetEcoaName();
    
    
    void setEcoaName(String ecoaName);
    
    
    void xsetEcoaName(XmlString ecoaName);
    
    
    void unsetEcoaName();
    
    
    /**
     * Date opened, the first of several date properties that pair java.util.Calendar with
     * XmlDateTime. When building a Calendar to pass in, remember that Calendar.MONTH is
     * zero-based, so set(Calendar.MONTH, 0) selects January, not February.
     */
    Calendar getTradeDateOpened();
    
    
    XmlDateTime xgetTradeDateOpened();
    
    
    boolean isSetTradeDateOpened();
    
    
    void setTradeDateOpened(Calendar tradeDateOpened);
    
    
    void xsetTradeDateOpened(XmlDateTime tradeDateOpened);
    
    
    void unsetTradeDateOpened();
    
    
    /**
     * Date reported, with the same Calendar and XmlDateTime shape as the date opened.
     */
    Calendar getTradeDateReported();
    
    
    XmlDateTime xgetTradeDateReported();
    
    
    boolean isSetTradeDateReported();
    
    
    void setTradeDateReported(Calendar tradeDateReported);
    
    
    void xsetTradeDateReported(XmlDateTime tradeDateReported);
    
    
    void unsetTradeDateReported();
    
    
    /**
     * Maturity date and the payment due date that follows are independent Calendar properties,
     * each with its own presence check.
     */
    Calendar getMaturityDate();
    
    
    XmlDateTime xgetMaturityDate();
    
    
    boolean isSetMaturityDate();
    
    
    void setMaturityDate(Calendar maturityDate);
    
    
    void xsetMaturityDate(XmlDateTime maturityDate);
    
    
    void unsetMaturityDate();
    
    
    Calendar getPaymentDueDate();
    
    
    XmlDateTime xgetPaymentDueDate();
    
    
    boolean isSetPaymentDueDate();
    
    
    void setPaymentDueDate(Calendar paymentDueDate);
    
    
    void xsetPaymentDueDate(XmlDateTime paymentDueDate);
    
    
    void unsetPaymentDueDate();
    
    
    /**
     * High credit, the first BigDecimal amount property, backed by XmlDecimal. BigDecimal keeps
     * scale: new BigDecimal("12.50") and new BigDecimal("12.5") are not equal by equals, although
     * compareTo returns 0. Compare amounts read from these getters with compareTo.
     */
    BigDecimal getHighCredit();
    
    
    XmlDecimal xgetHighCredit();
    
    
    boolean isSetHighCredit();
    
    
    void setHighCredit(BigDecimal highCredit);
    
    
    void xsetHighCredit(XmlDecimal highCredit);
    
    
    void unsetHighCredit();
    
    
    /**
     * Balance amount, with the same BigDecimal and XmlDecimal shape as high credit.
     */
    BigDecimal getBalance();
    
    
    XmlDecimal xgetBalance();
    
    
    boolean isSetBalance();
    
    
    void setBalance(BigDecimal balance);
    
    
    void xsetBalance(XmlDecimal balance);
    
    
    void unsetBalance();
    
    
    /**
     * Monthly payment and the credit limit that follows are further BigDecimal amounts, each
     * tested for presence on its own.
     */
    BigDecimal getMonthlyPayment();
    
    
    XmlDecimal xgetMonthlyPayment();
    
    
    boolean isSetMonthlyPayment();
    
    
    void setMonthlyPayment(BigDecimal monthlyPayment);
    
    
    void xsetMonthlyPayment(XmlDecimal monthlyPayment);
    
    
    void unsetMonthlyPayment();
    
    
    BigDecimal getCreditLimit();
    
    
    XmlDecimal xgetCreditLimit();
    
    
    boolean isSetCreditLimit();
    
    
    void setCreditLimit(BigDecimal creditLimit);
    
    
    void xsetCreditLimit(XmlDecimal creditLimit);
    
    
    void unsetCreditLimit();
    
    
    /**
     * Interest rate as held on the trade; CalculatedInterestRate further down is a separate
     * property with its own accessors.
     */
    BigDecimal getInterestRate();
    
    
    XmlDecimal xgetInterestRate();
    
    
    boolean isSetInterestRate();
    
    
    void setInterestRate(BigDecimal interestRate);
    
    
    void xsetInterestRate(XmlDecimal interestRate);
    
    
    void unsetInterestRate();
    
    
    /**
     * Payoff flag, the first of many boolean flags. A primitive boolean cannot be null, so false
     * from getIsPayOff can mean an explicit false or no value at all, and isSetIsPayOff tells them
     * apart. For example, after setIsPayOff(false), isSetIsPayOff reports true while the getter
     * reports false.
     */
    boolean getIsPayOff();
    
    
    XmlBoolean xgetIsPayOff();
    
    
    boolean isSetIsPayOff();
    
    
    void setIsPayOff(boolean isPayOff);
    
    
    void xsetIsPayOff(XmlBoolean isPayOff);
    
    
    void unsetIsPayOff();
    
    
    boolean getIsCurrResidenceRentMortgage();
    
    
    XmlBoolean xgetIsCurrResidenceRentMortgage();
    
    
    boolean isSetIsCurrResidenceRentMortgage();
    
    
    void setIsCurrResidenceRentMortgage(boolean isCurrResidenceRentMortgage);
    
    
    void xsetIsCurrResidenceRentMortgage(XmlBoolean isCurrResidenceRentMortgage);
    
    
    void unsetIsCurrResidenceRentMortgage();
    
    
    boolean getIsRevolving();
    
    
    XmlBoolean xgetIsRevolving();
    
    
    boolean isSetIsRevolving();
    
    
    void setIsRevolving(boolean isRevolving);
    
    
    void xsetIsRevolving(XmlBoolean isRevolving);
    
    
    void unsetIsRevolving();
    
    
    boolean getIsInstallment();
    
    
    XmlBoolean xgetIsInstallment();
    
    
    boolean isSetIsInstallment();
    
    
    void setIsInstallment(boolean isInstallment);
    
    
    void xsetIsInstallment(XmlBoolean isInstallment);
    
    
    void unsetIsInstallment();
    
    
    boolean getIsOpen();
    
    
    XmlBoolean xgetIsOpen();
    
    
    boolean isSetIsOpen();
    
    
    void setIsOpen(boolean isOpen);
    
    
    void xsetIsOpen(XmlBoolean isOpen);
    
    
    void unsetIsOpen();
    
    
    boolean getIsSecured();
    
    
    XmlBoolean xgetIsSecured();
    
    
    boolean isSetIsSecured();
    
    
    void setIsSecured(boolean isSecured);
    
    
    void xsetIsSecured(XmlBoolean isSecured);
    
    
    void unsetIsSecured();
    
    
    boolean getIsSatisfactory();
    
    
    XmlBoolean xgetIsSatisfactory();
    
    
    boolean isSetIsSatisfactory();
    
    
    void setIsSatisfactory(boolean isSatisfactory);
    
    
    void xsetIsSatisfactory(XmlBoolean isSatisfactory);
    
    
    void unsetIsSatisfactory();
    
    
    /**
     * Thirty-day flag. It is a different property from the X30DayCount int further down, and each
     * has its own isSet.
     */
    boolean getIs30Day();
    
    
    XmlBoolean xgetIs30Day();
    
    
    boolean isSetIs30Day();
    
    
    void setIs30Day(boolean is30Day);
    
    
    void xsetIs30Day(XmlBoolean is30Day);
    
    
    void unsetIs30Day();
    
    
    boolean getIs60Day();
    
    
    XmlBoolean xgetIs60Day();
    
    
    boolean isSetIs60Day();
    
    
    void setIs60Day(boolean is60Day);
    
    
    void xsetIs60Day(XmlBoolean is60Day);
    
    
    void unsetIs60Day();
    
    
    boolean getIs90Day();
    
    
    XmlBoolean xgetIs90Day();
    
    
    boolean isSetIs90Day();
    
    
    void setIs90Day(boolean is90Day);
    
    
    void xsetIs90Day(XmlBoolean is90Day);
    
    
    void unsetIs90Day();
    
    
    boolean getIs120Day();
    
    
    XmlBoolean xgetIs120Day();
    
    
    boolean isSetIs120Day();
    
    
    void setIs120Day(boolean is120Day);
    
    
    void xsetIs120Day(XmlBoolean is120Day);
    
    
    void unsetIs120Day();
    
    
    boolean getIsRepossession();
    
    
    XmlBoolean xgetIsRepossession();
    
    
    boolean isSetIsRepossession();
    
    
    void setIsRepossession(boolean isRepossession);
    
    
    void xsetIsRepossession(XmlBoolean isRepossession);
    
    
    void unsetIsRepossession();
    
    
    boolean getIsProfitLoss();
    
    
    XmlBoolean xgetIsProfitLoss();
    
    
    boolean isSetIsProfitLoss();
    
    
    void setIsProfitLoss(boolean isProfitLoss);
    
    
    void xsetIsProfitLoss(XmlBoolean isProfitLoss);
    
    
    void unsetIsProfitLoss();
    
    
    boolean getIsBankruptcy();
    
    
    XmlBoolean xgetIsBankruptcy();
    
    
    boolean isSetIsBankruptcy();
    
    
    void setIsBankruptcy(boolean isBankruptcy);
    
    
    void xsetIsBankruptcy(XmlBoolean isBankruptcy);
    
    
    void unsetIsBankruptcy();
    
    
    boolean getIsRetail();
    
    
    XmlBoolean xgetIsRetail();
    
    
    boolean isSetIsRetail();
    
    
    void setIsRetail(boolean isRetail);
    
    
    void xsetIsRetail(XmlBoolean isRetail);
    
    
    void unsetIsRetail();
    
    
    boolean getIsBankcard();
    
    
    XmlBoolean xgetIsBankcard();
    
    
    boolean isSetIsBankcard();
    
    
    void setIsBankcard(boolean isBankcard);
    
    
    void xsetIsBankcard(XmlBoolean isBankcard);
    
    
    void unsetIsBankcard();
    
    
    boolean getIsBank();
    
    
    XmlBoolean xgetIsBank();
    
    
    boolean isSetIsBank();
    
    
    void setIsBank(boolean isBank);
    
    
    void xsetIsBank(XmlBoolean isBank);
    
    
    void unsetIsBank();
    
    
    boolean getIsCaptiveFinance();
    
    
    XmlBoolean xgetIsCaptiveFinance();
    
    
    boolean isSetIsCaptiveFinance();
    
    
    void setIsCaptiveFinance(boolean isCaptiveFinance);
    
    
    void xsetIsCaptiveFinance(XmlBoolean isCaptiveFinance);
    
    
    void unsetIsCaptiveFinance();
    
    
    boolean getIsOtherFinance();
    
    
    XmlBoolean xgetIsOtherFinance();
    
    
    boolean isSetIsOtherFinance();
    
    
    void setIsOtherFinance(boolean isOtherFinance);
    
    
    void xsetIsOtherFinance(XmlBoolean isOtherFinance);
    
    
    void unsetIsOtherFinance();
    
    
    boolean getIsOilTE();
    
    
    XmlBoolean xgetIsOilTE();
    
    
    boolean isSetIsOilTE();
    
    
    void setIsOilTE(boolean isOilTE);
    
    
    void xsetIsOilTE(XmlBoolean isOilTE);
    
    
    void unsetIsOilTE();
    
    
    boolean getIsMortgage();
    
    
    XmlBoolean xgetIsMortgage();
    
    
    boolean isSetIsMortgage();
    
    
    void setIsMortgage(boolean isMortgage);
    
    
    void xsetIsMortgage(XmlBoolean isMortgage);
    
    
    void unsetIsMortgage();
    
    
    boolean getIsOther();
    
    
    XmlBoolean xgetIsOther();
    
    
    boolean isSetIsOther();
    
    
    void setIsOther(boolean isOther);
    
    
    void xsetIsOther(XmlBoolean isOther);
    
    
    void unsetIsOther();
    
    
    /**
     * The Last2Yrs flags are separate properties that mirror the satisfactory, 30/60/90/120-day,
     * profit-loss, repossession and bankruptcy flags above, and each is set and tested on its own.
     */
    boolean getIsSatisfactoryLast2Yrs();
    
    
    XmlBoolean xgetIsSatisfactoryLast2Yrs();
    
    
    boolean isSetIsSatisfactoryLast2Yrs();
    
    
    void setIsSatisfactoryLast2Yrs(boolean isSatisfactoryLast2Yrs);
    
    
    void xsetIsSatisfactoryLast2Yrs(XmlBoolean isSatisfactoryLast2Yrs);
    
    
    void unsetIsSatisfactoryLast2Yrs();
    
    
    boolean getIs30DayLast2Yrs();
    
    
    XmlBoolean xgetIs30DayLast2Yrs();
    
    
    boolean isSetIs30DayLast2Yrs();
    
    
    void setIs30DayLast2Yrs(boolean is30DayLast2Yrs);
    
    
    void xsetIs30DayLast2Yrs(XmlBoolean is30DayLast2Yrs);
    
    
    void unsetIs30DayLast2Yrs();
    
    
    boolean getIs60DayLast2Yrs();
    
    
    XmlBoolean xgetIs60DayLast2Yrs();
    
    
    boolean isSetIs60DayLast2Yrs();
    
    
    void setIs60DayLast2Yrs(boolean is60DayLast2Yrs);
    
    
    void xsetIs60DayLast2Yrs(XmlBoolean is60DayLast2Yrs);
    
    
    void unsetIs60DayLast2Yrs();
    
    
    boolean getIs90DayLast2Yrs();
    
    
    XmlBoolean xgetIs90DayLast2Yrs();
    
    
    boolean isSetIs90DayLast2Yrs();
    
    
    void setIs90DayLast2Yrs(boolean is90DayLast2Yrs);
    
    
    void xsetIs90DayLast2Yrs(XmlBoolean is90DayLast2Yrs);
    
    
    void unsetIs90DayLast2Yrs();
    
    
    boolean getIs120DayLast2Yrs();
    
    
    XmlBoolean xgetIs120DayLast2Yrs();
    
    
    boolean isSetIs120DayLast2Yrs();
    
    
    void setIs120DayLast2Yrs(boolean is120DayLast2Yrs);
    
    
    void xsetIs120DayLast2Yrs(XmlBoolean is120DayLast2Yrs);
    
    
    void unsetIs120DayLast2Yrs();
    
    
    boolean getIsProfitLossLast2Yrs();
    
    
    XmlBoolean xgetIsProfitLossLast2Yrs();
    
    
    boolean isSetIsProfitLossLast2Yrs();
    
    
    void setIsProfitLossLast2Yrs(boolean isProfitLossLast2Yrs);
    
    
    void xsetIsProfitLossLast2Yrs(XmlBoolean isProfitLossLast2Yrs);
    
    
    void unsetIsProfitLossLast2Yrs();
    
    
    boolean getIsRepossessionLast2Yrs();
    
    
    XmlBoolean xgetIsRepossessionLast2Yrs();
    
    
    boolean isSetIsRepossessionLast2Yrs();
    
    
    void setIsRepossessionLast2Yrs(boolean isRepossessionLast2Yrs);
    
    
    void xsetIsRepossessionLast2Yrs(XmlBoolean isRepossessionLast2Yrs);
    
    
    void unsetIsRepossessionLast2Yrs();
    
    
    boolean getIsBankruptcyLast2Yrs();
    
    
    XmlBoolean xgetIsBankruptcyLast2Yrs();
    
    
    boolean isSetIsBankruptcyLast2Yrs();
    
    
    void setIsBankruptcyLast2Yrs(boolean isBankruptcyLast2Yrs);
    
    
    void xsetIsBankruptcyLast2Yrs(XmlBoolean isBankruptcyLast2Yrs);
    
    
    void unsetIsBankruptcyLast2Yrs();
    
    
    /**
     * Accounts-on-us flag; DebtAccountOnUs further down is a distinct boolean property with its
     * own accessors.
     */
    boolean getIsAcctsOnUs();
    
    
    XmlBoolean xgetIsAcctsOnUs();
    
    
    boolean isSetIsAcctsOnUs();
    
    
    void setIsAcctsOnUs(boolean isAcctsOnUs);
    
    
    void xsetIsAcctsOnUs(XmlBoolean isAcctsOnUs);
    
    
    void unsetIsAcctsOnUs();
    
    
    /**
     * Rating held as free text, not as an enumeration type.
     */
    String getRating();
    
    
    XmlString xgetRating();
    
    
    boolean isSetRating();
    
    
    void setRating(String rating);
    
    
    void xsetRating(XmlString rating);
    
    
    void unsetRating();
    
    
    /**
     * Thirty-day count as an int; the X prefix exists only in the name, and the 60, 90 and 120
     * counts that follow have the same shape. As with the other int properties, a 0 needs
     * isSetX30DayCount to tell it apart from absence.
     */
    int getX30DayCount();
    
    
    XmlInt xgetX30DayCount();
    
    
    boolean isSetX30DayCount();
    
    
    void setX30DayCount(int x30DayCount);
    
    
    void xsetX30DayCount(XmlInt x30DayCount);
    
    
    void unsetX30DayCount();
    
    
    int getX60DayCount();
    
    
    XmlInt xgetX60DayCount();
    
    
    boolean isSetX60DayCount();
    
    
    void setX60DayCount(int x60DayCount);
    
    
    void xsetX60DayCount(XmlInt x60DayCount);
    
    
    void unsetX60DayCount();
    
    
    int getX90DayCount();
    
    
    XmlInt xgetX90DayCount();
    
    
    boolean isSetX90DayCount();
    
    
    void setX90DayCount(int x90DayCount);
    
    
    void xsetX90DayCount(XmlInt x90DayCount);
    
    
    void unsetX90DayCount();
    
    
    int getX120DayCount();
    
    
    XmlInt xgetX120DayCount();
    
    
    boolean isSetX120DayCount();
    
    
    void setX120DayCount(int x120DayCount);
    
    
    void xsetX120DayCount(XmlInt x120DayCount);
    
    
    void unsetX120DayCount();
    
    
    /**
     * Payment history pattern as a single String; these accessors do not split or interpret it.
     */
    String getPmtHistoryPattern();
    
    
    XmlString xgetPmtHistoryPattern();
    
    
    boolean isSetPmtHistoryPattern();
    
    
    void setPmtHistoryPattern(String pmtHistoryPattern);
    
    
    void xsetPmtHistoryPattern(XmlString pmtHistoryPattern);
    
    
    void unsetPmtHistoryPattern();
    
    
    /**
     * Maximum delinquency rating as text; its date is held in the Calendar property that follows.
     */
    String getMaxDelinquencyRating();
    
    
    XmlString xgetMaxDelinquencyRating();
    
    
    boolean isSetMaxDelinquencyRating();
    
    
    void setMaxDelinquencyRating(String maxDelinquencyRating);
    
    
    void xsetMaxDelinquencyRating(XmlString maxDelinquencyRating);
    
    
    void unsetMaxDelinquencyRating();
    
    
    Calendar getMaxDelinquencyDate();
    
    
    XmlDateTime xgetMaxDelinquencyDate();
    
    
    boolean isSetMaxDelinquencyDate();
    
    
    void setMaxDelinquencyDate(Calendar maxDelinquencyDate);
    
    
    void xsetMaxDelinquencyDate(XmlDateTime maxDelinquencyDate);
    
    
    void unsetMaxDelinquencyDate();
    
    
    /**
     * Past-due amount, another BigDecimal and XmlDecimal pair.
     */
    BigDecimal getPastDueAmount();
    
    
    XmlDecimal xgetPastDueAmount();
    
    
    boolean isSetPastDueAmount();
    
    
    void setPastDueAmount(BigDecimal pastDueAmount);
    
    
    void xsetPastDueAmount(XmlDecimal pastDueAmount);
    
    
    void unsetPastDueAmount();
    
    
    /**
     * First of two narrative code slots; NarrativeCode2 has the same shape and is an independent
     * property, not a list entry.
     */
    String getNarrativeCode1();
    
    
    XmlString xgetNarrativeCode1();
    
    
    boolean isSetNarrativeCode1();
    
    
    void setNarrativeCode1(String narrativeCode1);
    
    
    void xsetNarrativeCode1(XmlString narrativeCode1);
    
    
    void unsetNarrativeCode1();
    
    
    String getNarrativeCode2();
    
    
    XmlString xgetNarrativeCode2();
    
    
    boolean isSetNarrativeCode2();
    
    
    void setNarrativeCode2(String narrativeCode2);
    
    
    void xsetNarrativeCode2(XmlString narrativeCode2);
    
    
    void unsetNarrativeCode2();
    
    
    /**
     * Number of months reviewed as an int, so a 0 needs its isSet check like the other int
     * properties.
     */
    int getNumMonthsReviewed();
    
    
    XmlInt xgetNumMonthsReviewed();
    
    
    boolean isSetNumMonthsReviewed();
    
    
    void setNumMonthsReviewed(int numMonthsReviewed);
    
    
    void xsetNumMonthsReviewed(XmlInt numMonthsReviewed);
    
    
    void unsetNumMonthsReviewed();
    
    
    /**
     * Last activity date as a Calendar.
     */
    Calendar getLastActivityDate();
    
    
    XmlDateTime xgetLastActivityDate();
    
    
    boolean isSetLastActivityDate();
    
    
    void setLastActivityDate(Calendar lastActivityDate);
    
    
    void xsetLastActivityDate(XmlDateTime lastActivityDate);
    
    
    void unsetLastActivityDate();
    
    
    /**
     * First and last name are separate String properties, each with its own presence check.
     */
    String getFirstName();
    
    
    XmlString xgetFirstName();
    
    
    boolean isSetFirstName();
    
    
    void setFirstName(String firstName);
    
    
    void xsetFirstName(XmlString firstName);
    
    
    void unsetFirstName();
    
    
    String getLastName();
    
    
    XmlString xgetLastName();
    
    
    boolean isSetLastName();
    
    
    void setLastName(String lastName);
    
    
    void xsetLastName(XmlString lastName);
    
    
    void unsetLastName();
    
    
    String getDebtStatusName();
    
    
    XmlString xgetDebtStatusName();
    
    
    boolean isSetDebtStatusName();
    
    
    void setDebtStatusName(String debtStatusName);
    
    
    void xsetDebtStatusName(XmlString debtStatusName);
    
    
    void unsetDebtStatusName();
    
    
    /**
     * Date closed, another independent Calendar property alongside the opened and reported dates.
     */
    Calendar getTradeDateClosed();
    
    
    XmlDateTime xgetTradeDateClosed();
    
    
    boolean isSetTradeDateClosed();
    
    
    void setTradeDateClosed(Calendar tradeDateClosed);
    
    
    void xsetTradeDateClosed(XmlDateTime tradeDateClosed);
    
    
    void unsetTradeDateClosed();
    
    
    /**
     * Balloon payment amount; its date is held in DateBalloonPayment, which follows.
     */
    BigDecimal getBalloonPaymentAmt();
    
    
    XmlDecimal xgetBalloonPaymentAmt();
    
    
    boolean isSetBalloonPaymentAmt();
    
    
    void setBalloonPaymentAmt(BigDecimal balloonPaymentAmt);
    
    
    void xsetBalloonPaymentAmt(XmlDecimal balloonPaymentAmt);
    
    
    void unsetBalloonPaymentAmt();
    
    
    Calendar getDateBalloonPayment();
    
    
    XmlDateTime xgetDateBalloonPayment();
    
    
    boolean isSetDateBalloonPayment();
    
    
    void setDateBalloonPayment(Calendar dateBalloonPayment);
    
    
    void xsetDateBalloonPayment(XmlDateTime dateBalloonPayment);
    
    
    void unsetDateBalloonPayment();
    
    
    /**
     * Charge-off date; the charge-off amount that follows is a separate BigDecimal property.
     */
    Calendar getDateChargeOff();
    
    
    XmlDateTime xgetDateChargeOff();
    
    
    boolean isSetDateChargeOff();
    
    
    void setDateChargeOff(Calendar dateChargeOff);
    
    
    void xsetDateChargeOff(XmlDateTime dateChargeOff);
    
    
    void unsetDateChargeOff();
    
    
    BigDecimal getChargeOffAmt();
    
    
    XmlDecimal xgetChargeOffAmt();
    
    
    boolean isSetChargeOffAmt();
    
    
    void setChargeOffAmt(BigDecimal chargeOffAmt);
    
    
    void xsetChargeOffAmt(XmlDecimal chargeOffAmt);
    
    
    void unsetChargeOffAmt();
    
    
    /**
     * Properties ending in FL are plain booleans with the same six-method shape as the Is flags
     * above.
     */
    boolean getIsDebtConsolidationCandidateFL();
    
    
    XmlBoolean xgetIsDebtConsolidationCandidateFL();
    
    
    boolean isSetIsDebtConsolidationCandidateFL();
    
    
    void setIsDebtConsolidationCandidateFL(boolean isDebtConsolidationCandidateFL);
    
    
    void xsetIsDebtConsolidationCandidateFL(XmlBoolean isDebtConsolidationCandidateFL);
    
    
    void unsetIsDebtConsolidationCandidateFL();
    
    
    boolean getIsVehicleFL();
    
    
    XmlBoolean xgetIsVehicleFL();
    
    
    boolean isSetIsVehicleFL();
    
    
    void setIsVehicleFL(boolean isVehicleFL);
    
    
    void xsetIsVehicleFL(XmlBoolean isVehicleFL);
    
    
    void unsetIsVehicleFL();
    
    
    /**
     * Calculated interest rate as a BigDecimal, distinct from InterestRate.
     */
    BigDecimal getCalculatedInterestRate();
    
    
    XmlDecimal xgetCalculatedInterestRate();
    
    
    boolean isSetCalculatedInterestRate();
    
    
    void setCalculatedInterestRate(BigDecimal calculatedInterestRate);
    
    
    void xsetCalculatedInterestRate(XmlDecimal calculatedInterestRate);
    
    
    void unsetCalculatedInterestRate();
    
    
    /**
     * Term as an int; these accessors do not fix its unit.
     */
    int getTerm();
    
    
    XmlInt xgetTerm();
    
    
    boolean isSetTerm();
    
    
    void setTerm(int term);
    
    
    void xsetTerm(XmlInt term);
    
    
    void unsetTerm();
    
    
    boolean getIsOpenStatusFL();
    
    
    XmlBoolean xgetIsOpenStatusFL();
    
    
    boolean isSetIsOpenStatusFL();
    
    
    void setIsOpenStatusFL(boolean isOpenStatusFL);
    
    
    void xsetIsOpenStatusFL(XmlBoolean isOpenStatusFL);
    
    
    void unsetIsOpenStatusFL();
    
    
    /**
     * Free-text comment on the trade.
     */
    String getComment();
    
    
    XmlString xgetComment();
    
    
    boolean isSetComment();
    
    
    void setComment(String comment);
    
    
    void xsetComment(XmlString comment);
    
    
    void unsetComment();
    
    
    /**
     * The three foreign-system flags that follow, for charge-off, delinquency and bankruptcy, are
     * independent booleans.
     */
    boolean getIsForeignSystemChargeOff();
    
    
    XmlBoolean xgetIsForeignSystemChargeOff();
    
    
    boolean isSetIsForeignSystemChargeOff();
    
    
    void setIsForeignSystemChargeOff(boolean isForeignSystemChargeOff);
    
    
    void xsetIsForeignSystemChargeOff(XmlBoolean isForeignSystemChargeOff);
    
    
    void unsetIsForeignSystemChargeOff();
    
    
    boolean getIsForeignSystemDelinquency();
    
    
    XmlBoolean xgetIsForeignSystemDelinquency();
    
    
    boolean isSetIsForeignSystemDelinquency();
    
    
    void setIsForeignSystemDelinquency(boolean isForeignSystemDelinquency);
    
    
    void xsetIsForeignSystemDelinquency(XmlBoolean isForeignSystemDelinquency);
    
    
    void unsetIsForeignSystemDelinquency();
    
    
    boolean getIsForeignSystemBankruptcy();
    
    
    XmlBoolean xgetIsForeignSystemBankruptcy();
    
    
    boolean isSetIsForeignSystemBankruptcy();
    
    
    void setIsForeignSystemBankruptcy(boolean isForeignSystemBankruptcy);
    
    
    void xsetIsForeignSystemBankruptcy(XmlBoolean isForeignSystemBankruptcy);
    
    
    void unsetIsForeignSystemBankruptcy();
    
    
    boolean getDebtAccountOnUs();
    
    
    XmlBoolean xgetDebtAccountOnUs();
    
    
    boolean isSetDebtAccountOnUs();
    
    
    void setDebtAccountOnUs(boolean debtAccountOnUs);
    
    
    void xsetDebtAccountOnUs(XmlBoolean debtAccountOnUs);
    
    
    void unsetDebtAccountOnUs();
    
    
    /**
     * Import interface identifier as an int.
     */
    int getImportInterfaceID();
    
    
    XmlInt xgetImportInterfaceID();
    
    
    boolean isSetImportInterfaceID();
    
    
    void setImportInterfaceID(int importInterfaceID);
    
    
    void xsetImportInterfaceID(XmlInt importInterfaceID);
    
    
    void unsetImportInterfaceID();
    
    
    /**
     * Debt modification reason identifier as an int.
     */
    int getDebtModificationReasonID();
    
    
    XmlInt xgetDebtModificationReasonID();
    
    
    boolean isSetDebtModificationReasonID();
    
    
    void setDebtModificationReasonID(int debtModificationReasonID);
    
    
    void xsetDebtModificationReasonID(XmlInt debtModificationReasonID);
    
    
    void unsetDebtModificationReasonID();
    
    
    /**
     * DCC estimated new payment amount as a BigDecimal; the Java parameter names start with
     * lower-case dcc while the method names keep DCC.
     */
    BigDecimal getDCCEstimatedNewPaymentAmt();
    
    
    XmlDecimal xgetDCCEstimatedNewPaymentAmt();
    
    
    boolean isSetDCCEstimatedNewPaymentAmt();
    
    
    void setDCCEstimatedNewPaymentAmt(BigDecimal dccEstimatedNewPaymentAmt);
    
    
    void xsetDCCEstimatedNewPaymentAmt(XmlDecimal dccEstimatedNewPaymentAmt);
    
    
    void unsetDCCEstimatedNewPaymentAmt();
    
    
    /**
     * DCC estimated savings amount, a separate BigDecimal with its own accessors.
     */
    BigDecimal getDCCEstimatedSavingsAmt();
    
    
    XmlDecimal xgetDCCEstimatedSavingsAmt();
    
    
    boolean isSetDCCEstimatedSavingsAmt();
    
    
    void setDCCEstimatedSavingsAmt(BigDecimal dccEstimatedSavingsAmt);
    
    
    void xsetDCCEstimatedSavingsAmt(XmlDecimal dccEstimatedSavingsAmt);
    
    
    void unsetDCCEstimatedSavingsAmt();
    
    
    /**
     * Selection flag for DCC, a plain boolean.
     */
    boolean getIsSelectedDCCFL();
    
    
    XmlBoolean xgetIsSelectedDCCFL();
    
    
    boolean isSetIsSelectedDCCFL();
    
    
    void setIsSelectedDCCFL(boolean isSelectedDCCFL);
    
    
    void xsetIsSelectedDCCFL(XmlBoolean isSelectedDCCFL);
    
    
    void unsetIsSelectedDCCFL();
    
    
    /**
     * The four UserChanged flags, for status, credit limit, balance and monthly payment, are
     * separate booleans with their own isSet.
     */
    boolean getUserChangedStatusFL();
    
    
    XmlBoolean xgetUserChangedStatusFL();
    
    
    boolean isSetUserChangedStatusFL();
    
    
    void setUserChangedStatusFL(boolean userChangedStatusFL);
    
    
    void xsetUserChangedStatusFL(XmlBoolean userChangedStatusFL);
    
    
    void unsetUserChangedStatusFL();
    
    
    boolean getUserChangedCreditLimitFL();
    
    
    XmlBoolean xgetUserChangedCreditLimitFL();
    
    
    boolean isSetUserChangedCreditLimitFL();
    
    
    void setUserChangedCreditLimitFL(boolean userChangedCreditLimitFL);
    
    
    void xsetUserChangedCreditLimitFL(XmlBoolean userChangedCreditLimitFL);
    
    
    void unsetUserChangedCreditLimitFL();
    
    
    boolean getUserChangedBalanceFL();
    
    
    XmlBoolean xgetUserChangedBalanceFL();
    
    
    boolean isSetUserChangedBalanceFL();
    
    
    void setUserChangedBalanceFL(boolean userChangedBalanceFL);
    
    
    void xsetUserChangedBalanceFL(XmlBoolean userChangedBalanceFL);
    
    
    void unsetUserChangedBalanceFL();
    
    
    boolean getUserChangedMonthlyPaymentFL();
    
    
    XmlBoolean xgetUserChangedMonthlyPaymentFL();
    
    
    boolean isSetUserChangedMonthlyPaymentFL();
    
    
    void setUserChangedMonthlyPaymentFL(boolean userChangedMonthlyPaymentFL);
    
    
    void xsetUserChangedMonthlyPaymentFL(XmlBoolean userChangedMonthlyPaymentFL);
    
    
    void unsetUserChangedMonthlyPaymentFL();
    
    
    /**
     * Static creation and parsing entry points for Trade. Each public method asks
     * XmlBeans.getContextTypeLoader() for the type loader of the current thread's context class
     * loader and passes Trade.type, so the result is typed as a trade; the cast to Trade relies on
     * that. Overloads without options pass null, which leaves the XmlBeans defaults in place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty trade with default options.
         */
        public static Trade newInstance()
        {
          return (Trade) XmlBeans.getContextTypeLoader().newInstance(Trade.type, null);
        }
        
        
        /**
         * Same as newInstance(), but with the caller's options.
         */
        public static Trade newInstance(XmlOptions options)
        {
          return (Trade) XmlBeans.getContextTypeLoader().newInstance(Trade.type, options);
        }
        
                
        /**
         * Parses a trade from XML text held in a String; an XmlException reports content that
         * cannot be read as this type.
         */
        public static Trade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(xmlAsString, Trade.type, null);
        }
        
        public static Trade parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(xmlAsString, Trade.type, options);
        }
        
        
         
        /**
         * Parses from a file; IOException covers read failures and XmlException covers the XML
         * itself.
         */
        public static Trade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(file, Trade.type, null);
        }
        
        public static Trade parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(file, Trade.type, options);
        }

        
        /**
         * Parses from a URL, reading it within the call, with the same two exception types as the
         * file overload.
         */
        public static Trade parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(url, Trade.type, null);
        }
        
        public static Trade parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(url, Trade.type, options);
        }
        
        
        /**
         * Parses from an InputStream of bytes.
         */
        public static Trade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(is, Trade.type, null);
        }
        
        public static Trade parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(is, Trade.type, options);
        }
        
        
        /**
         * Parses from a Reader of characters.
         */
        public static Trade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(r, Trade.type, null);
        }
        
        public static Trade parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(r, Trade.type, options);
        }
        
        
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static Trade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(sr, Trade.type, null);
        }
        
        public static Trade parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(sr, Trade.type, options);
        }
        
        
        
        
        /**
         * Parses from a DOM node.
         */
        public static Trade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(node, Trade.type, null);
        }
        
        public static Trade parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(node, Trade.type, options);
        }
        
                
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static Trade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(xis, Trade.type, null);
        }
        
        public static Trade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Trade) XmlBeans.getContextTypeLoader().parse(xis, Trade.type, options);
        }
        
        
        
        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against Trade.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Trade.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Trade.type, options);
        }
        
        
        
        /**
         * Private constructor, so Factory serves only as a holder for its static methods and
         * cannot be instantiated.
         */
        private Factory() { } 
    }
}
