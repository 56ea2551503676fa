package common;

/**
 * A company entry within SolicitationCompanies. Every attribute has an isSet and an unset method,
 * so each one may be absent. getSolicitationCompanyID and getIsPrimary return primitives, so the
 * getter alone cannot tell an absent attribute from 0 or false; call isSetSolicitationCompanyID or
 * isSetIsPrimary first. IsPrimary is an XML Schema boolean, so the lexical forms "1" and "true"
 * both read as true, and "0" and "false" both read as false. Zip, ZipExt, TaxID and Score are held
 * as strings, not numbers, so their text is kept as written: a Zip of 01234 keeps its leading zero
 * and stays five characters. Score and ScoreType are separate attributes; setting one leaves the
 * other unchanged.
 */
public interface SolicitationCompany extends common.ApproEntity
{
    /**
     * Schema type of this interface, resolved once at initialization through this interface's own
     * class loader. The type-system name is shared with Solicitation and SolicitationCompanies, so
     * all three must be served by the same type system. If that type system cannot be found by
     * this loader, the interface fails to initialize. The handle string must match an entry in
     * that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitationCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("solicitationcompany2b57type");
    
    /**
     * Gets the "SolicitationCompanyID" attribute
     */
    int getSolicitationCompanyID();
    
    /**
     * Gets (as xml) the "SolicitationCompanyID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSolicitationCompanyID();
    
    /**
     * True if has "SolicitationCompanyID" attribute
     */
    boolean isSetSolicitationCompanyID();
    
    /**
     * Sets the "SolicitationCompanyID" attribute
     */
    void setSolicitationCompanyID(int solicitationCompanyID);
    
    /**
     * Sets (as xml) the "SolicitationCompanyID" attribute
     */
    void xsetSolicitationCompanyID(org.apache.xmlbeans.XmlInt solicitationCompanyID);
    
    /**
     * Unsets the "SolicitationCompanyID" attribute
     */
    void unsetSolicitationCompanyID();
    
    /**
     * Gets the "TradeName" attribute
     */
    java.lang.String getTradeName();
    
    /**
     * Gets (as xml) the "TradeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetTradeName();
    
    /**
     * True if has "TradeName" attribute
     */
    boolean isSetTradeName();
    
    /**
     * Sets the "TradeName" attribute
     */
    void setTradeName(java.lang.String tradeName);
    
    /**
     * Sets (as xml) the "TradeName" attribute
     */
    void xsetTradeName(org.apache.xmlbeans.XmlString tradeName);
    
    /**
     * Unsets the "TradeName" attribute
     */
    void unsetTradeName();
    
    /**
     * Gets the "LegalName" attribute
     */
    java.lang.String getLegalName();
    
    /**
     * Gets (as xml) the "LegalName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLegalName();
    
    /**
     * True if has "LegalName" attribute
     */
    boolean isSetLegalName();
    
    /**
     * Sets the "LegalName" attribute
     */
    void setLegalName(java.lang.String legalName);
    
    /**
     * Sets (as xml) the "LegalName" attribute
     */
    void xsetLegalName(org.apache.xmlbeans.XmlString legalName);
    
    /**
     * Unsets the "LegalName" attribute
     */
    void unsetLegalName();
    
    /**
     * Gets the "AddressLine1" attribute
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    /**
     * True if has "AddressLine1" attribute
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" attribute
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    /**
     * Unsets the "AddressLine1" attribute
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" attribute
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" attribute
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" attribute
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    /**
     * Unsets the "AddressLine2" attribute
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "City" attribute
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" attribute
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" attribute
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" attribute
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" attribute
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" attribute
     */
    void unsetCity();
    
    /**
     * Gets the "State" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "State" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" attribute
     */
    void unsetState();
    
    /**
     * Gets the "Zip" attribute
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "Zip" attribute
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * True if has "Zip" attribute
     */
    boolean isSetZip();
    
    /**
     * Sets the "Zip" attribute
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "Zip" attribute
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Unsets the "Zip" attribute
     */
    void unsetZip();
    
    /**
     * Gets the "ZipExt" attribute
     */
    java.lang.String getZipExt();
    
    /**
     * Gets (as xml) the "ZipExt" attribute
     */
    org.apache.xmlbeans.XmlString xgetZipExt();
    
    /**
     * True if has "ZipExt" attribute
     */
    boolean isSetZipExt();
    
    /**
     * Sets the "ZipExt" attribute
     */
    void setZipExt(java.lang.String zipExt);
    
    /**
     * Sets (as xml) the "ZipExt" attribute
     */
    void xsetZipExt(org.apache.xmlbeans.XmlString zipExt);
    
    /**
     * Unsets the "ZipExt" attribute
     */
    void unsetZipExt();
    
    /**
     * Gets the "TaxID" attribute
     */
    java.lang.String getTaxID();
    
    /**
     * Gets (as xml) the "TaxID" attribute
     */
    org.apache.xmlbeans.XmlString xgetTaxID();
    
    /**
     * True if has "TaxID" attribute
     */
    boolean isSetTaxID();
    
    /**
     * Sets the "TaxID" attribute
     */
    void setTaxID(java.lang.String taxID);
    
    /**
     * Sets (as xml) the "TaxID" attribute
     */
    void xsetTaxID(org.apache.xmlbeans.XmlString taxID);
    
    /**
     * Unsets the "TaxID" attribute
     */
    void unsetTaxID();
    
    /**
     * Gets the "Score" attribute
     */
    java.lang.String getScore();
    
    /**
     * Gets (as xml) the "Score" attribute
     */
    org.apache.xmlbeans.XmlString xgetScore();
    
    /**
     * True if has "Score" attribute
     */
    boolean isSetScore();
    
    /**
     * Sets the "Score" attribute
     */
    void setScore(java.lang.String score);
    
    /**
     * Sets (as xml) the "Score" attribute
     */
    void xsetScore(org.apache.xmlbeans.XmlString score);
    
    /**
     * Unsets the "Score" attribute
     */
    void unsetScore();
    
    /**
     * Gets the "ScoreType" attribute
     */
    java.lang.String getScoreType();
    
    /**
     * Gets (as xml) the "ScoreType" attribute
     */
    org.apache.xmlbeans.XmlString xgetScoreType();
    
    /**
     * True if has "ScoreType" attribute
     */
    boolean isSetScoreType();
    
    /**
     * Sets the "ScoreType" attribute
     */
    void setScoreType(java.lang.String scoreType);
    
    /**
     * Sets (as xml) the "ScoreType" attribute
     */
    void xsetScoreType(org.apache.xmlbeans.XmlString scoreType);
    
    /**
     * Unsets the "ScoreType" attribute
     */
    void unsetScoreType();
    
    /**
     * Gets the "Vendor" attribute
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" attribute
     */
    org.apache.xmlbeans.XmlString xgetVendor();
    
    /**
     * True if has "Vendor" attribute
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" attribute
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" attribute
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
    
    /**
     * Unsets the "Vendor" attribute
     */
    void unsetVendor();
    
    /**
     * Gets the "IsPrimary" attribute
     */
    boolean getIsPrimary();
    
    /**
     * Gets (as xml) the "IsPrimary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimary();
    
    /**
     * True if has "IsPrimary" attribute
     */
    boolean isSetIsPrimary();
    
    /**
     * Sets the "IsPrimary" attribute
     */
    void setIsPrimary(boolean isPrimary);
    
    /**
     * Sets (as xml) the "IsPrimary" attribute
     */
    void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);
    
    /**
     * Unsets the "IsPrimary" attribute
     */
    void unsetIsPrimary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set, so every isSet method returns false until a
         * setter runs.
         */
        public static common.SolicitationCompany newInstance() {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SolicitationCompany.type, null );
        }
        
        /**
         * Options affect only this creation. The no-argument form passes null for default
         * behaviour.
         */
        public static common.SolicitationCompany newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SolicitationCompany.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SolicitationCompany parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed input raises
          // XmlException instead of returning null.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SolicitationCompany.type, null );
        }
        
        /**
         * Options apply to this parse only. Null behaves like the overload without options.
         */
        public static common.SolicitationCompany parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SolicitationCompany.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SolicitationCompany parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and malformed content surfaces as
          // XmlException, so callers must handle both.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SolicitationCompany.type, options );
        }
        
        public static common.SolicitationCompany parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures surface as
          // IOException.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SolicitationCompany.type, options );
        }
        
        public static common.SolicitationCompany parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark. This matters for names and addresses that contain non-ASCII characters.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SolicitationCompany.type, options );
        }
        
        public static common.SolicitationCompany parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so a declared encoding cannot
          // change how the text is read. Decode the input correctly before building the reader.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SolicitationCompany.type, options );
        }
        
        public static common.SolicitationCompany parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader, which is separate from the
          // org.apache.xmlbeans.xml.stream type taken by the overloads further down.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SolicitationCompany.type, options );
        }
        
        public static common.SolicitationCompany parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SolicitationCompany.type, options );
        }
        
        public static common.SolicitationCompany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type. It cannot be swapped with the
          // javax.xml.stream reader accepted above.
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SolicitationCompany.type, null );
        }
        
        public static common.SolicitationCompany parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SolicitationCompany) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SolicitationCompany.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type. Events must be read
          // through the returned stream, not the original one, for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SolicitationCompany.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options. The one-argument form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SolicitationCompany.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
