/*
 * Describes one sub-relationship as a deletable entity, because it extends DeletableApproEntity,
 * carrying five optional elements. They are a CompanyRelationshipTypeID lookup code, a Description
 * string, an IsOwnerFL flag, and two decimal percentages, OwnershipPct and EquityPct. Each simple
 * element has a plain getter and setter, an x-prefixed pair that works on the XMLBeans value
 * object, and isSet and unset to test and remove its presence. The lookup code has addNew instead
 * of the x-prefixed pair, for creating an empty child to fill in. Instances are made only through
 * the nested Factory, which passes the shared type constant to the XMLBeans context type loader.
 */
package common;

/**
 * getIsOwnerFL returns a primitive boolean, which cannot express absence, so isSetIsOwnerFL is
 * what tells a missing flag from one that holds false. The two percentages are BigDecimal, so a
 * value such as 12.5 keeps its exact decimal digits instead of being rounded to a binary fraction.
 * The five elements are independent: setting or unsetting one leaves the others as they were.
 */
public interface CompanyRelationshipSubRel extends common.DeletableApproEntity
{
    /**
     * Resolves the schema type for a sub-relationship by handle, looking in the named type system
     * through the class loader that loaded this interface. The lookup runs once, at interface
     * initialization, and every Factory method passes the result as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompanyRelationshipSubRel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("companyrelationshipsubrelc326type");
    
    /**
     * Gets the "CompanyRelationshipTypeID" element
     */
    common.LookupCode getCompanyRelationshipTypeID();
    
    /**
     * True if has "CompanyRelationshipTypeID" element
     */
    boolean isSetCompanyRelationshipTypeID();
    
    /**
     * Sets the "CompanyRelationshipTypeID" element
     */
    void setCompanyRelationshipTypeID(common.LookupCode companyRelationshipTypeID);
    
    /**
     * Appends and returns a new empty "CompanyRelationshipTypeID" element
     */
    common.LookupCode addNewCompanyRelationshipTypeID();
    
    /**
     * Unsets the "CompanyRelationshipTypeID" element
     */
    void unsetCompanyRelationshipTypeID();
    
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
     * Gets the "IsOwnerFL" element
     */
    boolean getIsOwnerFL();
    
    /**
     * Gets (as xml) the "IsOwnerFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOwnerFL();
    
    /**
     * True if has "IsOwnerFL" element
     */
    boolean isSetIsOwnerFL();
    
    /**
     * Sets the "IsOwnerFL" element
     */
    void setIsOwnerFL(boolean isOwnerFL);
    
    /**
     * Sets (as xml) the "IsOwnerFL" element
     */
    void xsetIsOwnerFL(org.apache.xmlbeans.XmlBoolean isOwnerFL);
    
    /**
     * Unsets the "IsOwnerFL" element
     */
    void unsetIsOwnerFL();
    
    /**
     * Gets the "OwnershipPct" element
     */
    java.math.BigDecimal getOwnershipPct();
    
    /**
     * Gets (as xml) the "OwnershipPct" element
     */
    org.apache.xmlbeans.XmlDecimal xgetOwnershipPct();
    
    /**
     * True if has "OwnershipPct" element
     */
    boolean isSetOwnershipPct();
    
    /**
     * Sets the "OwnershipPct" element
     */
    void setOwnershipPct(java.math.BigDecimal ownershipPct);
    
    /**
     * Sets (as xml) the "OwnershipPct" element
     */
    void xsetOwnershipPct(org.apache.xmlbeans.XmlDecimal ownershipPct);
    
    /**
     * Unsets the "OwnershipPct" element
     */
    void unsetOwnershipPct();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sub-relationship in which none of the five optional elements is set
         * yet; the cast relies on the loader returning an implementation of this interface.
         */
        public static common.CompanyRelationshipSubRel newInstance() {
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CompanyRelationshipSubRel.type, null ); }
        
        /**
         * Same as the no-argument form, with options handed to the loader for this one creation.
         */
        public static common.CompanyRelationshipSubRel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CompanyRelationshipSubRel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CompanyRelationshipSubRel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default settings; malformed text
          // raises XmlException instead of returning a partial object.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options apply to this call only; null behaves like the
          // single-argument overload.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CompanyRelationshipSubRel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CompanyRelationshipSubRel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file; IOException reports trouble opening or reading it, and
          // XmlException reports problems in its content.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CompanyRelationshipSubRel.type, options ); }
        
        public static common.CompanyRelationshipSubRel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the location the URL names, then parses it, so an
          // unreachable resource shows up as IOException.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CompanyRelationshipSubRel.type, options ); }
        
        public static common.CompanyRelationshipSubRel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser detects the encoding and can honour the one named in
          // the XML declaration.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the declared exceptions match the options-free
          // overload.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CompanyRelationshipSubRel.type, options ); }
        
        public static common.CompanyRelationshipSubRel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // affect how the text is decoded.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CompanyRelationshipSubRel.type, options ); }
        
        public static common.CompanyRelationshipSubRel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the sub-relationship from events pulled off the StAX reader; only XmlException
          // is declared, since this method opens no stream of its own.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CompanyRelationshipSubRel.type, options ); }
        
        public static common.CompanyRelationshipSubRel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the sub-relationship from an existing DOM node, avoiding a
          // serialize-and-reparse round trip.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CompanyRelationshipSubRel.type, options ); }
        
        public static common.CompanyRelationshipSubRel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans streaming interface, whose read failures are declared
          // separately as XMLStreamException.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CompanyRelationshipSubRel.type, null ); }
        
        public static common.CompanyRelationshipSubRel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options passed through to the loader.
          return (common.CompanyRelationshipSubRel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CompanyRelationshipSubRel.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events flowing through it against the
          // sub-relationship type, using default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CompanyRelationshipSubRel.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options, so validation behaviour can be set per
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CompanyRelationshipSubRel.type, options ); }
        
        /**
         * Prevents construction, so Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
