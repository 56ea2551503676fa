package common;

/**
 * A campaign record in which every element is optional. Each field comes in six forms: a plain
 * getter and setter, an x-getter and x-setter working on the schema value, an isSet test, and an
 * unset. The int, double and boolean getters cannot signal absence, so an absent CampaignID, count
 * or rate is not told apart from a stored value by the getter alone. Call isSetX before trusting
 * the result. Unsetting removes the element altogether, which is not the same as setting it to
 * zero or false. ResponseRate, ApprovedRate and FundedRate are declared as doubles with no range
 * given here, so nothing in this interface keeps them between any bounds. The three dates travel
 * as Calendar values over XmlDateTime. Use the x-getters when the exact text as written in the
 * document, including any time zone, matters more than the converted Java value.
 */
public interface Campaign extends common.ApproEntity
{
    /**
     * Taken from the same schema type system as the other types in this package. The handle string
     * selects this type within it and must keep matching the compiled schema, or loading the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Campaign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("campaign0192type");
    
    /**
     * Gets the "CampaignID" element
     */
    int getCampaignID();
    
    /**
     * Gets (as xml) the "CampaignID" element
     */
    org.apache.xmlbeans.XmlInt xgetCampaignID();
    
    /**
     * True if has "CampaignID" element
     */
    boolean isSetCampaignID();
    
    /**
     * Sets the "CampaignID" element
     */
    void setCampaignID(int campaignID);
    
    /**
     * Sets (as xml) the "CampaignID" element
     */
    void xsetCampaignID(org.apache.xmlbeans.XmlInt campaignID);
    
    /**
     * Unsets the "CampaignID" element
     */
    void unsetCampaignID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "CampaignTypeID" element
     */
    int getCampaignTypeID();
    
    /**
     * Gets (as xml) the "CampaignTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetCampaignTypeID();
    
    /**
     * True if has "CampaignTypeID" element
     */
    boolean isSetCampaignTypeID();
    
    /**
     * Sets the "CampaignTypeID" element
     */
    void setCampaignTypeID(int campaignTypeID);
    
    /**
     * Sets (as xml) the "CampaignTypeID" element
     */
    void xsetCampaignTypeID(org.apache.xmlbeans.XmlInt campaignTypeID);
    
    /**
     * Unsets the "CampaignTypeID" element
     */
    void unsetCampaignTypeID();
    
    /**
     * Gets the "PreScreenDate" element
     */
    java.util.Calendar getPreScreenDate();
    
    /**
     * Gets (as xml) the "PreScreenDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPreScreenDate();
    
    /**
     * True if has "PreScreenDate" element
     */
    boolean isSetPreScreenDate();
    
    /**
     * Sets the "PreScreenDate" element
     */
    void setPreScreenDate(java.util.Calendar preScreenDate);
    
    /**
     * Sets (as xml) the "PreScreenDate" element
     */
    void xsetPreScreenDate(org.apache.xmlbeans.XmlDateTime preScreenDate);
    
    /**
     * Unsets the "PreScreenDate" element
     */
    void unsetPreScreenDate();
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartDate();
    
    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
    
    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "IsActiveFL" element
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" element
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" element
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" element
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" element
     */
    void unsetIsActiveFL();
    
    /**
     * Gets the "NumberSolicitations" element
     */
    int getNumberSolicitations();
    
    /**
     * Gets (as xml) the "NumberSolicitations" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberSolicitations();
    
    /**
     * True if has "NumberSolicitations" element
     */
    boolean isSetNumberSolicitations();
    
    /**
     * Sets the "NumberSolicitations" element
     */
    void setNumberSolicitations(int numberSolicitations);
    
    /**
     * Sets (as xml) the "NumberSolicitations" element
     */
    void xsetNumberSolicitations(org.apache.xmlbeans.XmlInt numberSolicitations);
    
    /**
     * Unsets the "NumberSolicitations" element
     */
    void unsetNumberSolicitations();
    
    /**
     * Gets the "ResponseRate" element
     */
    double getResponseRate();
    
    /**
     * Gets (as xml) the "ResponseRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetResponseRate();
    
    /**
     * True if has "ResponseRate" element
     */
    boolean isSetResponseRate();
    
    /**
     * Sets the "ResponseRate" element
     */
    void setResponseRate(double responseRate);
    
    /**
     * Sets (as xml) the "ResponseRate" element
     */
    void xsetResponseRate(org.apache.xmlbeans.XmlDouble responseRate);
    
    /**
     * Unsets the "ResponseRate" element
     */
    void unsetResponseRate();
    
    /**
     * Gets the "ApprovedRate" element
     */
    double getApprovedRate();
    
    /**
     * Gets (as xml) the "ApprovedRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetApprovedRate();
    
    /**
     * True if has "ApprovedRate" element
     */
    boolean isSetApprovedRate();
    
    /**
     * Sets the "ApprovedRate" element
     */
    void setApprovedRate(double approvedRate);
    
    /**
     * Sets (as xml) the "ApprovedRate" element
     */
    void xsetApprovedRate(org.apache.xmlbeans.XmlDouble approvedRate);
    
    /**
     * Unsets the "ApprovedRate" element
     */
    void unsetApprovedRate();
    
    /**
     * Gets the "FundedRate" element
     */
    double getFundedRate();
    
    /**
     * Gets (as xml) the "FundedRate" element
     */
    org.apache.xmlbeans.XmlDouble xgetFundedRate();
    
    /**
     * True if has "FundedRate" element
     */
    boolean isSetFundedRate();
    
    /**
     * Sets the "FundedRate" element
     */
    void setFundedRate(double fundedRate);
    
    /**
     * Sets (as xml) the "FundedRate" element
     */
    void xsetFundedRate(org.apache.xmlbeans.XmlDouble fundedRate);
    
    /**
     * Unsets the "FundedRate" element
     */
    void unsetFundedRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Campaign with none of its elements set, so every isSet test starts out
         * false.
         */
        public static common.Campaign newInstance() {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Campaign.type, null ); }
        
        public static common.Campaign newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Campaign.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.Campaign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML that must describe a Campaign. A document of another type, or one that is
          // not well-formed, raises XmlException. Types are resolved through the thread's context
          // class loader, and null options mean the library defaults.
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Campaign.type, null ); }
        
        public static common.Campaign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Campaign.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.Campaign parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException before any
          // schema checking happens.
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Campaign.type, null ); }
        
        public static common.Campaign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Campaign.type, options ); }
        
        public static common.Campaign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Campaign.type, null ); }
        
        public static common.Campaign parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Campaign.type, options ); }
        
        public static common.Campaign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Campaign.type, null ); }
        
        public static common.Campaign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Campaign.type, options ); }
        
        public static common.Campaign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Campaign.type, null ); }
        
        public static common.Campaign parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Campaign.type, options ); }
        
        /**
         * Takes a StAX reader. The next overloads accept a DOM node or the library's own
         * XMLInputStream instead.
         */
        public static common.Campaign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Campaign.type, null ); }
        
        public static common.Campaign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Campaign.type, options ); }
        
        public static common.Campaign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Campaign.type, null ); }
        
        public static common.Campaign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Campaign.type, options ); }
        
        public static common.Campaign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Campaign.type, null ); }
        
        public static common.Campaign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Campaign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Campaign.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that what passes through it is checked against the Campaign
         * type. It does not return a Campaign.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Campaign.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Campaign.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
