/*
 * Declares the typed XMLBeans view of one schema complex type whose instances carry reserve,
 * portion, yield, origination-fee, discount, payment and bank-account values, each held as an
 * optional child that may be absent. For each property the accessors form one family: get reads,
 * isSet tests presence, set writes, unset removes, and for nested objects addNew creates an empty
 * child to fill in place. Simple-valued properties add xget and xset, which work on the XMLBeans
 * wrapper type instead of the plain Java value. The static type field binds the interface to its
 * compiled schema type, and every Factory method hands that same type to the context type loader
 * to create or parse instances.
 */
package app;

/**
 * Extends common.DeletableApproEntity, so the members inherited from it apply to these instances
 * as well; this interface adds only the properties declared below.
 */
public interface AppDetailIndirect extends common.DeletableApproEntity
{
    /**
     * Looked up once, when the interface is initialized: first the type system stored under the
     * given name for this interface's own class loader, then the type by its handle. Every Factory
     * method below passes this value on, so all of them rely on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailindirect1818type");
    
    /**
     * Returns the nested lookup-code child, or null when it is absent; to tell absent from
     * present, call isSetReserveMethod rather than testing the result.
     */
    common.LookupCode getReserveMethod();
    
    boolean isSetReserveMethod();
    
    /**
     * Writes the given value into the child, adding the child first if it is absent, so after this
     * call isSetReserveMethod returns true.
     */
    void setReserveMethod(common.LookupCode reserveMethod);
    
    /**
     * Adds a new, empty child and returns it; the returned object is the stored child, so values
     * set on it through its own setters appear in this object without a further call.
     */
    common.LookupCode addNewReserveMethod();
    
    /**
     * Removes the child, after which getReserveMethod returns null and isSetReserveMethod returns
     * false; a later set or addNew puts it back.
     */
    void unsetReserveMethod();
    
    /**
     * Same five-member pattern as the reserve method above, for a separate lookup-code child.
     */
    common.LookupCode getPortionMethod();
    
    boolean isSetPortionMethod();
    
    void setPortionMethod(common.LookupCode portionMethod);
    
    common.LookupCode addNewPortionMethod();
    
    void unsetPortionMethod();
    
    /**
     * Matrix-valued child with the same accessors as the lookup codes: get yields null when
     * absent, and addNew returns an empty matrix to fill in place.
     */
    common.Matrix getReserveMatrix();
    
    boolean isSetReserveMatrix();
    
    void setReserveMatrix(common.Matrix reserveMatrix);
    
    common.Matrix addNewReserveMatrix();
    
    void unsetReserveMatrix();
    
    /**
     * Another optional lookup-code child, read and written by the same rules as getReserveMethod.
     */
    common.LookupCode getYieldMethod();
    
    boolean isSetYieldMethod();
    
    void setYieldMethod(common.LookupCode yieldMethod);
    
    common.LookupCode addNewYieldMethod();
    
    void unsetYieldMethod();
    
    /**
     * Second matrix child, with the same get, isSet, set, addNew and unset rules as
     * getReserveMatrix.
     */
    common.Matrix getOriginationFeeMatrix();
    
    boolean isSetOriginationFeeMatrix();
    
    void setOriginationFeeMatrix(common.Matrix originationFeeMatrix);
    
    common.Matrix addNewOriginationFeeMatrix();
    
    void unsetOriginationFeeMatrix();
    
    /**
     * Optional lookup-code child; absent means null from the getter and false from
     * isSetPaymentMethod.
     */
    common.LookupCode getPaymentMethod();
    
    boolean isSetPaymentMethod();
    
    void setPaymentMethod(common.LookupCode paymentMethod);
    
    common.LookupCode addNewPaymentMethod();
    
    void unsetPaymentMethod();
    
    /**
     * Bank reference child of type common.ACHBankRef; like the other nested children it is null
     * when absent and can be built with addNewBankRef and then filled in place.
     */
    common.ACHBankRef getBankRef();
    
    boolean isSetBankRef();
    
    void setBankRef(common.ACHBankRef bankRef);
    
    common.ACHBankRef addNewBankRef();
    
    void unsetBankRef();
    
    /**
     * Third matrix child, following the same rules as the reserve and origination-fee matrices.
     */
    common.Matrix getDiscountMatrix();
    
    boolean isSetDiscountMatrix();
    
    void setDiscountMatrix(common.Matrix discountMatrix);
    
    common.Matrix addNewDiscountMatrix();
    
    void unsetDiscountMatrix();
    
    /**
     * Returns the plain decimal value, or null when absent. Worked example: after setYield(new
     * BigDecimal("5.25")) this returns 5.25 and isSetYield is true; after unsetYield it returns
     * null and isSetYield is false.
     */
    java.math.BigDecimal getYield();
    
    /**
     * Returns the XmlDecimal wrapper for the same child, or null when absent; it gives access to
     * the schema-typed value, for example for validation, not only its number.
     */
    org.apache.xmlbeans.XmlDecimal xgetYield();
    
    boolean isSetYield();
    
    /**
     * Writes the decimal, adding the child first if it is absent.
     */
    void setYield(java.math.BigDecimal yield);
    
    /**
     * Takes a schema-typed XmlDecimal instead of a BigDecimal; it writes the same child that
     * setYield writes, so whichever of the two runs last decides the stored value.
     */
    void xsetYield(org.apache.xmlbeans.XmlDecimal yield);
    
    void unsetYield();
    
    /**
     * Each decimal property from here on uses the same six-member pattern as the yield: get and
     * xget return null when absent, set and xset write the same child, and unset removes it.
     */
    java.math.BigDecimal getReserveAmount();
    
    org.apache.xmlbeans.XmlDecimal xgetReserveAmount();
    
    boolean isSetReserveAmount();
    
    void setReserveAmount(java.math.BigDecimal reserveAmount);
    
    void xsetReserveAmount(org.apache.xmlbeans.XmlDecimal reserveAmount);
    
    void unsetReserveAmount();
    
    java.math.BigDecimal getCouponRate();
    
    org.apache.xmlbeans.XmlDecimal xgetCouponRate();
    
    boolean isSetCouponRate();
    
    void setCouponRate(java.math.BigDecimal couponRate);
    
    void xsetCouponRate(org.apache.xmlbeans.XmlDecimal couponRate);
    
    void unsetCouponRate();
    
    java.math.BigDecimal getPortionAmount();
    
    org.apache.xmlbeans.XmlDecimal xgetPortionAmount();
    
    boolean isSetPortionAmount();
    
    void setPortionAmount(java.math.BigDecimal portionAmount);
    
    void xsetPortionAmount(org.apache.xmlbeans.XmlDecimal portionAmount);
    
    void unsetPortionAmount();
    
    /**
     * Percentages are stored as plain decimals, and nothing in this interface fixes a scale or
     * range, so whether 25 or 0.25 stands for a quarter is up to the code that reads and writes
     * them.
     */
    java.math.BigDecimal getBreakpointPercentage();
    
    org.apache.xmlbeans.XmlDecimal xgetBreakpointPercentage();
    
    boolean isSetBreakpointPercentage();
    
    void setBreakpointPercentage(java.math.BigDecimal breakpointPercentage);
    
    void xsetBreakpointPercentage(org.apache.xmlbeans.XmlDecimal breakpointPercentage);
    
    void unsetBreakpointPercentage();
    
    java.math.BigDecimal getRetentionPercentage();
    
    org.apache.xmlbeans.XmlDecimal xgetRetentionPercentage();
    
    boolean isSetRetentionPercentage();
    
    void setRetentionPercentage(java.math.BigDecimal retentionPercentage);
    
    void xsetRetentionPercentage(org.apache.xmlbeans.XmlDecimal retentionPercentage);
    
    void unsetRetentionPercentage();
    
    java.math.BigDecimal getParticipationPercentage();
    
    org.apache.xmlbeans.XmlDecimal xgetParticipationPercentage();
    
    boolean isSetParticipationPercentage();
    
    void setParticipationPercentage(java.math.BigDecimal participationPercentage);
    
    void xsetParticipationPercentage(org.apache.xmlbeans.XmlDecimal participationPercentage);
    
    void unsetParticipationPercentage();
    
    /**
     * The boolean getter returns a primitive, so an absent flag reads as false. Worked example:
     * before any set, getOverrideOrigFeePolicy is false and isSetOverrideOrigFeePolicy is false;
     * after setOverrideOrigFeePolicy(false) the getter is still false but isSet turns true, so
     * only isSet tells the two apart.
     */
    boolean getOverrideOrigFeePolicy();
    
    /**
     * Returns the XmlBoolean wrapper, which is null when the flag is absent, unlike the primitive
     * getter above.
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideOrigFeePolicy();
    
    boolean isSetOverrideOrigFeePolicy();
    
    void setOverrideOrigFeePolicy(boolean overrideOrigFeePolicy);
    
    void xsetOverrideOrigFeePolicy(org.apache.xmlbeans.XmlBoolean overrideOrigFeePolicy);
    
    void unsetOverrideOrigFeePolicy();
    
    /**
     * Plain optional decimal; nothing declared here ties it to the minimum and maximum fee values
     * or to getOriginationFeeValue.
     */
    java.math.BigDecimal getOriginationFee();
    
    org.apache.xmlbeans.XmlDecimal xgetOriginationFee();
    
    boolean isSetOriginationFee();
    
    void setOriginationFee(java.math.BigDecimal originationFee);
    
    void xsetOriginationFee(org.apache.xmlbeans.XmlDecimal originationFee);
    
    void unsetOriginationFee();
    
    /**
     * Same primitive-boolean rule as getOverrideOrigFeePolicy: an absent flag reads as false, so
     * use isSetPayDealerNow when absence matters.
     */
    boolean getPayDealerNow();
    
    org.apache.xmlbeans.XmlBoolean xgetPayDealerNow();
    
    boolean isSetPayDealerNow();
    
    void setPayDealerNow(boolean payDealerNow);
    
    void xsetPayDealerNow(org.apache.xmlbeans.XmlBoolean payDealerNow);
    
    void unsetPayDealerNow();
    
    /**
     * Another primitive flag; reads false both when absent and when set to false.
     */
    boolean getPayOriginationFeeNow();
    
    org.apache.xmlbeans.XmlBoolean xgetPayOriginationFeeNow();
    
    boolean isSetPayOriginationFeeNow();
    
    void setPayOriginationFeeNow(boolean payOriginationFeeNow);
    
    void xsetPayOriginationFeeNow(org.apache.xmlbeans.XmlBoolean payOriginationFeeNow);
    
    void unsetPayOriginationFeeNow();
    
    /**
     * One of several decimal amounts below, each held in its own optional child with the
     * six-member pattern.
     */
    java.math.BigDecimal getAmountToDealer();
    
    org.apache.xmlbeans.XmlDecimal xgetAmountToDealer();
    
    boolean isSetAmountToDealer();
    
    void setAmountToDealer(java.math.BigDecimal amountToDealer);
    
    void xsetAmountToDealer(org.apache.xmlbeans.XmlDecimal amountToDealer);
    
    void unsetAmountToDealer();
    
    java.math.BigDecimal getAmountToOther();
    
    org.apache.xmlbeans.XmlDecimal xgetAmountToOther();
    
    boolean isSetAmountToOther();
    
    void setAmountToOther(java.math.BigDecimal amountToOther);
    
    void xsetAmountToOther(org.apache.xmlbeans.XmlDecimal amountToOther);
    
    void unsetAmountToOther();
    
    java.math.BigDecimal getAmountToNonDisbursed();
    
    org.apache.xmlbeans.XmlDecimal xgetAmountToNonDisbursed();
    
    boolean isSetAmountToNonDisbursed();
    
    void setAmountToNonDisbursed(java.math.BigDecimal amountToNonDisbursed);
    
    void xsetAmountToNonDisbursed(org.apache.xmlbeans.XmlDecimal amountToNonDisbursed);
    
    void unsetAmountToNonDisbursed();
    
    java.math.BigDecimal getTotalAmountPaidToOthers();
    
    org.apache.xmlbeans.XmlDecimal xgetTotalAmountPaidToOthers();
    
    boolean isSetTotalAmountPaidToOthers();
    
    void setTotalAmountPaidToOthers(java.math.BigDecimal totalAmountPaidToOthers);
    
    void xsetTotalAmountPaidToOthers(org.apache.xmlbeans.XmlDecimal totalAmountPaidToOthers);
    
    void unsetTotalAmountPaidToOthers();
    
    /**
     * Minimum and maximum reserve are separate optional decimals; the interface neither requires
     * both nor orders them, so a reader should check isSetMinReserve and isSetMaxReserve before
     * comparing them.
     */
    java.math.BigDecimal getMinReserve();
    
    org.apache.xmlbeans.XmlDecimal xgetMinReserve();
    
    boolean isSetMinReserve();
    
    void setMinReserve(java.math.BigDecimal minReserve);
    
    void xsetMinReserve(org.apache.xmlbeans.XmlDecimal minReserve);
    
    void unsetMinReserve();
    
    java.math.BigDecimal getMaxReserve();
    
    org.apache.xmlbeans.XmlDecimal xgetMaxReserve();
    
    boolean isSetMaxReserve();
    
    void setMaxReserve(java.math.BigDecimal maxReserve);
    
    void xsetMaxReserve(org.apache.xmlbeans.XmlDecimal maxReserve);
    
    void unsetMaxReserve();
    
    /**
     * Primitive flag; absent reads as false, as with the other flags.
     */
    boolean getCalcOriginationFeeFL();
    
    org.apache.xmlbeans.XmlBoolean xgetCalcOriginationFeeFL();
    
    boolean isSetCalcOriginationFeeFL();
    
    void setCalcOriginationFeeFL(boolean calcOriginationFeeFL);
    
    void xsetCalcOriginationFeeFL(org.apache.xmlbeans.XmlBoolean calcOriginationFeeFL);
    
    void unsetCalcOriginationFeeFL();
    
    /**
     * Flag under the name as given; the same primitive-boolean rule applies, absent reads as
     * false.
     */
    boolean getUseCRBRRuleFL();
    
    org.apache.xmlbeans.XmlBoolean xgetUseCRBRRuleFL();
    
    boolean isSetUseCRBRRuleFL();
    
    void setUseCRBRRuleFL(boolean useCRBRRuleFL);
    
    void xsetUseCRBRRuleFL(org.apache.xmlbeans.XmlBoolean useCRBRRuleFL);
    
    void unsetUseCRBRRuleFL();
    
    /**
     * Optional decimal held separately from getOriginationFee, with its own isSet and unset.
     */
    java.math.BigDecimal getOriginationFeeValue();
    
    org.apache.xmlbeans.XmlDecimal xgetOriginationFeeValue();
    
    boolean isSetOriginationFeeValue();
    
    void setOriginationFeeValue(java.math.BigDecimal originationFeeValue);
    
    void xsetOriginationFeeValue(org.apache.xmlbeans.XmlDecimal originationFeeValue);
    
    void unsetOriginationFeeValue();
    
    /**
     * The getter is named getIsOriginationFeeValuePct because the property name itself begins with
     * Is; like the other flags it reads false when absent.
     */
    boolean getIsOriginationFeeValuePct();
    
    org.apache.xmlbeans.XmlBoolean xgetIsOriginationFeeValuePct();
    
    boolean isSetIsOriginationFeeValuePct();
    
    void setIsOriginationFeeValuePct(boolean isOriginationFeeValuePct);
    
    void xsetIsOriginationFeeValuePct(org.apache.xmlbeans.XmlBoolean isOriginationFeeValuePct);
    
    void unsetIsOriginationFeeValuePct();
    
    /**
     * Minimum and maximum origination fee follow the same rule as the reserve bounds: each may be
     * present without the other.
     */
    java.math.BigDecimal getMinOriginationFee();
    
    org.apache.xmlbeans.XmlDecimal xgetMinOriginationFee();
    
    boolean isSetMinOriginationFee();
    
    void setMinOriginationFee(java.math.BigDecimal minOriginationFee);
    
    void xsetMinOriginationFee(org.apache.xmlbeans.XmlDecimal minOriginationFee);
    
    void unsetMinOriginationFee();
    
    java.math.BigDecimal getMaxOriginationFee();
    
    org.apache.xmlbeans.XmlDecimal xgetMaxOriginationFee();
    
    boolean isSetMaxOriginationFee();
    
    void setMaxOriginationFee(java.math.BigDecimal maxOriginationFee);
    
    void xsetMaxOriginationFee(org.apache.xmlbeans.XmlDecimal maxOriginationFee);
    
    void unsetMaxOriginationFee();
    
    /**
     * String-valued child: get returns the text or null when absent, and xget gives the XmlString
     * wrapper for the same child.
     */
    java.lang.String getPrimaryAccountNumber();
    
    org.apache.xmlbeans.XmlString xgetPrimaryAccountNumber();
    
    boolean isSetPrimaryAccountNumber();
    
    void setPrimaryAccountNumber(java.lang.String primaryAccountNumber);
    
    void xsetPrimaryAccountNumber(org.apache.xmlbeans.XmlString primaryAccountNumber);
    
    void unsetPrimaryAccountNumber();
    
    /**
     * Another optional string child, with the same get, xget, set, xset and unset rules.
     */
    java.lang.String getReserveAccountNumber();
    
    org.apache.xmlbeans.XmlString xgetReserveAccountNumber();
    
    boolean isSetReserveAccountNumber();
    
    void setReserveAccountNumber(java.lang.String reserveAccountNumber);
    
    void xsetReserveAccountNumber(org.apache.xmlbeans.XmlString reserveAccountNumber);
    
    void unsetReserveAccountNumber();
    
    /**
     * Optional string child; check isSetRoutingNumber to tell absent from present.
     */
    java.lang.String getRoutingNumber();
    
    org.apache.xmlbeans.XmlString xgetRoutingNumber();
    
    boolean isSetRoutingNumber();
    
    void setRoutingNumber(java.lang.String routingNumber);
    
    void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber);
    
    void unsetRoutingNumber();
    
    /**
     * Optional decimal with the six-member pattern.
     */
    java.math.BigDecimal getInstitutionPortionAmount();
    
    org.apache.xmlbeans.XmlDecimal xgetInstitutionPortionAmount();
    
    boolean isSetInstitutionPortionAmount();
    
    void setInstitutionPortionAmount(java.math.BigDecimal institutionPortionAmount);
    
    void xsetInstitutionPortionAmount(org.apache.xmlbeans.XmlDecimal institutionPortionAmount);
    
    void unsetInstitutionPortionAmount();
    
    /**
     * Primitive flag; absent reads as false.
     */
    boolean getCalcDiscountFL();
    
    org.apache.xmlbeans.XmlBoolean xgetCalcDiscountFL();
    
    boolean isSetCalcDiscountFL();
    
    void setCalcDiscountFL(boolean calcDiscountFL);
    
    void xsetCalcDiscountFL(org.apache.xmlbeans.XmlBoolean calcDiscountFL);
    
    void unsetCalcDiscountFL();
    
    /**
     * DiscountPercentage, Discount, DiscountAdj and TotalDiscount are each their own optional
     * decimal child, so reading all four safely takes four isSet checks, since any one may be
     * absent on its own.
     */
    java.math.BigDecimal getDiscountPercentage();
    
    org.apache.xmlbeans.XmlDecimal xgetDiscountPercentage();
    
    boolean isSetDiscountPercentage();
    
    void setDiscountPercentage(java.math.BigDecimal discountPercentage);
    
    void xsetDiscountPercentage(org.apache.xmlbeans.XmlDecimal discountPercentage);
    
    void unsetDiscountPercentage();
    
    java.math.BigDecimal getDiscount();
    
    org.apache.xmlbeans.XmlDecimal xgetDiscount();
    
    boolean isSetDiscount();
    
    void setDiscount(java.math.BigDecimal discount);
    
    void xsetDiscount(org.apache.xmlbeans.XmlDecimal discount);
    
    void unsetDiscount();
    
    java.math.BigDecimal getDiscountAdj();
    
    org.apache.xmlbeans.XmlDecimal xgetDiscountAdj();
    
    boolean isSetDiscountAdj();
    
    void setDiscountAdj(java.math.BigDecimal discountAdj);
    
    void xsetDiscountAdj(org.apache.xmlbeans.XmlDecimal discountAdj);
    
    void unsetDiscountAdj();
    
    java.math.BigDecimal getTotalDiscount();
    
    org.apache.xmlbeans.XmlDecimal xgetTotalDiscount();
    
    boolean isSetTotalDiscount();
    
    void setTotalDiscount(java.math.BigDecimal totalDiscount);
    
    void xsetTotalDiscount(org.apache.xmlbeans.XmlDecimal totalDiscount);
    
    void unsetTotalDiscount();
    
    /**
     * Last flag of the type; absent reads as false, so isSetGlobalDiscountFL is the way to detect
     * that it was never written.
     */
    boolean getGlobalDiscountFL();
    
    org.apache.xmlbeans.XmlBoolean xgetGlobalDiscountFL();
    
    boolean isSetGlobalDiscountFL();
    
    void setGlobalDiscountFL(boolean globalDiscountFL);
    
    void xsetGlobalDiscountFL(org.apache.xmlbeans.XmlBoolean globalDiscountFL);
    
    void unsetGlobalDiscountFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; none of its optional
         * children exist yet, so each isSet method declared above returns false until a setter or
         * addNew runs.
         */
        public static app.AppDetailIndirect newInstance() {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailIndirect.type, null ); }
        
        /**
         * Same as above, with the given XmlOptions applied when the instance is created.
         */
        public static app.AppDetailIndirect newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppDetailIndirect.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailIndirect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result to this interface;
          // malformed XML raises XmlException.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppDetailIndirect.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailIndirect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure raises IOException and bad XML raises
          // XmlException.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppDetailIndirect.type, options ); }
        
        public static app.AppDetailIndirect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same two exceptions as the file overload.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppDetailIndirect.type, options ); }
        
        public static app.AppDetailIndirect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the same exceptions as the file overload.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppDetailIndirect.type, options ); }
        
        public static app.AppDetailIndirect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so character decoding is done by the given reader.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppDetailIndirect.type, options ); }
        
        public static app.AppDetailIndirect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppDetailIndirect.type, options ); }
        
        public static app.AppDetailIndirect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppDetailIndirect.type, options ); }
        
        public static app.AppDetailIndirect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans input stream type, which declares its own XMLStreamException.
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailIndirect.type, null ); }
        
        public static app.AppDetailIndirect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppDetailIndirect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppDetailIndirect.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that reading it also validates the content against this
          // type; problems surface as exceptions while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailIndirect.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppDetailIndirect.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
