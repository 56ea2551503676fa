/*
 * XML Type:  AppDetailAuthorizedUser
 * Namespace: App
 * Java type: app.AppDetailAuthorizedUser
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppDetailAuthorizedUser(@App).
 *
 * This is a complex type.
 */
public interface AppDetailAuthorizedUser extends app.AppDetailParty
{
    /**
     * Schema type handed to every Factory method below, so that created and parsed objects come
     * back typed as this complex type. It is resolved once, when the interface is first
     * initialized, from the type system reached through this interface's own class loader. Because
     * the interface extends AppDetailParty, an instance also carries that type's members besides
     * the attributes declared here. The boolean and int getters return primitives and cannot
     * return null, so isSet is the only way to tell a missing attribute from false or zero. After
     * unset, isSet returns false again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailAuthorizedUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailauthorizedusera810type");
    
    /**
     * Gets the "creditLimitAmount" attribute
     */
    java.math.BigDecimal getCreditLimitAmount();
    
    /**
     * Gets (as xml) the "creditLimitAmount" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetCreditLimitAmount();
    
    /**
     * True if has "creditLimitAmount" attribute
     */
    boolean isSetCreditLimitAmount();
    
    /**
     * Sets the "creditLimitAmount" attribute
     */
    void setCreditLimitAmount(java.math.BigDecimal creditLimitAmount);
    
    /**
     * Sets (as xml) the "creditLimitAmount" attribute
     */
    void xsetCreditLimitAmount(org.apache.xmlbeans.XmlDecimal creditLimitAmount);
    
    /**
     * Unsets the "creditLimitAmount" attribute
     */
    void unsetCreditLimitAmount();
    
    /**
     * Gets the "cashLimitPercent" attribute
     */
    java.math.BigDecimal getCashLimitPercent();
    
    /**
     * Gets (as xml) the "cashLimitPercent" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetCashLimitPercent();
    
    /**
     * True if has "cashLimitPercent" attribute
     */
    boolean isSetCashLimitPercent();
    
    /**
     * Sets the "cashLimitPercent" attribute
     */
    void setCashLimitPercent(java.math.BigDecimal cashLimitPercent);
    
    /**
     * Sets (as xml) the "cashLimitPercent" attribute
     */
    void xsetCashLimitPercent(org.apache.xmlbeans.XmlDecimal cashLimitPercent);
    
    /**
     * Unsets the "cashLimitPercent" attribute
     */
    void unsetCashLimitPercent();
    
    /**
     * Gets the "isCardIssued" attribute
     */
    boolean getIsCardIssued();
    
    /**
     * Gets (as xml) the "isCardIssued" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCardIssued();
    
    /**
     * True if has "isCardIssued" attribute
     */
    boolean isSetIsCardIssued();
    
    /**
     * Sets the "isCardIssued" attribute
     */
    void setIsCardIssued(boolean isCardIssued);
    
    /**
     * Sets (as xml) the "isCardIssued" attribute
     */
    void xsetIsCardIssued(org.apache.xmlbeans.XmlBoolean isCardIssued);
    
    /**
     * Unsets the "isCardIssued" attribute
     */
    void unsetIsCardIssued();
    
    /**
     * Gets the "isPinIssued" attribute
     */
    boolean getIsPinIssued();
    
    /**
     * Gets (as xml) the "isPinIssued" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPinIssued();
    
    /**
     * True if has "isPinIssued" attribute
     */
    boolean isSetIsPinIssued();
    
    /**
     * Sets the "isPinIssued" attribute
     */
    void setIsPinIssued(boolean isPinIssued);
    
    /**
     * Sets (as xml) the "isPinIssued" attribute
     */
    void xsetIsPinIssued(org.apache.xmlbeans.XmlBoolean isPinIssued);
    
    /**
     * Unsets the "isPinIssued" attribute
     */
    void unsetIsPinIssued();
    
    /**
     * Gets the "isCheckIssued" attribute
     */
    boolean getIsCheckIssued();
    
    /**
     * Gets (as xml) the "isCheckIssued" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCheckIssued();
    
    /**
     * True if has "isCheckIssued" attribute
     */
    boolean isSetIsCheckIssued();
    
    /**
     * Sets the "isCheckIssued" attribute
     */
    void setIsCheckIssued(boolean isCheckIssued);
    
    /**
     * Sets (as xml) the "isCheckIssued" attribute
     */
    void xsetIsCheckIssued(org.apache.xmlbeans.XmlBoolean isCheckIssued);
    
    /**
     * Unsets the "isCheckIssued" attribute
     */
    void unsetIsCheckIssued();
    
    /**
     * Gets the "annualFeeAmount" attribute
     */
    java.math.BigDecimal getAnnualFeeAmount();
    
    /**
     * Gets (as xml) the "annualFeeAmount" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetAnnualFeeAmount();
    
    /**
     * True if has "annualFeeAmount" attribute
     */
    boolean isSetAnnualFeeAmount();
    
    /**
     * Sets the "annualFeeAmount" attribute
     */
    void setAnnualFeeAmount(java.math.BigDecimal annualFeeAmount);
    
    /**
     * Sets (as xml) the "annualFeeAmount" attribute
     */
    void xsetAnnualFeeAmount(org.apache.xmlbeans.XmlDecimal annualFeeAmount);
    
    /**
     * Unsets the "annualFeeAmount" attribute
     */
    void unsetAnnualFeeAmount();
    
    /**
     * Gets the "isAnnualFeeWaived" attribute
     */
    boolean getIsAnnualFeeWaived();
    
    /**
     * Gets (as xml) the "isAnnualFeeWaived" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAnnualFeeWaived();
    
    /**
     * True if has "isAnnualFeeWaived" attribute
     */
    boolean isSetIsAnnualFeeWaived();
    
    /**
     * Sets the "isAnnualFeeWaived" attribute
     */
    void setIsAnnualFeeWaived(boolean isAnnualFeeWaived);
    
    /**
     * Sets (as xml) the "isAnnualFeeWaived" attribute
     */
    void xsetIsAnnualFeeWaived(org.apache.xmlbeans.XmlBoolean isAnnualFeeWaived);
    
    /**
     * Unsets the "isAnnualFeeWaived" attribute
     */
    void unsetIsAnnualFeeWaived();
    
    /**
     * Gets the "nameOnCard" attribute
     */
    java.lang.String getNameOnCard();
    
    /**
     * Gets (as xml) the "nameOnCard" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameOnCard();
    
    /**
     * True if has "nameOnCard" attribute
     */
    boolean isSetNameOnCard();
    
    /**
     * Sets the "nameOnCard" attribute
     */
    void setNameOnCard(java.lang.String nameOnCard);
    
    /**
     * Sets (as xml) the "nameOnCard" attribute
     */
    void xsetNameOnCard(org.apache.xmlbeans.XmlString nameOnCard);
    
    /**
     * Unsets the "nameOnCard" attribute
     */
    void unsetNameOnCard();
    
    /**
     * Gets the "appDetailAuthorizedUserID" attribute
     */
    int getAppDetailAuthorizedUserID();
    
    /**
     * Gets (as xml) the "appDetailAuthorizedUserID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailAuthorizedUserID();
    
    /**
     * True if has "appDetailAuthorizedUserID" attribute
     */
    boolean isSetAppDetailAuthorizedUserID();
    
    /**
     * Sets the "appDetailAuthorizedUserID" attribute
     */
    void setAppDetailAuthorizedUserID(int appDetailAuthorizedUserID);
    
    /**
     * Sets (as xml) the "appDetailAuthorizedUserID" attribute
     */
    void xsetAppDetailAuthorizedUserID(org.apache.xmlbeans.XmlInt appDetailAuthorizedUserID);
    
    /**
     * Unsets the "appDetailAuthorizedUserID" attribute
     */
    void unsetAppDetailAuthorizedUserID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no attributes present, so every isSet
         * method on it starts out false. It passes null options to the context type loader, which
         * means default behaviour.
         */
        public static app.AppDetailAuthorizedUser newInstance() {
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied while the
         * instance is created. The no-argument form is exactly this call with null.
         */
        public static app.AppDetailAuthorizedUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppDetailAuthorizedUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed by type. Text that
          // cannot be parsed surfaces as XmlException. The string forms declare no IOException
          // because nothing has to be opened or read.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of string parsing. The one-argument form above delegates the same way
          // with null options.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppDetailAuthorizedUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Unlike the string forms, it also declares
          // IOException for failures to open or read the file, which are kept apart from
          // XmlException for content that cannot be parsed.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of file parsing. The one-argument form passes null here.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppDetailAuthorizedUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses what comes back. Failures to reach or
          // read the resource surface as IOException, and parse problems surface as XmlException.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of URL parsing, with the same exception split.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppDetailAuthorizedUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream as raw bytes, so the XML parser decides the
          // character encoding from the document itself rather than from anything the caller
          // supplies.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of stream parsing. The same byte-level reading applies.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppDetailAuthorizedUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, which already delivers characters. An encoding named in the XML
          // declaration therefore cannot change how the text was decoded; the Reader's own
          // decoding has already decided that.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of Reader parsing.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppDetailAuthorizedUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the byte and character forms, it declares
          // no IOException, because all reading goes through the XMLStreamReader the caller
          // supplies.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of StAX parsing.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppDetailAuthorizedUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. No characters are
          // decoded, which is why IOException is not declared.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppDetailAuthorizedUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of DOM parsing.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailAuthorizedUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream. It declares that package's
          // XMLStreamException, which is a different type from the javax.xml.stream one used by
          // the StAX overloads.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppDetailAuthorizedUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of XMLInputStream parsing, with the same exception types.
          return (app.AppDetailAuthorizedUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against type as they
          // are read, for callers that consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, and because the class is final and this constructor
         * private, nothing can create or extend it. Callers use Factory.newInstance or
         * Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
