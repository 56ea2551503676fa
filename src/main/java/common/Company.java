package common;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of one company record, extending Party with the company fields below. Each optional
 * child has the same set of methods: get, isSet, set and unset, plus xget/xset for simple values
 * and addNew for complex ones. An absent child element reads as null. The int and boolean getters
 * cannot return null, so an absent value reads as 0 or false. Call the matching isSet method to
 * tell "missing" from a real 0 or false. Some getters return a plain String while xget returns an
 * enum type, as AssetSize, CurrentExposureStrategy, SellingTermID, InventoryState, FraudType and
 * FinStatementType do. For these, the set and xset pair store the same value, and only the enum
 * form carries the schema's list of allowed values. EstablishedDate and most other dates are
 * xs:dateTime. CurrentOwnershipDate is xs:date, so only the date part of a Calendar passed to it
 * is written out.
 */
public interface Company extends Party {
  /**
   * Schema type that every Factory method below passes to the type loader. It is looked up once,
   * when this interface is first initialized, through the class loader that loaded Company. The
   * type-system name and the handle must match the compiled schema packaged with these classes. If
   * that schema cannot be found on the class path, the failure shows up when this interface is
   * first touched, not at a later call.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              Company.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
          .resolveHandle("companyfdf7type");

  /**
   * Gets the "CompanyTrades" element
   */
  CompanyTrades getCompanyTrades();

  /**
   * True if has "CompanyTrades" element
   */
  boolean isSetCompanyTrades();

  /**
   * Sets the "CompanyTrades" element
   */
  void setCompanyTrades(CompanyTrades companyTrades);

  /**
   * Appends and returns a new empty "CompanyTrades" element
   */
  CompanyTrades addNewCompanyTrades();

  /**
   * Unsets the "CompanyTrades" element
   */
  void unsetCompanyTrades();

  /**
   * Gets the "CompanyOwnershipType" element
   */
  LookupCode getCompanyOwnershipType();

  /**
   * True if has "CompanyOwnershipType" element
   */
  boolean isSetCompanyOwnershipType();

  /**
   * Sets the "CompanyOwnershipType" element
   */
  void setCompanyOwnershipType(LookupCode companyOwnershipType);

  /**
   * Appends and returns a new empty "CompanyOwnershipType" element
   */
  LookupCode addNewCompanyOwnershipType();

  /**
   * Unsets the "CompanyOwnershipType" element
   */
  void unsetCompanyOwnershipType();

  /**
   * Gets the "InventoryCounty" element
   */
  LookupCode getInventoryCounty();

  /**
   * True if has "InventoryCounty" element
   */
  boolean isSetInventoryCounty();

  /**
   * Sets the "InventoryCounty" element
   */
  void setInventoryCounty(LookupCode inventoryCounty);

  /**
   * Appends and returns a new empty "InventoryCounty" element
   */
  LookupCode addNewInventoryCounty();

  /**
   * Unsets the "InventoryCounty" element
   */
  void unsetInventoryCounty();

  /**
   * Gets the "BusinessClassifications" element
   */
  BusinessClassifications getBusinessClassifications();

  /**
   * True if has "BusinessClassifications" element
   */
  boolean isSetBusinessClassifications();

  /**
   * Sets the "BusinessClassifications" element
   */
  void setBusinessClassifications(BusinessClassifications businessClassifications);

  /**
   * Appends and returns a new empty "BusinessClassifications" element
   */
  BusinessClassifications addNewBusinessClassifications();

  /**
   * Unsets the "BusinessClassifications" element
   */
  void unsetBusinessClassifications();

  /**
   * Gets the "FinStatements" element
   */
  FinStatements getFinStatements();

  /**
   * True if has "FinStatements" element
   */
  boolean isSetFinStatements();

  /**
   * Sets the "FinStatements" element
   */
  void setFinStatements(FinStatements finStatements);

  /**
   * Appends and returns a new empty "FinStatements" element
   */
  FinStatements addNewFinStatements();

  /**
   * Unsets the "FinStatements" element
   */
  void unsetFinStatements();

  /**
   * Gets the "RelationshipRank" element
   */
  RelationshipRank getRelationshipRank();

  /**
   * True if has "RelationshipRank" element
   */
  boolean isSetRelationshipRank();

  /**
   * Sets the "RelationshipRank" element
   */
  void setRelationshipRank(RelationshipRank relationshipRank);

  /**
   * Appends and returns a new empty "RelationshipRank" element
   */
  RelationshipRank addNewRelationshipRank();

  /**
   * Unsets the "RelationshipRank" element
   */
  void unsetRelationshipRank();

  /**
   * Gets the "TaxID" value
   */
  String getTaxID();

  /**
   * Gets (as xml) the "TaxID" value
   */
  org.apache.xmlbeans.XmlString xgetTaxID();

  /**
   * True if has "TaxID" value
   */
  boolean isSetTaxID();

  /**
   * Sets the "TaxID" value
   */
  void setTaxID(String taxID);

  /**
   * Sets (as xml) the "TaxID" value
   */
  void xsetTaxID(org.apache.xmlbeans.XmlString taxID);

  /**
   * Unsets the "TaxID" value
   */
  void unsetTaxID();

  /**
   * Gets the "TradeName" value
   */
  String getTradeName();

  /**
   * Gets (as xml) the "TradeName" value
   */
  org.apache.xmlbeans.XmlString xgetTradeName();

  /**
   * True if has "TradeName" value
   */
  boolean isSetTradeName();

  /**
   * Sets the "TradeName" value
   */
  void setTradeName(String tradeName);

  /**
   * Sets (as xml) the "TradeName" value
   */
  void xsetTradeName(org.apache.xmlbeans.XmlString tradeName);

  /**
   * Unsets the "TradeName" value
   */
  void unsetTradeName();

  /**
   * Gets the "LegalName" value
   */
  String getLegalName();

  /**
   * Gets (as xml) the "LegalName" value
   */
  org.apache.xmlbeans.XmlString xgetLegalName();

  /**
   * True if has "LegalName" value
   */
  boolean isSetLegalName();

  /**
   * Sets the "LegalName" value
   */
  void setLegalName(String legalName);

  /**
   * Sets (as xml) the "LegalName" value
   */
  void xsetLegalName(org.apache.xmlbeans.XmlString legalName);

  /**
   * Unsets the "LegalName" value
   */
  void unsetLegalName();

  /**
   * Gets the "DbaName" value
   */
  String getDbaName();

  /**
   * Gets (as xml) the "DbaName" value
   */
  org.apache.xmlbeans.XmlString xgetDbaName();

  /**
   * True if has "DbaName" value
   */
  boolean isSetDbaName();

  /**
   * Sets the "DbaName" value
   */
  void setDbaName(String dbaName);

  /**
   * Sets (as xml) the "DbaName" value
   */
  void xsetDbaName(org.apache.xmlbeans.XmlString dbaName);

  /**
   * Unsets the "DbaName" value
   */
  void unsetDbaName();

  /**
   * Gets the "AssumedBusinessNames" value
   */
  String getAssumedBusinessNames();

  /**
   * Gets (as xml) the "AssumedBusinessNames" value
   */
  org.apache.xmlbeans.XmlString xgetAssumedBusinessNames();

  /**
   * True if has "AssumedBusinessNames" value
   */
  boolean isSetAssumedBusinessNames();

  /**
   * Sets the "AssumedBusinessNames" value
   */
  void setAssumedBusinessNames(String assumedBusinessNames);

  /**
   * Sets (as xml) the "AssumedBusinessNames" value
   */
  void xsetAssumedBusinessNames(org.apache.xmlbeans.XmlString assumedBusinessNames);

  /**
   * Unsets the "AssumedBusinessNames" value
   */
  void unsetAssumedBusinessNames();

  /**
   * Gets the "ExperianFileNumber" value
   */
  String getExperianFileNumber();

  /**
   * Gets (as xml) the "ExperianFileNumber" value
   */
  org.apache.xmlbeans.XmlString xgetExperianFileNumber();

  /**
   * True if has "ExperianFileNumber" value
   */
  boolean isSetExperianFileNumber();

  /**
   * Sets the "ExperianFileNumber" value
   */
  void setExperianFileNumber(String experianFileNumber);

  /**
   * Sets (as xml) the "ExperianFileNumber" value
   */
  void xsetExperianFileNumber(org.apache.xmlbeans.XmlString experianFileNumber);

  /**
   * Unsets the "ExperianFileNumber" value
   */
  void unsetExperianFileNumber();

  /**
   * Gets the "CompanyOwnershipTypeOtherName" value
   */
  String getCompanyOwnershipTypeOtherName();

  /**
   * Gets (as xml) the "CompanyOwnershipTypeOtherName" value
   */
  org.apache.xmlbeans.XmlString xgetCompanyOwnershipTypeOtherName();

  /**
   * True if has "CompanyOwnershipTypeOtherName" value
   */
  boolean isSetCompanyOwnershipTypeOtherName();

  /**
   * Sets the "CompanyOwnershipTypeOtherName" value
   */
  void setCompanyOwnershipTypeOtherName(String companyOwnershipTypeOtherName);

  /**
   * Sets (as xml) the "CompanyOwnershipTypeOtherName" value
   */
  void xsetCompanyOwnershipTypeOtherName(org.apache.xmlbeans.XmlString companyOwnershipTypeOtherName);

  /**
   * Unsets the "CompanyOwnershipTypeOtherName" value
   */
  void unsetCompanyOwnershipTypeOtherName();

  /**
   * Gets the "NatureOfBusinessDesc" value
   */
  String getNatureOfBusinessDesc();

  /**
   * Gets (as xml) the "NatureOfBusinessDesc" value
   */
  org.apache.xmlbeans.XmlString xgetNatureOfBusinessDesc();

  /**
   * True if has "NatureOfBusinessDesc" value
   */
  boolean isSetNatureOfBusinessDesc();

  /**
   * Sets the "NatureOfBusinessDesc" value
   */
  void setNatureOfBusinessDesc(String natureOfBusinessDesc);

  /**
   * Sets (as xml) the "NatureOfBusinessDesc" value
   */
  void xsetNatureOfBusinessDesc(org.apache.xmlbeans.XmlString natureOfBusinessDesc);

  /**
   * Unsets the "NatureOfBusinessDesc" value
   */
  void unsetNatureOfBusinessDesc();

  /**
   * Gets the "EstablishedDate" value
   */
  Calendar getEstablishedDate();

  /**
   * Gets (as xml) the "EstablishedDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetEstablishedDate();

  /**
   * True if has "EstablishedDate" value
   */
  boolean isSetEstablishedDate();

  /**
   * Sets the "EstablishedDate" value
   */
  void setEstablishedDate(Calendar establishedDate);

  /**
   * Sets (as xml) the "EstablishedDate" value
   */
  void xsetEstablishedDate(org.apache.xmlbeans.XmlDateTime establishedDate);

  /**
   * Unsets the "EstablishedDate" value
   */
  void unsetEstablishedDate();

  /**
   * Gets the "CurrentOwnershipDate" value
   */
  Calendar getCurrentOwnershipDate();

  /**
   * Gets (as xml) the "CurrentOwnershipDate" value
   */
  org.apache.xmlbeans.XmlDate xgetCurrentOwnershipDate();

  /**
   * True if has "CurrentOwnershipDate" value
   */
  boolean isSetCurrentOwnershipDate();

  /**
   * Sets the "CurrentOwnershipDate" value
   */
  void setCurrentOwnershipDate(Calendar currentOwnershipDate);

  /**
   * Sets (as xml) the "CurrentOwnershipDate" value
   */
  void xsetCurrentOwnershipDate(org.apache.xmlbeans.XmlDate currentOwnershipDate);

  /**
   * Unsets the "CurrentOwnershipDate" value
   */
  void unsetCurrentOwnershipDate();

  /**
   * Gets the "AssetSize" value
   */
  String getAssetSize();

  /**
   * Gets (as xml) the "AssetSize" value
   */
  AssetSizeEnum xgetAssetSize();

  /**
   * True if has "AssetSize" value
   */
  boolean isSetAssetSize();

  /**
   * Sets the "AssetSize" value
   */
  void setAssetSize(String assetSize);

  /**
   * Sets (as xml) the "AssetSize" value
   */
  void xsetAssetSize(AssetSizeEnum assetSize);

  /**
   * Unsets the "AssetSize" value
   */
  void unsetAssetSize();

  /**
   * Gets the "NumOfEmployees" value
   */
  int getNumOfEmployees();

  /**
   * Gets (as xml) the "NumOfEmployees" value
   */
  org.apache.xmlbeans.XmlInt xgetNumOfEmployees();

  /**
   * True if has "NumOfEmployees" value
   */
  boolean isSetNumOfEmployees();

  /**
   * Sets the "NumOfEmployees" value
   */
  void setNumOfEmployees(int numOfEmployees);

  /**
   * Sets (as xml) the "NumOfEmployees" value
   */
  void xsetNumOfEmployees(org.apache.xmlbeans.XmlInt numOfEmployees);

  /**
   * Unsets the "NumOfEmployees" value
   */
  void unsetNumOfEmployees();

  /**
   * Gets the "NumOfAffiliatedEmployees" value
   */
  int getNumOfAffiliatedEmployees();

  /**
   * Gets (as xml) the "NumOfAffiliatedEmployees" value
   */
  org.apache.xmlbeans.XmlInt xgetNumOfAffiliatedEmployees();

  /**
   * True if has "NumOfAffiliatedEmployees" value
   */
  boolean isSetNumOfAffiliatedEmployees();

  /**
   * Sets the "NumOfAffiliatedEmployees" value
   */
  void setNumOfAffiliatedEmployees(int numOfAffiliatedEmployees);

  /**
   * Sets (as xml) the "NumOfAffiliatedEmployees" value
   */
  void xsetNumOfAffiliatedEmployees(org.apache.xmlbeans.XmlInt numOfAffiliatedEmployees);

  /**
   * Unsets the "NumOfAffiliatedEmployees" value
   */
  void unsetNumOfAffiliatedEmployees();

  /**
   * Gets the "NumOfEmployeesAfterLoan" value
   */
  int getNumOfEmployeesAfterLoan();

  /**
   * Gets (as xml) the "NumOfEmployeesAfterLoan" value
   */
  org.apache.xmlbeans.XmlInt xgetNumOfEmployeesAfterLoan();

  /**
   * True if has "NumOfEmployeesAfterLoan" value
   */
  boolean isSetNumOfEmployeesAfterLoan();

  /**
   * Sets the "NumOfEmployeesAfterLoan" value
   */
  void setNumOfEmployeesAfterLoan(int numOfEmployeesAfterLoan);

  /**
   * Sets (as xml) the "NumOfEmployeesAfterLoan" value
   */
  void xsetNumOfEmployeesAfterLoan(org.apache.xmlbeans.XmlInt numOfEmployeesAfterLoan);

  /**
   * Unsets the "NumOfEmployeesAfterLoan" value
   */
  void unsetNumOfEmployeesAfterLoan();

  /**
   * Gets the "IsExportedFL" value
   */
  boolean getIsExportedFL();

  /**
   * Gets (as xml) the "IsExportedFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsExportedFL();

  /**
   * True if has "IsExportedFL" value
   */
  boolean isSetIsExportedFL();

  /**
   * Sets the "IsExportedFL" value
   */
  void setIsExportedFL(boolean isExportedFL);

  /**
   * Sets (as xml) the "IsExportedFL" value
   */
  void xsetIsExportedFL(org.apache.xmlbeans.XmlBoolean isExportedFL);

  /**
   * Unsets the "IsExportedFL" value
   */
  void unsetIsExportedFL();

  /**
   * Gets the "IsPreQualifiedFL" value
   */
  boolean getIsPreQualifiedFL();

  /**
   * Gets (as xml) the "IsPreQualifiedFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsPreQualifiedFL();

  /**
   * True if has "IsPreQualifiedFL" value
   */
  boolean isSetIsPreQualifiedFL();

  /**
   * Sets the "IsPreQualifiedFL" value
   */
  void setIsPreQualifiedFL(boolean isPreQualifiedFL);

  /**
   * Sets (as xml) the "IsPreQualifiedFL" value
   */
  void xsetIsPreQualifiedFL(org.apache.xmlbeans.XmlBoolean isPreQualifiedFL);

  /**
   * Unsets the "IsPreQualifiedFL" value
   */
  void unsetIsPreQualifiedFL();

  /**
   * Gets the "IsFranchisedFL" value
   */
  boolean getIsFranchisedFL();

  /**
   * Gets (as xml) the "IsFranchisedFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsFranchisedFL();

  /**
   * True if has "IsFranchisedFL" value
   */
  boolean isSetIsFranchisedFL();

  /**
   * Sets the "IsFranchisedFL" value
   */
  void setIsFranchisedFL(boolean isFranchisedFL);

  /**
   * Sets (as xml) the "IsFranchisedFL" value
   */
  void xsetIsFranchisedFL(org.apache.xmlbeans.XmlBoolean isFranchisedFL);

  /**
   * Unsets the "IsFranchisedFL" value
   */
  void unsetIsFranchisedFL();

  /**
   * Gets the "FranchiseName" value
   */
  String getFranchiseName();

  /**
   * Gets (as xml) the "FranchiseName" value
   */
  org.apache.xmlbeans.XmlString xgetFranchiseName();

  /**
   * True if has "FranchiseName" value
   */
  boolean isSetFranchiseName();

  /**
   * Sets the "FranchiseName" value
   */
  void setFranchiseName(String franchiseName);

  /**
   * Sets (as xml) the "FranchiseName" value
   */
  void xsetFranchiseName(org.apache.xmlbeans.XmlString franchiseName);

  /**
   * Unsets the "FranchiseName" value
   */
  void unsetFranchiseName();

  /**
   * Gets the "CurrentExposureStrategy" value
   */
  String getCurrentExposureStrategy();

  /**
   * Gets (as xml) the "CurrentExposureStrategy" value
   */
  ExposureStrategyEnum xgetCurrentExposureStrategy();

  /**
   * True if has "CurrentExposureStrategy" value
   */
  boolean isSetCurrentExposureStrategy();

  /**
   * Sets the "CurrentExposureStrategy" value
   */
  void setCurrentExposureStrategy(String currentExposureStrategy);

  /**
   * Sets (as xml) the "CurrentExposureStrategy" value
   */
  void xsetCurrentExposureStrategy(ExposureStrategyEnum currentExposureStrategy);

  /**
   * Unsets the "CurrentExposureStrategy" value
   */
  void unsetCurrentExposureStrategy();

  /**
   * Gets the "PreviousExposureStrategy" value
   */
  String getPreviousExposureStrategy();

  /**
   * Gets (as xml) the "PreviousExposureStrategy" value
   */
  ExposureStrategyEnum xgetPreviousExposureStrategy();

  /**
   * True if has "PreviousExposureStrategy" value
   */
  boolean isSetPreviousExposureStrategy();

  /**
   * Sets the "PreviousExposureStrategy" value
   */
  void setPreviousExposureStrategy(String previousExposureStrategy);

  /**
   * Sets (as xml) the "PreviousExposureStrategy" value
   */
  void xsetPreviousExposureStrategy(ExposureStrategyEnum previousExposureStrategy);

  /**
   * Unsets the "PreviousExposureStrategy" value
   */
  void unsetPreviousExposureStrategy();

  /**
   * Gets the "CurrentExposureShortTermAmount" value
   */
  BigDecimal getCurrentExposureShortTermAmount();

  /**
   * Gets (as xml) the "CurrentExposureShortTermAmount" value
   */
  org.apache.xmlbeans.XmlDecimal xgetCurrentExposureShortTermAmount();

  /**
   * True if has "CurrentExposureShortTermAmount" value
   */
  boolean isSetCurrentExposureShortTermAmount();

  /**
   * Sets the "CurrentExposureShortTermAmount" value
   */
  void setCurrentExposureShortTermAmount(BigDecimal currentExposureShortTermAmount);

  /**
   * Sets (as xml) the "CurrentExposureShortTermAmount" value
   */
  void xsetCurrentExposureShortTermAmount(org.apache.xmlbeans.XmlDecimal currentExposureShortTermAmount);

  /**
   * Unsets the "CurrentExposureShortTermAmount" value
   */
  void unsetCurrentExposureShortTermAmount();

  /**
   * Gets the "CurrentExposureLongTermAmount" value
   */
  BigDecimal getCurrentExposureLongTermAmount();

  /**
   * Gets (as xml) the "CurrentExposureLongTermAmount" value
   */
  org.apache.xmlbeans.XmlDecimal xgetCurrentExposureLongTermAmount();

  /**
   * True if has "CurrentExposureLongTermAmount" value
   */
  boolean isSetCurrentExposureLongTermAmount();

  /**
   * Sets the "CurrentExposureLongTermAmount" value
   */
  void setCurrentExposureLongTermAmount(BigDecimal currentExposureLongTermAmount);

  /**
   * Sets (as xml) the "CurrentExposureLongTermAmount" value
   */
  void xsetCurrentExposureLongTermAmount(org.apache.xmlbeans.XmlDecimal currentExposureLongTermAmount);

  /**
   * Unsets the "CurrentExposureLongTermAmount" value
   */
  void unsetCurrentExposureLongTermAmount();

  /**
   * Gets the "PotentialExposureShortTermAmount" value
   */
  BigDecimal getPotentialExposureShortTermAmount();

  /**
   * Gets (as xml) the "PotentialExposureShortTermAmount" value
   */
  org.apache.xmlbeans.XmlDecimal xgetPotentialExposureShortTermAmount();

  /**
   * True if has "PotentialExposureShortTermAmount" value
   */
  boolean isSetPotentialExposureShortTermAmount();

  /**
   * Sets the "PotentialExposureShortTermAmount" value
   */
  void setPotentialExposureShortTermAmount(BigDecimal potentialExposureShortTermAmount);

  /**
   * Sets (as xml) the "PotentialExposureShortTermAmount" value
   */
  void xsetPotentialExposureShortTermAmount(org.apache.xmlbeans.XmlDecimal potentialExposureShortTermAmount);

  /**
   * Unsets the "PotentialExposureShortTermAmount" value
   */
  void unsetPotentialExposureShortTermAmount();

  /**
   * Gets the "PotentialExposureLongTermAmount" value
   */
  BigDecimal getPotentialExposureLongTermAmount();

  /**
   * Gets (as xml) the "PotentialExposureLongTermAmount" value
   */
  org.apache.xmlbeans.XmlDecimal xgetPotentialExposureLongTermAmount();

  /**
   * True if has "PotentialExposureLongTermAmount" value
   */
  boolean isSetPotentialExposureLongTermAmount();

  /**
   * Sets the "PotentialExposureLongTermAmount" value
   */
  void setPotentialExposureLongTermAmount(BigDecimal potentialExposureLongTermAmount);

  /**
   * Sets (as xml) the "PotentialExposureLongTermAmount" value
   */
  void xsetPotentialExposureLongTermAmount(org.apache.xmlbeans.XmlDecimal potentialExposureLongTermAmount);

  /**
   * Unsets the "PotentialExposureLongTermAmount" value
   */
  void unsetPotentialExposureLongTermAmount();

  /**
   * Gets the "DirectorResolutionDate" value
   */
  Calendar getDirectorResolutionDate();

  /**
   * Gets (as xml) the "DirectorResolutionDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetDirectorResolutionDate();

  /**
   * True if has "DirectorResolutionDate" value
   */
  boolean isSetDirectorResolutionDate();

  /**
   * Sets the "DirectorResolutionDate" value
   */
  void setDirectorResolutionDate(Calendar directorResolutionDate);

  /**
   * Sets (as xml) the "DirectorResolutionDate" value
   */
  void xsetDirectorResolutionDate(org.apache.xmlbeans.XmlDateTime directorResolutionDate);

  /**
   * Unsets the "DirectorResolutionDate" value
   */
  void unsetDirectorResolutionDate();

  /**
   * Gets the "ResolutionAmount" value
   */
  BigDecimal getResolutionAmount();

  /**
   * Gets (as xml) the "ResolutionAmount" value
   */
  org.apache.xmlbeans.XmlDecimal xgetResolutionAmount();

  /**
   * True if has "ResolutionAmount" value
   */
  boolean isSetResolutionAmount();

  /**
   * Sets the "ResolutionAmount" value
   */
  void setResolutionAmount(BigDecimal resolutionAmount);

  /**
   * Sets (as xml) the "ResolutionAmount" value
   */
  void xsetResolutionAmount(org.apache.xmlbeans.XmlDecimal resolutionAmount);

  /**
   * Unsets the "ResolutionAmount" value
   */
  void unsetResolutionAmount();

  /**
   * Gets the "ArticleFilingDate" value
   */
  Calendar getArticleFilingDate();

  /**
   * Gets (as xml) the "ArticleFilingDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetArticleFilingDate();

  /**
   * True if has "ArticleFilingDate" value
   */
  boolean isSetArticleFilingDate();

  /**
   * Sets the "ArticleFilingDate" value
   */
  void setArticleFilingDate(Calendar articleFilingDate);

  /**
   * Sets (as xml) the "ArticleFilingDate" value
   */
  void xsetArticleFilingDate(org.apache.xmlbeans.XmlDateTime articleFilingDate);

  /**
   * Unsets the "ArticleFilingDate" value
   */
  void unsetArticleFilingDate();

  /**
   * Gets the "AuditDate" value
   */
  Calendar getAuditDate();

  /**
   * Gets (as xml) the "AuditDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetAuditDate();

  /**
   * True if has "AuditDate" value
   */
  boolean isSetAuditDate();

  /**
   * Sets the "AuditDate" value
   */
  void setAuditDate(Calendar auditDate);

  /**
   * Sets (as xml) the "AuditDate" value
   */
  void xsetAuditDate(org.apache.xmlbeans.XmlDateTime auditDate);

  /**
   * Unsets the "AuditDate" value
   */
  void unsetAuditDate();

  /**
   * Gets the "AuditTypeName" value
   */
  String getAuditTypeName();

  /**
   * Gets (as xml) the "AuditTypeName" value
   */
  org.apache.xmlbeans.XmlString xgetAuditTypeName();

  /**
   * True if has "AuditTypeName" value
   */
  boolean isSetAuditTypeName();

  /**
   * Sets the "AuditTypeName" value
   */
  void setAuditTypeName(String auditTypeName);

  /**
   * Sets (as xml) the "AuditTypeName" value
   */
  void xsetAuditTypeName(org.apache.xmlbeans.XmlString auditTypeName);

  /**
   * Unsets the "AuditTypeName" value
   */
  void unsetAuditTypeName();

  /**
   * Gets the "SeasonalityDesc" value
   */
  String getSeasonalityDesc();

  /**
   * Gets (as xml) the "SeasonalityDesc" value
   */
  org.apache.xmlbeans.XmlString xgetSeasonalityDesc();

  /**
   * True if has "SeasonalityDesc" value
   */
  boolean isSetSeasonalityDesc();

  /**
   * Sets the "SeasonalityDesc" value
   */
  void setSeasonalityDesc(String seasonalityDesc);

  /**
   * Sets (as xml) the "SeasonalityDesc" value
   */
  void xsetSeasonalityDesc(org.apache.xmlbeans.XmlString seasonalityDesc);

  /**
   * Unsets the "SeasonalityDesc" value
   */
  void unsetSeasonalityDesc();

  /**
   * Gets the "PurchasingTermID" value
   */
  int getPurchasingTermID();

  /**
   * Gets (as xml) the "PurchasingTermID" value
   */
  org.apache.xmlbeans.XmlInt xgetPurchasingTermID();

  /**
   * True if has "PurchasingTermID" value
   */
  boolean isSetPurchasingTermID();

  /**
   * Sets the "PurchasingTermID" value
   */
  void setPurchasingTermID(int purchasingTermID);

  /**
   * Sets (as xml) the "PurchasingTermID" value
   */
  void xsetPurchasingTermID(org.apache.xmlbeans.XmlInt purchasingTermID);

  /**
   * Unsets the "PurchasingTermID" value
   */
  void unsetPurchasingTermID();

  /**
   * Gets the "PurchasingTermOtherDesc" value
   */
  String getPurchasingTermOtherDesc();

  /**
   * Gets (as xml) the "PurchasingTermOtherDesc" value
   */
  org.apache.xmlbeans.XmlString xgetPurchasingTermOtherDesc();

  /**
   * True if has "PurchasingTermOtherDesc" value
   */
  boolean isSetPurchasingTermOtherDesc();

  /**
   * Sets the "PurchasingTermOtherDesc" value
   */
  void setPurchasingTermOtherDesc(String purchasingTermOtherDesc);

  /**
   * Sets (as xml) the "PurchasingTermOtherDesc" value
   */
  void xsetPurchasingTermOtherDesc(org.apache.xmlbeans.XmlString purchasingTermOtherDesc);

  /**
   * Unsets the "PurchasingTermOtherDesc" value
   */
  void unsetPurchasingTermOtherDesc();

  /**
   * Gets the "SellingTermID" value
   */
  String getSellingTermID();

  /**
   * Gets (as xml) the "SellingTermID" value
   */
  TradeTermEnum xgetSellingTermID();

  /**
   * True if has "SellingTermID" value
   */
  boolean isSetSellingTermID();

  /**
   * Sets the "SellingTermID" value
   */
  void setSellingTermID(String sellingTermID);

  /**
   * Sets (as xml) the "SellingTermID" value
   */
  void xsetSellingTermID(TradeTermEnum sellingTermID);

  /**
   * Unsets the "SellingTermID" value
   */
  void unsetSellingTermID();

  /**
   * Gets the "SellingTermOtherDesc" value
   */
  String getSellingTermOtherDesc();

  /**
   * Gets (as xml) the "SellingTermOtherDesc" value
   */
  org.apache.xmlbeans.XmlString xgetSellingTermOtherDesc();

  /**
   * True if has "SellingTermOtherDesc" value
   */
  boolean isSetSellingTermOtherDesc();

  /**
   * Sets the "SellingTermOtherDesc" value
   */
  void setSellingTermOtherDesc(String sellingTermOtherDesc);

  /**
   * Sets (as xml) the "SellingTermOtherDesc" value
   */
  void xsetSellingTermOtherDesc(org.apache.xmlbeans.XmlString sellingTermOtherDesc);

  /**
   * Unsets the "SellingTermOtherDesc" value
   */
  void unsetSellingTermOtherDesc();

  /**
   * Gets the "InventoryState" value
   */
  String getInventoryState();

  /**
   * Gets (as xml) the "InventoryState" value
   */
  StateEnum xgetInventoryState();

  /**
   * True if has "InventoryState" value
   */
  boolean isSetInventoryState();

  /**
   * Sets the "InventoryState" value
   */
  void setInventoryState(String inventoryState);

  /**
   * Sets (as xml) the "InventoryState" value
   */
  void xsetInventoryState(StateEnum inventoryState);

  /**
   * Unsets the "InventoryState" value
   */
  void unsetInventoryState();

  /**
   * Gets the "AccountsReceivableLocationDesc" value
   */
  String getAccountsReceivableLocationDesc();

  /**
   * Gets (as xml) the "AccountsReceivableLocationDesc" value
   */
  org.apache.xmlbeans.XmlString xgetAccountsReceivableLocationDesc();

  /**
   * True if has "AccountsReceivableLocationDesc" value
   */
  boolean isSetAccountsReceivableLocationDesc();

  /**
   * Sets the "AccountsReceivableLocationDesc" value
   */
  void setAccountsReceivableLocationDesc(String accountsReceivableLocationDesc);

  /**
   * Sets (as xml) the "AccountsReceivableLocationDesc" value
   */
  void xsetAccountsReceivableLocationDesc(org.apache.xmlbeans.XmlString accountsReceivableLocationDesc);

  /**
   * Unsets the "AccountsReceivableLocationDesc" value
   */
  void unsetAccountsReceivableLocationDesc();

  /**
   * Gets the "IsSiteVisitedFL" value
   */
  boolean getIsSiteVisitedFL();

  /**
   * Gets (as xml) the "IsSiteVisitedFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsSiteVisitedFL();

  /**
   * True if has "IsSiteVisitedFL" value
   */
  boolean isSetIsSiteVisitedFL();

  /**
   * Sets the "IsSiteVisitedFL" value
   */
  void setIsSiteVisitedFL(boolean isSiteVisitedFL);

  /**
   * Sets (as xml) the "IsSiteVisitedFL" value
   */
  void xsetIsSiteVisitedFL(org.apache.xmlbeans.XmlBoolean isSiteVisitedFL);

  /**
   * Unsets the "IsSiteVisitedFL" value
   */
  void unsetIsSiteVisitedFL();

  /**
   * Gets the "SiteVisitDate" value
   */
  Calendar getSiteVisitDate();

  /**
   * Gets (as xml) the "SiteVisitDate" value
   */
  org.apache.xmlbeans.XmlDateTime xgetSiteVisitDate();

  /**
   * True if has "SiteVisitDate" value
   */
  boolean isSetSiteVisitDate();

  /**
   * Sets the "SiteVisitDate" value
   */
  void setSiteVisitDate(Calendar siteVisitDate);

  /**
   * Sets (as xml) the "SiteVisitDate" value
   */
  void xsetSiteVisitDate(org.apache.xmlbeans.XmlDateTime siteVisitDate);

  /**
   * Unsets the "SiteVisitDate" value
   */
  void unsetSiteVisitDate();

  /**
   * Gets the "SiteVisitDesc" value
   */
  String getSiteVisitDesc();

  /**
   * Gets (as xml) the "SiteVisitDesc" value
   */
  org.apache.xmlbeans.XmlString xgetSiteVisitDesc();

  /**
   * True if has "SiteVisitDesc" value
   */
  boolean isSetSiteVisitDesc();

  /**
   * Sets the "SiteVisitDesc" value
   */
  void setSiteVisitDesc(String siteVisitDesc);

  /**
   * Sets (as xml) the "SiteVisitDesc" value
   */
  void xsetSiteVisitDesc(org.apache.xmlbeans.XmlString siteVisitDesc);

  /**
   * Unsets the "SiteVisitDesc" value
   */
  void unsetSiteVisitDesc();

  /**
   * Gets the "MarketingRepresentativeName" value
   */
  String getMarketingRepresentativeName();

  /**
   * Gets (as xml) the "MarketingRepresentativeName" value
   */
  org.apache.xmlbeans.XmlString xgetMarketingRepresentativeName();

  /**
   * True if has "MarketingRepresentativeName" value
   */
  boolean isSetMarketingRepresentativeName();

  /**
   * Sets the "MarketingRepresentativeName" value
   */
  void setMarketingRepresentativeName(String marketingRepresentativeName);

  /**
   * Sets (as xml) the "MarketingRepresentativeName" value
   */
  void xsetMarketingRepresentativeName(org.apache.xmlbeans.XmlString marketingRepresentativeName);

  /**
   * Unsets the "MarketingRepresentativeName" value
   */
  void unsetMarketingRepresentativeName();

  /**
   * Gets the "IsWalkInFL" value
   */
  boolean getIsWalkInFL();

  /**
   * Gets (as xml) the "IsWalkInFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsWalkInFL();

  /**
   * True if has "IsWalkInFL" value
   */
  boolean isSetIsWalkInFL();

  /**
   * Sets the "IsWalkInFL" value
   */
  void setIsWalkInFL(boolean isWalkInFL);

  /**
   * Sets (as xml) the "IsWalkInFL" value
   */
  void xsetIsWalkInFL(org.apache.xmlbeans.XmlBoolean isWalkInFL);

  /**
   * Unsets the "IsWalkInFL" value
   */
  void unsetIsWalkInFL();

  /**
   * Gets the "IsDirectMarketingFL" value
   */
  boolean getIsDirectMarketingFL();

  /**
   * Gets (as xml) the "IsDirectMarketingFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDirectMarketingFL();

  /**
   * True if has "IsDirectMarketingFL" value
   */
  boolean isSetIsDirectMarketingFL();

  /**
   * Sets the "IsDirectMarketingFL" value
   */
  void setIsDirectMarketingFL(boolean isDirectMarketingFL);

  /**
   * Sets (as xml) the "IsDirectMarketingFL" value
   */
  void xsetIsDirectMarketingFL(org.apache.xmlbeans.XmlBoolean isDirectMarketingFL);

  /**
   * Unsets the "IsDirectMarketingFL" value
   */
  void unsetIsDirectMarketingFL();

  /**
   * Gets the "IsOutsideSalesForceFL" value
   */
  boolean getIsOutsideSalesForceFL();

  /**
   * Gets (as xml) the "IsOutsideSalesForceFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOutsideSalesForceFL();

  /**
   * True if has "IsOutsideSalesForceFL" value
   */
  boolean isSetIsOutsideSalesForceFL();

  /**
   * Sets the "IsOutsideSalesForceFL" value
   */
  void setIsOutsideSalesForceFL(boolean isOutsideSalesForceFL);

  /**
   * Sets (as xml) the "IsOutsideSalesForceFL" value
   */
  void xsetIsOutsideSalesForceFL(org.apache.xmlbeans.XmlBoolean isOutsideSalesForceFL);

  /**
   * Unsets the "IsOutsideSalesForceFL" value
   */
  void unsetIsOutsideSalesForceFL();

  /**
   * Gets the "IsOtherMarketingFL" value
   */
  boolean getIsOtherMarketingFL();

  /**
   * Gets (as xml) the "IsOtherMarketingFL" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOtherMarketingFL();

  /**
   * True if has "IsOtherMarketingFL" value
   */
  boolean isSetIsOtherMarketingFL();

  /**
   * Sets the "IsOtherMarketingFL" value
   */
  void setIsOtherMarketingFL(boolean isOtherMarketingFL);

  /**
   * Sets (as xml) the "IsOtherMarketingFL" value
   */
  void xsetIsOtherMarketingFL(org.apache.xmlbeans.XmlBoolean isOtherMarketingFL);

  /**
   * Unsets the "IsOtherMarketingFL" value
   */
  void unsetIsOtherMarketingFL();

  /**
   * Gets the "OtherMarketingTypeName" value
   */
  String getOtherMarketingTypeName();

  /**
   * Gets (as xml) the "OtherMarketingTypeName" value
   */
  org.apache.xmlbeans.XmlString xgetOtherMarketingTypeName();

  /**
   * True if has "OtherMarketingTypeName" value
   */
  boolean isSetOtherMarketingTypeName();

  /**
   * Sets the "OtherMarketingTypeName" value
   */
  void setOtherMarketingTypeName(String otherMarketingTypeName);

  /**
   * Sets (as xml) the "OtherMarketingTypeName" value
   */
  void xsetOtherMarketingTypeName(org.apache.xmlbeans.XmlString otherMarketingTypeName);

  /**
   * Unsets the "OtherMarketingTypeName" value
   */
  void unsetOtherMarketingTypeName();

  /**
   * Gets the "DnbDunsNumber" value
   */
  String getDnbDunsNumber();

  /**
   * Gets (as xml) the "DnbDunsNumber" value
   */
  org.apache.xmlbeans.XmlString xgetDnbDunsNumber();

  /**
   * True if has "DnbDunsNumber" value
   */
  boolean isSetDnbDunsNumber();

  /**
   * Sets the "DnbDunsNumber" value
   */
  void setDnbDunsNumber(String dnbDunsNumber);

  /**
   * Sets (as xml) the "DnbDunsNumber" value
   */
  void xsetDnbDunsNumber(org.apache.xmlbeans.XmlString dnbDunsNumber);

  /**
   * Unsets the "DnbDunsNumber" value
   */
  void unsetDnbDunsNumber();

  /**
   * Gets the "DnbFileNum" value
   */
  String getDnbFileNum();

  /**
   * Gets (as xml) the "DnbFileNum" value
   */
  org.apache.xmlbeans.XmlString xgetDnbFileNum();

  /**
   * True if has "DnbFileNum" value
   */
  boolean isSetDnbFileNum();

  /**
   * Sets the "DnbFileNum" value
   */
  void setDnbFileNum(String dnbFileNum);

  /**
   * Sets (as xml) the "DnbFileNum" value
   */
  void xsetDnbFileNum(org.apache.xmlbeans.XmlString dnbFileNum);

  /**
   * Unsets the "DnbFileNum" value
   */
  void unsetDnbFileNum();

  /**
   * Gets the "MonthsAsCustomer" value
   */
  int getMonthsAsCustomer();

  /**
   * Gets (as xml) the "MonthsAsCustomer" value
   */
  org.apache.xmlbeans.XmlInt xgetMonthsAsCustomer();

  /**
   * True if has "MonthsAsCustomer" value
   */
  boolean isSetMonthsAsCustomer();

  /**
   * Sets the "MonthsAsCustomer" value
   */
  void setMonthsAsCustomer(int monthsAsCustomer);

  /**
   * Sets (as xml) the "MonthsAsCustomer" value
   */
  void xsetMonthsAsCustomer(org.apache.xmlbeans.XmlInt monthsAsCustomer);

  /**
   * Unsets the "MonthsAsCustomer" value
   */
  void unsetMonthsAsCustomer();

  /**
   * Gets the "MoodysCustomerID" value
   */
  int getMoodysCustomerID();

  /**
   * Gets (as xml) the "MoodysCustomerID" value
   */
  org.apache.xmlbeans.XmlInt xgetMoodysCustomerID();

  /**
   * True if has "MoodysCustomerID" value
   */
  boolean isSetMoodysCustomerID();

  /**
   * Sets the "MoodysCustomerID" value
   */
  void setMoodysCustomerID(int moodysCustomerID);

  /**
   * Sets (as xml) the "MoodysCustomerID" value
   */
  void xsetMoodysCustomerID(org.apache.xmlbeans.XmlInt moodysCustomerID);

  /**
   * Unsets the "MoodysCustomerID" value
   */
  void unsetMoodysCustomerID();

  /**
   * Gets the "CustomerNumber" value
   */
  String getCustomerNumber();

  /**
   * Gets (as xml) the "CustomerNumber" value
   */
  org.apache.xmlbeans.XmlString xgetCustomerNumber();

  /**
   * True if has "CustomerNumber" value
   */
  boolean isSetCustomerNumber();

  /**
   * Sets the "CustomerNumber" value
   */
  void setCustomerNumber(String customerNumber);

  /**
   * Sets (as xml) the "CustomerNumber" value
   */
  void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);

  /**
   * Unsets the "CustomerNumber" value
   */
  void unsetCustomerNumber();

  /**
   * Gets the "FraudType" value
   */
  String getFraudType();

  /**
   * Gets (as xml) the "FraudType" value
   */
  FraudTypeEnum xgetFraudType();

  /**
   * True if has "FraudType" value
   */
  boolean isSetFraudType();

  /**
   * Sets the "FraudType" value
   */
  void setFraudType(String fraudType);

  /**
   * Sets (as xml) the "FraudType" value
   */
  void xsetFraudType(FraudTypeEnum fraudType);

  /**
   * Unsets the "FraudType" value
   */
  void unsetFraudType();

  /**
   * Gets the "FinStatementType" value
   */
  String getFinStatementType();

  /**
   * Gets (as xml) the "FinStatementType" value
   */
  FinStatementTypeEnum xgetFinStatementType();

  /**
   * True if has "FinStatementType" value
   */
  boolean isSetFinStatementType();

  /**
   * Sets the "FinStatementType" value
   */
  void setFinStatementType(String finStatementType);

  /**
   * Sets (as xml) the "FinStatementType" value
   */
  void xsetFinStatementType(FinStatementTypeEnum finStatementType);

  /**
   * Unsets the "FinStatementType" value
   */
  void unsetFinStatementType();

  /**
   * Gets the "IsStartup" value
   */
  boolean getIsStartup();

  /**
   * Gets (as xml) the "IsStartup" value
   */
  org.apache.xmlbeans.XmlBoolean xgetIsStartup();

  /**
   * True if has "IsStartup" value
   */
  boolean isSetIsStartup();

  /**
   * Sets the "IsStartup" value
   */
  void setIsStartup(boolean isStartup);

  /**
   * Sets (as xml) the "IsStartup" value
   */
  void xsetIsStartup(org.apache.xmlbeans.XmlBoolean isStartup);

  /**
   * Unsets the "IsStartup" value
   */
  void unsetIsStartup();

  /**
   * Gets the "ReferenceID" value
   */
  String getReferenceID();

  /**
   * Gets (as xml) the "ReferenceID" value
   */
  org.apache.xmlbeans.XmlString xgetReferenceID();

  /**
   * True if has "ReferenceID" value
   */
  boolean isSetReferenceID();

  /**
   * Sets the "ReferenceID" value
   */
  void setReferenceID(String referenceID);

  /**
   * Sets (as xml) the "ReferenceID" value
   */
  void xsetReferenceID(org.apache.xmlbeans.XmlString referenceID);

  /**
   * Unsets the "ReferenceID" value
   */
  void unsetReferenceID();

  /**
   * Gets the "GrossProfit" value
   */
  BigDecimal getGrossProfit();

  /**
   * Gets (as xml) the "GrossProfit" value
   */
  org.apache.xmlbeans.XmlDecimal xgetGrossProfit();

  /**
   * True if has "GrossProfit" value
   */
  boolean isSetGrossProfit();

  /**
   * Sets the "GrossProfit" value
   */
  void setGrossProfit(BigDecimal grossProfit);

  /**
   * Sets (as xml) the "GrossProfit" value
   */
  void xsetGrossProfit(org.apache.xmlbeans.XmlDecimal grossProfit);

  /**
   * Unsets the "GrossProfit" value
   */
  void unsetGrossProfit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Company that is not attached to any document. Every optional element starts
     * unset, so the primitive getters return 0 or false until values are set. The instance comes
     * from the context type loader, which uses the current thread's context class loader, while
     * "type" above was resolved through Company's own loader. Both loaders must see the same
     * schema classes or this cast can fail with ClassCastException.
     */
    public static Company newInstance() {
      return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, null);
    }

    /**
     * Same as the no-argument form, but passes options such as a document type or namespace
     * settings on to the loader. Passing null is the same as calling newInstance().
     */
    public static Company newInstance(XmlOptions options) {
      return (Company) XmlBeans.getContextTypeLoader().newInstance(Company.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Company parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML typed as Company. Malformed XML raises XmlException.
      // Parsing does not check the content against the schema, so call validate() on the result
      // when a well-formed but invalid record must be caught.
      return (Company) XmlBeans.getContextTypeLoader().parse(xmlAsString, Company.type, null);
    }

    public static Company parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Same as the string form with parse options. Null options give the default behaviour of the
      // one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(xmlAsString, Company.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Company parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. A missing or unreadable file raises IOException, and malformed
      // content raises XmlException. The character encoding is taken from the document itself, not
      // from the platform default.
      return (Company) XmlBeans.getContextTypeLoader().parse(file, Company.type, null);
    }

    public static Company parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      // File parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(file, Company.type, options);
    }

    public static Company parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL and parses it. Any network or protocol failure surfaces
      // as IOException, so callers on this path must handle I/O errors as well as XML errors.
      return (Company) XmlBeans.getContextTypeLoader().parse(u, Company.type, null);
    }

    public static Company parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(u, Company.type, options);
    }

    public static Company parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from the stream, so the encoding is detected from the XML declaration or
      // byte-order mark rather than the platform default. The stream is read up to the end of the
      // document.
      return (Company) XmlBeans.getContextTypeLoader().parse(is, Company.type, null);
    }

    public static Company parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // Stream parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(is, Company.type, options);
    }

    public static Company parse(java.io.Reader r) throws XmlException, IOException {
      // Parses already-decoded characters. Any encoding named in the XML declaration therefore has
      // no effect on how the text is read. The Reader's own decoding must already be correct.
      return (Company) XmlBeans.getContextTypeLoader().parse(r, Company.type, null);
    }

    public static Company parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(r, Company.type, options);
    }

    public static Company parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the Company from events pulled out of a StAX reader, typed as Company. The reader
      // is advanced by this call, so its position afterwards is not where the caller left it.
      return (Company) XmlBeans.getContextTypeLoader().parse(sr, Company.type, null);
    }

    public static Company parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(sr, Company.type, options);
    }

    public static Company parse(org.w3c.dom.Node node) throws XmlException {
      // Builds a Company from an existing DOM node instead of from text. Pass the node that holds
      // the company content.
      return (Company) XmlBeans.getContextTypeLoader().parse(node, Company.type, null);
    }

    public static Company parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(node, Company.type, options);
    }

    public static Company parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream type, which is a different API from
      // javax.xml.stream. Stream-level failures raise that package's XMLStreamException rather
      // than IOException.
      return (Company) XmlBeans.getContextTypeLoader().parse(xis, Company.type, null);
    }

    public static Company parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options. Null options behave like the one-argument overload.
      return (Company) XmlBeans.getContextTypeLoader().parse(xis, Company.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against Company.type as they are read.
      // Invalid content is reported while the caller reads the returned stream, not when this
      // method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Company.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options. Null options behave like the one-argument overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Company.type, options);
    }

    /**
     * Every member of Factory is static, so the constructor is private to keep the class from
     * being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
