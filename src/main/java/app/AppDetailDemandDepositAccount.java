/*
 * Defines a typed view over one XML element holding a deposit account's application detail, with
 * its data held by the XmlBeans runtime rather than in plain fields. Each element of the content
 * model appears as a family of accessors: get and set for the value, isSet and unset for presence,
 * addNew for complex children, and xget and xset for the schema-typed value object. The static
 * type handle binds the interface to a compiled schema type. The nested Factory creates or parses
 * instances against that handle, so every object obtained through it carries that type.
 */
package app;

import common.ContactMechanism;
import common.LookupCode;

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
 * Extends AppDetail, so an instance can also be passed wherever that supertype is expected; the
 * accessors declared here come in addition to whatever AppDetail declares.
 */
public interface AppDetailDemandDepositAccount extends AppDetail {

  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's class loader, and the handle picks this element's type out of it. The compiled
   * schema resources therefore have to be reachable from that loader. The name must also stay
   * equal to the one in AppDetailDemandDepositAccountDocument, which loads the same type system.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              AppDetailDemandDepositAccount.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("appdetaildemanddepositaccount8824type");

  /**
   * Complex children such as this address share one pattern. get reads the child, and isSet
   * reports whether it is present. set assigns the child from the given object, addNew inserts a
   * fresh empty child and returns it for filling in, and unset removes it. Call isSet first when
   * absence must be told apart from content.
   */
  ContactMechanism getStatementAddress();

  boolean isSetStatementAddress();

  void setStatementAddress(ContactMechanism statementAddress);

  /**
   * When building from scratch, addNew saves creating a separate object first, because it returns
   * the new child ready to be populated through its own setters.
   */
  ContactMechanism addNewStatementAddress();

  void unsetStatementAddress();

  LookupCode getInitialDepositType();

  boolean isSetInitialDepositType();

  void setInitialDepositType(LookupCode initialDepositType);

  LookupCode addNewInitialDepositType();

  void unsetInitialDepositType();

  LookupCode getAccountOwnershipRelationshipType();

  boolean isSetAccountOwnershipRelationshipType();

  void setAccountOwnershipRelationshipType(LookupCode accountOwnershipRelationshipType);

  LookupCode addNewAccountOwnershipRelationshipType();

  void unsetAccountOwnershipRelationshipType();

  /**
   * RelatedAdditionalServices is a type of this package, handled with the same five-method pattern
   * as the lookup codes around it.
   */
  RelatedAdditionalServices getRelatedAdditionalServices();

  boolean isSetRelatedAdditionalServices();

  void setRelatedAdditionalServices(RelatedAdditionalServices relatedAdditionalServices);

  RelatedAdditionalServices addNewRelatedAdditionalServices();

  void unsetRelatedAdditionalServices();

  LookupCode getOverdraftProtectionType();

  boolean isSetOverdraftProtectionType();

  void setOverdraftProtectionType(LookupCode overdraftProtectionType);

  LookupCode addNewOverdraftProtectionType();

  void unsetOverdraftProtectionType();

  ContactMechanism getBankcardContactMechanism();

  boolean isSetBankcardContactMechanism();

  void setBankcardContactMechanism(ContactMechanism bankcardContactMechanism);

  ContactMechanism addNewBankcardContactMechanism();

  void unsetBankcardContactMechanism();

  LookupCode getBankcardType();

  boolean isSetBankcardType();

  void setBankcardType(LookupCode bankcardType);

  LookupCode addNewBankcardType();

  void unsetBankcardType();

  /**
   * Simple-valued elements add two accessors. xget returns the value wrapped in its schema type,
   * here XmlString, and xset accepts such a wrapper, which lets a value taken from another
   * XmlBeans object be passed on as it is. get and set work with the plain Java type.
   */
  String getAccountTitle();

  XmlString xgetAccountTitle();

  boolean isSetAccountTitle();

  void setAccountTitle(String accountTitle);

  void xsetAccountTitle(XmlString accountTitle);

  void unsetAccountTitle();

  /**
   * Because a boolean cannot be null, getHoldFunds alone cannot show that the element is missing;
   * isSetHoldFunds is what tells an absent element apart from one holding false.
   */
  boolean getHoldFunds();

  XmlBoolean xgetHoldFunds();

  boolean isSetHoldFunds();

  void setHoldFunds(boolean holdFunds);

  void xsetHoldFunds(XmlBoolean holdFunds);

  void unsetHoldFunds();

  /**
   * Amounts and rates use BigDecimal, with XmlDecimal on the x accessors, so decimal digits stay
   * exact: 100.10 stays 100.10 instead of being rounded through a binary floating value.
   */
  BigDecimal getInitialDepositAmount();

  XmlDecimal xgetInitialDepositAmount();

  boolean isSetInitialDepositAmount();

  void setInitialDepositAmount(BigDecimal initialDepositAmount);

  void xsetInitialDepositAmount(XmlDecimal initialDepositAmount);

  void unsetInitialDepositAmount();

  String getInitialDepositInstitutionName();

  XmlString xgetInitialDepositInstitutionName();

  boolean isSetInitialDepositInstitutionName();

  void setInitialDepositInstitutionName(String initialDepositInstitutionName);

  void xsetInitialDepositInstitutionName(XmlString initialDepositInstitutionName);

  void unsetInitialDepositInstitutionName();

  String getInitialDepositRoutingNumber();

  XmlString xgetInitialDepositRoutingNumber();

  boolean isSetInitialDepositRoutingNumber();

  void setInitialDepositRoutingNumber(String initialDepositRoutingNumber);

  void xsetInitialDepositRoutingNumber(XmlString initialDepositRoutingNumber);

  void unsetInitialDepositRoutingNumber();

  String getInitialDepositAccountNumber();

  XmlString xgetInitialDepositAccountNumber();

  boolean isSetInitialDepositAccountNumber();

  void setInitialDepositAccountNumber(String initialDepositAccountNumber);

  void xsetInitialDepositAccountNumber(XmlString initialDepositAccountNumber);

  void unsetInitialDepositAccountNumber();

  String getBankcardAccountNumber();

  XmlString xgetBankcardAccountNumber();

  boolean isSetBankcardAccountNumber();

  void setBankcardAccountNumber(String bankcardAccountNumber);

  void xsetBankcardAccountNumber(XmlString bankcardAccountNumber);

  void unsetBankcardAccountNumber();

  /**
   * The expiration date is exchanged as a java.util.Calendar on the plain accessors and as
   * XmlDateTime on the x accessors.
   */
  Calendar getBankcardExpirationDate();

  XmlDateTime xgetBankcardExpirationDate();

  boolean isSetBankcardExpirationDate();

  void setBankcardExpirationDate(Calendar bankcardExpirationDate);

  void xsetBankcardExpirationDate(XmlDateTime bankcardExpirationDate);

  void unsetBankcardExpirationDate();

  String getBankcardSecurityCode();

  XmlString xgetBankcardSecurityCode();

  boolean isSetBankcardSecurityCode();

  void setBankcardSecurityCode(String bankcardSecurityCode);

  void xsetBankcardSecurityCode(XmlString bankcardSecurityCode);

  void unsetBankcardSecurityCode();

  String getCardholderName();

  XmlString xgetCardholderName();

  boolean isSetCardholderName();

  void setCardholderName(String cardholderName);

  void xsetCardholderName(XmlString cardholderName);

  void unsetCardholderName();

  BigDecimal getInterestEarningRate();

  XmlDecimal xgetInterestEarningRate();

  boolean isSetInterestEarningRate();

  void setInterestEarningRate(BigDecimal interestEarningRate);

  void xsetInterestEarningRate(XmlDecimal interestEarningRate);

  void unsetInterestEarningRate();

  /**
   * The integer terms have the same limit as the boolean: int has no null. An element set to 0 and
   * a removed element therefore both read as 0 through get. isSetCdTermYears returns true only for
   * the element that was set.
   */
  int getCdTermYears();

  XmlInt xgetCdTermYears();

  boolean isSetCdTermYears();

  void setCdTermYears(int cdTermYears);

  void xsetCdTermYears(XmlInt cdTermYears);

  void unsetCdTermYears();

  int getCdTermMonths();

  XmlInt xgetCdTermMonths();

  boolean isSetCdTermMonths();

  void setCdTermMonths(int cdTermMonths);

  void xsetCdTermMonths(XmlInt cdTermMonths);

  void unsetCdTermMonths();

  int getCdTermDays();

  XmlInt xgetCdTermDays();

  boolean isSetCdTermDays();

  void setCdTermDays(int cdTermDays);

  void xsetCdTermDays(XmlInt cdTermDays);

  void unsetCdTermDays();

  /**
   * Another int-valued element, so the isSet check again decides whether a 0 from
   * getTransactionStatusID is a real value.
   */
  int getTransactionStatusID();

  XmlInt xgetTransactionStatusID();

  boolean isSetTransactionStatusID();

  void setTransactionStatusID(int transactionStatusID);

  void xsetTransactionStatusID(XmlInt transactionStatusID);

  void unsetTransactionStatusID();

  /**
   * Static entry points for obtaining instances. Every method forwards to the context type loader
   * together with this interface's type handle and casts the result, and the class declares no
   * fields, so calls share no state here.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of this type; the overload without options passes null, which
     * leaves the loader's defaults in effect.
     */
    public static AppDetailDemandDepositAccount newInstance() {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().newInstance(AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount newInstance(XmlOptions options) {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().newInstance(AppDetailDemandDepositAccount.type, options);
    }

    /**
     * Each parse overload reads XML from its source and builds an instance against this type.
     * Malformed input surfaces as XmlException, and the cast throws ClassCastException if the
     * loader returns an object of another type.
     */
    public static AppDetailDemandDepositAccount parse(String xmlAsString) throws XmlException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(xmlAsString, AppDetailDemandDepositAccount.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the source itself.
     */
    public static AppDetailDemandDepositAccount parse(File file) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(file, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(file, AppDetailDemandDepositAccount.type, options);
    }

    public static AppDetailDemandDepositAccount parse(URL u) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(u, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(u, AppDetailDemandDepositAccount.type, options);
    }

    public static AppDetailDemandDepositAccount parse(InputStream is) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(is, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(is, AppDetailDemandDepositAccount.type, options);
    }

    public static AppDetailDemandDepositAccount parse(Reader r) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(r, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(r, AppDetailDemandDepositAccount.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads take input that is already parsed or being parsed
     * elsewhere, so they declare only XmlException.
     */
    public static AppDetailDemandDepositAccount parse(XMLStreamReader sr) throws XmlException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(sr, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(sr, AppDetailDemandDepositAccount.type, options);
    }

    public static AppDetailDemandDepositAccount parse(Node node) throws XmlException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(node, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(Node node, XmlOptions options) throws XmlException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(node, AppDetailDemandDepositAccount.type, options);
    }

    /**
     * The XMLInputStream overloads additionally declare XMLStreamException, raised by that stream
     * type.
     */
    public static AppDetailDemandDepositAccount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(xis, AppDetailDemandDepositAccount.type, null);
    }

    public static AppDetailDemandDepositAccount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AppDetailDemandDepositAccount) XmlBeans.getContextTypeLoader().parse(xis, AppDetailDemandDepositAccount.type, options);
    }

    /**
     * Instead of building an instance, wraps the given stream so that the events read from it are
     * checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailDemandDepositAccount.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppDetailDemandDepositAccount.type, options);
    }

    /**
     * Private, so Factory is never instantiated and its methods are only called statically.
     */
    private Factory() {}
  }
}
