/*
 * Describes a schema type that extends DeletableApproEntity with an ordered, repeating list of
 * PartyRef children and an optional CampaignType value typed as CampaignTypeEnum, plus a static
 * Factory for creating and parsing instances. The PartyRefs accessors address one sequence by
 * zero-based index, so an index taken from sizeOfPartyRefsArray stops being valid after an insert
 * or remove. The CampaignType value has a plain-string getter and setter and an XML form. Its
 * isSet and unset pair tells an absent element apart from a present one. Every Factory method
 * passes the type constant to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package common;

/**
 * Anything DeletableApproEntity declares is also available on every CampaignType instance; the
 * Factory methods return this narrower type.
 */
public interface CampaignType extends common.DeletableApproEntity
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, and
     * passed by every Factory method below as the target type. If it cannot be resolved, none of
     * the Factory methods can produce an instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CampaignType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("campaigntype6978type");
    
    /**
     * Gets array of all "PartyRefs" elements
     */
    common.PartyRef[] getPartyRefsArray();
    
    /**
     * Gets ith "PartyRefs" element
     */
    common.PartyRef getPartyRefsArray(int i);
    
    /**
     * Returns number of "PartyRefs" element
     */
    int sizeOfPartyRefsArray();
    
    /**
     * Sets array of all "PartyRefs" element
     */
    void setPartyRefsArray(common.PartyRef[] partyRefsArray);
    
    /**
     * Sets ith "PartyRefs" element
     */
    void setPartyRefsArray(int i, common.PartyRef partyRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyRefs" element
     */
    common.PartyRef insertNewPartyRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyRefs" element
     */
    common.PartyRef addNewPartyRefs();
    
    /**
     * Removes the ith "PartyRefs" element
     */
    void removePartyRefs(int i);
    
    /**
     * Gets the "CampaignType" element
     */
    java.lang.String getCampaignType();
    
    /**
     * Gets (as xml) the "CampaignType" element
     */
    common.CampaignTypeEnum xgetCampaignType();
    
    /**
     * True if has "CampaignType" element
     */
    boolean isSetCampaignType();
    
    /**
     * Sets the "CampaignType" element
     */
    void setCampaignType(java.lang.String campaignType);
    
    /**
     * Sets (as xml) the "CampaignType" element
     */
    void xsetCampaignType(common.CampaignTypeEnum campaignType);
    
    /**
     * Unsets the "CampaignType" element
     */
    void unsetCampaignType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result starts with no PartyRefs entries and no CampaignType element, and callers
         * fill it through the accessors declared above.
         */
        public static common.CampaignType newInstance() {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CampaignType.type, null ); }
        
        /**
         * Behaves like the no-argument form, but the given options control how the underlying
         * store is built. The no-argument form passes null for these options.
         */
        public static common.CampaignType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CampaignType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CampaignType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CampaignType.type, null ); }
        
        /**
         * The string is read as a whole XML document, not as the CampaignType value itself; to set
         * that value on an existing instance, call setCampaignType instead.
         */
        public static common.CampaignType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CampaignType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CampaignType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CampaignType.type, null ); }
        
        /**
         * A File is read as bytes, so the encoding declared in the document decides how it is
         * decoded. IOException reports a file that cannot be read, and XmlException reports
         * content that cannot be parsed.
         */
        public static common.CampaignType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CampaignType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so any failure to reach or read it surfaces as
         * IOException from this call.
         */
        public static common.CampaignType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CampaignType.type, null ); }
        
        public static common.CampaignType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CampaignType.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, like the File form.
         */
        public static common.CampaignType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CampaignType.type, null ); }
        
        public static common.CampaignType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CampaignType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named inside the XML text has
         * no effect on how they are read.
         */
        public static common.CampaignType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CampaignType.type, null ); }
        
        public static common.CampaignType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CampaignType.type, options ); }
        
        /**
         * Builds the instance from an existing StAX reader rather than from text, bytes or a file.
         */
        public static common.CampaignType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CampaignType.type, null ); }
        
        public static common.CampaignType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CampaignType.type, options ); }
        
        /**
         * Parses from a DOM node already in memory, which avoids serializing it to text first.
         */
        public static common.CampaignType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CampaignType.type, null ); }
        
        public static common.CampaignType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CampaignType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static common.CampaignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CampaignType.type, null ); }
        
        public static common.CampaignType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CampaignType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CampaignType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building a CampaignType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CampaignType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CampaignType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
