/*
 * XML Type:  Applicant
 * Namespace: App
 * Java type: app.Applicant
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML Applicant(@App).
 *
 * This is a complex type.
 */
public interface Applicant extends app.AppParty
{
    /**
     * Resolves the SchemaType for Applicant once, at interface initialization, from the compiled
     * type system found through this interface's class loader. The Factory methods hand this value
     * to the loader so that new and parsed objects are typed as Applicant. The cast turns the
     * general schema component returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("applicantffdatype");
    
    /**
     * Gets the "serviceRequests" element
     */
    app.ServiceRequests getServiceRequests();
    
    /**
     * True if has "serviceRequests" element
     */
    boolean isSetServiceRequests();
    
    /**
     * Sets the "serviceRequests" element
     */
    void setServiceRequests(app.ServiceRequests serviceRequests);
    
    /**
     * Appends and returns a new empty "serviceRequests" element
     */
    app.ServiceRequests addNewServiceRequests();
    
    /**
     * Unsets the "serviceRequests" element
     */
    void unsetServiceRequests();
    
    /**
     * Gets the "debtServicesFinStatement" element
     */
    common.FinStatement getDebtServicesFinStatement();
    
    /**
     * True if has "debtServicesFinStatement" element
     */
    boolean isSetDebtServicesFinStatement();
    
    /**
     * Sets the "debtServicesFinStatement" element
     */
    void setDebtServicesFinStatement(common.FinStatement debtServicesFinStatement);
    
    /**
     * Appends and returns a new empty "debtServicesFinStatement" element
     */
    common.FinStatement addNewDebtServicesFinStatement();
    
    /**
     * Unsets the "debtServicesFinStatement" element
     */
    void unsetDebtServicesFinStatement();
    
    /**
     * Gets the "evaluatedFinStatement" element
     */
    common.FinStatement getEvaluatedFinStatement();
    
    /**
     * True if has "evaluatedFinStatement" element
     */
    boolean isSetEvaluatedFinStatement();
    
    /**
     * Sets the "evaluatedFinStatement" element
     */
    void setEvaluatedFinStatement(common.FinStatement evaluatedFinStatement);
    
    /**
     * Appends and returns a new empty "evaluatedFinStatement" element
     */
    common.FinStatement addNewEvaluatedFinStatement();
    
    /**
     * Unsets the "evaluatedFinStatement" element
     */
    void unsetEvaluatedFinStatement();
    
    /**
     * Gets the "isCollateralGrantorFL" attribute
     */
    boolean getIsCollateralGrantorFL();
    
    /**
     * Gets (as xml) the "isCollateralGrantorFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCollateralGrantorFL();
    
    /**
     * True if has "isCollateralGrantorFL" attribute
     */
    boolean isSetIsCollateralGrantorFL();
    
    /**
     * Sets the "isCollateralGrantorFL" attribute
     */
    void setIsCollateralGrantorFL(boolean isCollateralGrantorFL);
    
    /**
     * Sets (as xml) the "isCollateralGrantorFL" attribute
     */
    void xsetIsCollateralGrantorFL(org.apache.xmlbeans.XmlBoolean isCollateralGrantorFL);
    
    /**
     * Unsets the "isCollateralGrantorFL" attribute
     */
    void unsetIsCollateralGrantorFL();
    
    /**
     * Gets the "isScoredCompanyFL" attribute
     */
    boolean getIsScoredCompanyFL();
    
    /**
     * Gets (as xml) the "isScoredCompanyFL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsScoredCompanyFL();
    
    /**
     * True if has "isScoredCompanyFL" attribute
     */
    boolean isSetIsScoredCompanyFL();
    
    /**
     * Sets the "isScoredCompanyFL" attribute
     */
    void setIsScoredCompanyFL(boolean isScoredCompanyFL);
    
    /**
     * Sets (as xml) the "isScoredCompanyFL" attribute
     */
    void xsetIsScoredCompanyFL(org.apache.xmlbeans.XmlBoolean isScoredCompanyFL);
    
    /**
     * Unsets the "isScoredCompanyFL" attribute
     */
    void unsetIsScoredCompanyFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Applicant with no content. Every isSet method therefore reports false until a
         * value is set or an addNew method, such as addNewServiceRequests, is called. It uses the
         * context type loader, tied to the current thread's context class loader, while type was
         * resolved through this interface's own class loader, so the compiled schema must be
         * visible to both. Null options select the loader's defaults.
         */
        public static app.Applicant newInstance() {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options to the loader;
         * a null argument makes the two calls the same.
         */
        public static app.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.Applicant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and requests the Applicant type from the loader, which is
          // what makes the cast to Applicant valid; malformed XML raises XmlException.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * All options-taking parse overloads in this class forward their options untouched, and
         * each single-argument overload is the matching call with null options.
         */
        public static app.Applicant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.Applicant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O problems such as a missing or unreadable file
          // come out as IOException, separate from XmlException for bad XML.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.Applicant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.Applicant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself; connection or lookup failures appear as
          // IOException.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.Applicant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.Applicant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the XML parser to determine the encoding from the declaration or
          // a byte order mark.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.Applicant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.Applicant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration has
          // no effect on how the text is read.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.Applicant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.Applicant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX pull reader supplied by the caller; only XmlException is declared for this
          // source.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.Applicant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.Applicant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already parsed, so no text parsing takes place in this
          // call.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.Applicant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.Applicant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, whose XMLStreamException can be thrown
          // alongside XmlException.
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.Applicant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an Applicant; events pulled through it are checked against the
          // Applicant type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory purely static, so it can be
         * neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
