package common;

/**
 * XML bean for a stocks-and-bonds property record, extending PropertyAccount so the base type's
 * elements come along. Each element has a plain getter, an xget returning the typed XML value,
 * isSet, set, xset and unset. NumOfShares and NumOfCertificates are read as int, which has no
 * null, so check isSet before trusting their value. FaceValue and LoanDefaultValueThreshold keep
 * full precision as BigDecimal, and ExpirationDate is an XML date mapped to Calendar.
 */
public interface PropertyStocksAndBonds extends common.PropertyAccount
{
    /**
     * Schema type for this bean, resolved through this interface's own class loader from a
     * type-system name and a handle. Every Factory method below passes it, so both strings must
     * match the schema resources packaged with these classes. If resolution fails while the
     * interface is initialized, no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PropertyStocksAndBonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertystocksandbondseb17type");
    
    /**
     * Gets the "IssuerName" element
     */
    java.lang.String getIssuerName();
    
    /**
     * Gets (as xml) the "IssuerName" element
     */
    org.apache.xmlbeans.XmlString xgetIssuerName();
    
    /**
     * True if has "IssuerName" element
     */
    boolean isSetIssuerName();
    
    /**
     * Sets the "IssuerName" element
     */
    void setIssuerName(java.lang.String issuerName);
    
    /**
     * Sets (as xml) the "IssuerName" element
     */
    void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);
    
    /**
     * Unsets the "IssuerName" element
     */
    void unsetIssuerName();
    
    /**
     * Gets the "CUSIP" element
     */
    java.lang.String getCUSIP();
    
    /**
     * Gets (as xml) the "CUSIP" element
     */
    org.apache.xmlbeans.XmlString xgetCUSIP();
    
    /**
     * True if has "CUSIP" element
     */
    boolean isSetCUSIP();
    
    /**
     * Sets the "CUSIP" element
     */
    void setCUSIP(java.lang.String cusip);
    
    /**
     * Sets (as xml) the "CUSIP" element
     */
    void xsetCUSIP(org.apache.xmlbeans.XmlString cusip);
    
    /**
     * Unsets the "CUSIP" element
     */
    void unsetCUSIP();
    
    /**
     * Gets the "NumOfShares" element
     */
    int getNumOfShares();
    
    /**
     * Gets (as xml) the "NumOfShares" element
     */
    org.apache.xmlbeans.XmlInt xgetNumOfShares();
    
    /**
     * True if has "NumOfShares" element
     */
    boolean isSetNumOfShares();
    
    /**
     * Sets the "NumOfShares" element
     */
    void setNumOfShares(int numOfShares);
    
    /**
     * Sets (as xml) the "NumOfShares" element
     */
    void xsetNumOfShares(org.apache.xmlbeans.XmlInt numOfShares);
    
    /**
     * Unsets the "NumOfShares" element
     */
    void unsetNumOfShares();
    
    /**
     * Gets the "BookEntry" element
     */
    java.lang.String getBookEntry();
    
    /**
     * Gets (as xml) the "BookEntry" element
     */
    org.apache.xmlbeans.XmlString xgetBookEntry();
    
    /**
     * True if has "BookEntry" element
     */
    boolean isSetBookEntry();
    
    /**
     * Sets the "BookEntry" element
     */
    void setBookEntry(java.lang.String bookEntry);
    
    /**
     * Sets (as xml) the "BookEntry" element
     */
    void xsetBookEntry(org.apache.xmlbeans.XmlString bookEntry);
    
    /**
     * Unsets the "BookEntry" element
     */
    void unsetBookEntry();
    
    /**
     * Gets the "FaceValue" element
     */
    java.math.BigDecimal getFaceValue();
    
    /**
     * Gets (as xml) the "FaceValue" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFaceValue();
    
    /**
     * True if has "FaceValue" element
     */
    boolean isSetFaceValue();
    
    /**
     * Sets the "FaceValue" element
     */
    void setFaceValue(java.math.BigDecimal faceValue);
    
    /**
     * Sets (as xml) the "FaceValue" element
     */
    void xsetFaceValue(org.apache.xmlbeans.XmlDecimal faceValue);
    
    /**
     * Unsets the "FaceValue" element
     */
    void unsetFaceValue();
    
    /**
     * Gets the "ExpirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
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
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "CollateralReceipt" element
     */
    java.lang.String getCollateralReceipt();
    
    /**
     * Gets (as xml) the "CollateralReceipt" element
     */
    org.apache.xmlbeans.XmlString xgetCollateralReceipt();
    
    /**
     * True if has "CollateralReceipt" element
     */
    boolean isSetCollateralReceipt();
    
    /**
     * Sets the "CollateralReceipt" element
     */
    void setCollateralReceipt(java.lang.String collateralReceipt);
    
    /**
     * Sets (as xml) the "CollateralReceipt" element
     */
    void xsetCollateralReceipt(org.apache.xmlbeans.XmlString collateralReceipt);
    
    /**
     * Unsets the "CollateralReceipt" element
     */
    void unsetCollateralReceipt();
    
    /**
     * Gets the "NumOfCertificates" element
     */
    int getNumOfCertificates();
    
    /**
     * Gets (as xml) the "NumOfCertificates" element
     */
    org.apache.xmlbeans.XmlInt xgetNumOfCertificates();
    
    /**
     * True if has "NumOfCertificates" element
     */
    boolean isSetNumOfCertificates();
    
    /**
     * Sets the "NumOfCertificates" element
     */
    void setNumOfCertificates(int numOfCertificates);
    
    /**
     * Sets (as xml) the "NumOfCertificates" element
     */
    void xsetNumOfCertificates(org.apache.xmlbeans.XmlInt numOfCertificates);
    
    /**
     * Unsets the "NumOfCertificates" element
     */
    void unsetNumOfCertificates();
    
    /**
     * Gets the "RegUForm" element
     */
    java.lang.String getRegUForm();
    
    /**
     * Gets (as xml) the "RegUForm" element
     */
    org.apache.xmlbeans.XmlString xgetRegUForm();
    
    /**
     * True if has "RegUForm" element
     */
    boolean isSetRegUForm();
    
    /**
     * Sets the "RegUForm" element
     */
    void setRegUForm(java.lang.String regUForm);
    
    /**
     * Sets (as xml) the "RegUForm" element
     */
    void xsetRegUForm(org.apache.xmlbeans.XmlString regUForm);
    
    /**
     * Unsets the "RegUForm" element
     */
    void unsetRegUForm();
    
    /**
     * Gets the "StockEvaluationUpdate" element
     */
    java.lang.String getStockEvaluationUpdate();
    
    /**
     * Gets (as xml) the "StockEvaluationUpdate" element
     */
    org.apache.xmlbeans.XmlString xgetStockEvaluationUpdate();
    
    /**
     * True if has "StockEvaluationUpdate" element
     */
    boolean isSetStockEvaluationUpdate();
    
    /**
     * Sets the "StockEvaluationUpdate" element
     */
    void setStockEvaluationUpdate(java.lang.String stockEvaluationUpdate);
    
    /**
     * Sets (as xml) the "StockEvaluationUpdate" element
     */
    void xsetStockEvaluationUpdate(org.apache.xmlbeans.XmlString stockEvaluationUpdate);
    
    /**
     * Unsets the "StockEvaluationUpdate" element
     */
    void unsetStockEvaluationUpdate();
    
    /**
     * Gets the "LoanDefaultValueThreshold" element
     */
    java.math.BigDecimal getLoanDefaultValueThreshold();
    
    /**
     * Gets (as xml) the "LoanDefaultValueThreshold" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLoanDefaultValueThreshold();
    
    /**
     * True if has "LoanDefaultValueThreshold" element
     */
    boolean isSetLoanDefaultValueThreshold();
    
    /**
     * Sets the "LoanDefaultValueThreshold" element
     */
    void setLoanDefaultValueThreshold(java.math.BigDecimal loanDefaultValueThreshold);
    
    /**
     * Sets (as xml) the "LoanDefaultValueThreshold" element
     */
    void xsetLoanDefaultValueThreshold(org.apache.xmlbeans.XmlDecimal loanDefaultValueThreshold);
    
    /**
     * Unsets the "LoanDefaultValueThreshold" element
     */
    void unsetLoanDefaultValueThreshold();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method starts out false.
         * It uses the current thread's context type loader, not the loader that resolved type, so
         * the schema classes must be reachable from the context loader too.
         */
        public static common.PropertyStocksAndBonds newInstance() {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyStocksAndBonds.type, null ); }
        
        /**
         * Same as above, with options forwarded to the loader. The no-argument form passes null
         * for library defaults.
         */
        public static common.PropertyStocksAndBonds newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertyStocksAndBonds.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertyStocksAndBonds parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type, and malformed XML raises XmlException. The
          // cast relies on the loader returning an instance of the requested type.
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyStocksAndBonds.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader. The one-argument overloads in this
         * factory all pass null instead.
         */
        public static common.PropertyStocksAndBonds parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertyStocksAndBonds.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertyStocksAndBonds parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and XML errors raise
          // XmlException.
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so this may involve network access and can
         * fail with IOException.
         */
        public static common.PropertyStocksAndBonds parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * Byte input is decoded according to the XML declaration or byte order mark, not the
         * platform default.
         */
        public static common.PropertyStocksAndBonds parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static common.PropertyStocksAndBonds parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * Only XmlException is declared, so any failure of the StAX reader has to arrive wrapped
         * in it or unchecked.
         */
        public static common.PropertyStocksAndBonds parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static common.PropertyStocksAndBonds parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static common.PropertyStocksAndBonds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyStocksAndBonds.type, null ); }
        
        public static common.PropertyStocksAndBonds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertyStocksAndBonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertyStocksAndBonds.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read. No bean is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyStocksAndBonds.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertyStocksAndBonds.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
