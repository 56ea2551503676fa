/*
 * XML Type:  AppPartyEIDVerifierOutput
 * Namespace: App
 * Java type: app.AppPartyEIDVerifierOutput
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppPartyEIDVerifierOutput(@App).
 *
 * This is a complex type.
 */
public interface AppPartyEIDVerifierOutput extends common.DeletableApproEntity
{
    /**
     * Resolves the schema type for this interface once, from the same compiled type system the
     * other app types use, looked up by this interface's class loader. The type inherits from
     * common.DeletableApproEntity, so instances also carry whatever that base type defines. The
     * three int attributes come back as Java primitives that cannot signal absence, so check
     * isSetEIDFraudAssessmentIndex, isSetEIDFraudIndexScore or isSetEIDIQAssessmentScore before
     * trusting a read. The unset methods remove an attribute entirely, which differs from setting
     * it to 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyEIDVerifierOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartyeidverifieroutput4beatype");
    
    /**
     * Gets the "EIDVerifierAssessmentPassedCode" element
     */
    common.LookupCode getEIDVerifierAssessmentPassedCode();
    
    /**
     * Sets the "EIDVerifierAssessmentPassedCode" element
     */
    void setEIDVerifierAssessmentPassedCode(common.LookupCode eidVerifierAssessmentPassedCode);
    
    /**
     * Appends and returns a new empty "EIDVerifierAssessmentPassedCode" element
     */
    common.LookupCode addNewEIDVerifierAssessmentPassedCode();
    
    /**
     * Gets the "EIDVerifierFraudIndicatorCode" element
     */
    common.LookupCode getEIDVerifierFraudIndicatorCode();
    
    /**
     * Sets the "EIDVerifierFraudIndicatorCode" element
     */
    void setEIDVerifierFraudIndicatorCode(common.LookupCode eidVerifierFraudIndicatorCode);
    
    /**
     * Appends and returns a new empty "EIDVerifierFraudIndicatorCode" element
     */
    common.LookupCode addNewEIDVerifierFraudIndicatorCode();
    
    /**
     * Gets the "EIDVerifierMatchAssessmentCode" element
     */
    common.LookupCode getEIDVerifierMatchAssessmentCode();
    
    /**
     * Sets the "EIDVerifierMatchAssessmentCode" element
     */
    void setEIDVerifierMatchAssessmentCode(common.LookupCode eidVerifierMatchAssessmentCode);
    
    /**
     * Appends and returns a new empty "EIDVerifierMatchAssessmentCode" element
     */
    common.LookupCode addNewEIDVerifierMatchAssessmentCode();
    
    /**
     * Gets the "eIDFraudAssessmentIndex" attribute
     */
    int getEIDFraudAssessmentIndex();
    
    /**
     * Gets (as xml) the "eIDFraudAssessmentIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEIDFraudAssessmentIndex();
    
    /**
     * True if has "eIDFraudAssessmentIndex" attribute
     */
    boolean isSetEIDFraudAssessmentIndex();
    
    /**
     * Sets the "eIDFraudAssessmentIndex" attribute
     */
    void setEIDFraudAssessmentIndex(int eidFraudAssessmentIndex);
    
    /**
     * Sets (as xml) the "eIDFraudAssessmentIndex" attribute
     */
    void xsetEIDFraudAssessmentIndex(org.apache.xmlbeans.XmlInt eidFraudAssessmentIndex);
    
    /**
     * Unsets the "eIDFraudAssessmentIndex" attribute
     */
    void unsetEIDFraudAssessmentIndex();
    
    /**
     * Gets the "eIDFraudIndexScore" attribute
     */
    int getEIDFraudIndexScore();
    
    /**
     * Gets (as xml) the "eIDFraudIndexScore" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEIDFraudIndexScore();
    
    /**
     * True if has "eIDFraudIndexScore" attribute
     */
    boolean isSetEIDFraudIndexScore();
    
    /**
     * Sets the "eIDFraudIndexScore" attribute
     */
    void setEIDFraudIndexScore(int eidFraudIndexScore);
    
    /**
     * Sets (as xml) the "eIDFraudIndexScore" attribute
     */
    void xsetEIDFraudIndexScore(org.apache.xmlbeans.XmlInt eidFraudIndexScore);
    
    /**
     * Unsets the "eIDFraudIndexScore" attribute
     */
    void unsetEIDFraudIndexScore();
    
    /**
     * Gets the "eIDIQAssessmentScore" attribute
     */
    int getEIDIQAssessmentScore();
    
    /**
     * Gets (as xml) the "eIDIQAssessmentScore" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEIDIQAssessmentScore();
    
    /**
     * True if has "eIDIQAssessmentScore" attribute
     */
    boolean isSetEIDIQAssessmentScore();
    
    /**
     * Sets the "eIDIQAssessmentScore" attribute
     */
    void setEIDIQAssessmentScore(int eidiqAssessmentScore);
    
    /**
     * Sets (as xml) the "eIDIQAssessmentScore" attribute
     */
    void xsetEIDIQAssessmentScore(org.apache.xmlbeans.XmlInt eidiqAssessmentScore);
    
    /**
     * Unsets the "eIDIQAssessmentScore" attribute
     */
    void unsetEIDIQAssessmentScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader bound to the thread's context class loader,
         * with default options. None of the three LookupCode elements exists yet; use the addNew
         * methods to create them before filling them in.
         */
        public static app.AppPartyEIDVerifierOutput newInstance() {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader together
         * with this type.
         */
        public static app.AppPartyEIDVerifierOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyEIDVerifierOutput parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this interface; XML that is not well-formed
          // raises XmlException. Parsing alone is not a full schema check, so call validate() when
          // the assessment codes and scores must be confirmed against the schema.
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the expected type passed to the loader is unchanged.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyEIDVerifierOutput parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options forwarded unchanged.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so this call can block on network or file
         * access.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; otherwise the same as the plain URL form.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the byte stream as the document source; the stream should start at the
         * beginning of the XML.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller's reader has already decoded, so text decoding is decided
         * where the reader was created.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static app.AppPartyEIDVerifierOutput parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already opened; no IOException is declared
         * because this call opens no source of its own.
         */
        public static app.AppPartyEIDVerifierOutput parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static app.AppPartyEIDVerifierOutput parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static app.AppPartyEIDVerifierOutput parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static app.AppPartyEIDVerifierOutput parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppPartyEIDVerifierOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse path for the deprecated XMLInputStream API, kept alongside the current
          // overloads.
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppPartyEIDVerifierOutput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (app.AppPartyEIDVerifierOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are checked against this type while they are
          // read. It returns a stream, not an AppPartyEIDVerifierOutput, so no object tree is
          // built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
