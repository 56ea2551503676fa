package common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyTrade.
 *
 * This is a complex type.
 */
public interface CompanyTrade extends Trade {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in the helper's field. Its own class loader is used to find the named type system, so
     * the type comes from the loader that defined this interface. If the class cannot be found,
     * interface initialization ends with an error, and every later use of CompanyTrade.type fails
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompanyTradeClassLookup.companyTradeClass == null
            ? (CompanyTradeClassLookup.companyTradeClass = CompanyTradeClassLookup.classForName("common.CompanyTrade"))
            : CompanyTradeClassLookup.companyTradeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companytrade845btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The factory names common.CompanyTrade.type explicitly, so it always uses this
         * interface's own field even though CompanyTrade extends Trade. Creation and parsing go
         * through the type loader of the current thread's context class loader.
         */
        public static common.CompanyTrade newInstance() {
            // Creates a new, empty instance of this type with default options. Because
            // CompanyTrade extends Trade, the result also serves wherever a Trade is expected.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().newInstance(common.CompanyTrade.type, null);
        }

        /**
         * Caller options go to the loader unchanged; passing null gives the same result as the
         * overload without options.
         */
        public static common.CompanyTrade newInstance(XmlOptions options) {
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().newInstance(common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as one XML document of this type, and malformed XML ends in
            // XmlException. The cast assumes the loader returns an instance of the type passed to
            // it.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, for example error listeners or load settings.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.io.File file) throws XmlException, IOException {
            // Opens and reads the file here. I/O failures surface as IOException, kept apart from
            // XmlException for content that does not parse.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(file, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; both exception kinds can still arise.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(file, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures come back as
            // IOException.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(u, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options passed through.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(u, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser take the encoding from the XML declaration instead of
            // assuming one.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(is, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options passed through unchanged.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(is, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not change decoding.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(r, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parse with caller options.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(r, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader hands over parsed events, so only XmlException is declared here, not
            // IOException.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(sr, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(sr, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node; no I/O takes place, so no
            // IOException is declared.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(node, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(node, common.CompanyTrade.type, options);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own event-stream API, whose read failures arrive as
            // XMLStreamException beside XmlException.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(xis, common.CompanyTrade.type, null);
        }

        /**
         * Parses the XML argument to return an instance of
         * <code>common.CompanyTrade</code>.
         */
        public static common.CompanyTrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options.
            return (common.CompanyTrade) XmlBeans.getContextTypeLoader().parse(xis, common.CompanyTrade.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CompanyTrade as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.CompanyTrade.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.CompanyTrade.type, options);
        }

        /**
         * Private, so Factory never has instances and serves only as a holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "CreditorIndustry" element
     */
    java.lang.String getCreditorIndustry();

    /**
     * Gets (as xml) the "CreditorIndustry" element
     */
    org.apache.xmlbeans.XmlString xgetCreditorIndustry();

    /**
     * True if has "CreditorIndustry" element
     */
    boolean isSetCreditorIndustry();

    /**
     * Sets the "CreditorIndustry" element
     */
    void setCreditorIndustry(java.lang.String creditorIndustry);

    /**
     * Sets (as xml) the "CreditorIndustry" element
     */
    void xsetCreditorIndustry(org.apache.xmlbeans.XmlString creditorIndustry);

    /**
     * Unsets the "CreditorIndustry" element
     */
    void unsetCreditorIndustry();

    /**
     * Gets the "PaymentTerms" element
     */
    java.lang.String getPaymentTerms();

    /**
     * Gets (as xml) the "PaymentTerms" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentTerms();

    /**
     * True if has "PaymentTerms" element
     */
    boolean isSetPaymentTerms();

    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(java.lang.String paymentTerms);

    /**
     * Sets (as xml) the "PaymentTerms" element
     */
    void xsetPaymentTerms(org.apache.xmlbeans.XmlString paymentTerms);

    /**
     * Unsets the "PaymentTerms" element
     */
    void unsetPaymentTerms();

    /**
     * Gets the "Percent30Late" element
     */
    java.math.BigDecimal getPercent30Late();

    /**
     * Gets (as xml) the "Percent30Late" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercent30Late();

    /**
     * True if has "Percent30Late" element
     */
    boolean isSetPercent30Late();

    /**
     * Sets the "Percent30Late" element
     */
    void setPercent30Late(java.math.BigDecimal percent30Late);

    /**
     * Sets (as xml) the "Percent30Late" element
     */
    void xsetPercent30Late(org.apache.xmlbeans.XmlDecimal percent30Late);

    /**
     * Unsets the "Percent30Late" element
     */
    void unsetPercent30Late();

    /**
     * Gets the "Percent60Late" element
     */
    java.math.BigDecimal getPercent60Late();

    /**
     * Gets (as xml) the "Percent60Late" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercent60Late();

    /**
     * True if has "Percent60Late" element
     */
    boolean isSetPercent60Late();

    /**
     * Sets the "Percent60Late" element
     */
    void setPercent60Late(java.math.BigDecimal percent60Late);

    /**
     * Sets (as xml) the "Percent60Late" element
     */
    void xsetPercent60Late(org.apache.xmlbeans.XmlDecimal percent60Late);

    /**
     * Unsets the "Percent60Late" element
     */
    void unsetPercent60Late();

    /**
     * Gets the "Percent90Late" element
     */
    java.math.BigDecimal getPercent90Late();

    /**
     * Gets (as xml) the "Percent90Late" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercent90Late();

    /**
     * True if has "Percent90Late" element
     */
    boolean isSetPercent90Late();

    /**
     * Sets the "Percent90Late" element
     */
    void setPercent90Late(java.math.BigDecimal percent90Late);

    /**
     * Sets (as xml) the "Percent90Late" element
     */
    void xsetPercent90Late(org.apache.xmlbeans.XmlDecimal percent90Late);

    /**
     * Unsets the "Percent90Late" element
     */
    void unsetPercent90Late();

    /**
     * Gets the "Less30LateAmt" element
     */
    java.math.BigDecimal getLess30LateAmt();

    /**
     * Gets (as xml) the "Less30LateAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLess30LateAmt();

    /**
     * True if has "Less30LateAmt" element
     */
    boolean isSetLess30LateAmt();

    /**
     * Sets the "Less30LateAmt" element
     */
    void setLess30LateAmt(java.math.BigDecimal less30LateAmt);

    /**
     * Sets (as xml) the "Less30LateAmt" element
     */
    void xsetLess30LateAmt(org.apache.xmlbeans.XmlDecimal less30LateAmt);

    /**
     * Unsets the "Less30LateAmt" element
     */
    void unsetLess30LateAmt();

    /**
     * Gets the "X30LateAmt" element
     */
    java.math.BigDecimal getX30LateAmt();

    /**
     * Gets (as xml) the "X30LateAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetX30LateAmt();

    /**
     * True if has "X30LateAmt" element
     */
    boolean isSetX30LateAmt();

    /**
     * Sets the "X30LateAmt" element
     */
    void setX30LateAmt(java.math.BigDecimal x30LateAmt);

    /**
     * Sets (as xml) the "X30LateAmt" element
     */
    void xsetX30LateAmt(org.apache.xmlbeans.XmlDecimal x30LateAmt);

    /**
     * Unsets the "X30LateAmt" element
     */
    void unsetX30LateAmt();

    /**
     * Gets the "X60LateAmt" element
     */
    java.math.BigDecimal getX60LateAmt();

    /**
     * Gets (as xml) the "X60LateAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetX60LateAmt();

    /**
     * True if has "X60LateAmt" element
     */
    boolean isSetX60LateAmt();

    /**
     * Sets the "X60LateAmt" element
     */
    void setX60LateAmt(java.math.BigDecimal x60LateAmt);

    /**
     * Sets (as xml) the "X60LateAmt" element
     */
    void xsetX60LateAmt(org.apache.xmlbeans.XmlDecimal x60LateAmt);

    /**
     * Unsets the "X60LateAmt" element
     */
    void unsetX60LateAmt();

    /**
     * Gets the "X90LateAmt" element
     */
    java.math.BigDecimal getX90LateAmt();

    /**
     * Gets (as xml) the "X90LateAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetX90LateAmt();

    /**
     * True if has "X90LateAmt" element
     */
    boolean isSetX90LateAmt();

    /**
     * Sets the "X90LateAmt" element
     */
    void setX90LateAmt(java.math.BigDecimal x90LateAmt);

    /**
     * Sets (as xml) the "X90LateAmt" element
     */
    void xsetX90LateAmt(org.apache.xmlbeans.XmlDecimal x90LateAmt);

    /**
     * Unsets the "X90LateAmt" element
     */
    void unsetX90LateAmt();

    /**
     * Gets the "Over120LateAmt" element
     */
    java.math.BigDecimal getOver120LateAmt();

    /**
     * Gets (as xml) the "Over120LateAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOver120LateAmt();

    /**
     * True if has "Over120LateAmt" element
     */
    boolean isSetOver120LateAmt();

    /**
     * Sets the "Over120LateAmt" element
     */
    void setOver120LateAmt(java.math.BigDecimal over120LateAmt);

    /**
     * Sets (as xml) the "Over120LateAmt" element
     */
    void xsetOver120LateAmt(org.apache.xmlbeans.XmlDecimal over120LateAmt);

    /**
     * Unsets the "Over120LateAmt" element
     */
    void unsetOver120LateAmt();

    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();

    /**
     * True if has "Comments" element
     */
    boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);

    /**
     * Unsets the "Comments" element
     */
    void unsetComments();

    /**
     * Gets the "TradeCodeType" element
     */
    java.lang.String getTradeCodeType();

    /**
     * Gets (as xml) the "TradeCodeType" element
     */
    org.apache.xmlbeans.XmlString xgetTradeCodeType();

    /**
     * True if has "TradeCodeType" element
     */
    boolean isSetTradeCodeType();

    /**
     * Sets the "TradeCodeType" element
     */
    void setTradeCodeType(java.lang.String tradeCodeType);

    /**
     * Sets (as xml) the "TradeCodeType" element
     */
    void xsetTradeCodeType(org.apache.xmlbeans.XmlString tradeCodeType);

    /**
     * Unsets the "TradeCodeType" element
     */
    void unsetTradeCodeType();

    /**
     * Gets the "ReasonClosed" element
     */
    java.lang.String getReasonClosed();

    /**
     * Gets (as xml) the "ReasonClosed" element
     */
    org.apache.xmlbeans.XmlString xgetReasonClosed();

    /**
     * True if has "ReasonClosed" element
     */
    boolean isSetReasonClosed();

    /**
     * Sets the "ReasonClosed" element
     */
    void setReasonClosed(java.lang.String reasonClosed);

    /**
     * Sets (as xml) the "ReasonClosed" element
     */
    void xsetReasonClosed(org.apache.xmlbeans.XmlString reasonClosed);

    /**
     * Unsets the "ReasonClosed" element
     */
    void unsetReasonClosed();

    /**
     * Gets the "OriginalCreditAmt" element
     */
    java.math.BigDecimal getOriginalCreditAmt();

    /**
     * Gets (as xml) the "OriginalCreditAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOriginalCreditAmt();

    /**
     * True if has "OriginalCreditAmt" element
     */
    boolean isSetOriginalCreditAmt();

    /**
     * Sets the "OriginalCreditAmt" element
     */
    void setOriginalCreditAmt(java.math.BigDecimal originalCreditAmt);

    /**
     * Sets (as xml) the "OriginalCreditAmt" element
     */
    void xsetOriginalCreditAmt(org.apache.xmlbeans.XmlDecimal originalCreditAmt);

    /**
     * Unsets the "OriginalCreditAmt" element
     */
    void unsetOriginalCreditAmt();

    /**
     * Gets the "PaymentAmt" element
     */
    java.math.BigDecimal getPaymentAmt();

    /**
     * Gets (as xml) the "PaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPaymentAmt();

    /**
     * True if has "PaymentAmt" element
     */
    boolean isSetPaymentAmt();

    /**
     * Sets the "PaymentAmt" element
     */
    void setPaymentAmt(java.math.BigDecimal paymentAmt);

    /**
     * Sets (as xml) the "PaymentAmt" element
     */
    void xsetPaymentAmt(org.apache.xmlbeans.XmlDecimal paymentAmt);

    /**
     * Unsets the "PaymentAmt" element
     */
    void unsetPaymentAmt();

    /**
     * Gets the "PaymentFrequencyCD" element
     */
    java.lang.String getPaymentFrequencyCD();

    /**
     * Gets (as xml) the "PaymentFrequencyCD" element
     */
    common.PaymentChangeFrequencyEnum xgetPaymentFrequencyCD();

    /**
     * True if has "PaymentFrequencyCD" element
     */
    boolean isSetPaymentFrequencyCD();

    /**
     * Sets the "PaymentFrequencyCD" element
     */
    void setPaymentFrequencyCD(java.lang.String paymentFrequencyCD);

    /**
     * Sets (as xml) the "PaymentFrequencyCD" element
     */
    void xsetPaymentFrequencyCD(common.PaymentChangeFrequencyEnum paymentFrequencyCD);

    /**
     * Unsets the "PaymentFrequencyCD" element
     */
    void unsetPaymentFrequencyCD();

    /**
     * Gets the "PaymentTypeCode" element
     */
    java.lang.String getPaymentTypeCode();

    /**
     * Gets (as xml) the "PaymentTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentTypeCode();

    /**
     * True if has "PaymentTypeCode" element
     */
    boolean isSetPaymentTypeCode();

    /**
     * Sets the "PaymentTypeCode" element
     */
    void setPaymentTypeCode(java.lang.String paymentTypeCode);

    /**
     * Sets (as xml) the "PaymentTypeCode" element
     */
    void xsetPaymentTypeCode(org.apache.xmlbeans.XmlString paymentTypeCode);

    /**
     * Unsets the "PaymentTypeCode" element
     */
    void unsetPaymentTypeCode();

    /**
     * Gets the "CollateralCode" element
     */
    java.lang.String getCollateralCode();

    /**
     * Gets (as xml) the "CollateralCode" element
     */
    org.apache.xmlbeans.XmlString xgetCollateralCode();

    /**
     * True if has "CollateralCode" element
     */
    boolean isSetCollateralCode();

    /**
     * Sets the "CollateralCode" element
     */
    void setCollateralCode(java.lang.String collateralCode);

    /**
     * Sets (as xml) the "CollateralCode" element
     */
    void xsetCollateralCode(org.apache.xmlbeans.XmlString collateralCode);

    /**
     * Unsets the "CollateralCode" element
     */
    void unsetCollateralCode();

    /**
     * Gets the "LastPaymentAmt" element
     */
    java.math.BigDecimal getLastPaymentAmt();

    /**
     * Gets (as xml) the "LastPaymentAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLastPaymentAmt();

    /**
     * True if has "LastPaymentAmt" element
     */
    boolean isSetLastPaymentAmt();

    /**
     * Sets the "LastPaymentAmt" element
     */
    void setLastPaymentAmt(java.math.BigDecimal lastPaymentAmt);

    /**
     * Sets (as xml) the "LastPaymentAmt" element
     */
    void xsetLastPaymentAmt(org.apache.xmlbeans.XmlDecimal lastPaymentAmt);

    /**
     * Unsets the "LastPaymentAmt" element
     */
    void unsetLastPaymentAmt();

    /**
     * Gets the "DateLastPayment" element
     */
    java.util.Calendar getDateLastPayment();

    /**
     * Gets (as xml) the "DateLastPayment" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateLastPayment();

    /**
     * True if has "DateLastPayment" element
     */
    boolean isSetDateLastPayment();

    /**
     * Sets the "DateLastPayment" element
     */
    void setDateLastPayment(java.util.Calendar dateLastPayment);

    /**
     * Sets (as xml) the "DateLastPayment" element
     */
    void xsetDateLastPayment(org.apache.xmlbeans.XmlDateTime dateLastPayment);

    /**
     * Unsets the "DateLastPayment" element
     */
    void unsetDateLastPayment();

    /**
     * Gets the "DateOfFirstDelinquency" element
     */
    java.util.Calendar getDateOfFirstDelinquency();

    /**
     * Gets (as xml) the "DateOfFirstDelinquency" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateOfFirstDelinquency();

    /**
     * True if has "DateOfFirstDelinquency" element
     */
    boolean isSetDateOfFirstDelinquency();

    /**
     * Sets the "DateOfFirstDelinquency" element
     */
    void setDateOfFirstDelinquency(java.util.Calendar dateOfFirstDelinquency);

    /**
     * Sets (as xml) the "DateOfFirstDelinquency" element
     */
    void xsetDateOfFirstDelinquency(org.apache.xmlbeans.XmlDateTime dateOfFirstDelinquency);

    /**
     * Unsets the "DateOfFirstDelinquency" element
     */
    void unsetDateOfFirstDelinquency();

    /**
     * Gets the "ChargeOffSourceCode" element
     */
    java.lang.String getChargeOffSourceCode();

    /**
     * Gets (as xml) the "ChargeOffSourceCode" element
     */
    org.apache.xmlbeans.XmlString xgetChargeOffSourceCode();

    /**
     * True if has "ChargeOffSourceCode" element
     */
    boolean isSetChargeOffSourceCode();

    /**
     * Sets the "ChargeOffSourceCode" element
     */
    void setChargeOffSourceCode(java.lang.String chargeOffSourceCode);

    /**
     * Sets (as xml) the "ChargeOffSourceCode" element
     */
    void xsetChargeOffSourceCode(org.apache.xmlbeans.XmlString chargeOffSourceCode);

    /**
     * Unsets the "ChargeOffSourceCode" element
     */
    void unsetChargeOffSourceCode();

    /**
     * Gets the "ChargeOffRecovery" element
     */
    int getChargeOffRecovery();

    /**
     * Gets (as xml) the "ChargeOffRecovery" element
     */
    org.apache.xmlbeans.XmlInt xgetChargeOffRecovery();

    /**
     * True if has "ChargeOffRecovery" element
     */
    boolean isSetChargeOffRecovery();

    /**
     * Sets the "ChargeOffRecovery" element
     */
    void setChargeOffRecovery(int chargeOffRecovery);

    /**
     * Sets (as xml) the "ChargeOffRecovery" element
     */
    void xsetChargeOffRecovery(org.apache.xmlbeans.XmlInt chargeOffRecovery);

    /**
     * Unsets the "ChargeOffRecovery" element
     */
    void unsetChargeOffRecovery();

    /**
     * Gets the "IsGovtGuaranteedFL" element
     */
    boolean getIsGovtGuaranteedFL();

    /**
     * Gets (as xml) the "IsGovtGuaranteedFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGovtGuaranteedFL();

    /**
     * True if has "IsGovtGuaranteedFL" element
     */
    boolean isSetIsGovtGuaranteedFL();

    /**
     * Sets the "IsGovtGuaranteedFL" element
     */
    void setIsGovtGuaranteedFL(boolean isGovtGuaranteedFL);

    /**
     * Sets (as xml) the "IsGovtGuaranteedFL" element
     */
    void xsetIsGovtGuaranteedFL(org.apache.xmlbeans.XmlBoolean isGovtGuaranteedFL);

    /**
     * Unsets the "IsGovtGuaranteedFL" element
     */
    void unsetIsGovtGuaranteedFL();

    /**
     * Gets the "GovtGuaranteedPct" element
     */
    java.math.BigDecimal getGovtGuaranteedPct();

    /**
     * Gets (as xml) the "GovtGuaranteedPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetGovtGuaranteedPct();

    /**
     * True if has "GovtGuaranteedPct" element
     */
    boolean isSetGovtGuaranteedPct();

    /**
     * Sets the "GovtGuaranteedPct" element
     */
    void setGovtGuaranteedPct(java.math.BigDecimal govtGuaranteedPct);

    /**
     * Sets (as xml) the "GovtGuaranteedPct" element
     */
    void xsetGovtGuaranteedPct(org.apache.xmlbeans.XmlDecimal govtGuaranteedPct);

    /**
     * Unsets the "GovtGuaranteedPct" element
     */
    void unsetGovtGuaranteedPct();

    /**
     * Gets the "LiabilityTypeCode" element
     */
    java.lang.String getLiabilityTypeCode();

    /**
     * Gets (as xml) the "LiabilityTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetLiabilityTypeCode();

    /**
     * True if has "LiabilityTypeCode" element
     */
    boolean isSetLiabilityTypeCode();

    /**
     * Sets the "LiabilityTypeCode" element
     */
    void setLiabilityTypeCode(java.lang.String liabilityTypeCode);

    /**
     * Sets (as xml) the "LiabilityTypeCode" element
     */
    void xsetLiabilityTypeCode(org.apache.xmlbeans.XmlString liabilityTypeCode);

    /**
     * Unsets the "LiabilityTypeCode" element
     */
    void unsetLiabilityTypeCode();

    /**
     * Gets the "NumOfGuarantors" element
     */
    int getNumOfGuarantors();

    /**
     * Gets (as xml) the "NumOfGuarantors" element
     */
    org.apache.xmlbeans.XmlInt xgetNumOfGuarantors();

    /**
     * True if has "NumOfGuarantors" element
     */
    boolean isSetNumOfGuarantors();

    /**
     * Sets the "NumOfGuarantors" element
     */
    void setNumOfGuarantors(int numOfGuarantors);

    /**
     * Sets (as xml) the "NumOfGuarantors" element
     */
    void xsetNumOfGuarantors(org.apache.xmlbeans.XmlInt numOfGuarantors);

    /**
     * Unsets the "NumOfGuarantors" element
     */
    void unsetNumOfGuarantors();

    /**
     * Gets the "GovtGuaranteedTypeCode" element
     */
    java.lang.String getGovtGuaranteedTypeCode();

    /**
     * Gets (as xml) the "GovtGuaranteedTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetGovtGuaranteedTypeCode();

    /**
     * True if has "GovtGuaranteedTypeCode" element
     */
    boolean isSetGovtGuaranteedTypeCode();

    /**
     * Sets the "GovtGuaranteedTypeCode" element
     */
    void setGovtGuaranteedTypeCode(java.lang.String govtGuaranteedTypeCode);

    /**
     * Sets (as xml) the "GovtGuaranteedTypeCode" element
     */
    void xsetGovtGuaranteedTypeCode(org.apache.xmlbeans.XmlString govtGuaranteedTypeCode);

    /**
     * Unsets the "GovtGuaranteedTypeCode" element
     */
    void unsetGovtGuaranteedTypeCode();
}
