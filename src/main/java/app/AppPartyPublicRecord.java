package app;

/**
 * XmlBeans-bound schema type for an application party public record.
 * Java type: app.AppPartyPublicRecord
 */
public interface AppPartyPublicRecord extends common.DeletableApproEntity
{
    /**
     * Schema type resolved from the compiled XmlBeans type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyPublicRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartypublicrecord0fc9type");
    
    /**
     * Gets the "VendorRef" element
     */
    common.VendorRef getVendorRef();
    
    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();
    
    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(common.VendorRef vendorRef);
    
    /**
     * Appends and returns a new empty "VendorRef" element
     */
    common.VendorRef addNewVendorRef();
    
    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();
    
    /**
     * Gets the "PublicRecordID" value
     */
    int getPublicRecordID();
    
    /**
     * Gets (as xml) the "PublicRecordID" value
     */
    org.apache.xmlbeans.XmlInt xgetPublicRecordID();
    
    /**
     * True if has "PublicRecordID" value
     */
    boolean isSetPublicRecordID();
    
    /**
     * Sets the "PublicRecordID" value
     */
    void setPublicRecordID(int publicRecordID);
    
    /**
     * Sets (as xml) the "PublicRecordID" value
     */
    void xsetPublicRecordID(org.apache.xmlbeans.XmlInt publicRecordID);
    
    /**
     * Unsets the "PublicRecordID" value
     */
    void unsetPublicRecordID();
    
    /**
     * Gets the "FileNumber" value
     */
    int getFileNumber();
    
    /**
     * Gets (as xml) the "FileNumber" value
     */
    org.apache.xmlbeans.XmlInt xgetFileNumber();
    
    /**
     * True if has "FileNumber" value
     */
    boolean isSetFileNumber();
    
    /**
     * Sets the "FileNumber" value
     */
    void setFileNumber(int fileNumber);
    
    /**
     * Sets (as xml) the "FileNumber" value
     */
    void xsetFileNumber(org.apache.xmlbeans.XmlInt fileNumber);
    
    /**
     * Unsets the "FileNumber" value
     */
    void unsetFileNumber();
    
    /**
     * Gets the "FiledDate" value
     */
    java.util.Calendar getFiledDate();
    
    /**
     * Gets (as xml) the "FiledDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetFiledDate();
    
    /**
     * True if has "FiledDate" value
     */
    boolean isSetFiledDate();
    
    /**
     * Sets the "FiledDate" value
     */
    void setFiledDate(java.util.Calendar filedDate);
    
    /**
     * Sets (as xml) the "FiledDate" value
     */
    void xsetFiledDate(org.apache.xmlbeans.XmlDateTime filedDate);
    
    /**
     * Unsets the "FiledDate" value
     */
    void unsetFiledDate();
    
    /**
     * Gets the "PublicRecordTypeID" value
     */
    java.lang.String getPublicRecordTypeID();
    
    /**
     * Gets (as xml) the "PublicRecordTypeID" value
     */
    common.PublicRecordTypeEnum xgetPublicRecordTypeID();
    
    /**
     * True if has "PublicRecordTypeID" value
     */
    boolean isSetPublicRecordTypeID();
    
    /**
     * Sets the "PublicRecordTypeID" value
     */
    void setPublicRecordTypeID(java.lang.String publicRecordTypeID);
    
    /**
     * Sets (as xml) the "PublicRecordTypeID" value
     */
    void xsetPublicRecordTypeID(common.PublicRecordTypeEnum publicRecordTypeID);
    
    /**
     * Unsets the "PublicRecordTypeID" value
     */
    void unsetPublicRecordTypeID();
    
    /**
     * Gets the "Source" value
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "Source" value
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "Source" value
     */
    boolean isSetSource();
    
    /**
     * Sets the "Source" value
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "Source" value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "Source" value
     */
    void unsetSource();
    
    /**
     * Gets the "Status" value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" value
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "Amount" value
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" value
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * True if has "Amount" value
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" value
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" value
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "Amount" value
     */
    void unsetAmount();
    
    /**
     * Gets the "ReportedDate" value
     */
    java.util.Calendar getReportedDate();
    
    /**
     * Gets (as xml) the "ReportedDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetReportedDate();
    
    /**
     * True if has "ReportedDate" value
     */
    boolean isSetReportedDate();
    
    /**
     * Sets the "ReportedDate" value
     */
    void setReportedDate(java.util.Calendar reportedDate);
    
    /**
     * Sets (as xml) the "ReportedDate" value
     */
    void xsetReportedDate(org.apache.xmlbeans.XmlDateTime reportedDate);
    
    /**
     * Unsets the "ReportedDate" value
     */
    void unsetReportedDate();
    
    /**
     * Gets the "ReleasedDate" value
     */
    java.util.Calendar getReleasedDate();
    
    /**
     * Gets (as xml) the "ReleasedDate" value
     */
    org.apache.xmlbeans.XmlDateTime xgetReleasedDate();
    
    /**
     * True if has "ReleasedDate" value
     */
    boolean isSetReleasedDate();
    
    /**
     * Sets the "ReleasedDate" value
     */
    void setReleasedDate(java.util.Calendar releasedDate);
    
    /**
     * Sets (as xml) the "ReleasedDate" value
     */
    void xsetReleasedDate(org.apache.xmlbeans.XmlDateTime releasedDate);
    
    /**
     * Unsets the "ReleasedDate" value
     */
    void unsetReleasedDate();
    
    /**
     * Gets the "IsRepossessionFL" value
     */
    boolean getIsRepossessionFL();
    
    /**
     * Gets (as xml) the "IsRepossessionFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRepossessionFL();
    
    /**
     * True if has "IsRepossessionFL" value
     */
    boolean isSetIsRepossessionFL();
    
    /**
     * Sets the "IsRepossessionFL" value
     */
    void setIsRepossessionFL(boolean isRepossessionFL);
    
    /**
     * Sets (as xml) the "IsRepossessionFL" value
     */
    void xsetIsRepossessionFL(org.apache.xmlbeans.XmlBoolean isRepossessionFL);
    
    /**
     * Unsets the "IsRepossessionFL" value
     */
    void unsetIsRepossessionFL();
    
    /**
     * Gets the "IsProfitLossFL" value
     */
    boolean getIsProfitLossFL();
    
    /**
     * Gets (as xml) the "IsProfitLossFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProfitLossFL();
    
    /**
     * True if has "IsProfitLossFL" value
     */
    boolean isSetIsProfitLossFL();
    
    /**
     * Sets the "IsProfitLossFL" value
     */
    void setIsProfitLossFL(boolean isProfitLossFL);
    
    /**
     * Sets (as xml) the "IsProfitLossFL" value
     */
    void xsetIsProfitLossFL(org.apache.xmlbeans.XmlBoolean isProfitLossFL);
    
    /**
     * Unsets the "IsProfitLossFL" value
     */
    void unsetIsProfitLossFL();
    
    /**
     * Gets the "IsBankruptcyFL" value
     */
    boolean getIsBankruptcyFL();
    
    /**
     * Gets (as xml) the "IsBankruptcyFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBankruptcyFL();
    
    /**
     * True if has "IsBankruptcyFL" value
     */
    boolean isSetIsBankruptcyFL();
    
    /**
     * Sets the "IsBankruptcyFL" value
     */
    void setIsBankruptcyFL(boolean isBankruptcyFL);
    
    /**
     * Sets (as xml) the "IsBankruptcyFL" value
     */
    void xsetIsBankruptcyFL(org.apache.xmlbeans.XmlBoolean isBankruptcyFL);
    
    /**
     * Unsets the "IsBankruptcyFL" value
     */
    void unsetIsBankruptcyFL();
    
    /**
     * Gets the "IsOtherPublicFL" value
     */
    boolean getIsOtherPublicFL();
    
    /**
     * Gets (as xml) the "IsOtherPublicFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOtherPublicFL();
    
    /**
     * True if has "IsOtherPublicFL" value
     */
    boolean isSetIsOtherPublicFL();
    
    /**
     * Sets the "IsOtherPublicFL" value
     */
    void setIsOtherPublicFL(boolean isOtherPublicFL);
    
    /**
     * Sets (as xml) the "IsOtherPublicFL" value
     */
    void xsetIsOtherPublicFL(org.apache.xmlbeans.XmlBoolean isOtherPublicFL);
    
    /**
     * Unsets the "IsOtherPublicFL" value
     */
    void unsetIsOtherPublicFL();
    
    /**
     * Gets the "IsRepossessionLast2YrsFL" value
     */
    boolean getIsRepossessionLast2YrsFL();
    
    /**
     * Gets (as xml) the "IsRepossessionLast2YrsFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRepossessionLast2YrsFL();
    
    /**
     * True if has "IsRepossessionLast2YrsFL" value
     */
    boolean isSetIsRepossessionLast2YrsFL();
    
    /**
     * Sets the "IsRepossessionLast2YrsFL" value
     */
    void setIsRepossessionLast2YrsFL(boolean isRepossessionLast2YrsFL);
    
    /**
     * Sets (as xml) the "IsRepossessionLast2YrsFL" value
     */
    void xsetIsRepossessionLast2YrsFL(org.apache.xmlbeans.XmlBoolean isRepossessionLast2YrsFL);
    
    /**
     * Unsets the "IsRepossessionLast2YrsFL" value
     */
    void unsetIsRepossessionLast2YrsFL();
    
    /**
     * Gets the "IsProfitLossLast2YrsFL" value
     */
    boolean getIsProfitLossLast2YrsFL();
    
    /**
     * Gets (as xml) the "IsProfitLossLast2YrsFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsProfitLossLast2YrsFL();
    
    /**
     * True if has "IsProfitLossLast2YrsFL" value
     */
    boolean isSetIsProfitLossLast2YrsFL();
    
    /**
     * Sets the "IsProfitLossLast2YrsFL" value
     */
    void setIsProfitLossLast2YrsFL(boolean isProfitLossLast2YrsFL);
    
    /**
     * Sets (as xml) the "IsProfitLossLast2YrsFL" value
     */
    void xsetIsProfitLossLast2YrsFL(org.apache.xmlbeans.XmlBoolean isProfitLossLast2YrsFL);
    
    /**
     * Unsets the "IsProfitLossLast2YrsFL" value
     */
    void unsetIsProfitLossLast2YrsFL();
    
    /**
     * Gets the "IsBankruptcyLast2YrsFL" value
     */
    boolean getIsBankruptcyLast2YrsFL();
    
    /**
     * Gets (as xml) the "IsBankruptcyLast2YrsFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsBankruptcyLast2YrsFL();
    
    /**
     * True if has "IsBankruptcyLast2YrsFL" value
     */
    boolean isSetIsBankruptcyLast2YrsFL();
    
    /**
     * Sets the "IsBankruptcyLast2YrsFL" value
     */
    void setIsBankruptcyLast2YrsFL(boolean isBankruptcyLast2YrsFL);
    
    /**
     * Sets (as xml) the "IsBankruptcyLast2YrsFL" value
     */
    void xsetIsBankruptcyLast2YrsFL(org.apache.xmlbeans.XmlBoolean isBankruptcyLast2YrsFL);
    
    /**
     * Unsets the "IsBankruptcyLast2YrsFL" value
     */
    void unsetIsBankruptcyLast2YrsFL();
    
    /**
     * Gets the "IsOtherPublicLast2YrsFL" value
     */
    boolean getIsOtherPublicLast2YrsFL();
    
    /**
     * Gets (as xml) the "IsOtherPublicLast2YrsFL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOtherPublicLast2YrsFL();
    
    /**
     * True if has "IsOtherPublicLast2YrsFL" value
     */
    boolean isSetIsOtherPublicLast2YrsFL();
    
    /**
     * Sets the "IsOtherPublicLast2YrsFL" value
     */
    void setIsOtherPublicLast2YrsFL(boolean isOtherPublicLast2YrsFL);
    
    /**
     * Sets (as xml) the "IsOtherPublicLast2YrsFL" value
     */
    void xsetIsOtherPublicLast2YrsFL(org.apache.xmlbeans.XmlBoolean isOtherPublicLast2YrsFL);
    
    /**
     * Unsets the "IsOtherPublicLast2YrsFL" value
     */
    void unsetIsOtherPublicLast2YrsFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty record in which every element is unset. The int and boolean getters
         * cannot signal absence in their return values, so the isSet methods are the only way to
         * tell an unset PublicRecordID, FileNumber or flag from a real value. The loader comes
         * from the calling thread's context class loader on every call, not from the class loader
         * that resolved type.
         */
        public static app.AppPartyPublicRecord newInstance() {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyPublicRecord.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null gives the same result as the
         * no-argument form.
         */
        public static app.AppPartyPublicRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppPartyPublicRecord.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyPublicRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as AppPartyPublicRecord.type. The cast holds because the
          // loader is asked for exactly that type. Malformed XML is reported by throwing
          // XmlException. After parsing, check isSet before reading primitive values, because an
          // element missing from the input cannot be seen in an int or boolean result.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing only for this call; null falls back to the loader
          // defaults.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppPartyPublicRecord.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyPublicRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail in two ways: IOException for read failures, and
          // XmlException for content that does not parse.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppPartyPublicRecord.type, options ); }
        
        public static app.AppPartyPublicRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched as part of the parse, so network errors surface as IOException from
          // this call.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppPartyPublicRecord.type, options ); }
        
        public static app.AppPartyPublicRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the character encoding from the XML
          // itself.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppPartyPublicRecord.type, options ); }
        
        public static app.AppPartyPublicRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppPartyPublicRecord.type, options ); }
        
        public static app.AppPartyPublicRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException, with no IOException.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppPartyPublicRecord.type, options ); }
        
        public static app.AppPartyPublicRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text, so no encoding or IO step is
          // involved.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppPartyPublicRecord.type, options ); }
        
        public static app.AppPartyPublicRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream type, not the javax.xml.stream one,
          // and can also throw its XMLStreamException.
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyPublicRecord.type, null ); }
        
        public static app.AppPartyPublicRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppPartyPublicRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppPartyPublicRecord.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against AppPartyPublicRecord.type as they are
          // read, instead of building an object. This includes the enumerated PublicRecordTypeID
          // and the dateTime, decimal and boolean element types.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyPublicRecord.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options; null uses the loader defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppPartyPublicRecord.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
