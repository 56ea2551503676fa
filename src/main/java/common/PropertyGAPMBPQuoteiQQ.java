package common;

/**
 * A record whose elements can each be absent, so every one has isSet and unset methods beside get
 * and set. The int and boolean getters have no value that means missing. Call isSetQuoteNumber or
 * the matching isSet first to tell an absent element from 0 or false. unsetX removes the element,
 * after which isSetX is false until a setter runs again. The xget and xset pairs work on the
 * schema-typed value (XmlInt, XmlString, XmlBoolean, XmlDateTime) instead of the Java one.
 * VehiclePurchaseDate is carried as xs:dateTime and read or written as a Calendar.
 */
public interface PropertyGAPMBPQuoteiQQ extends DeletableApproEntity {
    /**
     * Resolved once, when the interface is first initialized. The ternary stores the Class in the
     * lookup class, so Class.forName runs only while that field is still null. That Class's loader
     * finds the type system by its name. The handle string must name this type inside that system.
     * If either string changes without the other, every Factory method that reads type breaks.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PropertyGAPMBPQuoteiQQClassLookup.propertyGAPMBPQuoteiQQClass == null ? (PropertyGAPMBPQuoteiQQClassLookup.propertyGAPMBPQuoteiQQClass = PropertyGAPMBPQuoteiQQClassLookup.classForName("common.PropertyGAPMBPQuoteiQQ")) : PropertyGAPMBPQuoteiQQClassLookup.propertyGAPMBPQuoteiQQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertygapmbpquoteiqqe31btype");

    /**
     * Gets the "QuoteNumber" element
     */
    int getQuoteNumber();

    /**
     * Gets (as xml) the "QuoteNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetQuoteNumber();

    /**
     * True if has "QuoteNumber" element
     */
    boolean isSetQuoteNumber();

    /**
     * Sets the "QuoteNumber" element
     */
    void setQuoteNumber(int quoteNumber);

    /**
     * Sets (as xml) the "QuoteNumber" element
     */
    void xsetQuoteNumber(org.apache.xmlbeans.XmlInt quoteNumber);

    /**
     * Unsets the "QuoteNumber" element
     */
    void unsetQuoteNumber();

    /**
     * Gets the "ApplicationNumber" element
     */
    java.lang.String getApplicationNumber();

    /**
     * Gets (as xml) the "ApplicationNumber" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationNumber();

    /**
     * True if has "ApplicationNumber" element
     */
    boolean isSetApplicationNumber();

    /**
     * Sets the "ApplicationNumber" element
     */
    void setApplicationNumber(java.lang.String applicationNumber);

    /**
     * Sets (as xml) the "ApplicationNumber" element
     */
    void xsetApplicationNumber(org.apache.xmlbeans.XmlString applicationNumber);

    /**
     * Unsets the "ApplicationNumber" element
     */
    void unsetApplicationNumber();

    /**
     * Gets the "IsUnderWarrantyFL" element
     */
    boolean getIsUnderWarrantyFL();

    /**
     * Gets (as xml) the "IsUnderWarrantyFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUnderWarrantyFL();

    /**
     * True if has "IsUnderWarrantyFL" element
     */
    boolean isSetIsUnderWarrantyFL();

    /**
     * Sets the "IsUnderWarrantyFL" element
     */
    void setIsUnderWarrantyFL(boolean isUnderWarrantyFL);

    /**
     * Sets (as xml) the "IsUnderWarrantyFL" element
     */
    void xsetIsUnderWarrantyFL(org.apache.xmlbeans.XmlBoolean isUnderWarrantyFL);

    /**
     * Unsets the "IsUnderWarrantyFL" element
     */
    void unsetIsUnderWarrantyFL();

    /**
     * Gets the "IsIndirectLoanFL" element
     */
    boolean getIsIndirectLoanFL();

    /**
     * Gets (as xml) the "IsIndirectLoanFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIndirectLoanFL();

    /**
     * True if has "IsIndirectLoanFL" element
     */
    boolean isSetIsIndirectLoanFL();

    /**
     * Sets the "IsIndirectLoanFL" element
     */
    void setIsIndirectLoanFL(boolean isIndirectLoanFL);

    /**
     * Sets (as xml) the "IsIndirectLoanFL" element
     */
    void xsetIsIndirectLoanFL(org.apache.xmlbeans.XmlBoolean isIndirectLoanFL);

    /**
     * Unsets the "IsIndirectLoanFL" element
     */
    void unsetIsIndirectLoanFL();

    /**
     * Gets the "IsRefinancedFromCompetitorFL" element
     */
    boolean getIsRefinancedFromCompetitorFL();

    /**
     * Gets (as xml) the "IsRefinancedFromCompetitorFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRefinancedFromCompetitorFL();

    /**
     * True if has "IsRefinancedFromCompetitorFL" element
     */
    boolean isSetIsRefinancedFromCompetitorFL();

    /**
     * Sets the "IsRefinancedFromCompetitorFL" element
     */
    void setIsRefinancedFromCompetitorFL(boolean isRefinancedFromCompetitorFL);

    /**
     * Sets (as xml) the "IsRefinancedFromCompetitorFL" element
     */
    void xsetIsRefinancedFromCompetitorFL(org.apache.xmlbeans.XmlBoolean isRefinancedFromCompetitorFL);

    /**
     * Unsets the "IsRefinancedFromCompetitorFL" element
     */
    void unsetIsRefinancedFromCompetitorFL();

    /**
     * Gets the "CompetitorInstitutionName" element
     */
    java.lang.String getCompetitorInstitutionName();

    /**
     * Gets (as xml) the "CompetitorInstitutionName" element
     */
    org.apache.xmlbeans.XmlString xgetCompetitorInstitutionName();

    /**
     * True if has "CompetitorInstitutionName" element
     */
    boolean isSetCompetitorInstitutionName();

    /**
     * Sets the "CompetitorInstitutionName" element
     */
    void setCompetitorInstitutionName(java.lang.String competitorInstitutionName);

    /**
     * Sets (as xml) the "CompetitorInstitutionName" element
     */
    void xsetCompetitorInstitutionName(org.apache.xmlbeans.XmlString competitorInstitutionName);

    /**
     * Unsets the "CompetitorInstitutionName" element
     */
    void unsetCompetitorInstitutionName();

    /**
     * Gets the "VehiclePurchaseDate" element
     */
    java.util.Calendar getVehiclePurchaseDate();

    /**
     * Gets (as xml) the "VehiclePurchaseDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetVehiclePurchaseDate();

    /**
     * True if has "VehiclePurchaseDate" element
     */
    boolean isSetVehiclePurchaseDate();

    /**
     * Sets the "VehiclePurchaseDate" element
     */
    void setVehiclePurchaseDate(java.util.Calendar vehiclePurchaseDate);

    /**
     * Sets (as xml) the "VehiclePurchaseDate" element
     */
    void xsetVehiclePurchaseDate(org.apache.xmlbeans.XmlDateTime vehiclePurchaseDate);

    /**
     * Unsets the "VehiclePurchaseDate" element
     */
    void unsetVehiclePurchaseDate();

    /**
     * Gets the "ForceMBPRequoteFL" element
     */
    boolean getForceMBPRequoteFL();

    /**
     * Gets (as xml) the "ForceMBPRequoteFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceMBPRequoteFL();

    /**
     * True if has "ForceMBPRequoteFL" element
     */
    boolean isSetForceMBPRequoteFL();

    /**
     * Sets the "ForceMBPRequoteFL" element
     */
    void setForceMBPRequoteFL(boolean forceMBPRequoteFL);

    /**
     * Sets (as xml) the "ForceMBPRequoteFL" element
     */
    void xsetForceMBPRequoteFL(org.apache.xmlbeans.XmlBoolean forceMBPRequoteFL);

    /**
     * Unsets the "ForceMBPRequoteFL" element
     */
    void unsetForceMBPRequoteFL();

    /**
     * Gets the "ForceGAPRequoteFL" element
     */
    boolean getForceGAPRequoteFL();

    /**
     * Gets (as xml) the "ForceGAPRequoteFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForceGAPRequoteFL();

    /**
     * True if has "ForceGAPRequoteFL" element
     */
    boolean isSetForceGAPRequoteFL();

    /**
     * Sets the "ForceGAPRequoteFL" element
     */
    void setForceGAPRequoteFL(boolean forceGAPRequoteFL);

    /**
     * Sets (as xml) the "ForceGAPRequoteFL" element
     */
    void xsetForceGAPRequoteFL(org.apache.xmlbeans.XmlBoolean forceGAPRequoteFL);

    /**
     * Unsets the "ForceGAPRequoteFL" element
     */
    void unsetForceGAPRequoteFL();

    /**
     * Gets the "IsApplicationIssuedFL" element
     */
    boolean getIsApplicationIssuedFL();

    /**
     * Gets (as xml) the "IsApplicationIssuedFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicationIssuedFL();

    /**
     * True if has "IsApplicationIssuedFL" element
     */
    boolean isSetIsApplicationIssuedFL();

    /**
     * Sets the "IsApplicationIssuedFL" element
     */
    void setIsApplicationIssuedFL(boolean isApplicationIssuedFL);

    /**
     * Sets (as xml) the "IsApplicationIssuedFL" element
     */
    void xsetIsApplicationIssuedFL(org.apache.xmlbeans.XmlBoolean isApplicationIssuedFL);

    /**
     * Unsets the "IsApplicationIssuedFL" element
     */
    void unsetIsApplicationIssuedFL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means library defaults. All Factory methods go through the current thread's
         * context type loader.
         */
        public static common.PropertyGAPMBPQuoteiQQ newInstance() {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        /**
         * Each overload that takes XmlOptions does the same as its twin without options. Passing
         * null here equals calling the twin, since the twin passes null itself.
         */
        public static common.PropertyGAPMBPQuoteiQQ newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PropertyGAPMBPQuoteiQQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed XML, not that it matches the schema.
            // Validate the result before relying on its content. The cast holds because type is
            // passed to the loader.
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PropertyGAPMBPQuoteiQQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Malformed content surfaces as
            // XmlException.
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        /**
         * The URL is opened and read here, so network or access failures arrive as IOException.
         */
        public static common.PropertyGAPMBPQuoteiQQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        /**
         * The InputStream forms take the encoding from the XML declaration or byte order mark. The
         * Reader forms below get characters already decoded by the Reader.
         */
        public static common.PropertyGAPMBPQuoteiQQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static common.PropertyGAPMBPQuoteiQQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyGAPMBPQuoteiQQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        /**
         * Wraps xis so that the returned stream checks the content it delivers against type. Read
         * from the returned stream, not from xis, or no checking happens.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyGAPMBPQuoteiQQ.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyGAPMBPQuoteiQQ.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
