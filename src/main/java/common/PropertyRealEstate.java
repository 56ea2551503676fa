package common;

/**
 * XmlBeans type for a real estate property.
 */
public interface PropertyRealEstate extends common.Property {
	/**
	 * Resolved once, like PropertyOptions.type, from this interface's class loader and the same
	 * schema type system; only the type handle differs. Every element of this type has isSet and
	 * unset methods, so any of them may be absent. The int and boolean getters, such as
	 * getNumOfBedrooms or getHasPoolFL, cannot return null. Use isSet to tell an absent element
	 * from a real 0 or false.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(PropertyRealEstateLookup.cachedClass == null
							? (PropertyRealEstateLookup.cachedClass = PropertyRealEstateLookup.classFor("common.PropertyRealEstate"))
							: PropertyRealEstateLookup.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("propertyrealestate58c3type");

	/**
	 * Gets the "DwelingTypeID" element
	 */
	int getDwelingTypeID();

	/**
	 * Gets (as xml) the "DwelingTypeID" element
	 */
	org.apache.xmlbeans.XmlInt xgetDwelingTypeID();

	/**
	 * True if has "DwelingTypeID" element
	 */
	boolean isSetDwelingTypeID();

	/**
	 * Sets the "DwelingTypeID" element
	 */
	void setDwelingTypeID(int dwelingTypeID);

	/**
	 * Sets (as xml) the "DwelingTypeID" element
	 */
	void xsetDwelingTypeID(org.apache.xmlbeans.XmlInt dwelingTypeID);

	/**
	 * Unsets the "DwelingTypeID" element
	 */
	void unsetDwelingTypeID();

	/**
	 * Gets the "OwnerOccupiedTypeID" element
	 */
	java.lang.String getOwnerOccupiedTypeID();

	/**
	 * Gets (as xml) the "OwnerOccupiedTypeID" element
	 */
	common.OwnerOccupiedTypeEnum xgetOwnerOccupiedTypeID();

	/**
	 * True if has "OwnerOccupiedTypeID" element
	 */
	boolean isSetOwnerOccupiedTypeID();

	/**
	 * Sets the "OwnerOccupiedTypeID" element
	 */
	void setOwnerOccupiedTypeID(java.lang.String ownerOccupiedTypeID);

	/**
	 * Sets (as xml) the "OwnerOccupiedTypeID" element
	 */
	void xsetOwnerOccupiedTypeID(common.OwnerOccupiedTypeEnum ownerOccupiedTypeID);

	/**
	 * Unsets the "OwnerOccupiedTypeID" element
	 */
	void unsetOwnerOccupiedTypeID();

	/**
	 * Gets the "HasSpaFL" element
	 */
	boolean getHasSpaFL();

	/**
	 * Gets (as xml) the "HasSpaFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetHasSpaFL();

	/**
	 * True if has "HasSpaFL" element
	 */
	boolean isSetHasSpaFL();

	/**
	 * Sets the "HasSpaFL" element
	 */
	void setHasSpaFL(boolean hasSpaFL);

	/**
	 * Sets (as xml) the "HasSpaFL" element
	 */
	void xsetHasSpaFL(org.apache.xmlbeans.XmlBoolean hasSpaFL);

	/**
	 * Unsets the "HasSpaFL" element
	 */
	void unsetHasSpaFL();

	/**
	 * Gets the "HasPoolFL" element
	 */
	boolean getHasPoolFL();

	/**
	 * Gets (as xml) the "HasPoolFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetHasPoolFL();

	/**
	 * True if has "HasPoolFL" element
	 */
	boolean isSetHasPoolFL();

	/**
	 * Sets the "HasPoolFL" element
	 */
	void setHasPoolFL(boolean hasPoolFL);

	/**
	 * Sets (as xml) the "HasPoolFL" element
	 */
	void xsetHasPoolFL(org.apache.xmlbeans.XmlBoolean hasPoolFL);

	/**
	 * Unsets the "HasPoolFL" element
	 */
	void unsetHasPoolFL();

	/**
	 * Gets the "HasBasementFL" element
	 */
	boolean getHasBasementFL();

	/**
	 * Gets (as xml) the "HasBasementFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetHasBasementFL();

	/**
	 * True if has "HasBasementFL" element
	 */
	boolean isSetHasBasementFL();

	/**
	 * Sets the "HasBasementFL" element
	 */
	void setHasBasementFL(boolean hasBasementFL);

	/**
	 * Sets (as xml) the "HasBasementFL" element
	 */
	void xsetHasBasementFL(org.apache.xmlbeans.XmlBoolean hasBasementFL);

	/**
	 * Unsets the "HasBasementFL" element
	 */
	void unsetHasBasementFL();

	/**
	 * Gets the "HasCentralAirFL" element
	 */
	boolean getHasCentralAirFL();

	/**
	 * Gets (as xml) the "HasCentralAirFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetHasCentralAirFL();

	/**
	 * True if has "HasCentralAirFL" element
	 */
	boolean isSetHasCentralAirFL();

	/**
	 * Sets the "HasCentralAirFL" element
	 */
	void setHasCentralAirFL(boolean hasCentralAirFL);

	/**
	 * Sets (as xml) the "HasCentralAirFL" element
	 */
	void xsetHasCentralAirFL(org.apache.xmlbeans.XmlBoolean hasCentralAirFL);

	/**
	 * Unsets the "HasCentralAirFL" element
	 */
	void unsetHasCentralAirFL();

	/**
	 * Gets the "HasGarageFL" element
	 */
	boolean getHasGarageFL();

	/**
	 * Gets (as xml) the "HasGarageFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetHasGarageFL();

	/**
	 * True if has "HasGarageFL" element
	 */
	boolean isSetHasGarageFL();

	/**
	 * Sets the "HasGarageFL" element
	 */
	void setHasGarageFL(boolean hasGarageFL);

	/**
	 * Sets (as xml) the "HasGarageFL" element
	 */
	void xsetHasGarageFL(org.apache.xmlbeans.XmlBoolean hasGarageFL);

	/**
	 * Unsets the "HasGarageFL" element
	 */
	void unsetHasGarageFL();

	/**
	 * Gets the "InFloodZoneFL" element
	 */
	boolean getInFloodZoneFL();

	/**
	 * Gets (as xml) the "InFloodZoneFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetInFloodZoneFL();

	/**
	 * True if has "InFloodZoneFL" element
	 */
	boolean isSetInFloodZoneFL();

	/**
	 * Sets the "InFloodZoneFL" element
	 */
	void setInFloodZoneFL(boolean inFloodZoneFL);

	/**
	 * Sets (as xml) the "InFloodZoneFL" element
	 */
	void xsetInFloodZoneFL(org.apache.xmlbeans.XmlBoolean inFloodZoneFL);

	/**
	 * Unsets the "InFloodZoneFL" element
	 */
	void unsetInFloodZoneFL();

	/**
	 * Gets the "FloodZone" element
	 */
	java.lang.String getFloodZone();

	/**
	 * Gets (as xml) the "FloodZone" element
	 */
	org.apache.xmlbeans.XmlString xgetFloodZone();

	/**
	 * True if has "FloodZone" element
	 */
	boolean isSetFloodZone();

	/**
	 * Sets the "FloodZone" element
	 */
	void setFloodZone(java.lang.String floodZone);

	/**
	 * Sets (as xml) the "FloodZone" element
	 */
	void xsetFloodZone(org.apache.xmlbeans.XmlString floodZone);

	/**
	 * Unsets the "FloodZone" element
	 */
	void unsetFloodZone();

	/**
	 * Gets the "InEquityFL" element
	 */
	boolean getInEquityFL();

	/**
	 * Gets (as xml) the "InEquityFL" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetInEquityFL();

	/**
	 * True if has "InEquityFL" element
	 */
	boolean isSetInEquityFL();

	/**
	 * Sets the "InEquityFL" element
	 */
	void setInEquityFL(boolean inEquityFL);

	/**
	 * Sets (as xml) the "InEquityFL" element
	 */
	void xsetInEquityFL(org.apache.xmlbeans.XmlBoolean inEquityFL);

	/**
	 * Unsets the "InEquityFL" element
	 */
	void unsetInEquityFL();

	/**
	 * Gets the "PurchaseDate" element
	 */
	java.util.Calendar getPurchaseDate();

	/**
	 * Gets (as xml) the "PurchaseDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetPurchaseDate();

	/**
	 * True if has "PurchaseDate" element
	 */
	boolean isSetPurchaseDate();

	/**
	 * Sets the "PurchaseDate" element
	 */
	void setPurchaseDate(java.util.Calendar purchaseDate);

	/**
	 * Sets (as xml) the "PurchaseDate" element
	 */
	void xsetPurchaseDate(org.apache.xmlbeans.XmlDate purchaseDate);

	/**
	 * Unsets the "PurchaseDate" element
	 */
	void unsetPurchaseDate();

	/**
	 * Gets the "IsPropertyHeldInTrust" element
	 */
	boolean getIsPropertyHeldInTrust();

	/**
	 * Gets (as xml) the "IsPropertyHeldInTrust" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsPropertyHeldInTrust();

	/**
	 * True if has "IsPropertyHeldInTrust" element
	 */
	boolean isSetIsPropertyHeldInTrust();

	/**
	 * Sets the "IsPropertyHeldInTrust" element
	 */
	void setIsPropertyHeldInTrust(boolean isPropertyHeldInTrust);

	/**
	 * Sets (as xml) the "IsPropertyHeldInTrust" element
	 */
	void xsetIsPropertyHeldInTrust(org.apache.xmlbeans.XmlBoolean isPropertyHeldInTrust);

	/**
	 * Unsets the "IsPropertyHeldInTrust" element
	 */
	void unsetIsPropertyHeldInTrust();

	/**
	 * Gets the "MonthlyGrossRentalRevenueAmt" element
	 */
	java.math.BigDecimal getMonthlyGrossRentalRevenueAmt();

	/**
	 * Gets (as xml) the "MonthlyGrossRentalRevenueAmt" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetMonthlyGrossRentalRevenueAmt();

	/**
	 * True if has "MonthlyGrossRentalRevenueAmt" element
	 */
	boolean isSetMonthlyGrossRentalRevenueAmt();

	/**
	 * Sets the "MonthlyGrossRentalRevenueAmt" element
	 */
	void setMonthlyGrossRentalRevenueAmt(java.math.BigDecimal monthlyGrossRentalRevenueAmt);

	/**
	 * Sets (as xml) the "MonthlyGrossRentalRevenueAmt" element
	 */
	void xsetMonthlyGrossRentalRevenueAmt(org.apache.xmlbeans.XmlDecimal monthlyGrossRentalRevenueAmt);

	/**
	 * Unsets the "MonthlyGrossRentalRevenueAmt" element
	 */
	void unsetMonthlyGrossRentalRevenueAmt();

	/**
	 * Gets the "CostOfImprovementAmt" element
	 */
	java.math.BigDecimal getCostOfImprovementAmt();

	/**
	 * Gets (as xml) the "CostOfImprovementAmt" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetCostOfImprovementAmt();

	/**
	 * True if has "CostOfImprovementAmt" element
	 */
	boolean isSetCostOfImprovementAmt();

	/**
	 * Sets the "CostOfImprovementAmt" element
	 */
	void setCostOfImprovementAmt(java.math.BigDecimal costOfImprovementAmt);

	/**
	 * Sets (as xml) the "CostOfImprovementAmt" element
	 */
	void xsetCostOfImprovementAmt(org.apache.xmlbeans.XmlDecimal costOfImprovementAmt);

	/**
	 * Unsets the "CostOfImprovementAmt" element
	 */
	void unsetCostOfImprovementAmt();

	/**
	 * Gets the "NumOfBedrooms" element
	 */
	int getNumOfBedrooms();

	/**
	 * Gets (as xml) the "NumOfBedrooms" element
	 */
	org.apache.xmlbeans.XmlInt xgetNumOfBedrooms();

	/**
	 * True if has "NumOfBedrooms" element
	 */
	boolean isSetNumOfBedrooms();

	/**
	 * Sets the "NumOfBedrooms" element
	 */
	void setNumOfBedrooms(int numOfBedrooms);

	/**
	 * Sets (as xml) the "NumOfBedrooms" element
	 */
	void xsetNumOfBedrooms(org.apache.xmlbeans.XmlInt numOfBedrooms);

	/**
	 * Unsets the "NumOfBedrooms" element
	 */
	void unsetNumOfBedrooms();

	/**
	 * Gets the "NumOfBathrooms" element
	 */
	int getNumOfBathrooms();

	/**
	 * Gets (as xml) the "NumOfBathrooms" element
	 */
	org.apache.xmlbeans.XmlInt xgetNumOfBathrooms();

	/**
	 * True if has "NumOfBathrooms" element
	 */
	boolean isSetNumOfBathrooms();

	/**
	 * Sets the "NumOfBathrooms" element
	 */
	void setNumOfBathrooms(int numOfBathrooms);

	/**
	 * Sets (as xml) the "NumOfBathrooms" element
	 */
	void xsetNumOfBathrooms(org.apache.xmlbeans.XmlInt numOfBathrooms);

	/**
	 * Unsets the "NumOfBathrooms" element
	 */
	void unsetNumOfBathrooms();

	/**
	 * Gets the "NumOfUnits" element
	 */
	int getNumOfUnits();

	/**
	 * Gets (as xml) the "NumOfUnits" element
	 */
	org.apache.xmlbeans.XmlInt xgetNumOfUnits();

	/**
	 * True if has "NumOfUnits" element
	 */
	boolean isSetNumOfUnits();

	/**
	 * Sets the "NumOfUnits" element
	 */
	void setNumOfUnits(int numOfUnits);

	/**
	 * Sets (as xml) the "NumOfUnits" element
	 */
	void xsetNumOfUnits(org.apache.xmlbeans.XmlInt numOfUnits);

	/**
	 * Unsets the "NumOfUnits" element
	 */
	void unsetNumOfUnits();

	/**
	 * Gets the "PropertyTaxNum" element
	 */
	java.lang.String getPropertyTaxNum();

	/**
	 * Gets (as xml) the "PropertyTaxNum" element
	 */
	org.apache.xmlbeans.XmlString xgetPropertyTaxNum();

	/**
	 * True if has "PropertyTaxNum" element
	 */
	boolean isSetPropertyTaxNum();

	/**
	 * Sets the "PropertyTaxNum" element
	 */
	void setPropertyTaxNum(java.lang.String propertyTaxNum);

	/**
	 * Sets (as xml) the "PropertyTaxNum" element
	 */
	void xsetPropertyTaxNum(org.apache.xmlbeans.XmlString propertyTaxNum);

	/**
	 * Unsets the "PropertyTaxNum" element
	 */
	void unsetPropertyTaxNum();

	/**
	 * Gets the "PropertyTaxAmt" element
	 */
	java.math.BigDecimal getPropertyTaxAmt();

	/**
	 * Gets (as xml) the "PropertyTaxAmt" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetPropertyTaxAmt();

	/**
	 * True if has "PropertyTaxAmt" element
	 */
	boolean isSetPropertyTaxAmt();

	/**
	 * Sets the "PropertyTaxAmt" element
	 */
	void setPropertyTaxAmt(java.math.BigDecimal propertyTaxAmt);

	/**
	 * Sets (as xml) the "PropertyTaxAmt" element
	 */
	void xsetPropertyTaxAmt(org.apache.xmlbeans.XmlDecimal propertyTaxAmt);

	/**
	 * Unsets the "PropertyTaxAmt" element
	 */
	void unsetPropertyTaxAmt();

	/**
	 * Gets the "PotabilityTypeID" element
	 */
	int getPotabilityTypeID();

	/**
	 * Gets (as xml) the "PotabilityTypeID" element
	 */
	org.apache.xmlbeans.XmlInt xgetPotabilityTypeID();

	/**
	 * True if has "PotabilityTypeID" element
	 */
	boolean isSetPotabilityTypeID();

	/**
	 * Sets the "PotabilityTypeID" element
	 */
	void setPotabilityTypeID(int potabilityTypeID);

	/**
	 * Sets (as xml) the "PotabilityTypeID" element
	 */
	void xsetPotabilityTypeID(org.apache.xmlbeans.XmlInt potabilityTypeID);

	/**
	 * Unsets the "PotabilityTypeID" element
	 */
	void unsetPotabilityTypeID();

	/**
	 * Gets the "TenureTypeID" element
	 */
	int getTenureTypeID();

	/**
	 * Gets (as xml) the "TenureTypeID" element
	 */
	org.apache.xmlbeans.XmlInt xgetTenureTypeID();

	/**
	 * True if has "TenureTypeID" element
	 */
	boolean isSetTenureTypeID();

	/**
	 * Sets the "TenureTypeID" element
	 */
	void setTenureTypeID(int tenureTypeID);

	/**
	 * Sets (as xml) the "TenureTypeID" element
	 */
	void xsetTenureTypeID(org.apache.xmlbeans.XmlInt tenureTypeID);

	/**
	 * Unsets the "TenureTypeID" element
	 */
	void unsetTenureTypeID();

	/**
	 * Gets the "LeaseholderExpiryDate" element
	 */
	java.util.Calendar getLeaseholderExpiryDate();

	/**
	 * Gets (as xml) the "LeaseholderExpiryDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetLeaseholderExpiryDate();

	/**
	 * True if has "LeaseholderExpiryDate" element
	 */
	boolean isSetLeaseholderExpiryDate();

	/**
	 * Sets the "LeaseholderExpiryDate" element
	 */
	void setLeaseholderExpiryDate(java.util.Calendar leaseholderExpiryDate);

	/**
	 * Sets (as xml) the "LeaseholderExpiryDate" element
	 */
	void xsetLeaseholderExpiryDate(org.apache.xmlbeans.XmlDate leaseholderExpiryDate);

	/**
	 * Unsets the "LeaseholderExpiryDate" element
	 */
	void unsetLeaseholderExpiryDate();

	/**
	 * Gets the "SquareFootage" element
	 */
	java.math.BigDecimal getSquareFootage();

	/**
	 * Gets (as xml) the "SquareFootage" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetSquareFootage();

	/**
	 * True if has "SquareFootage" element
	 */
	boolean isSetSquareFootage();

	/**
	 * Sets the "SquareFootage" element
	 */
	void setSquareFootage(java.math.BigDecimal squareFootage);

	/**
	 * Sets (as xml) the "SquareFootage" element
	 */
	void xsetSquareFootage(org.apache.xmlbeans.XmlDecimal squareFootage);

	/**
	 * Unsets the "SquareFootage" element
	 */
	void unsetSquareFootage();

	/**
	 * Gets the "MonthlyHeatingAmt" element
	 */
	java.math.BigDecimal getMonthlyHeatingAmt();

	/**
	 * Gets (as xml) the "MonthlyHeatingAmt" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetMonthlyHeatingAmt();

	/**
	 * True if has "MonthlyHeatingAmt" element
	 */
	boolean isSetMonthlyHeatingAmt();

	/**
	 * Sets the "MonthlyHeatingAmt" element
	 */
	void setMonthlyHeatingAmt(java.math.BigDecimal monthlyHeatingAmt);

	/**
	 * Sets (as xml) the "MonthlyHeatingAmt" element
	 */
	void xsetMonthlyHeatingAmt(org.apache.xmlbeans.XmlDecimal monthlyHeatingAmt);

	/**
	 * Unsets the "MonthlyHeatingAmt" element
	 */
	void unsetMonthlyHeatingAmt();

	/**
	 * Gets the "MonthlyCondoFee" element
	 */
	java.math.BigDecimal getMonthlyCondoFee();

	/**
	 * Gets (as xml) the "MonthlyCondoFee" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetMonthlyCondoFee();

	/**
	 * True if has "MonthlyCondoFee" element
	 */
	boolean isSetMonthlyCondoFee();

	/**
	 * Sets the "MonthlyCondoFee" element
	 */
	void setMonthlyCondoFee(java.math.BigDecimal monthlyCondoFee);

	/**
	 * Sets (as xml) the "MonthlyCondoFee" element
	 */
	void xsetMonthlyCondoFee(org.apache.xmlbeans.XmlDecimal monthlyCondoFee);

	/**
	 * Unsets the "MonthlyCondoFee" element
	 */
	void unsetMonthlyCondoFee();

	/**
	 * Gets the "BuilderLoanType" element
	 */
	java.lang.String getBuilderLoanType();

	/**
	 * Gets (as xml) the "BuilderLoanType" element
	 */
	common.LoanTypeEnum xgetBuilderLoanType();

	/**
	 * True if has "BuilderLoanType" element
	 */
	boolean isSetBuilderLoanType();

	/**
	 * Sets the "BuilderLoanType" element
	 */
	void setBuilderLoanType(java.lang.String builderLoanType);

	/**
	 * Sets (as xml) the "BuilderLoanType" element
	 */
	void xsetBuilderLoanType(common.LoanTypeEnum builderLoanType);

	/**
	 * Unsets the "BuilderLoanType" element
	 */
	void unsetBuilderLoanType();

	/**
	 * Gets the "UccFilingNumber" element
	 */
	java.lang.String getUccFilingNumber();

	/**
	 * Gets (as xml) the "UccFilingNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetUccFilingNumber();

	/**
	 * True if has "UccFilingNumber" element
	 */
	boolean isSetUccFilingNumber();

	/**
	 * Sets the "UccFilingNumber" element
	 */
	void setUccFilingNumber(java.lang.String uccFilingNumber);

	/**
	 * Sets (as xml) the "UccFilingNumber" element
	 */
	void xsetUccFilingNumber(org.apache.xmlbeans.XmlString uccFilingNumber);

	/**
	 * Unsets the "UccFilingNumber" element
	 */
	void unsetUccFilingNumber();

	/**
	 * Gets the "UccFilingExpirationDate" element
	 */
	java.util.Calendar getUccFilingExpirationDate();

	/**
	 * Gets (as xml) the "UccFilingExpirationDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetUccFilingExpirationDate();

	/**
	 * True if has "UccFilingExpirationDate" element
	 */
	boolean isSetUccFilingExpirationDate();

	/**
	 * Sets the "UccFilingExpirationDate" element
	 */
	void setUccFilingExpirationDate(java.util.Calendar uccFilingExpirationDate);

	/**
	 * Sets (as xml) the "UccFilingExpirationDate" element
	 */
	void xsetUccFilingExpirationDate(org.apache.xmlbeans.XmlDate uccFilingExpirationDate);

	/**
	 * Unsets the "UccFilingExpirationDate" element
	 */
	void unsetUccFilingExpirationDate();

	/**
	 * Gets the "PropertyClassCodeID" element
	 */
	int getPropertyClassCodeID();

	/**
	 * Gets (as xml) the "PropertyClassCodeID" element
	 */
	org.apache.xmlbeans.XmlInt xgetPropertyClassCodeID();

	/**
	 * True if has "PropertyClassCodeID" element
	 */
	boolean isSetPropertyClassCodeID();

	/**
	 * Sets the "PropertyClassCodeID" element
	 */
	void setPropertyClassCodeID(int propertyClassCodeID);

	/**
	 * Sets (as xml) the "PropertyClassCodeID" element
	 */
	void xsetPropertyClassCodeID(org.apache.xmlbeans.XmlInt propertyClassCodeID);

	/**
	 * Unsets the "PropertyClassCodeID" element
	 */
	void unsetPropertyClassCodeID();

	/**
	 * Gets the "LendableEquityAmt" element
	 */
	java.math.BigDecimal getLendableEquityAmt();

	/**
	 * Gets (as xml) the "LendableEquityAmt" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetLendableEquityAmt();

	/**
	 * True if has "LendableEquityAmt" element
	 */
	boolean isSetLendableEquityAmt();

	/**
	 * Sets the "LendableEquityAmt" element
	 */
	void setLendableEquityAmt(java.math.BigDecimal lendableEquityAmt);

	/**
	 * Sets (as xml) the "LendableEquityAmt" element
	 */
	void xsetLendableEquityAmt(org.apache.xmlbeans.XmlDecimal lendableEquityAmt);

	/**
	 * Unsets the "LendableEquityAmt" element
	 */
	void unsetLendableEquityAmt();

	/**
	 * Gets the "AdditionalInstructionsAppraisal" element
	 */
	java.lang.String getAdditionalInstructionsAppraisal();

	/**
	 * Gets (as xml) the "AdditionalInstructionsAppraisal" element
	 */
	org.apache.xmlbeans.XmlString xgetAdditionalInstructionsAppraisal();

	/**
	 * True if has "AdditionalInstructionsAppraisal" element
	 */
	boolean isSetAdditionalInstructionsAppraisal();

	/**
	 * Sets the "AdditionalInstructionsAppraisal" element
	 */
	void setAdditionalInstructionsAppraisal(java.lang.String additionalInstructionsAppraisal);

	/**
	 * Sets (as xml) the "AdditionalInstructionsAppraisal" element
	 */
	void xsetAdditionalInstructionsAppraisal(org.apache.xmlbeans.XmlString additionalInstructionsAppraisal);

	/**
	 * Unsets the "AdditionalInstructionsAppraisal" element
	 */
	void unsetAdditionalInstructionsAppraisal();

	/**
	 * Gets the "AdditionalInstructionsTitle" element
	 */
	java.lang.String getAdditionalInstructionsTitle();

	/**
	 * Gets (as xml) the "AdditionalInstructionsTitle" element
	 */
	org.apache.xmlbeans.XmlString xgetAdditionalInstructionsTitle();

	/**
	 * True if has "AdditionalInstructionsTitle" element
	 */
	boolean isSetAdditionalInstructionsTitle();

	/**
	 * Sets the "AdditionalInstructionsTitle" element
	 */
	void setAdditionalInstructionsTitle(java.lang.String additionalInstructionsTitle);

	/**
	 * Sets (as xml) the "AdditionalInstructionsTitle" element
	 */
	void xsetAdditionalInstructionsTitle(org.apache.xmlbeans.XmlString additionalInstructionsTitle);

	/**
	 * Unsets the "AdditionalInstructionsTitle" element
	 */
	void unsetAdditionalInstructionsTitle();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance has none of this type's elements set, so every isSet method returns false
		 * until the matching set or xset method is called.
		 */
		public static PropertyRealEstate newInstance() {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyRealEstate.type, null);
		}

		/**
		 * The no-argument overload passes null here, so null behaves exactly like that overload.
		 */
		public static PropertyRealEstate newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyRealEstate.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static PropertyRealEstate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself. Amounts such as PropertyTaxAmt and
			// SquareFootage come back as BigDecimal and never pass through a double, so a value
			// like 0.1 keeps its exact decimal value. Content that does not parse is reported as
			// XmlException.
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyRealEstate.type,
					null);
		}

		public static PropertyRealEstate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Null options give the same result as the single-argument overload above.
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyRealEstate.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static PropertyRealEstate parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures come back as IOException and content errors as XmlException.
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PropertyRealEstate.type,
					options);
		}

		/**
		 * The document is fetched from the URL during this call, so the call can block on network
		 * input.
		 */
		public static PropertyRealEstate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PropertyRealEstate.type, options);
		}

		/**
		 * Bytes are decoded by the parser, which takes the encoding from the byte content and any
		 * XML declaration.
		 */
		public static PropertyRealEstate parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PropertyRealEstate.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static PropertyRealEstate parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PropertyRealEstate.type, options);
		}

		/**
		 * Only XmlException is declared, because the caller supplies an XMLStreamReader that
		 * already does its own reading.
		 */
		public static PropertyRealEstate parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PropertyRealEstate.type, options);
		}

		/**
		 * The node may be a whole DOM document or a single element subtree.
		 */
		public static PropertyRealEstate parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PropertyRealEstate.type,
					options);
		}

		/**
		 * This XMLStreamException belongs to the XmlBeans stream package and is a different type
		 * from the javax.xml.stream exception.
		 */
		public static PropertyRealEstate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyRealEstate.type, null);
		}

		public static PropertyRealEstate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PropertyRealEstate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PropertyRealEstate.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against PropertyRealEstate.type as the
		 * caller reads them, so errors show up while the stream is consumed, not when this
		 * returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyRealEstate.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyRealEstate.type,
					options);
		}

		/**
		 * Every member is static, and the private constructor stops instances from being created.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
