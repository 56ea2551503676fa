package common;

/**
 * Vendor record that extends common.Vendor with connection and inquiry settings. Each element has
 * six accessors: get returns the plain Java value and xget returns the XmlBeans value object.
 * isSet reports whether the element is present, set and xset write from a Java value or an
 * XmlBeans value, and unset removes the element. Every element here has isSet and unset, so any of
 * them may be absent from an instance. InquiryMonths, MaxDelMonths, BaudRate and Prot are int, and
 * IsSearch and IsActive are boolean. Those getters cannot return null, so the getter alone cannot
 * tell an absent element from 0 or false. Call isSet first when absence matters, and remove a
 * value with unset rather than by setting 0 or false. The string elements, such as
 * ModemPhoneNumber, Logon or SearchCode, take and return plain String and XmlString, so their
 * signatures impose no format on the text. xget and xset are the way to work with the schema-typed
 * value instead of the converted Java value.
 */
public interface CreditVendor extends common.Vendor
{
    /**
     * Uses the same type-system name as CreditFileTypeEnum and CreditLimitMatrix; the handle
     * selects the CreditVendor type within it. Resolution happens once, when this interface is
     * first initialized, through its own class loader. All factory methods below pass this one
     * SchemaType, so a change to the handle affects creation, parsing and validation alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditVendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("creditvendor8c61type");
    
    /**
     * Gets the "ModemPhoneNumber" element
     */
    java.lang.String getModemPhoneNumber();
    
    /**
     * Gets (as xml) the "ModemPhoneNumber" element
     */
    org.apache.xmlbeans.XmlString xgetModemPhoneNumber();
    
    /**
     * True if has "ModemPhoneNumber" element
     */
    boolean isSetModemPhoneNumber();
    
    /**
     * Sets the "ModemPhoneNumber" element
     */
    void setModemPhoneNumber(java.lang.String modemPhoneNumber);
    
    /**
     * Sets (as xml) the "ModemPhoneNumber" element
     */
    void xsetModemPhoneNumber(org.apache.xmlbeans.XmlString modemPhoneNumber);
    
    /**
     * Unsets the "ModemPhoneNumber" element
     */
    void unsetModemPhoneNumber();
    
    /**
     * Gets the "DialProcedure" element
     */
    java.lang.String getDialProcedure();
    
    /**
     * Gets (as xml) the "DialProcedure" element
     */
    org.apache.xmlbeans.XmlString xgetDialProcedure();
    
    /**
     * True if has "DialProcedure" element
     */
    boolean isSetDialProcedure();
    
    /**
     * Sets the "DialProcedure" element
     */
    void setDialProcedure(java.lang.String dialProcedure);
    
    /**
     * Sets (as xml) the "DialProcedure" element
     */
    void xsetDialProcedure(org.apache.xmlbeans.XmlString dialProcedure);
    
    /**
     * Unsets the "DialProcedure" element
     */
    void unsetDialProcedure();
    
    /**
     * Gets the "OperatorNum" element
     */
    java.lang.String getOperatorNum();
    
    /**
     * Gets (as xml) the "OperatorNum" element
     */
    org.apache.xmlbeans.XmlString xgetOperatorNum();
    
    /**
     * True if has "OperatorNum" element
     */
    boolean isSetOperatorNum();
    
    /**
     * Sets the "OperatorNum" element
     */
    void setOperatorNum(java.lang.String operatorNum);
    
    /**
     * Sets (as xml) the "OperatorNum" element
     */
    void xsetOperatorNum(org.apache.xmlbeans.XmlString operatorNum);
    
    /**
     * Unsets the "OperatorNum" element
     */
    void unsetOperatorNum();
    
    /**
     * Gets the "InquiryType" element
     */
    java.lang.String getInquiryType();
    
    /**
     * Gets (as xml) the "InquiryType" element
     */
    org.apache.xmlbeans.XmlString xgetInquiryType();
    
    /**
     * True if has "InquiryType" element
     */
    boolean isSetInquiryType();
    
    /**
     * Sets the "InquiryType" element
     */
    void setInquiryType(java.lang.String inquiryType);
    
    /**
     * Sets (as xml) the "InquiryType" element
     */
    void xsetInquiryType(org.apache.xmlbeans.XmlString inquiryType);
    
    /**
     * Unsets the "InquiryType" element
     */
    void unsetInquiryType();
    
    /**
     * Gets the "ProtocolIndicator" element
     */
    java.lang.String getProtocolIndicator();
    
    /**
     * Gets (as xml) the "ProtocolIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetProtocolIndicator();
    
    /**
     * True if has "ProtocolIndicator" element
     */
    boolean isSetProtocolIndicator();
    
    /**
     * Sets the "ProtocolIndicator" element
     */
    void setProtocolIndicator(java.lang.String protocolIndicator);
    
    /**
     * Sets (as xml) the "ProtocolIndicator" element
     */
    void xsetProtocolIndicator(org.apache.xmlbeans.XmlString protocolIndicator);
    
    /**
     * Unsets the "ProtocolIndicator" element
     */
    void unsetProtocolIndicator();
    
    /**
     * Gets the "CustomerCD" element
     */
    java.lang.String getCustomerCD();
    
    /**
     * Gets (as xml) the "CustomerCD" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerCD();
    
    /**
     * True if has "CustomerCD" element
     */
    boolean isSetCustomerCD();
    
    /**
     * Sets the "CustomerCD" element
     */
    void setCustomerCD(java.lang.String customerCD);
    
    /**
     * Sets (as xml) the "CustomerCD" element
     */
    void xsetCustomerCD(org.apache.xmlbeans.XmlString customerCD);
    
    /**
     * Unsets the "CustomerCD" element
     */
    void unsetCustomerCD();
    
    /**
     * Gets the "InputFormat" element
     */
    java.lang.String getInputFormat();
    
    /**
     * Gets (as xml) the "InputFormat" element
     */
    org.apache.xmlbeans.XmlString xgetInputFormat();
    
    /**
     * True if has "InputFormat" element
     */
    boolean isSetInputFormat();
    
    /**
     * Sets the "InputFormat" element
     */
    void setInputFormat(java.lang.String inputFormat);
    
    /**
     * Sets (as xml) the "InputFormat" element
     */
    void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat);
    
    /**
     * Unsets the "InputFormat" element
     */
    void unsetInputFormat();
    
    /**
     * Gets the "OutuptFormat" element
     */
    java.lang.String getOutuptFormat();
    
    /**
     * Gets (as xml) the "OutuptFormat" element
     */
    org.apache.xmlbeans.XmlString xgetOutuptFormat();
    
    /**
     * True if has "OutuptFormat" element
     */
    boolean isSetOutuptFormat();
    
    /**
     * Sets the "OutuptFormat" element
     */
    void setOutuptFormat(java.lang.String outuptFormat);
    
    /**
     * Sets (as xml) the "OutuptFormat" element
     */
    void xsetOutuptFormat(org.apache.xmlbeans.XmlString outuptFormat);
    
    /**
     * Unsets the "OutuptFormat" element
     */
    void unsetOutuptFormat();
    
    /**
     * Gets the "MultiFileIndicator" element
     */
    java.lang.String getMultiFileIndicator();
    
    /**
     * Gets (as xml) the "MultiFileIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetMultiFileIndicator();
    
    /**
     * True if has "MultiFileIndicator" element
     */
    boolean isSetMultiFileIndicator();
    
    /**
     * Sets the "MultiFileIndicator" element
     */
    void setMultiFileIndicator(java.lang.String multiFileIndicator);
    
    /**
     * Sets (as xml) the "MultiFileIndicator" element
     */
    void xsetMultiFileIndicator(org.apache.xmlbeans.XmlString multiFileIndicator);
    
    /**
     * Unsets the "MultiFileIndicator" element
     */
    void unsetMultiFileIndicator();
    
    /**
     * Gets the "FileSelectionLevel" element
     */
    java.lang.String getFileSelectionLevel();
    
    /**
     * Gets (as xml) the "FileSelectionLevel" element
     */
    org.apache.xmlbeans.XmlString xgetFileSelectionLevel();
    
    /**
     * True if has "FileSelectionLevel" element
     */
    boolean isSetFileSelectionLevel();
    
    /**
     * Sets the "FileSelectionLevel" element
     */
    void setFileSelectionLevel(java.lang.String fileSelectionLevel);
    
    /**
     * Sets (as xml) the "FileSelectionLevel" element
     */
    void xsetFileSelectionLevel(org.apache.xmlbeans.XmlString fileSelectionLevel);
    
    /**
     * Unsets the "FileSelectionLevel" element
     */
    void unsetFileSelectionLevel();
    
    /**
     * Gets the "InquiryMonths" element
     */
    int getInquiryMonths();
    
    /**
     * Gets (as xml) the "InquiryMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetInquiryMonths();
    
    /**
     * True if has "InquiryMonths" element
     */
    boolean isSetInquiryMonths();
    
    /**
     * Sets the "InquiryMonths" element
     */
    void setInquiryMonths(int inquiryMonths);
    
    /**
     * Sets (as xml) the "InquiryMonths" element
     */
    void xsetInquiryMonths(org.apache.xmlbeans.XmlInt inquiryMonths);
    
    /**
     * Unsets the "InquiryMonths" element
     */
    void unsetInquiryMonths();
    
    /**
     * Gets the "MaxDelMonths" element
     */
    int getMaxDelMonths();
    
    /**
     * Gets (as xml) the "MaxDelMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxDelMonths();
    
    /**
     * True if has "MaxDelMonths" element
     */
    boolean isSetMaxDelMonths();
    
    /**
     * Sets the "MaxDelMonths" element
     */
    void setMaxDelMonths(int maxDelMonths);
    
    /**
     * Sets (as xml) the "MaxDelMonths" element
     */
    void xsetMaxDelMonths(org.apache.xmlbeans.XmlInt maxDelMonths);
    
    /**
     * Unsets the "MaxDelMonths" element
     */
    void unsetMaxDelMonths();
    
    /**
     * Gets the "LanguageIndicator" element
     */
    java.lang.String getLanguageIndicator();
    
    /**
     * Gets (as xml) the "LanguageIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetLanguageIndicator();
    
    /**
     * True if has "LanguageIndicator" element
     */
    boolean isSetLanguageIndicator();
    
    /**
     * Sets the "LanguageIndicator" element
     */
    void setLanguageIndicator(java.lang.String languageIndicator);
    
    /**
     * Sets (as xml) the "LanguageIndicator" element
     */
    void xsetLanguageIndicator(org.apache.xmlbeans.XmlString languageIndicator);
    
    /**
     * Unsets the "LanguageIndicator" element
     */
    void unsetLanguageIndicator();
    
    /**
     * Gets the "BaudRate" element
     */
    int getBaudRate();
    
    /**
     * Gets (as xml) the "BaudRate" element
     */
    org.apache.xmlbeans.XmlInt xgetBaudRate();
    
    /**
     * True if has "BaudRate" element
     */
    boolean isSetBaudRate();
    
    /**
     * Sets the "BaudRate" element
     */
    void setBaudRate(int baudRate);
    
    /**
     * Sets (as xml) the "BaudRate" element
     */
    void xsetBaudRate(org.apache.xmlbeans.XmlInt baudRate);
    
    /**
     * Unsets the "BaudRate" element
     */
    void unsetBaudRate();
    
    /**
     * Gets the "Prot" element
     */
    int getProt();
    
    /**
     * Gets (as xml) the "Prot" element
     */
    org.apache.xmlbeans.XmlInt xgetProt();
    
    /**
     * True if has "Prot" element
     */
    boolean isSetProt();
    
    /**
     * Sets the "Prot" element
     */
    void setProt(int prot);
    
    /**
     * Sets (as xml) the "Prot" element
     */
    void xsetProt(org.apache.xmlbeans.XmlInt prot);
    
    /**
     * Unsets the "Prot" element
     */
    void unsetProt();
    
    /**
     * Gets the "ModemInitString" element
     */
    java.lang.String getModemInitString();
    
    /**
     * Gets (as xml) the "ModemInitString" element
     */
    org.apache.xmlbeans.XmlString xgetModemInitString();
    
    /**
     * True if has "ModemInitString" element
     */
    boolean isSetModemInitString();
    
    /**
     * Sets the "ModemInitString" element
     */
    void setModemInitString(java.lang.String modemInitString);
    
    /**
     * Sets (as xml) the "ModemInitString" element
     */
    void xsetModemInitString(org.apache.xmlbeans.XmlString modemInitString);
    
    /**
     * Unsets the "ModemInitString" element
     */
    void unsetModemInitString();
    
    /**
     * Gets the "RoutingIndicator" element
     */
    java.lang.String getRoutingIndicator();
    
    /**
     * Gets (as xml) the "RoutingIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingIndicator();
    
    /**
     * True if has "RoutingIndicator" element
     */
    boolean isSetRoutingIndicator();
    
    /**
     * Sets the "RoutingIndicator" element
     */
    void setRoutingIndicator(java.lang.String routingIndicator);
    
    /**
     * Sets (as xml) the "RoutingIndicator" element
     */
    void xsetRoutingIndicator(org.apache.xmlbeans.XmlString routingIndicator);
    
    /**
     * Unsets the "RoutingIndicator" element
     */
    void unsetRoutingIndicator();
    
    /**
     * Gets the "IsSearch" element
     */
    boolean getIsSearch();
    
    /**
     * Gets (as xml) the "IsSearch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSearch();
    
    /**
     * True if has "IsSearch" element
     */
    boolean isSetIsSearch();
    
    /**
     * Sets the "IsSearch" element
     */
    void setIsSearch(boolean isSearch);
    
    /**
     * Sets (as xml) the "IsSearch" element
     */
    void xsetIsSearch(org.apache.xmlbeans.XmlBoolean isSearch);
    
    /**
     * Unsets the "IsSearch" element
     */
    void unsetIsSearch();
    
    /**
     * Gets the "SearchCode" element
     */
    java.lang.String getSearchCode();
    
    /**
     * Gets (as xml) the "SearchCode" element
     */
    org.apache.xmlbeans.XmlString xgetSearchCode();
    
    /**
     * True if has "SearchCode" element
     */
    boolean isSetSearchCode();
    
    /**
     * Sets the "SearchCode" element
     */
    void setSearchCode(java.lang.String searchCode);
    
    /**
     * Sets (as xml) the "SearchCode" element
     */
    void xsetSearchCode(org.apache.xmlbeans.XmlString searchCode);
    
    /**
     * Unsets the "SearchCode" element
     */
    void unsetSearchCode();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * Gets the "BusinessName" element
     */
    java.lang.String getBusinessName();
    
    /**
     * Gets (as xml) the "BusinessName" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessName();
    
    /**
     * True if has "BusinessName" element
     */
    boolean isSetBusinessName();
    
    /**
     * Sets the "BusinessName" element
     */
    void setBusinessName(java.lang.String businessName);
    
    /**
     * Sets (as xml) the "BusinessName" element
     */
    void xsetBusinessName(org.apache.xmlbeans.XmlString businessName);
    
    /**
     * Unsets the "BusinessName" element
     */
    void unsetBusinessName();
    
    /**
     * Gets the "PermPurposeCD" element
     */
    java.lang.String getPermPurposeCD();
    
    /**
     * Gets (as xml) the "PermPurposeCD" element
     */
    org.apache.xmlbeans.XmlString xgetPermPurposeCD();
    
    /**
     * True if has "PermPurposeCD" element
     */
    boolean isSetPermPurposeCD();
    
    /**
     * Sets the "PermPurposeCD" element
     */
    void setPermPurposeCD(java.lang.String permPurposeCD);
    
    /**
     * Sets (as xml) the "PermPurposeCD" element
     */
    void xsetPermPurposeCD(org.apache.xmlbeans.XmlString permPurposeCD);
    
    /**
     * Unsets the "PermPurposeCD" element
     */
    void unsetPermPurposeCD();
    
    /**
     * Gets the "Logon" element
     */
    java.lang.String getLogon();
    
    /**
     * Gets (as xml) the "Logon" element
     */
    org.apache.xmlbeans.XmlString xgetLogon();
    
    /**
     * True if has "Logon" element
     */
    boolean isSetLogon();
    
    /**
     * Sets the "Logon" element
     */
    void setLogon(java.lang.String logon);
    
    /**
     * Sets (as xml) the "Logon" element
     */
    void xsetLogon(org.apache.xmlbeans.XmlString logon);
    
    /**
     * Unsets the "Logon" element
     */
    void unsetLogon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has no elements set, so every isSet method returns false until a setter
         * runs. Check isSet before trusting the int or boolean getters on such an instance.
         */
        public static common.CreditVendor newInstance() {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CreditVendor.type, null ); }
        
        /**
         * Options are passed to the loader unchanged; the no-argument form above passes null,
         * which means library defaults.
         */
        public static common.CreditVendor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CreditVendor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CreditVendor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CreditVendor.type, null ); }
        /**
         * The String form takes whole XML text, not a single element value. Like every parse
         * overload here, it casts the loader's result to CreditVendor and so relies on the loader
         * producing that type.
         */
        public static common.CreditVendor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CreditVendor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CreditVendor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CreditVendor.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so fetching it is part of this call and can
         * fail with IOException.
         */
        public static common.CreditVendor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CreditVendor.type, options ); }
        
        /**
         * With an InputStream the parser works from raw bytes, so the character encoding comes
         * from the XML itself. The Reader overloads below receive characters that are already
         * decoded.
         */
        public static common.CreditVendor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CreditVendor.type, options ); }
        
        public static common.CreditVendor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CreditVendor.type, options ); }
        
        /**
         * The StAX reader comes from javax.xml.stream. This overload and the Node ones declare
         * only XmlException, since no file, URL or stream source is opened here.
         */
        public static common.CreditVendor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CreditVendor.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static common.CreditVendor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CreditVendor.type, options ); }
        
        /**
         * XMLInputStream belongs to the XmlBeans streaming API, not to javax.xml.stream, and this
         * overload adds its XMLStreamException.
         */
        public static common.CreditVendor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CreditVendor.type, null ); }
        public static common.CreditVendor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CreditVendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CreditVendor.type, options ); }
        
        /**
         * Wraps xis so that events are checked against CreditVendor as they are read. Callers must
         * read from the returned stream, not from xis, for the checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CreditVendor.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CreditVendor.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
