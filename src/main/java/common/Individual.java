/*
 * Declares a schema-bound individual record that extends Person, with a nested Factory that
 * creates and parses instances. Each property is reached through one fixed family of accessors.
 * Simple values have get and set for Java values, xget and xset for schema-typed values, and isSet
 * and unset for presence. Child elements use addNew in place of the xget and xset pair. The static
 * type field links the two halves, because every Factory method passes it to the context type
 * loader so that new or parsed documents are bound as this schema type. Initializing the interface
 * runs that lookup once through ClassLookup.
 */
package common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Individual extends Person
{
  /**
   * Resolved once, when the interface is initialized. The class is read from
   * ClassLookup.individualClass, or loaded and stored there first, and it supplies the class
   * loader in which the named type system is looked up. The handle then selects this type from
   * that system. The ternary's assignment lets later reads of individualClass reuse the loaded
   * class. A missing class surfaces as NoClassDefFoundError rather than as a checked exception,
   * which a field initializer in an interface could not throw.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.individualClass == null ? (ClassLookup.individualClass = ClassLookup.loadClass("common.Individual")) : ClassLookup.individualClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
      .resolveHandle("individual0a29type");

  /**
   * Returns the dependants child element. Use isSetIndividualDependants to tell whether the
   * element is present before relying on what comes back here.
   */
  IndividualDependants getIndividualDependants();

  boolean isSetIndividualDependants();

  void setIndividualDependants(IndividualDependants value);

  /**
   * Creates an empty dependants element attached to this record and returns it, so its fields can
   * be filled in place instead of building a separate object and handing it to
   * setIndividualDependants.
   */
  IndividualDependants addNewIndividualDependants();

  /**
   * Removes the element, after which isSetIndividualDependants reports false until it is set or
   * added again.
   */
  void unsetIndividualDependants();

  /**
   * Marital status and EligibilityID share the LookupCode type, so the same code structure and the
   * same five-method pattern serve both.
   */
  LookupCode getMaritalStatus();

  boolean isSetMaritalStatus();

  void setMaritalStatus(LookupCode value);

  LookupCode addNewMaritalStatus();

  void unsetMaritalStatus();

  /**
   * The financial statements are a nested child element with the same get, isSet, set, addNew and
   * unset group as the dependants.
   */
  FinStatements getFinStatements();

  boolean isSetFinStatements();

  void setFinStatements(FinStatements value);

  FinStatements addNewFinStatements();

  void unsetFinStatements();

  LookupCode getEligibilityID();

  boolean isSetEligibilityID();

  void setEligibilityID(LookupCode value);

  LookupCode addNewEligibilityID();

  void unsetEligibilityID();

  /**
   * The relationship rank is another child element. Like the other child elements, it offers
   * addNewRelationshipRank for building it in place.
   */
  RelationshipRank getRelationshipRank();

  boolean isSetRelationshipRank();

  void setRelationshipRank(RelationshipRank value);

  RelationshipRank addNewRelationshipRank();

  void unsetRelationshipRank();

    /**
     * The birth date is exchanged as a Calendar. Its schema view from xgetDob is XmlDate, a
     * date-only type, unlike the later date properties whose views are XmlDateTime.
     */
    Calendar getDob();

  XmlDate xgetDob();

  boolean isSetDob();

    void setDob(Calendar value);

  /**
   * Sets the birth date from an XmlDate schema value rather than a Calendar, for callers already
   * holding the XML-level object.
   */
  void xsetDob(XmlDate value);

  void unsetDob();

  /**
   * Returns a primitive int, so this call alone cannot tell an absent age apart from a stored
   * value. When zero is a meaningful answer, check isSetAge first.
   */
  int getAge();

  /**
   * Gives the XmlInt schema value behind getAge, for callers that need the XML object rather than
   * the converted int.
   */
  XmlInt xgetAge();

  boolean isSetAge();

  void setAge(int value);

  void xsetAge(XmlInt value);

  void unsetAge();

  /**
   * The plain getter returns the code as a String, while xgetCitizenTypeCD returns the same value
   * typed as CitizenTypeEnum.
   */
  String getCitizenTypeCD();

  CitizenTypeEnum xgetCitizenTypeCD();

  boolean isSetCitizenTypeCD();

  void setCitizenTypeCD(String value);

  void xsetCitizenTypeCD(CitizenTypeEnum value);

  void unsetCitizenTypeCD();

  /**
   * Follows the same String-versus-typed split as the citizen type code, with FraudTypeEnum as the
   * schema view.
   */
  String getFraudTypeCD();

  FraudTypeEnum xgetFraudTypeCD();

  boolean isSetFraudTypeCD();

  void setFraudTypeCD(String value);

  void xsetFraudTypeCD(FraudTypeEnum value);

  void unsetFraudTypeCD();

  /**
   * A primitive boolean cannot show absence. A false from here may mean stored false or not
   * present, and isSetShareInformationFL separates the two cases.
   */
  boolean getShareInformationFL();

  XmlBoolean xgetShareInformationFL();

  boolean isSetShareInformationFL();

  void setShareInformationFL(boolean value);

  void xsetShareInformationFL(XmlBoolean value);

  void unsetShareInformationFL();

  /**
   * A separate flag from ShareInformationFL, with its own presence check and its own unset.
   */
  boolean getShareInformationWithNonAffiliatesFL();

  XmlBoolean xgetShareInformationWithNonAffiliatesFL();

  boolean isSetShareInformationWithNonAffiliatesFL();

  void setShareInformationWithNonAffiliatesFL(boolean value);

  void xsetShareInformationWithNonAffiliatesFL(XmlBoolean value);

  void unsetShareInformationWithNonAffiliatesFL();

  /**
   * Same boolean pattern as the other FL flags: getter, XmlBoolean view, presence check, setters
   * and unset.
   */
  boolean getIsCreditHistoryFrozenFL();

  XmlBoolean xgetIsCreditHistoryFrozenFL();

  boolean isSetIsCreditHistoryFrozenFL();

  void setIsCreditHistoryFrozenFL(boolean value);

  void xsetIsCreditHistoryFrozenFL(XmlBoolean value);

  void unsetIsCreditHistoryFrozenFL();

  /**
   * Each of the three frozen-file password properties is a separate XmlString element with its own
   * isSet and unset, so any one of them can be present while the others are absent.
   */
  String getEquifaxFrozenFilePassword();

  XmlString xgetEquifaxFrozenFilePassword();

  boolean isSetEquifaxFrozenFilePassword();

  void setEquifaxFrozenFilePassword(String value);

  void xsetEquifaxFrozenFilePassword(XmlString value);

  void unsetEquifaxFrozenFilePassword();

  String getTransUnionFrozenFilePassword();

  XmlString xgetTransUnionFrozenFilePassword();

  boolean isSetTransUnionFrozenFilePassword();

  void setTransUnionFrozenFilePassword(String value);

  void xsetTransUnionFrozenFilePassword(XmlString value);

  void unsetTransUnionFrozenFilePassword();

  String getExperianFrozenFilePassword();

  XmlString xgetExperianFrozenFilePassword();

  boolean isSetExperianFrozenFilePassword();

  void setExperianFrozenFilePassword(String value);

  void xsetExperianFrozenFilePassword(XmlString value);

  void unsetExperianFrozenFilePassword();

  boolean getIsRetiredFL();

  XmlBoolean xgetIsRetiredFL();

  boolean isSetIsRetiredFL();

  void setIsRetiredFL(boolean value);

  void xsetIsRetiredFL(XmlBoolean value);

  void unsetIsRetiredFL();

  String getMothersMaidenName();

  XmlString xgetMothersMaidenName();

  boolean isSetMothersMaidenName();

  void setMothersMaidenName(String value);

  void xsetMothersMaidenName(XmlString value);

  void unsetMothersMaidenName();

  /**
   * A plain string property with the standard six accessors. The type gives no constraint beyond
   * XmlString.
   */
  String getPassword();

  XmlString xgetPassword();

  boolean isSetPassword();

  void setPassword(String value);

  void xsetPassword(XmlString value);

  void unsetPassword();

  /**
   * Another primitive int. A count of zero and an absent element read the same through this
   * getter, so use isSetMonthsAsCustomer to tell them apart.
   */
  int getMonthsAsCustomer();

  XmlInt xgetMonthsAsCustomer();

  boolean isSetMonthsAsCustomer();

  void setMonthsAsCustomer(int value);

  void xsetMonthsAsCustomer(XmlInt value);

  void unsetMonthsAsCustomer();

  boolean getIsPermanentResidentFL();

  XmlBoolean xgetIsPermanentResidentFL();

  boolean isSetIsPermanentResidentFL();

  void setIsPermanentResidentFL(boolean value);

  void xsetIsPermanentResidentFL(XmlBoolean value);

  void unsetIsPermanentResidentFL();

  boolean getHasAlienRegNumFL();

  XmlBoolean xgetHasAlienRegNumFL();

  boolean isSetHasAlienRegNumFL();

  void setHasAlienRegNumFL(boolean value);

  void xsetHasAlienRegNumFL(XmlBoolean value);

  void unsetHasAlienRegNumFL();

  /**
   * The pending legal action flag and PendingLawsuitDescription are separate properties, each with
   * its own accessor group.
   */
  boolean getIsPendingLegalActionFL();

  XmlBoolean xgetIsPendingLegalActionFL();

  boolean isSetIsPendingLegalActionFL();

  void setIsPendingLegalActionFL(boolean value);

  void xsetIsPendingLegalActionFL(XmlBoolean value);

  void unsetIsPendingLegalActionFL();

  String getPendingLawsuitDescription();

  XmlString xgetPendingLawsuitDescription();

  boolean isSetPendingLawsuitDescription();

  void setPendingLawsuitDescription(String value);

  void xsetPendingLawsuitDescription(XmlString value);

  void unsetPendingLawsuitDescription();

  /**
   * The bankruptcy details are spread over a flag, a date, a type name and a status name. Each is
   * read, set and removed through its own accessors.
   */
  boolean getHasFiledBankruptcyFL();

  XmlBoolean xgetHasFiledBankruptcyFL();

  boolean isSetHasFiledBankruptcyFL();

  void setHasFiledBankruptcyFL(boolean value);

  void xsetHasFiledBankruptcyFL(XmlBoolean value);

  void unsetHasFiledBankruptcyFL();

    /**
     * Exchanged as a Calendar, but its schema view is XmlDateTime, so the stored form carries a
     * time part, unlike the birth date.
     */
    Calendar getBankruptcyDate();

  XmlDateTime xgetBankruptcyDate();

  boolean isSetBankruptcyDate();

    void setBankruptcyDate(Calendar value);

  void xsetBankruptcyDate(XmlDateTime value);

  void unsetBankruptcyDate();

  String getBankruptcyTypeName();

  XmlString xgetBankruptcyTypeName();

  boolean isSetBankruptcyTypeName();

  void setBankruptcyTypeName(String value);

  void xsetBankruptcyTypeName(XmlString value);

  void unsetBankruptcyTypeName();

  String getBankruptcyStatusName();

  XmlString xgetBankruptcyStatusName();

  boolean isSetBankruptcyStatusName();

  void setBankruptcyStatusName(String value);

  void xsetBankruptcyStatusName(XmlString value);

  void unsetBankruptcyStatusName();

  /**
   * Repossession follows the same layout as bankruptcy: a boolean flag, then a dateTime and a
   * free-text description as separate properties.
   */
  boolean getHasPropertyRepossessedFL();

  XmlBoolean xgetHasPropertyRepossessedFL();

  boolean isSetHasPropertyRepossessedFL();

  void setHasPropertyRepossessedFL(boolean value);

  void xsetHasPropertyRepossessedFL(XmlBoolean value);

  void unsetHasPropertyRepossessedFL();

    Calendar getRepossessionDate();

  XmlDateTime xgetRepossessionDate();

  boolean isSetRepossessionDate();

    void setRepossessionDate(Calendar value);

  void xsetRepossessionDate(XmlDateTime value);

  void unsetRepossessionDate();

  String getRepossessedPropertyDescription();

  XmlString xgetRepossessedPropertyDescription();

  boolean isSetRepossessedPropertyDescription();

  void setRepossessedPropertyDescription(String value);

  void xsetRepossessedPropertyDescription(XmlString value);

  void unsetRepossessedPropertyDescription();

  /**
   * The income interruption flag, with its date and description as the two properties that follow
   * it.
   */
  boolean getIsInterruptIncomeFL();

  XmlBoolean xgetIsInterruptIncomeFL();

  boolean isSetIsInterruptIncomeFL();

  void setIsInterruptIncomeFL(boolean value);

  void xsetIsInterruptIncomeFL(XmlBoolean value);

  void unsetIsInterruptIncomeFL();

    Calendar getIncomeInterruptionDate();

  XmlDateTime xgetIncomeInterruptionDate();

  boolean isSetIncomeInterruptionDate();

    void setIncomeInterruptionDate(Calendar value);

  void xsetIncomeInterruptionDate(XmlDateTime value);

  void unsetIncomeInterruptionDate();

  String getIncomeInterruptionDescription();

  XmlString xgetIncomeInterruptionDescription();

  boolean isSetIncomeInterruptionDescription();

  void setIncomeInterruptionDescription(String value);

  void xsetIncomeInterruptionDescription(XmlString value);

  void unsetIncomeInterruptionDescription();

  /**
   * Alias credit is held as a flag plus the CreditAliasName string, each with independent
   * presence.
   */
  boolean getHasCreditUnderOtherNameFL();

  XmlBoolean xgetHasCreditUnderOtherNameFL();

  boolean isSetHasCreditUnderOtherNameFL();

  void setHasCreditUnderOtherNameFL(boolean value);

  void xsetHasCreditUnderOtherNameFL(XmlBoolean value);

  void unsetHasCreditUnderOtherNameFL();

  String getCreditAliasName();

  XmlString xgetCreditAliasName();

  boolean isSetCreditAliasName();

  void setCreditAliasName(String value);

  void xsetCreditAliasName(XmlString value);

  void unsetCreditAliasName();

  /**
   * Contingent liabilities use the same flag-plus-description layout as the other yes/no questions
   * above.
   */
  boolean getHasContingentLiabilitiesFL();

  XmlBoolean xgetHasContingentLiabilitiesFL();

  boolean isSetHasContingentLiabilitiesFL();

  void setHasContingentLiabilitiesFL(boolean value);

  void xsetHasContingentLiabilitiesFL(XmlBoolean value);

  void unsetHasContingentLiabilitiesFL();

  String getContingentLiabilitiesDescription();

  XmlString xgetContingentLiabilitiesDescription();

  boolean isSetContingentLiabilitiesDescription();

  void setContingentLiabilitiesDescription(String value);

  void xsetContingentLiabilitiesDescription(XmlString value);

  void unsetContingentLiabilitiesDescription();

  String getPlaceOfBirth();

  XmlString xgetPlaceOfBirth();

  boolean isSetPlaceOfBirth();

  void setPlaceOfBirth(String value);

  void xsetPlaceOfBirth(XmlString value);

  void unsetPlaceOfBirth();

  /**
   * The String getter returns the raw code, while xgetVeteranStatus returns it typed as
   * VeteranStatusEnum.
   */
  String getVeteranStatus();

  VeteranStatusEnum xgetVeteranStatus();

  boolean isSetVeteranStatus();

  void setVeteranStatus(String value);

  void xsetVeteranStatus(VeteranStatusEnum value);

  void unsetVeteranStatus();

    /**
     * The start and end of military service are two separate XmlDateTime-backed properties. Each
     * has its own isSet, so one can be present without the other.
     */
    Calendar getMilitaryServiceFromDate();

  XmlDateTime xgetMilitaryServiceFromDate();

  boolean isSetMilitaryServiceFromDate();

    void setMilitaryServiceFromDate(Calendar value);

  void xsetMilitaryServiceFromDate(XmlDateTime value);

  void unsetMilitaryServiceFromDate();

    Calendar getMilitaryServiceToDate();

  XmlDateTime xgetMilitaryServiceToDate();

  boolean isSetMilitaryServiceToDate();

    void setMilitaryServiceToDate(Calendar value);

  void xsetMilitaryServiceToDate(XmlDateTime value);

  void unsetMilitaryServiceToDate();

  boolean getHasInterestInOtherBusinessFL();

  XmlBoolean xgetHasInterestInOtherBusinessFL();

  boolean isSetHasInterestInOtherBusinessFL();

  void setHasInterestInOtherBusinessFL(boolean value);

  void xsetHasInterestInOtherBusinessFL(XmlBoolean value);

  void unsetHasInterestInOtherBusinessFL();

  String getOtherBusinessDescription();

  XmlString xgetOtherBusinessDescription();

  boolean isSetOtherBusinessDescription();

  void setOtherBusinessDescription(String value);

  void xsetOtherBusinessDescription(XmlString value);

  void unsetOtherBusinessDescription();

  /**
   * The indictment, arrest and conviction answers are three independent boolean properties, each
   * with its own presence flag.
   */
  boolean getIsUnderIndictmentFL();

  XmlBoolean xgetIsUnderIndictmentFL();

  boolean isSetIsUnderIndictmentFL();

  void setIsUnderIndictmentFL(boolean value);

  void xsetIsUnderIndictmentFL(XmlBoolean value);

  void unsetIsUnderIndictmentFL();

  boolean getHasBeenChargedArrestedFL();

  XmlBoolean xgetHasBeenChargedArrestedFL();

  boolean isSetHasBeenChargedArrestedFL();

  void setHasBeenChargedArrestedFL(boolean value);

  void xsetHasBeenChargedArrestedFL(XmlBoolean value);

  void unsetHasBeenChargedArrestedFL();

  boolean getHasBeenConvictedFL();

  XmlBoolean xgetHasBeenConvictedFL();

  boolean isSetHasBeenConvictedFL();

  void setHasBeenConvictedFL(boolean value);

  void xsetHasBeenConvictedFL(XmlBoolean value);

  void unsetHasBeenConvictedFL();

    /**
     * A processing clearance is recorded as a dateTime plus a string for who cleared it. These are
     * two properties that are set and unset separately.
     */
    Calendar getClearedForProcessingDate();

  XmlDateTime xgetClearedForProcessingDate();

  boolean isSetClearedForProcessingDate();

    void setClearedForProcessingDate(Calendar value);

  void xsetClearedForProcessingDate(XmlDateTime value);

  void unsetClearedForProcessingDate();

  String getClearedForProcessingBy();

  XmlString xgetClearedForProcessingBy();

  boolean isSetClearedForProcessingBy();

  void setClearedForProcessingBy(String value);

  void xsetClearedForProcessingBy(XmlString value);

  void unsetClearedForProcessingBy();

    /**
     * The fingerprint waiver uses the same date-plus-string pair as the clearance above.
     */
    Calendar getFingerprintsWaiveDate();

  XmlDateTime xgetFingerprintsWaiveDate();

  boolean isSetFingerprintsWaiveDate();

    void setFingerprintsWaiveDate(Calendar value);

  void xsetFingerprintsWaiveDate(XmlDateTime value);

  void unsetFingerprintsWaiveDate();

  String getFingerprintsWaiveBy();

  XmlString xgetFingerprintsWaiveBy();

  boolean isSetFingerprintsWaiveBy();

  void setFingerprintsWaiveBy(String value);

  void xsetFingerprintsWaiveBy(XmlString value);

  void unsetFingerprintsWaiveBy();

  /**
   * A primitive int identifier. An unset ID and a stored zero read the same through this getter,
   * so isSetAppID is the reliable presence check.
   */
  int getAppID();

  XmlInt xgetAppID();

  boolean isSetAppID();

  void setAppID(int value);

  void xsetAppID(XmlInt value);

  void unsetAppID();

  boolean getHasNonAppSpouseSignatureOnFileFL();

  XmlBoolean xgetHasNonAppSpouseSignatureOnFileFL();

  boolean isSetHasNonAppSpouseSignatureOnFileFL();

  void setHasNonAppSpouseSignatureOnFileFL(boolean value);

  void xsetHasNonAppSpouseSignatureOnFileFL(XmlBoolean value);

  void unsetHasNonAppSpouseSignatureOnFileFL();

  /**
   * The dependant count is an int property of its own, distinct from the IndividualDependants
   * child element declared earlier.
   */
  int getNumOfDependants();

  XmlInt xgetNumOfDependants();

  boolean isSetNumOfDependants();

  void setNumOfDependants(int value);

  void xsetNumOfDependants(XmlInt value);

  void unsetNumOfDependants();

  /**
   * Another int identifier with the same primitive caveat: use isSetMoodysCustomerID to tell
   * absence from zero.
   */
  int getMoodysCustomerID();

  XmlInt xgetMoodysCustomerID();

  boolean isSetMoodysCustomerID();

  void setMoodysCustomerID(int value);

  void xsetMoodysCustomerID(XmlInt value);

  void unsetMoodysCustomerID();

  /**
   * Lacks the FL suffix used by other flags but follows the same boolean accessor pattern,
   * including XmlBoolean for xget and xset.
   */
  boolean getOwnsOrIsBuyingAResidence();

  XmlBoolean xgetOwnsOrIsBuyingAResidence();

  boolean isSetOwnsOrIsBuyingAResidence();

  void setOwnsOrIsBuyingAResidence(boolean value);

  void xsetOwnsOrIsBuyingAResidence(XmlBoolean value);

  void unsetOwnsOrIsBuyingAResidence();

  boolean getHasBusinessExperience();

  XmlBoolean xgetHasBusinessExperience();

  boolean isSetHasBusinessExperience();

  void setHasBusinessExperience(boolean value);

  void xsetHasBusinessExperience(XmlBoolean value);

  void unsetHasBusinessExperience();

  boolean getHasManagementExperience();

  XmlBoolean xgetHasManagementExperience();

  boolean isSetHasManagementExperience();

  void setHasManagementExperience(boolean value);

  void xsetHasManagementExperience(XmlBoolean value);

  void unsetHasManagementExperience();

  boolean getIsDecisionMaker();

  XmlBoolean xgetIsDecisionMaker();

  boolean isSetIsDecisionMaker();

  void setIsDecisionMaker(boolean value);

  void xsetIsDecisionMaker(XmlBoolean value);

  void unsetIsDecisionMaker();

  String getBusinessName();

  XmlString xgetBusinessName();

  boolean isSetBusinessName();

  void setBusinessName(String value);

  void xsetBusinessName(XmlString value);

  void unsetBusinessName();

  String getBusinessTitle();

  XmlString xgetBusinessTitle();

  boolean isSetBusinessTitle();

  void setBusinessTitle(String value);

  void xsetBusinessTitle(XmlString value);

  void unsetBusinessTitle();

  /**
   * Net worth is typed as XmlString rather than a numeric schema type, so callers convert and
   * check numbers themselves.
   */
  String getOutsideNetWorth();

  XmlString xgetOutsideNetWorth();

  boolean isSetOutsideNetWorth();

  void setOutsideNetWorth(String value);

  void xsetOutsideNetWorth(XmlString value);

  void unsetOutsideNetWorth();

  boolean getIsExistingCustomerFL();

  XmlBoolean xgetIsExistingCustomerFL();

  boolean isSetIsExistingCustomerFL();

  void setIsExistingCustomerFL(boolean value);

  void xsetIsExistingCustomerFL(XmlBoolean value);

  void unsetIsExistingCustomerFL();

  /**
   * A string reference identifier, separate from the int identifiers above.
   */
  String getReferenceID();

  XmlString xgetReferenceID();

  boolean isSetReferenceID();

  void setReferenceID(String value);

  void xsetReferenceID(XmlString value);

  void unsetReferenceID();

  String getDbaName();

  XmlString xgetDbaName();

  boolean isSetDbaName();

  void setDbaName(String value);

  void xsetDbaName(XmlString value);

  void unsetDbaName();

  /**
   * Provides instances of the interface. Each method forwards to the context type loader with
   * Individual.type. The overloads differ only in whether XmlOptions are passed; the forms without
   * options pass null.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty Individual bound to Individual.type.
     */
    public static Individual newInstance()
    {
      return (Individual) XmlBeans.getContextTypeLoader().newInstance(Individual.type, (XmlOptions) null);
    }

    /**
     * Same as newInstance() but passes the caller's options to the type loader.
     */
    public static Individual newInstance(XmlOptions options)
    {
      return (Individual) XmlBeans.getContextTypeLoader().newInstance(Individual.type, options);
    }

    /**
     * Parses XML text as an Individual. Malformed input raises XmlException.
     */
    public static Individual parse(String s)
        throws XmlException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(s, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(String s, XmlOptions options)
        throws XmlException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(s, Individual.type, options);
    }

    /**
     * Reads and parses a file. Read failures surface as IOException, and XML errors as
     * XmlException.
     */
    public static Individual parse(File file)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(file, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(file, Individual.type, options);
    }

    /**
     * Fetches the URL's content and parses it, with the same two failure paths as the file form.
     */
    public static Individual parse(URL url)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(url, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(URL url, XmlOptions options)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(url, Individual.type, options);
    }

    /**
     * Parses from a byte stream, which is passed straight to the type loader.
     */
    public static Individual parse(InputStream stream)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(stream, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(stream, Individual.type, options);
    }

    /**
     * Parses from a character stream, so the Reader supplies characters that are already decoded.
     */
    public static Individual parse(Reader reader)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(reader, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(reader, Individual.type, options);
    }

    /**
     * Parses from a streaming StAX reader. No IOException is declared here, only XmlException.
     */
    public static Individual parse(XMLStreamReader reader)
        throws XmlException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(reader, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(reader, Individual.type, options);
    }

    /**
     * Parses an existing DOM node as an Individual instead of raw text.
     */
    public static Individual parse(Node node)
        throws XmlException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(node, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(node, Individual.type, options);
    }

    /**
     * Parses from XMLBeans' own XMLInputStream. This overload can also throw XMLStreamException.
     */
    public static Individual parse(XMLInputStream stream)
        throws XmlException, XMLStreamException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(stream, Individual.type, (XmlOptions) null);
    }

    public static Individual parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (Individual) XmlBeans.getContextTypeLoader().parse(stream, Individual.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against Individual.type as they are
     * read, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Individual.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Individual.type, options);
    }

    /**
     * The private constructor means Factory cannot be instantiated, so only its static methods are
     * used.
     */
    private Factory()
    {
    }
  }
}
