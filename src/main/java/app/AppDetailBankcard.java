package app;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the appDetailBankcard schema type.
 */
public interface AppDetailBankcard extends app.AppDetail {
    /**
     * Schema type bound to this interface. It is resolved once, when the interface is first
     * initialized, by loading the named type system through this interface's own class loader and
     * looking up the handle. The name and handle must match the compiled schema resources that
     * loader can see, or initialization fails and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(app.AppDetailBankcard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailbankcard7316type");

    /**
     * Gets the "bankcardType" element
     */
    common.LookupCode getBankcardType();

    /**
     * True if has "bankcardType" element
     */
    boolean isSetBankcardType();

    /**
     * Sets the "bankcardType" element
     */
    void setBankcardType(common.LookupCode bankcardType);

    /**
     * Appends and returns a new empty "bankcardType" element
     */
    common.LookupCode addNewBankcardType();

    /**
     * Unsets the "bankcardType" element
     */
    void unsetBankcardType();

    /**
     * Gets the "advanceAccountType" element
     */
    common.LookupCode getAdvanceAccountType();

    /**
     * True if has "advanceAccountType" element
     */
    boolean isSetAdvanceAccountType();

    /**
     * Sets the "advanceAccountType" element
     */
    void setAdvanceAccountType(common.LookupCode advanceAccountType);

    /**
     * Appends and returns a new empty "advanceAccountType" element
     */
    common.LookupCode addNewAdvanceAccountType();

    /**
     * Unsets the "advanceAccountType" element
     */
    void unsetAdvanceAccountType();

    /**
     * Gets the "bankcardTrackingCode" element
     */
    common.LookupCode getBankcardTrackingCode();

    /**
     * True if has "bankcardTrackingCode" element
     */
    boolean isSetBankcardTrackingCode();

    /**
     * Sets the "bankcardTrackingCode" element
     */
    void setBankcardTrackingCode(common.LookupCode bankcardTrackingCode);

    /**
     * Appends and returns a new empty "bankcardTrackingCode" element
     */
    common.LookupCode addNewBankcardTrackingCode();

    /**
     * Unsets the "bankcardTrackingCode" element
     */
    void unsetBankcardTrackingCode();

    /**
     * Gets the "paymentCalculationType" element
     */
    java.lang.String getPaymentCalculationType();

    /**
     * Gets (as xml) the "paymentCalculationType" element
     */
    common.PaymentCalculationTypeEnum xgetPaymentCalculationType();

    /**
     * True if has "paymentCalculationType" element
     */
    boolean isSetPaymentCalculationType();

    /**
     * Sets the "paymentCalculationType" element
     */
    void setPaymentCalculationType(java.lang.String paymentCalculationType);

    /**
     * Sets (as xml) the "paymentCalculationType" element
     */
    void xsetPaymentCalculationType(common.PaymentCalculationTypeEnum paymentCalculationType);

    /**
     * Unsets the "paymentCalculationType" element
     */
    void unsetPaymentCalculationType();

    /**
     * Gets the "paymentCalculationMonths" element
     */
    int getPaymentCalculationMonths();

    /**
     * Gets (as xml) the "paymentCalculationMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetPaymentCalculationMonths();

    /**
     * True if has "paymentCalculationMonths" element
     */
    boolean isSetPaymentCalculationMonths();

    /**
     * Sets the "paymentCalculationMonths" element
     */
    void setPaymentCalculationMonths(int paymentCalculationMonths);

    /**
     * Sets (as xml) the "paymentCalculationMonths" element
     */
    void xsetPaymentCalculationMonths(org.apache.xmlbeans.XmlInt paymentCalculationMonths);

    /**
     * Unsets the "paymentCalculationMonths" element
     */
    void unsetPaymentCalculationMonths();

    /**
     * Gets the "requestedAmountPaymentPct" element
     */
    java.math.BigDecimal getRequestedAmountPaymentPct();

    /**
     * Gets (as xml) the "requestedAmountPaymentPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRequestedAmountPaymentPct();

    /**
     * True if has "requestedAmountPaymentPct" element
     */
    boolean isSetRequestedAmountPaymentPct();

    /**
     * Sets the "requestedAmountPaymentPct" element
     */
    void setRequestedAmountPaymentPct(java.math.BigDecimal requestedAmountPaymentPct);

    /**
     * Sets (as xml) the "requestedAmountPaymentPct" element
     */
    void xsetRequestedAmountPaymentPct(org.apache.xmlbeans.XmlDecimal requestedAmountPaymentPct);

    /**
     * Unsets the "requestedAmountPaymentPct" element
     */
    void unsetRequestedAmountPaymentPct();

    /**
     * Gets the "promotionNum" element
     */
    java.lang.String getPromotionNum();

    /**
     * Gets (as xml) the "promotionNum" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionNum();

    /**
     * True if has "promotionNum" element
     */
    boolean isSetPromotionNum();

    /**
     * Sets the "promotionNum" element
     */
    void setPromotionNum(java.lang.String promotionNum);

    /**
     * Sets (as xml) the "promotionNum" element
     */
    void xsetPromotionNum(org.apache.xmlbeans.XmlString promotionNum);

    /**
     * Unsets the "promotionNum" element
     */
    void unsetPromotionNum();

    /**
     * Gets the "numberOfCardsDesired" element
     */
    int getNumberOfCardsDesired();

    /**
     * Gets (as xml) the "numberOfCardsDesired" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCardsDesired();

    /**
     * True if has "numberOfCardsDesired" element
     */
    boolean isSetNumberOfCardsDesired();

    /**
     * Sets the "numberOfCardsDesired" element
     */
    void setNumberOfCardsDesired(int numberOfCardsDesired);

    /**
     * Sets (as xml) the "numberOfCardsDesired" element
     */
    void xsetNumberOfCardsDesired(org.apache.xmlbeans.XmlInt numberOfCardsDesired);

    /**
     * Unsets the "numberOfCardsDesired" element
     */
    void unsetNumberOfCardsDesired();

    /**
     * Gets the "advanceTransitRoutingNum" element
     */
    java.lang.String getAdvanceTransitRoutingNum();

    /**
     * Gets (as xml) the "advanceTransitRoutingNum" element
     */
    org.apache.xmlbeans.XmlString xgetAdvanceTransitRoutingNum();

    /**
     * True if has "advanceTransitRoutingNum" element
     */
    boolean isSetAdvanceTransitRoutingNum();

    /**
     * Sets the "advanceTransitRoutingNum" element
     */
    void setAdvanceTransitRoutingNum(java.lang.String advanceTransitRoutingNum);

    /**
     * Sets (as xml) the "advanceTransitRoutingNum" element
     */
    void xsetAdvanceTransitRoutingNum(org.apache.xmlbeans.XmlString advanceTransitRoutingNum);

    /**
     * Unsets the "advanceTransitRoutingNum" element
     */
    void unsetAdvanceTransitRoutingNum();

    /**
     * Gets the "advanceAcctNum" element
     */
    java.lang.String getAdvanceAcctNum();

    /**
     * Gets (as xml) the "advanceAcctNum" element
     */
    org.apache.xmlbeans.XmlString xgetAdvanceAcctNum();

    /**
     * True if has "advanceAcctNum" element
     */
    boolean isSetAdvanceAcctNum();

    /**
     * Sets the "advanceAcctNum" element
     */
    void setAdvanceAcctNum(java.lang.String advanceAcctNum);

    /**
     * Sets (as xml) the "advanceAcctNum" element
     */
    void xsetAdvanceAcctNum(org.apache.xmlbeans.XmlString advanceAcctNum);

    /**
     * Unsets the "advanceAcctNum" element
     */
    void unsetAdvanceAcctNum();

    /**
     * Gets the "advanceLoanNumber" element
     */
    java.lang.String getAdvanceLoanNumber();

    /**
     * Gets (as xml) the "advanceLoanNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAdvanceLoanNumber();

    /**
     * True if has "advanceLoanNumber" element
     */
    boolean isSetAdvanceLoanNumber();

    /**
     * Sets the "advanceLoanNumber" element
     */
    void setAdvanceLoanNumber(java.lang.String advanceLoanNumber);

    /**
     * Sets (as xml) the "advanceLoanNumber" element
     */
    void xsetAdvanceLoanNumber(org.apache.xmlbeans.XmlString advanceLoanNumber);

    /**
     * Unsets the "advanceLoanNumber" element
     */
    void unsetAdvanceLoanNumber();

    /**
     * Gets the "waiveAnnualFeeFL" element
     */
    boolean getWaiveAnnualFeeFL();

    /**
     * Gets (as xml) the "waiveAnnualFeeFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWaiveAnnualFeeFL();

    /**
     * True if has "waiveAnnualFeeFL" element
     */
    boolean isSetWaiveAnnualFeeFL();

    /**
     * Sets the "waiveAnnualFeeFL" element
     */
    void setWaiveAnnualFeeFL(boolean waiveAnnualFeeFL);

    /**
     * Sets (as xml) the "waiveAnnualFeeFL" element
     */
    void xsetWaiveAnnualFeeFL(org.apache.xmlbeans.XmlBoolean waiveAnnualFeeFL);

    /**
     * Unsets the "waiveAnnualFeeFL" element
     */
    void unsetWaiveAnnualFeeFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. It has no child elements
         * yet, so every isSet method returns false until a value is set or added.
         */
        public static app.AppDetailBankcard newInstance() {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailBankcard.type, null);
        }

        /**
         * Same as the no-argument form. A null options value gives the defaults, which is exactly
         * what the no-argument form passes.
         */
        public static app.AppDetailBankcard newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().newInstance(app.AppDetailBankcard.type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML throws XmlException, but the content is not
         * checked against the schema; call validate() on the result when that matters. The cast
         * relies on the thread's context type loader producing instances of this interface. If
         * that loader sees a different copy of these classes than the one that defined this type,
         * the cast throws ClassCastException.
         */
        public static app.AppDetailBankcard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailBankcard.type, null);
        }

        /**
         * The options can tune parsing, for example by collecting errors through an error
         * listener. Null behaves like the one-argument form.
         */
        public static app.AppDetailBankcard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppDetailBankcard.type, options);
        }

        /**
         * Reads the whole file. The encoding comes from the document's own declaration or byte
         * order mark. Read failures surface as IOException, separate from XmlException for bad
         * content.
         */
        public static app.AppDetailBankcard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(file, app.AppDetailBankcard.type, options);
        }

        /**
         * Opens and reads the URL's content. Access or network failures are reported as
         * IOException, not XmlException.
         */
        public static app.AppDetailBankcard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(u, app.AppDetailBankcard.type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the document
         * itself.
         */
        public static app.AppDetailBankcard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(is, app.AppDetailBankcard.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect here.
         */
        public static app.AppDetailBankcard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(r, app.AppDetailBankcard.type, options);
        }

        /**
         * Takes events from an existing StAX reader instead of raw text. No IOException is
         * declared, since the reader owns the input.
         */
        public static app.AppDetailBankcard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(sr, app.AppDetailBankcard.type, options);
        }

        /**
         * Accepts an already-parsed DOM node, such as a Document or an Element.
         */
        public static app.AppDetailBankcard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(node, app.AppDetailBankcard.type, options);
        }

        /**
         * Uses the XmlBeans stream API. Bad content and stream failures arrive as two different
         * exception types.
         */
        public static app.AppDetailBankcard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailBankcard.type, null);
        }

        public static app.AppDetailBankcard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppDetailBankcard) XmlBeans.getContextTypeLoader().parse(xis, app.AppDetailBankcard.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of validating a finished instance afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailBankcard.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppDetailBankcard.type, options);
        }

        /**
         * Private, so the class cannot be instantiated; it only groups the static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
