package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PropertyReceivable.
 *
 * This is a complex type.
 */
public interface PropertyReceivable extends Property
{
    /**
     * The lookup matches the document types, but this handle selects the complex type itself, not
     * a document wrapper. Every element in this interface has the same set of accessors. get
     * returns the Java value and xget the schema-typed value. isSet reports whether the element is
     * present, and unset removes it. Check isSet before relying on get for an element that may be
     * absent. The amounts and EquityPct are BigDecimal, so compare them with compareTo when the
     * scale may differ: 10.0 and 10.00 are not equal under equals, but compareTo returns 0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyReceivableClassHelper.cachedClass
            == null
            ? (PropertyReceivableClassHelper.cachedClass = PropertyReceivableClassHelper.loadClass("common.PropertyReceivable"))
            : PropertyReceivableClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("propertyreceivable38f1type");

    /**
     * Gets the "DateOfListing" element
     */
    java.util.Calendar getDateOfListing();
    
    /**
     * Gets (as xml) the "DateOfListing" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfListing();
    
    /**
     * True if has "DateOfListing" element
     */
    boolean isSetDateOfListing();
    
    /**
     * Sets the "DateOfListing" element
     */
    void setDateOfListing(java.util.Calendar dateOfListing);
    
    /**
     * Sets (as xml) the "DateOfListing" element
     */
    void xsetDateOfListing(org.apache.xmlbeans.XmlDate dateOfListing);
    
    /**
     * Unsets the "DateOfListing" element
     */
    void unsetDateOfListing();
    
    /**
     * Gets the "TotalReceivableAmt" element
     */
    java.math.BigDecimal getTotalReceivableAmt();
    
    /**
     * Gets (as xml) the "TotalReceivableAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalReceivableAmt();
    
    /**
     * True if has "TotalReceivableAmt" element
     */
    boolean isSetTotalReceivableAmt();
    
    /**
     * Sets the "TotalReceivableAmt" element
     */
    void setTotalReceivableAmt(java.math.BigDecimal totalReceivableAmt);
    
    /**
     * Sets (as xml) the "TotalReceivableAmt" element
     */
    void xsetTotalReceivableAmt(org.apache.xmlbeans.XmlDecimal totalReceivableAmt);
    
    /**
     * Unsets the "TotalReceivableAmt" element
     */
    void unsetTotalReceivableAmt();
    
    /**
     * Gets the "CurrentReceivableAmt" element
     */
    java.math.BigDecimal getCurrentReceivableAmt();
    
    /**
     * Gets (as xml) the "CurrentReceivableAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCurrentReceivableAmt();
    
    /**
     * True if has "CurrentReceivableAmt" element
     */
    boolean isSetCurrentReceivableAmt();
    
    /**
     * Sets the "CurrentReceivableAmt" element
     */
    void setCurrentReceivableAmt(java.math.BigDecimal currentReceivableAmt);
    
    /**
     * Sets (as xml) the "CurrentReceivableAmt" element
     */
    void xsetCurrentReceivableAmt(org.apache.xmlbeans.XmlDecimal currentReceivableAmt);
    
    /**
     * Unsets the "CurrentReceivableAmt" element
     */
    void unsetCurrentReceivableAmt();
    
    /**
     * Gets the "X30DayAmt" element
     */
    java.math.BigDecimal getX30DayAmt();
    
    /**
     * Gets (as xml) the "X30DayAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetX30DayAmt();
    
    /**
     * True if has "X30DayAmt" element
     */
    boolean isSetX30DayAmt();
    
    /**
     * Sets the "X30DayAmt" element
     */
    void setX30DayAmt(java.math.BigDecimal x30DayAmt);
    
    /**
     * Sets (as xml) the "X30DayAmt" element
     */
    void xsetX30DayAmt(org.apache.xmlbeans.XmlDecimal x30DayAmt);
    
    /**
     * Unsets the "X30DayAmt" element
     */
    void unsetX30DayAmt();
    
    /**
     * Gets the "X60DayAmt" element
     */
    java.math.BigDecimal getX60DayAmt();
    
    /**
     * Gets (as xml) the "X60DayAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetX60DayAmt();
    
    /**
     * True if has "X60DayAmt" element
     */
    boolean isSetX60DayAmt();
    
    /**
     * Sets the "X60DayAmt" element
     */
    void setX60DayAmt(java.math.BigDecimal x60DayAmt);
    
    /**
     * Sets (as xml) the "X60DayAmt" element
     */
    void xsetX60DayAmt(org.apache.xmlbeans.XmlDecimal x60DayAmt);
    
    /**
     * Unsets the "X60DayAmt" element
     */
    void unsetX60DayAmt();
    
    /**
     * Gets the "X90DayAmt" element
     */
    java.math.BigDecimal getX90DayAmt();
    
    /**
     * Gets (as xml) the "X90DayAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetX90DayAmt();
    
    /**
     * True if has "X90DayAmt" element
     */
    boolean isSetX90DayAmt();
    
    /**
     * Sets the "X90DayAmt" element
     */
    void setX90DayAmt(java.math.BigDecimal x90DayAmt);
    
    /**
     * Sets (as xml) the "X90DayAmt" element
     */
    void xsetX90DayAmt(org.apache.xmlbeans.XmlDecimal x90DayAmt);
    
    /**
     * Unsets the "X90DayAmt" element
     */
    void unsetX90DayAmt();
    
    /**
     * Gets the "Over90DayAmt" element
     */
    java.math.BigDecimal getOver90DayAmt();
    
    /**
     * Gets (as xml) the "Over90DayAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOver90DayAmt();
    
    /**
     * True if has "Over90DayAmt" element
     */
    boolean isSetOver90DayAmt();
    
    /**
     * Sets the "Over90DayAmt" element
     */
    void setOver90DayAmt(java.math.BigDecimal over90DayAmt);
    
    /**
     * Sets (as xml) the "Over90DayAmt" element
     */
    void xsetOver90DayAmt(org.apache.xmlbeans.XmlDecimal over90DayAmt);
    
    /**
     * Unsets the "Over90DayAmt" element
     */
    void unsetOver90DayAmt();
    
    /**
     * Gets the "EquityPct" element
     */
    java.math.BigDecimal getEquityPct();
    
    /**
     * Gets (as xml) the "EquityPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEquityPct();
    
    /**
     * True if has "EquityPct" element
     */
    boolean isSetEquityPct();
    
    /**
     * Sets the "EquityPct" element
     */
    void setEquityPct(java.math.BigDecimal equityPct);
    
    /**
     * Sets (as xml) the "EquityPct" element
     */
    void xsetEquityPct(org.apache.xmlbeans.XmlDecimal equityPct);
    
    /**
     * Unsets the "EquityPct" element
     */
    void unsetEquityPct();
    
    /**
     * Gets the "IneligibleAmt" element
     */
    java.math.BigDecimal getIneligibleAmt();
    
    /**
     * Gets (as xml) the "IneligibleAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetIneligibleAmt();
    
    /**
     * True if has "IneligibleAmt" element
     */
    boolean isSetIneligibleAmt();
    
    /**
     * Sets the "IneligibleAmt" element
     */
    void setIneligibleAmt(java.math.BigDecimal ineligibleAmt);
    
    /**
     * Sets (as xml) the "IneligibleAmt" element
     */
    void xsetIneligibleAmt(org.apache.xmlbeans.XmlDecimal ineligibleAmt);
    
    /**
     * Unsets the "IneligibleAmt" element
     */
    void unsetIneligibleAmt();
    
    /**
     * Gets the "IneligibleReasonDesc" element
     */
    java.lang.String getIneligibleReasonDesc();
    
    /**
     * Gets (as xml) the "IneligibleReasonDesc" element
     */
    org.apache.xmlbeans.XmlString xgetIneligibleReasonDesc();
    
    /**
     * True if has "IneligibleReasonDesc" element
     */
    boolean isSetIneligibleReasonDesc();
    
    /**
     * Sets the "IneligibleReasonDesc" element
     */
    void setIneligibleReasonDesc(java.lang.String ineligibleReasonDesc);
    
    /**
     * Sets (as xml) the "IneligibleReasonDesc" element
     */
    void xsetIneligibleReasonDesc(org.apache.xmlbeans.XmlString ineligibleReasonDesc);
    
    /**
     * Unsets the "IneligibleReasonDesc" element
     */
    void unsetIneligibleReasonDesc();
    
    /**
     * Gets the "EligibleAmt" element
     */
    java.math.BigDecimal getEligibleAmt();
    
    /**
     * Gets (as xml) the "EligibleAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEligibleAmt();
    
    /**
     * True if has "EligibleAmt" element
     */
    boolean isSetEligibleAmt();
    
    /**
     * Sets the "EligibleAmt" element
     */
    void setEligibleAmt(java.math.BigDecimal eligibleAmt);
    
    /**
     * Sets (as xml) the "EligibleAmt" element
     */
    void xsetEligibleAmt(org.apache.xmlbeans.XmlDecimal eligibleAmt);
    
    /**
     * Unsets the "EligibleAmt" element
     */
    void unsetEligibleAmt();
    
    /**
     * Gets the "MaximumCreditLineAmt" element
     */
    java.math.BigDecimal getMaximumCreditLineAmt();
    
    /**
     * Gets (as xml) the "MaximumCreditLineAmt" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaximumCreditLineAmt();
    
    /**
     * True if has "MaximumCreditLineAmt" element
     */
    boolean isSetMaximumCreditLineAmt();
    
    /**
     * Sets the "MaximumCreditLineAmt" element
     */
    void setMaximumCreditLineAmt(java.math.BigDecimal maximumCreditLineAmt);
    
    /**
     * Sets (as xml) the "MaximumCreditLineAmt" element
     */
    void xsetMaximumCreditLineAmt(org.apache.xmlbeans.XmlDecimal maximumCreditLineAmt);
    
    /**
     * Unsets the "MaximumCreditLineAmt" element
     */
    void unsetMaximumCreditLineAmt();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type, not wrapped in a document. Naming
         * type through this interface picks its own field, even though it extends Property. The
         * context type loader must see the same schema that resolved type.
         */
        public static common.PropertyReceivable newInstance() {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyReceivable.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed to the loader.
         */
        public static common.PropertyReceivable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyReceivable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyReceivable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content typed as PropertyReceivable. Text that does not parse raises
          // XmlException, and null options mean library defaults.
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyReceivable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyReceivable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also declare IOException for failures reading the source.
          // Content errors stay XmlException.
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyReceivable.type, options );
        }
        
        public static common.PropertyReceivable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyReceivable.type, options );
        }
        
        /**
         * The InputStream and Reader forms split errors the same way: read failures as
         * IOException, bad content as XmlException.
         */
        public static common.PropertyReceivable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyReceivable.type, options );
        }
        
        public static common.PropertyReceivable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyReceivable.type, options );
        }
        
        /**
         * Reads from the StAX reader as given, and no IOException is declared here.
         */
        public static common.PropertyReceivable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyReceivable.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so only XmlException can arise.
         */
        public static common.PropertyReceivable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyReceivable.type, options );
        }
        
        /**
         * This stream type belongs to the library, and its read failures arrive as
         * XMLStreamException.
         */
        public static common.PropertyReceivable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyReceivable.type, null );
        }
        
        public static common.PropertyReceivable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyReceivable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyReceivable.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyReceivable.type, null );
        }
        
        /**
         * The options go to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyReceivable.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
