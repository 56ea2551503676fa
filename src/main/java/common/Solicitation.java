package common;

/**
 * A solicitation with optional individuals and companies children and a set of attributes. Every
 * child and attribute has an isSet and an unset method, so each one may be absent. The int and
 * boolean getters return primitives, so the getter alone cannot tell an absent attribute from 0 or
 * false; call the matching isSet method first. Limit, IntroductoryRate and FinalRate are
 * BigDecimal values, so compare them with compareTo rather than equals: 12.50 and 12.5 are equal
 * under compareTo but not under equals. The Status getter returns plain text, while its xget form
 * returns it as common.StatusEnum.
 */
public interface Solicitation extends common.ApproEntity
{
    /**
     * Schema type of this interface, resolved once when the interface is first initialized. The
     * lookup uses this interface's own class loader, so the named type system must be visible to
     * that loader. If it is not, initialization fails, and every later use of the interface fails
     * with it. SolicitationCompanies and SolicitationCompany name the same type system, so all
     * three must come from it. The handle string has to match an entry in that type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Solicitation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("solicitation2262type");
    
    /**
     * Gets the "individuals" element
     */
    common.SolicitationIndividuals getIndividuals();
    
    /**
     * True if has "individuals" element
     */
    boolean isSetIndividuals();
    
    /**
     * Sets the "individuals" element
     */
    void setIndividuals(common.SolicitationIndividuals individuals);
    
    /**
     * Appends and returns a new empty "individuals" element
     */
    common.SolicitationIndividuals addNewIndividuals();
    
    /**
     * Unsets the "individuals" element
     */
    void unsetIndividuals();
    
    /**
     * Gets the "companies" element
     */
    common.SolicitationCompanies getCompanies();
    
    /**
     * True if has "companies" element
     */
    boolean isSetCompanies();
    
    /**
     * Sets the "companies" element
     */
    void setCompanies(common.SolicitationCompanies companies);
    
    /**
     * Appends and returns a new empty "companies" element
     */
    common.SolicitationCompanies addNewCompanies();
    
    /**
     * Unsets the "companies" element
     */
    void unsetCompanies();
    
    /**
     * Gets the "SolicitationID" attribute
     */
    int getSolicitationID();
    
    /**
     * Gets (as xml) the "SolicitationID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSolicitationID();
    
    /**
     * True if has "SolicitationID" attribute
     */
    boolean isSetSolicitationID();
    
    /**
     * Sets the "SolicitationID" attribute
     */
    void setSolicitationID(int solicitationID);
    
    /**
     * Sets (as xml) the "SolicitationID" attribute
     */
    void xsetSolicitationID(org.apache.xmlbeans.XmlInt solicitationID);
    
    /**
     * Unsets the "SolicitationID" attribute
     */
    void unsetSolicitationID();
    
    /**
     * Gets the "CampaignID" attribute
     */
    int getCampaignID();
    
    /**
     * Gets (as xml) the "CampaignID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetCampaignID();
    
    /**
     * True if has "CampaignID" attribute
     */
    boolean isSetCampaignID();
    
    /**
     * Sets the "CampaignID" attribute
     */
    void setCampaignID(int campaignID);
    
    /**
     * Sets (as xml) the "CampaignID" attribute
     */
    void xsetCampaignID(org.apache.xmlbeans.XmlInt campaignID);
    
    /**
     * Unsets the "CampaignID" attribute
     */
    void unsetCampaignID();
    
    /**
     * Gets the "CouponNumber" attribute
     */
    java.lang.String getCouponNumber();
    
    /**
     * Gets (as xml) the "CouponNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponNumber();
    
    /**
     * True if has "CouponNumber" attribute
     */
    boolean isSetCouponNumber();
    
    /**
     * Sets the "CouponNumber" attribute
     */
    void setCouponNumber(java.lang.String couponNumber);
    
    /**
     * Sets (as xml) the "CouponNumber" attribute
     */
    void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);
    
    /**
     * Unsets the "CouponNumber" attribute
     */
    void unsetCouponNumber();
    
    /**
     * Gets the "ProductID" attribute
     */
    int getProductID();
    
    /**
     * Gets (as xml) the "ProductID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetProductID();
    
    /**
     * True if has "ProductID" attribute
     */
    boolean isSetProductID();
    
    /**
     * Sets the "ProductID" attribute
     */
    void setProductID(int productID);
    
    /**
     * Sets (as xml) the "ProductID" attribute
     */
    void xsetProductID(org.apache.xmlbeans.XmlInt productID);
    
    /**
     * Unsets the "ProductID" attribute
     */
    void unsetProductID();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    common.StatusEnum xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(common.StatusEnum status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Limit" attribute
     */
    java.math.BigDecimal getLimit();
    
    /**
     * Gets (as xml) the "Limit" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetLimit();
    
    /**
     * True if has "Limit" attribute
     */
    boolean isSetLimit();
    
    /**
     * Sets the "Limit" attribute
     */
    void setLimit(java.math.BigDecimal limit);
    
    /**
     * Sets (as xml) the "Limit" attribute
     */
    void xsetLimit(org.apache.xmlbeans.XmlDecimal limit);
    
    /**
     * Unsets the "Limit" attribute
     */
    void unsetLimit();
    
    /**
     * Gets the "IntroductoryRate" attribute
     */
    java.math.BigDecimal getIntroductoryRate();
    
    /**
     * Gets (as xml) the "IntroductoryRate" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetIntroductoryRate();
    
    /**
     * True if has "IntroductoryRate" attribute
     */
    boolean isSetIntroductoryRate();
    
    /**
     * Sets the "IntroductoryRate" attribute
     */
    void setIntroductoryRate(java.math.BigDecimal introductoryRate);
    
    /**
     * Sets (as xml) the "IntroductoryRate" attribute
     */
    void xsetIntroductoryRate(org.apache.xmlbeans.XmlDecimal introductoryRate);
    
    /**
     * Unsets the "IntroductoryRate" attribute
     */
    void unsetIntroductoryRate();
    
    /**
     * Gets the "FinalRate" attribute
     */
    java.math.BigDecimal getFinalRate();
    
    /**
     * Gets (as xml) the "FinalRate" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetFinalRate();
    
    /**
     * True if has "FinalRate" attribute
     */
    boolean isSetFinalRate();
    
    /**
     * Sets the "FinalRate" attribute
     */
    void setFinalRate(java.math.BigDecimal finalRate);
    
    /**
     * Sets (as xml) the "FinalRate" attribute
     */
    void xsetFinalRate(org.apache.xmlbeans.XmlDecimal finalRate);
    
    /**
     * Unsets the "FinalRate" attribute
     */
    void unsetFinalRate();
    
    /**
     * Gets the "Term" attribute
     */
    int getTerm();
    
    /**
     * Gets (as xml) the "Term" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTerm();
    
    /**
     * True if has "Term" attribute
     */
    boolean isSetTerm();
    
    /**
     * Sets the "Term" attribute
     */
    void setTerm(int term);
    
    /**
     * Sets (as xml) the "Term" attribute
     */
    void xsetTerm(org.apache.xmlbeans.XmlInt term);
    
    /**
     * Unsets the "Term" attribute
     */
    void unsetTerm();
    
    /**
     * Gets the "IsCouponUsedFL" attribute
     */
    boolean getIsCouponUsedFL();
    
    /**
     * Gets (as xml) the "IsCouponUsedFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCouponUsedFL();
    
    /**
     * True if has "IsCouponUsedFL" attribute
     */
    boolean isSetIsCouponUsedFL();
    
    /**
     * Sets the "IsCouponUsedFL" attribute
     */
    void setIsCouponUsedFL(boolean isCouponUsedFL);
    
    /**
     * Sets (as xml) the "IsCouponUsedFL" attribute
     */
    void xsetIsCouponUsedFL(org.apache.xmlbeans.XmlBoolean isCouponUsedFL);
    
    /**
     * Unsets the "IsCouponUsedFL" attribute
     */
    void unsetIsCouponUsedFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with nothing set, so every isSet method returns false until a setter
         * or addNew method runs.
         */
        public static common.Solicitation newInstance() {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Solicitation.type, null );
        }
        
        /**
         * Options affect only this creation. The no-argument form passes null, which gives the
         * loader's default behaviour.
         */
        public static common.Solicitation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Solicitation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Solicitation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed input raises
          // XmlException instead of returning null.
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Solicitation.type, null );
        }
        
        /**
         * Options apply to this parse only. Passing null here behaves exactly like the overload
         * without options.
         */
        public static common.Solicitation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Solicitation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Solicitation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and malformed content surfaces as
          // XmlException, so callers must handle both.
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Solicitation.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. Network or access failures surface as
         * IOException.
         */
        public static common.Solicitation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Solicitation.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark, not from the caller.
         */
        public static common.Solicitation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Solicitation.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static common.Solicitation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Solicitation.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader, which is separate from the
         * org.apache.xmlbeans.xml.stream type taken by the overloads further down.
         */
        public static common.Solicitation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Solicitation.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static common.Solicitation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Solicitation.type, options );
        }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream API. It cannot be swapped with the
         * javax.xml.stream reader accepted above.
         */
        public static common.Solicitation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Solicitation.type, null );
        }
        
        public static common.Solicitation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Solicitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Solicitation.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this type. Events must be read through
         * the returned stream, not the original one, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Solicitation.type, null );
        }
        
        /**
         * Same as the overload above, with options. The one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Solicitation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
