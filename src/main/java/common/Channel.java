package common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Channel extends common.Party
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * type system is looked up by name through the class loader that loaded Channel, so its
     * compiled schema resources must be visible to that same loader. If the lookup or the handle
     * resolution throws, initialization fails with ExceptionInInitializerError, and later uses of
     * Channel, including every Factory method, fail as well. The system name and the handle must
     * stay exactly as written, because they are matched as keys, not parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Channel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("channel3ab1type");
    
    /**
     * Gets the "ChannelClassifications" element
     */
    common.ChannelClassifications getChannelClassifications();
    
    /**
     * True if has "ChannelClassifications" element
     */
    boolean isSetChannelClassifications();
    
    /**
     * Sets the "ChannelClassifications" element
     */
    void setChannelClassifications(common.ChannelClassifications channelClassifications);
    
    /**
     * Appends and returns a new empty "ChannelClassifications" element
     */
    common.ChannelClassifications addNewChannelClassifications();
    
    /**
     * Unsets the "ChannelClassifications" element
     */
    void unsetChannelClassifications();
    
    /**
     * Gets the "AssignedProducts" element
     */
    common.PartyProducts getAssignedProducts();
    
    /**
     * True if has "AssignedProducts" element
     */
    boolean isSetAssignedProducts();
    
    /**
     * Sets the "AssignedProducts" element
     */
    void setAssignedProducts(common.PartyProducts assignedProducts);
    
    /**
     * Appends and returns a new empty "AssignedProducts" element
     */
    common.PartyProducts addNewAssignedProducts();
    
    /**
     * Unsets the "AssignedProducts" element
     */
    void unsetAssignedProducts();
    
    /**
     * Gets the "ReserveMatrix" element
     */
    common.ReserveMatrix getReserveMatrix();
    
    /**
     * True if has "ReserveMatrix" element
     */
    boolean isSetReserveMatrix();
    
    /**
     * Sets the "ReserveMatrix" element
     */
    void setReserveMatrix(common.ReserveMatrix reserveMatrix);
    
    /**
     * Appends and returns a new empty "ReserveMatrix" element
     */
    common.ReserveMatrix addNewReserveMatrix();
    
    /**
     * Unsets the "ReserveMatrix" element
     */
    void unsetReserveMatrix();
    
    /**
     * Gets the "YieldMethod" element
     */
    common.LookupCode getYieldMethod();
    
    /**
     * True if has "YieldMethod" element
     */
    boolean isSetYieldMethod();
    
    /**
     * Sets the "YieldMethod" element
     */
    void setYieldMethod(common.LookupCode yieldMethod);
    
    /**
     * Appends and returns a new empty "YieldMethod" element
     */
    common.LookupCode addNewYieldMethod();
    
    /**
     * Unsets the "YieldMethod" element
     */
    void unsetYieldMethod();
    
    /**
     * Gets the "PortionMethod" element
     */
    common.LookupCode getPortionMethod();
    
    /**
     * True if has "PortionMethod" element
     */
    boolean isSetPortionMethod();
    
    /**
     * Sets the "PortionMethod" element
     */
    void setPortionMethod(common.LookupCode portionMethod);
    
    /**
     * Appends and returns a new empty "PortionMethod" element
     */
    common.LookupCode addNewPortionMethod();
    
    /**
     * Unsets the "PortionMethod" element
     */
    void unsetPortionMethod();
    
    /**
     * Gets the "OriginationFeeMatrix" element
     */
    common.OriginationFeeMatrix getOriginationFeeMatrix();
    
    /**
     * True if has "OriginationFeeMatrix" element
     */
    boolean isSetOriginationFeeMatrix();
    
    /**
     * Sets the "OriginationFeeMatrix" element
     */
    void setOriginationFeeMatrix(common.OriginationFeeMatrix originationFeeMatrix);
    
    /**
     * Appends and returns a new empty "OriginationFeeMatrix" element
     */
    common.OriginationFeeMatrix addNewOriginationFeeMatrix();
    
    /**
     * Unsets the "OriginationFeeMatrix" element
     */
    void unsetOriginationFeeMatrix();
    
    /**
     * Gets the "ReserveMethod" element
     */
    common.LookupCode getReserveMethod();
    
    /**
     * True if has "ReserveMethod" element
     */
    boolean isSetReserveMethod();
    
    /**
     * Sets the "ReserveMethod" element
     */
    void setReserveMethod(common.LookupCode reserveMethod);
    
    /**
     * Appends and returns a new empty "ReserveMethod" element
     */
    common.LookupCode addNewReserveMethod();
    
    /**
     * Unsets the "ReserveMethod" element
     */
    void unsetReserveMethod();
    
    /**
     * Gets the "Interfaces" element
     */
    common.ChannelInterfaces getInterfaces();
    
    /**
     * True if has "Interfaces" element
     */
    boolean isSetInterfaces();
    
    /**
     * Sets the "Interfaces" element
     */
    void setInterfaces(common.ChannelInterfaces interfaces);
    
    /**
     * Appends and returns a new empty "Interfaces" element
     */
    common.ChannelInterfaces addNewInterfaces();
    
    /**
     * Unsets the "Interfaces" element
     */
    void unsetInterfaces();
    
    /**
     * Gets the "AdHocFeeTemplates" element
     */
    common.ChannelAdHocFeeTemplates getAdHocFeeTemplates();
    
    /**
     * True if has "AdHocFeeTemplates" element
     */
    boolean isSetAdHocFeeTemplates();
    
    /**
     * Sets the "AdHocFeeTemplates" element
     */
    void setAdHocFeeTemplates(common.ChannelAdHocFeeTemplates adHocFeeTemplates);
    
    /**
     * Appends and returns a new empty "AdHocFeeTemplates" element
     */
    common.ChannelAdHocFeeTemplates addNewAdHocFeeTemplates();
    
    /**
     * Unsets the "AdHocFeeTemplates" element
     */
    void unsetAdHocFeeTemplates();
    
    /**
     * Gets the "InsuranceTemplates" element
     */
    common.ChannelInsuranceTemplates getInsuranceTemplates();
    
    /**
     * True if has "InsuranceTemplates" element
     */
    boolean isSetInsuranceTemplates();
    
    /**
     * Sets the "InsuranceTemplates" element
     */
    void setInsuranceTemplates(common.ChannelInsuranceTemplates insuranceTemplates);
    
    /**
     * Appends and returns a new empty "InsuranceTemplates" element
     */
    common.ChannelInsuranceTemplates addNewInsuranceTemplates();
    
    /**
     * Unsets the "InsuranceTemplates" element
     */
    void unsetInsuranceTemplates();
    
    /**
     * Gets the "PaymentMethod" element
     */
    common.LookupCode getPaymentMethod();
    
    /**
     * True if has "PaymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "PaymentMethod" element
     */
    void setPaymentMethod(common.LookupCode paymentMethod);
    
    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    common.LookupCode addNewPaymentMethod();
    
    /**
     * Unsets the "PaymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * Gets the "ACHBankRef" element
     */
    common.ACHBankRef getAchBankRef();
    
    /**
     * True if has "ACHBankRef" element
     */
    boolean isSetAchBankRef();
    
    /**
     * Sets the "ACHBankRef" element
     */
    void setAchBankRef(common.ACHBankRef achBankRef);
    
    /**
     * Appends and returns a new empty "ACHBankRef" element
     */
    common.ACHBankRef addNewAchBankRef();
    
    /**
     * Unsets the "ACHBankRef" element
     */
    void unsetAchBankRef();
    
    /**
     * Gets the "CheckTemplate" element
     */
    common.Document getCheckTemplate();
    
    /**
     * True if has "CheckTemplate" element
     */
    boolean isSetCheckTemplate();
    
    /**
     * Sets the "CheckTemplate" element
     */
    void setCheckTemplate(common.Document checkTemplate);
    
    /**
     * Appends and returns a new empty "CheckTemplate" element
     */
    common.Document addNewCheckTemplate();
    
    /**
     * Unsets the "CheckTemplate" element
     */
    void unsetCheckTemplate();
    
    /**
     * Gets the "DiscountMatrix" element
     */
    common.DiscountMatrix getDiscountMatrix();
    
    /**
     * True if has "DiscountMatrix" element
     */
    boolean isSetDiscountMatrix();
    
    /**
     * Sets the "DiscountMatrix" element
     */
    void setDiscountMatrix(common.DiscountMatrix discountMatrix);
    
    /**
     * Appends and returns a new empty "DiscountMatrix" element
     */
    common.DiscountMatrix addNewDiscountMatrix();
    
    /**
     * Unsets the "DiscountMatrix" element
     */
    void unsetDiscountMatrix();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "DbaName" attribute
     */
    java.lang.String getDbaName();
    
    /**
     * Gets (as xml) the "DbaName" attribute
     */
    org.apache.xmlbeans.XmlString xgetDbaName();
    
    /**
     * True if has "DbaName" attribute
     */
    boolean isSetDbaName();
    
    /**
     * Sets the "DbaName" attribute
     */
    void setDbaName(java.lang.String dbaName);
    
    /**
     * Sets (as xml) the "DbaName" attribute
     */
    void xsetDbaName(org.apache.xmlbeans.XmlString dbaName);
    
    /**
     * Unsets the "DbaName" attribute
     */
    void unsetDbaName();
    
    /**
     * Gets the "IsSourceFL" attribute
     */
    boolean getIsSourceFL();
    
    /**
     * Gets (as xml) the "IsSourceFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSourceFL();
    
    /**
     * True if has "IsSourceFL" attribute
     */
    boolean isSetIsSourceFL();
    
    /**
     * Sets the "IsSourceFL" attribute
     */
    void setIsSourceFL(boolean isSourceFL);
    
    /**
     * Sets (as xml) the "IsSourceFL" attribute
     */
    void xsetIsSourceFL(org.apache.xmlbeans.XmlBoolean isSourceFL);
    
    /**
     * Unsets the "IsSourceFL" attribute
     */
    void unsetIsSourceFL();
    
    /**
     * Gets the "IsDistributionFL" attribute
     */
    boolean getIsDistributionFL();
    
    /**
     * Gets (as xml) the "IsDistributionFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDistributionFL();
    
    /**
     * True if has "IsDistributionFL" attribute
     */
    boolean isSetIsDistributionFL();
    
    /**
     * Sets the "IsDistributionFL" attribute
     */
    void setIsDistributionFL(boolean isDistributionFL);
    
    /**
     * Sets (as xml) the "IsDistributionFL" attribute
     */
    void xsetIsDistributionFL(org.apache.xmlbeans.XmlBoolean isDistributionFL);
    
    /**
     * Unsets the "IsDistributionFL" attribute
     */
    void unsetIsDistributionFL();
    
    /**
     * Gets the "Notes" attribute
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" attribute
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "Notes" attribute
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" attribute
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "Notes" attribute
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "Notes" attribute
     */
    void unsetNotes();
    
    /**
     * Gets the "IsActiveFL" attribute
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" attribute
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" attribute
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" attribute
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" attribute
     */
    void unsetIsActiveFL();
    
    /**
     * Gets the "ExternalSystemCode" attribute
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" attribute
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" attribute
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" attribute
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" attribute
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "PreferredLanguageID" attribute
     */
    java.lang.String getPreferredLanguageID();
    
    /**
     * Gets (as xml) the "PreferredLanguageID" attribute
     */
    common.LanguageEnum xgetPreferredLanguageID();
    
    /**
     * True if has "PreferredLanguageID" attribute
     */
    boolean isSetPreferredLanguageID();
    
    /**
     * Sets the "PreferredLanguageID" attribute
     */
    void setPreferredLanguageID(java.lang.String preferredLanguageID);
    
    /**
     * Sets (as xml) the "PreferredLanguageID" attribute
     */
    void xsetPreferredLanguageID(common.LanguageEnum preferredLanguageID);
    
    /**
     * Unsets the "PreferredLanguageID" attribute
     */
    void unsetPreferredLanguageID();
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "MinReserve" attribute
     */
    java.math.BigDecimal getMinReserve();
    
    /**
     * Gets (as xml) the "MinReserve" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetMinReserve();
    
    /**
     * True if has "MinReserve" attribute
     */
    boolean isSetMinReserve();
    
    /**
     * Sets the "MinReserve" attribute
     */
    void setMinReserve(java.math.BigDecimal minReserve);
    
    /**
     * Sets (as xml) the "MinReserve" attribute
     */
    void xsetMinReserve(org.apache.xmlbeans.XmlDecimal minReserve);
    
    /**
     * Unsets the "MinReserve" attribute
     */
    void unsetMinReserve();
    
    /**
     * Gets the "MaxReserve" attribute
     */
    java.math.BigDecimal getMaxReserve();
    
    /**
     * Gets (as xml) the "MaxReserve" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxReserve();
    
    /**
     * True if has "MaxReserve" attribute
     */
    boolean isSetMaxReserve();
    
    /**
     * Sets the "MaxReserve" attribute
     */
    void setMaxReserve(java.math.BigDecimal maxReserve);
    
    /**
     * Sets (as xml) the "MaxReserve" attribute
     */
    void xsetMaxReserve(org.apache.xmlbeans.XmlDecimal maxReserve);
    
    /**
     * Unsets the "MaxReserve" attribute
     */
    void unsetMaxReserve();
    
    /**
     * Gets the "CouponRate" attribute
     */
    java.math.BigDecimal getCouponRate();
    
    /**
     * Gets (as xml) the "CouponRate" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetCouponRate();
    
    /**
     * True if has "CouponRate" attribute
     */
    boolean isSetCouponRate();
    
    /**
     * Sets the "CouponRate" attribute
     */
    void setCouponRate(java.math.BigDecimal couponRate);
    
    /**
     * Sets (as xml) the "CouponRate" attribute
     */
    void xsetCouponRate(org.apache.xmlbeans.XmlDecimal couponRate);
    
    /**
     * Unsets the "CouponRate" attribute
     */
    void unsetCouponRate();
    
    /**
     * Gets the "PayDealerNow" attribute
     */
    boolean getPayDealerNow();
    
    /**
     * Gets (as xml) the "PayDealerNow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPayDealerNow();
    
    /**
     * True if has "PayDealerNow" attribute
     */
    boolean isSetPayDealerNow();
    
    /**
     * Sets the "PayDealerNow" attribute
     */
    void setPayDealerNow(boolean payDealerNow);
    
    /**
     * Sets (as xml) the "PayDealerNow" attribute
     */
    void xsetPayDealerNow(org.apache.xmlbeans.XmlBoolean payDealerNow);
    
    /**
     * Unsets the "PayDealerNow" attribute
     */
    void unsetPayDealerNow();
    
    /**
     * Gets the "BreakpointPercentage" attribute
     */
    java.math.BigDecimal getBreakpointPercentage();
    
    /**
     * Gets (as xml) the "BreakpointPercentage" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetBreakpointPercentage();
    
    /**
     * True if has "BreakpointPercentage" attribute
     */
    boolean isSetBreakpointPercentage();
    
    /**
     * Sets the "BreakpointPercentage" attribute
     */
    void setBreakpointPercentage(java.math.BigDecimal breakpointPercentage);
    
    /**
     * Sets (as xml) the "BreakpointPercentage" attribute
     */
    void xsetBreakpointPercentage(org.apache.xmlbeans.XmlDecimal breakpointPercentage);
    
    /**
     * Unsets the "BreakpointPercentage" attribute
     */
    void unsetBreakpointPercentage();
    
    /**
     * Gets the "RetentionPercentage" attribute
     */
    java.math.BigDecimal getRetentionPercentage();
    
    /**
     * Gets (as xml) the "RetentionPercentage" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetRetentionPercentage();
    
    /**
     * True if has "RetentionPercentage" attribute
     */
    boolean isSetRetentionPercentage();
    
    /**
     * Sets the "RetentionPercentage" attribute
     */
    void setRetentionPercentage(java.math.BigDecimal retentionPercentage);
    
    /**
     * Sets (as xml) the "RetentionPercentage" attribute
     */
    void xsetRetentionPercentage(org.apache.xmlbeans.XmlDecimal retentionPercentage);
    
    /**
     * Unsets the "RetentionPercentage" attribute
     */
    void unsetRetentionPercentage();
    
    /**
     * Gets the "ParticipationPercentage" attribute
     */
    java.math.BigDecimal getParticipationPercentage();
    
    /**
     * Gets (as xml) the "ParticipationPercentage" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetParticipationPercentage();
    
    /**
     * True if has "ParticipationPercentage" attribute
     */
    boolean isSetParticipationPercentage();
    
    /**
     * Sets the "ParticipationPercentage" attribute
     */
    void setParticipationPercentage(java.math.BigDecimal participationPercentage);
    
    /**
     * Sets (as xml) the "ParticipationPercentage" attribute
     */
    void xsetParticipationPercentage(org.apache.xmlbeans.XmlDecimal participationPercentage);
    
    /**
     * Unsets the "ParticipationPercentage" attribute
     */
    void unsetParticipationPercentage();
    
    /**
     * Gets the "CalcOriginationFee" attribute
     */
    boolean getCalcOriginationFee();
    
    /**
     * Gets (as xml) the "CalcOriginationFee" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCalcOriginationFee();
    
    /**
     * True if has "CalcOriginationFee" attribute
     */
    boolean isSetCalcOriginationFee();
    
    /**
     * Sets the "CalcOriginationFee" attribute
     */
    void setCalcOriginationFee(boolean calcOriginationFee);
    
    /**
     * Sets (as xml) the "CalcOriginationFee" attribute
     */
    void xsetCalcOriginationFee(org.apache.xmlbeans.XmlBoolean calcOriginationFee);
    
    /**
     * Unsets the "CalcOriginationFee" attribute
     */
    void unsetCalcOriginationFee();
    
    /**
     * Gets the "UseCRBRRule" attribute
     */
    boolean getUseCRBRRule();
    
    /**
     * Gets (as xml) the "UseCRBRRule" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseCRBRRule();
    
    /**
     * True if has "UseCRBRRule" attribute
     */
    boolean isSetUseCRBRRule();
    
    /**
     * Sets the "UseCRBRRule" attribute
     */
    void setUseCRBRRule(boolean useCRBRRule);
    
    /**
     * Sets (as xml) the "UseCRBRRule" attribute
     */
    void xsetUseCRBRRule(org.apache.xmlbeans.XmlBoolean useCRBRRule);
    
    /**
     * Unsets the "UseCRBRRule" attribute
     */
    void unsetUseCRBRRule();
    
    /**
     * Gets the "PayOriginationFeeNow" attribute
     */
    boolean getPayOriginationFeeNow();
    
    /**
     * Gets (as xml) the "PayOriginationFeeNow" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPayOriginationFeeNow();
    
    /**
     * True if has "PayOriginationFeeNow" attribute
     */
    boolean isSetPayOriginationFeeNow();
    
    /**
     * Sets the "PayOriginationFeeNow" attribute
     */
    void setPayOriginationFeeNow(boolean payOriginationFeeNow);
    
    /**
     * Sets (as xml) the "PayOriginationFeeNow" attribute
     */
    void xsetPayOriginationFeeNow(org.apache.xmlbeans.XmlBoolean payOriginationFeeNow);
    
    /**
     * Unsets the "PayOriginationFeeNow" attribute
     */
    void unsetPayOriginationFeeNow();
    
    /**
     * Gets the "OriginationFeeValue" attribute
     */
    java.math.BigDecimal getOriginationFeeValue();
    
    /**
     * Gets (as xml) the "OriginationFeeValue" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetOriginationFeeValue();
    
    /**
     * True if has "OriginationFeeValue" attribute
     */
    boolean isSetOriginationFeeValue();
    
    /**
     * Sets the "OriginationFeeValue" attribute
     */
    void setOriginationFeeValue(java.math.BigDecimal originationFeeValue);
    
    /**
     * Sets (as xml) the "OriginationFeeValue" attribute
     */
    void xsetOriginationFeeValue(org.apache.xmlbeans.XmlDecimal originationFeeValue);
    
    /**
     * Unsets the "OriginationFeeValue" attribute
     */
    void unsetOriginationFeeValue();
    
    /**
     * Gets the "IsOriginationFeeValuePct" attribute
     */
    boolean getIsOriginationFeeValuePct();
    
    /**
     * Gets (as xml) the "IsOriginationFeeValuePct" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOriginationFeeValuePct();
    
    /**
     * True if has "IsOriginationFeeValuePct" attribute
     */
    boolean isSetIsOriginationFeeValuePct();
    
    /**
     * Sets the "IsOriginationFeeValuePct" attribute
     */
    void setIsOriginationFeeValuePct(boolean isOriginationFeeValuePct);
    
    /**
     * Sets (as xml) the "IsOriginationFeeValuePct" attribute
     */
    void xsetIsOriginationFeeValuePct(org.apache.xmlbeans.XmlBoolean isOriginationFeeValuePct);
    
    /**
     * Unsets the "IsOriginationFeeValuePct" attribute
     */
    void unsetIsOriginationFeeValuePct();
    
    /**
     * Gets the "MinOriginationFee" attribute
     */
    java.math.BigDecimal getMinOriginationFee();
    
    /**
     * Gets (as xml) the "MinOriginationFee" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetMinOriginationFee();
    
    /**
     * True if has "MinOriginationFee" attribute
     */
    boolean isSetMinOriginationFee();
    
    /**
     * Sets the "MinOriginationFee" attribute
     */
    void setMinOriginationFee(java.math.BigDecimal minOriginationFee);
    
    /**
     * Sets (as xml) the "MinOriginationFee" attribute
     */
    void xsetMinOriginationFee(org.apache.xmlbeans.XmlDecimal minOriginationFee);
    
    /**
     * Unsets the "MinOriginationFee" attribute
     */
    void unsetMinOriginationFee();
    
    /**
     * Gets the "MaxOriginationFee" attribute
     */
    java.math.BigDecimal getMaxOriginationFee();
    
    /**
     * Gets (as xml) the "MaxOriginationFee" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetMaxOriginationFee();
    
    /**
     * True if has "MaxOriginationFee" attribute
     */
    boolean isSetMaxOriginationFee();
    
    /**
     * Sets the "MaxOriginationFee" attribute
     */
    void setMaxOriginationFee(java.math.BigDecimal maxOriginationFee);
    
    /**
     * Sets (as xml) the "MaxOriginationFee" attribute
     */
    void xsetMaxOriginationFee(org.apache.xmlbeans.XmlDecimal maxOriginationFee);
    
    /**
     * Unsets the "MaxOriginationFee" attribute
     */
    void unsetMaxOriginationFee();
    
    /**
     * Gets the "AccountNumber" attribute
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" attribute
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" attribute
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" attribute
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" attribute
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "RoutingNumber" attribute
     */
    java.lang.String getRoutingNumber();
    
    /**
     * Gets (as xml) the "RoutingNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoutingNumber();
    
    /**
     * True if has "RoutingNumber" attribute
     */
    boolean isSetRoutingNumber();
    
    /**
     * Sets the "RoutingNumber" attribute
     */
    void setRoutingNumber(java.lang.String routingNumber);
    
    /**
     * Sets (as xml) the "RoutingNumber" attribute
     */
    void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber);
    
    /**
     * Unsets the "RoutingNumber" attribute
     */
    void unsetRoutingNumber();
    
    /**
     * Gets the "ReserveAccount" attribute
     */
    java.lang.String getReserveAccount();
    
    /**
     * Gets (as xml) the "ReserveAccount" attribute
     */
    org.apache.xmlbeans.XmlString xgetReserveAccount();
    
    /**
     * True if has "ReserveAccount" attribute
     */
    boolean isSetReserveAccount();
    
    /**
     * Sets the "ReserveAccount" attribute
     */
    void setReserveAccount(java.lang.String reserveAccount);
    
    /**
     * Sets (as xml) the "ReserveAccount" attribute
     */
    void xsetReserveAccount(org.apache.xmlbeans.XmlString reserveAccount);
    
    /**
     * Unsets the "ReserveAccount" attribute
     */
    void unsetReserveAccount();
    
    /**
     * Gets the "IsRiskProbationFL" attribute
     */
    boolean getIsRiskProbationFL();
    
    /**
     * Gets (as xml) the "IsRiskProbationFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRiskProbationFL();
    
    /**
     * True if has "IsRiskProbationFL" attribute
     */
    boolean isSetIsRiskProbationFL();
    
    /**
     * Sets the "IsRiskProbationFL" attribute
     */
    void setIsRiskProbationFL(boolean isRiskProbationFL);
    
    /**
     * Sets (as xml) the "IsRiskProbationFL" attribute
     */
    void xsetIsRiskProbationFL(org.apache.xmlbeans.XmlBoolean isRiskProbationFL);
    
    /**
     * Unsets the "IsRiskProbationFL" attribute
     */
    void unsetIsRiskProbationFL();
    
    /**
     * Gets the "IsNewDealerFL" attribute
     */
    boolean getIsNewDealerFL();
    
    /**
     * Gets (as xml) the "IsNewDealerFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNewDealerFL();
    
    /**
     * True if has "IsNewDealerFL" attribute
     */
    boolean isSetIsNewDealerFL();
    
    /**
     * Sets the "IsNewDealerFL" attribute
     */
    void setIsNewDealerFL(boolean isNewDealerFL);
    
    /**
     * Sets (as xml) the "IsNewDealerFL" attribute
     */
    void xsetIsNewDealerFL(org.apache.xmlbeans.XmlBoolean isNewDealerFL);
    
    /**
     * Unsets the "IsNewDealerFL" attribute
     */
    void unsetIsNewDealerFL();
    
    /**
     * Gets the "CostCenterCode" attribute
     */
    java.lang.String getCostCenterCode();
    
    /**
     * Gets (as xml) the "CostCenterCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetCostCenterCode();
    
    /**
     * True if has "CostCenterCode" attribute
     */
    boolean isSetCostCenterCode();
    
    /**
     * Sets the "CostCenterCode" attribute
     */
    void setCostCenterCode(java.lang.String costCenterCode);
    
    /**
     * Sets (as xml) the "CostCenterCode" attribute
     */
    void xsetCostCenterCode(org.apache.xmlbeans.XmlString costCenterCode);
    
    /**
     * Unsets the "CostCenterCode" attribute
     */
    void unsetCostCenterCode();
    
    /**
     * Gets the "CalcDiscountFL" attribute
     */
    boolean getCalcDiscountFL();
    
    /**
     * Gets (as xml) the "CalcDiscountFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCalcDiscountFL();
    
    /**
     * True if has "CalcDiscountFL" attribute
     */
    boolean isSetCalcDiscountFL();
    
    /**
     * Sets the "CalcDiscountFL" attribute
     */
    void setCalcDiscountFL(boolean calcDiscountFL);
    
    /**
     * Sets (as xml) the "CalcDiscountFL" attribute
     */
    void xsetCalcDiscountFL(org.apache.xmlbeans.XmlBoolean calcDiscountFL);
    
    /**
     * Unsets the "CalcDiscountFL" attribute
     */
    void unsetCalcDiscountFL();
    
    /**
     * Gets the "FederalDisclosureFL" attribute
     */
    boolean getFederalDisclosureFL();
    
    /**
     * Gets (as xml) the "FederalDisclosureFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFederalDisclosureFL();
    
    /**
     * True if has "FederalDisclosureFL" attribute
     */
    boolean isSetFederalDisclosureFL();
    
    /**
     * Sets the "FederalDisclosureFL" attribute
     */
    void setFederalDisclosureFL(boolean federalDisclosureFL);
    
    /**
     * Sets (as xml) the "FederalDisclosureFL" attribute
     */
    void xsetFederalDisclosureFL(org.apache.xmlbeans.XmlBoolean federalDisclosureFL);
    
    /**
     * Unsets the "FederalDisclosureFL" attribute
     */
    void unsetFederalDisclosureFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new Channel with none of its optional elements or attributes present, so every
         * isSet method reports false until a value is set or a child is added.
         */
        public static common.Channel newInstance() {
          // Uses the type loader tied to the calling thread's context class loader, which can
          // differ from the loader that resolved type above. The cast holds because the instance
          // is created for Channel.type. Passing null options means library defaults.
          return (common.Channel) XmlBeans.getContextTypeLoader().newInstance( common.Channel.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options control how the new instance is
         * created. Null is treated the same as no options.
         */
        public static common.Channel newInstance( XmlOptions options ) {
          return (common.Channel) XmlBeans.getContextTypeLoader().newInstance( common.Channel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Channel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself check the content against the schema, so a document that
          // parses can still be invalid. Call validate() on the result when the content must
          // conform. Malformed XML throws XmlException and nothing is returned.
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options passed through to the loader. Any
         * validation or whitespace handling they enable applies only to this call.
         */
        public static common.Channel parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Channel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Channel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException before any parsing happens. Bad
          // content raises XmlException.
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( file, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument file form, with caller-supplied options.
         */
        public static common.Channel parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( file, common.Channel.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures come
         * back as IOException, separate from XmlException for bad content.
         */
        public static common.Channel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( u, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument URL form, with caller-supplied options.
         */
        public static common.Channel parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( u, common.Channel.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, so the document's own declaration or byte order
         * governs the character encoding. IOException reports read failures, and XmlException
         * reports malformed content.
         */
        public static common.Channel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( is, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument stream form, with caller-supplied options.
         */
        public static common.Channel parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( is, common.Channel.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the input is read. Decoding is fixed by however the
         * Reader was built.
         */
        public static common.Channel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( r, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument Reader form, with caller-supplied options.
         */
        public static common.Channel parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( r, common.Channel.type, options );
        }
        
        /**
         * Reads XML events from a StAX reader that the caller has already created. Only
         * XmlException is declared, so read failures are also reported through it.
         */
        public static common.Channel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( sr, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument StAX form, with caller-supplied options.
         */
        public static common.Channel parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( sr, common.Channel.type, options );
        }
        
        /**
         * Builds a Channel from an existing DOM node instead of from text, so no character
         * decoding or text-parsing step is involved.
         */
        public static common.Channel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( node, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument DOM form, with caller-supplied options.
         */
        public static common.Channel parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( node, common.Channel.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not the javax.xml.stream reader, so stream
         * failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException rather than as
         * IOException.
         */
        public static common.Channel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( xis, common.Channel.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied options passed to the loader.
         */
        public static common.Channel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Channel) XmlBeans.getContextTypeLoader().parse( xis, common.Channel.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against Channel.type as they are
         * read. Content that does not match surfaces as an exception while the returned stream is
         * consumed, not when this method returns. No Channel object is built, so use this when
         * only a check is needed while the events are passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Channel.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through to the validating wrapper;
         * null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Channel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
