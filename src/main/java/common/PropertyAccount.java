/*
 * Defines a typed XML view of an account record for the XMLBeans binding. Each field is exposed
 * through a family of accessors that read, test, write and remove one schema value. The nested
 * Factory builds or parses instances. The static type field ties the interface to its compiled
 * schema type, and every Factory method hands that field to the context type loader, so the type
 * must resolve before any instance can be created. Instances come from Factory or from a
 * containing document such as the one returned by PropertyAccountDocument.getPropertyAccount.
 */
package common;

/**
 * Extends Property, so an account value can be passed wherever a Property is expected and also
 * carries whatever accessors that interface declares.
 */
public interface PropertyAccount extends common.Property {
    /**
     * Resolved once, when the interface initializes. The Class object is cached in
     * PropertyAccountClasses.propertyAccountClass and is loaded by name only if that field is
     * still null; a missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. That class's loader then locates the compiled type system named by
     * the string, and resolveHandle selects this type from it; a failure anywhere here aborts
     * initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((common.PropertyAccountClasses.propertyAccountClass == null ? common.PropertyAccountClasses.propertyAccountClass = common.PropertyAccountClasses.loadClass("common.PropertyAccount") : common.PropertyAccountClasses.propertyAccountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyaccount627ctype");

    /**
     * getAccountNum returns the plain Java value, while xgetAccountNum returns the same content as
     * an XmlString bound to the XML, keeping its schema type available.
     */
    java.lang.String getAccountNum();

    org.apache.xmlbeans.XmlString xgetAccountNum();

    /**
     * isSetAccountNum reports whether the value is present at all; after unsetAccountNum removes
     * it, isSetAccountNum reports false again.
     */
    boolean isSetAccountNum();

    void setAccountNum(java.lang.String accountNum);

    /**
     * Takes a schema-typed XmlString, so a value already held in another XmlBeans object can be
     * copied in without passing through a Java String.
     */
    void xsetAccountNum(org.apache.xmlbeans.XmlString accountNum);

    void unsetAccountNum();

    /**
     * The percentage travels as BigDecimal backed by XmlDecimal (xs:decimal), so a value such as
     * 12.50 keeps its exact digits instead of being rounded through a double.
     */
    java.math.BigDecimal getFinancedPct();

    org.apache.xmlbeans.XmlDecimal xgetFinancedPct();

    boolean isSetFinancedPct();

    void setFinancedPct(java.math.BigDecimal financedPct);

    void xsetFinancedPct(org.apache.xmlbeans.XmlDecimal financedPct);

    void unsetFinancedPct();

    java.lang.String getKindOfBusinessCD();

    org.apache.xmlbeans.XmlString xgetKindOfBusinessCD();

    boolean isSetKindOfBusinessCD();

    void setKindOfBusinessCD(java.lang.String kindOfBusinessCD);

    void xsetKindOfBusinessCD(org.apache.xmlbeans.XmlString kindOfBusinessCD);

    void unsetKindOfBusinessCD();

    /**
     * Read as a Calendar, but its schema view below is XmlDate, a date with no time of day, unlike
     * DateOpened and DepositBalanceAsOf, which use XmlDateTime.
     */
    java.util.Calendar getValuationDate();

    org.apache.xmlbeans.XmlDate xgetValuationDate();

    boolean isSetValuationDate();

    void setValuationDate(java.util.Calendar valuationDate);

    void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate);

    void unsetValuationDate();

    java.lang.String getSourceOfValueDesc();

    org.apache.xmlbeans.XmlString xgetSourceOfValueDesc();

    boolean isSetSourceOfValueDesc();

    void setSourceOfValueDesc(java.lang.String sourceOfValueDesc);

    void xsetSourceOfValueDesc(org.apache.xmlbeans.XmlString sourceOfValueDesc);

    void unsetSourceOfValueDesc();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * A primitive boolean cannot express absence, so pair this read with isSetIsAccountWithUs to
     * tell a missing flag from a stored false.
     */
    boolean getIsAccountWithUs();

    org.apache.xmlbeans.XmlBoolean xgetIsAccountWithUs();

    boolean isSetIsAccountWithUs();

    void setIsAccountWithUs(boolean isAccountWithUs);

    void xsetIsAccountWithUs(org.apache.xmlbeans.XmlBoolean isAccountWithUs);

    void unsetIsAccountWithUs();

    /**
     * Primitive int for the same reason; check isSetNumOfNSFs to separate an absent count from a
     * stored 0.
     */
    int getNumOfNSFs();

    org.apache.xmlbeans.XmlInt xgetNumOfNSFs();

    boolean isSetNumOfNSFs();

    void setNumOfNSFs(int numOfNSFs);

    void xsetNumOfNSFs(org.apache.xmlbeans.XmlInt numOfNSFs);

    void unsetNumOfNSFs();

    /**
     * Same pattern as NumOfNSFs: the int result alone cannot show whether the element exists.
     */
    int getNumOfOverdrafts();

    org.apache.xmlbeans.XmlInt xgetNumOfOverdrafts();

    boolean isSetNumOfOverdrafts();

    void setNumOfOverdrafts(int numOfOverdrafts);

    void xsetNumOfOverdrafts(org.apache.xmlbeans.XmlInt numOfOverdrafts);

    void unsetNumOfOverdrafts();

    /**
     * Uses BigDecimal and XmlDecimal like FinancedPct, so balances keep exact decimal scale.
     */
    java.math.BigDecimal getAverageBalance();

    org.apache.xmlbeans.XmlDecimal xgetAverageBalance();

    boolean isSetAverageBalance();

    void setAverageBalance(java.math.BigDecimal averageBalance);

    void xsetAverageBalance(org.apache.xmlbeans.XmlDecimal averageBalance);

    void unsetAverageBalance();

    /**
     * Backed by XmlDateTime, so the Calendar here can carry a time of day as well as the date.
     */
    java.util.Calendar getDateOpened();

    org.apache.xmlbeans.XmlDateTime xgetDateOpened();

    boolean isSetDateOpened();

    void setDateOpened(java.util.Calendar dateOpened);

    void xsetDateOpened(org.apache.xmlbeans.XmlDateTime dateOpened);

    void unsetDateOpened();

    /**
     * Also an XmlDateTime value, giving the moment at which the deposit balance applies down to
     * the time of day.
     */
    java.util.Calendar getDepositBalanceAsOf();

    org.apache.xmlbeans.XmlDateTime xgetDepositBalanceAsOf();

    boolean isSetDepositBalanceAsOf();

    void setDepositBalanceAsOf(java.util.Calendar depositBalanceAsOf);

    void xsetDepositBalanceAsOf(org.apache.xmlbeans.XmlDateTime depositBalanceAsOf);

    void unsetDepositBalanceAsOf();

    /**
     * Static entry points that create or parse PropertyAccount instances, each delegating to the
     * thread context type loader with PropertyAccount.type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance; passing null selects the loader's default options.
         */
        public static common.PropertyAccount newInstance() {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyAccount.type, null);
        }

        /**
         * Same as the overload above, but with the caller's XmlOptions applied.
         */
        public static common.PropertyAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyAccount.type, options);
        }

        /**
         * Parses XML text against this type and throws XmlException for text that is not
         * well-formed. The cast relies on the loader returning an object of this type.
         */
        public static common.PropertyAccount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyAccount.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures while reading the
         * source.
         */
        public static common.PropertyAccount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyAccount.type, options);
        }

        public static common.PropertyAccount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyAccount.type, options);
        }

        /**
         * Raw bytes let the parser take the character encoding from the XML declaration, whereas
         * the Reader overloads below receive characters that are already decoded.
         */
        public static common.PropertyAccount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyAccount.type, options);
        }

        public static common.PropertyAccount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyAccount.type, options);
        }

        /**
         * Takes input already exposed as StAX events; unlike the byte, file and reader sources, it
         * declares no IOException.
         */
        public static common.PropertyAccount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyAccount.type, options);
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static common.PropertyAccount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyAccount.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static common.PropertyAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyAccount.type, null);
        }

        public static common.PropertyAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyAccount.type, options);
        }

        /**
         * Wraps the given event stream so that what is read through it is validated against this
         * type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyAccount.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyAccount.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
