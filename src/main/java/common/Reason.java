package common;

/**
 * An XML Reason.
 *
 * This is a complex type.
 */
public interface Reason extends common.DeletableApproEntity
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Reason has no elements and no attributes set. isSetReasonID() and isSetIsActive()
         * return false, and getReasonID() and getIsActive() return plain int and boolean, which
         * cannot use null to mark absence. Check the isSet methods before trusting those values.
         */
        public static common.Reason newInstance() {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Reason.type, null );
        }
        
        /**
         * Options passed here apply to creating this instance. Passing null behaves like the
         * no-argument overload.
         */
        public static common.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Reason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Reason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is checked for well-formedness only. Whether the ReasonType attribute holds a
          // value allowed by common.ReasonTypeEnum, or whether elements appear in schema order, is
          // checked only when validate() is called on the result.
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Reason.type, null );
        }
        
        public static common.Reason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Reason.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Reason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException.
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Reason.type, null );
        }
        
        public static common.Reason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Reason.type, options );
        }
        
        /**
         * The library opens the URL itself, so connection and read failures arrive as IOException.
         */
        public static common.Reason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Reason.type, null );
        }
        
        public static common.Reason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Reason.type, options );
        }
        
        /**
         * Bytes are decoded using the document's own XML declaration or byte order mark, not the
         * platform default encoding.
         */
        public static common.Reason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Reason.type, null );
        }
        
        public static common.Reason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Reason.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static common.Reason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Reason.type, null );
        }
        
        public static common.Reason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Reason.type, options );
        }
        
        /**
         * Reads through StAX and declares only XmlException. Any I/O problem belongs to the reader
         * the caller supplies.
         */
        public static common.Reason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Reason.type, null );
        }
        
        public static common.Reason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Reason.type, options );
        }
        
        /**
         * Takes an existing DOM node, so content already held as DOM can be read as a Reason
         * without turning it back into text.
         */
        public static common.Reason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Reason.type, null );
        }
        
        public static common.Reason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Reason.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream type rather than StAX. It declares
         * XMLStreamException from that package, not the javax.xml.stream one.
         */
        public static common.Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.Reason.type, null  );
        }
        
        public static common.Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Reason.type, options );
        }
        
        /**
         * Returns a stream that checks events against the Reason type while the caller reads them.
         * No Reason object is built, and schema errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Reason.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.Reason.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Organization" element
     */
    common.OrganizationRef getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(common.OrganizationRef organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    common.OrganizationRef addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "LoanTypes" element
     */
    common.LoanTypes getLoanTypes();
    
    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();
    
    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(common.LoanTypes loanTypes);
    
    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    common.LoanTypes addNewLoanTypes();
    
    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();
    
    /**
     * Gets the "HMDAReason" element
     */
    common.Reason getHMDAReason();
    
    /**
     * True if has "HMDAReason" element
     */
    boolean isSetHMDAReason();
    
    /**
     * Sets the "HMDAReason" element
     */
    void setHMDAReason(common.Reason hmdaReason);
    
    /**
     * Appends and returns a new empty "HMDAReason" element
     */
    common.Reason addNewHMDAReason();
    
    /**
     * Unsets the "HMDAReason" element
     */
    void unsetHMDAReason();
    
    /**
     * Gets the "ReasonMaps" element
     */
    common.ReasonMaps getReasonMaps();
    
    /**
     * True if has "ReasonMaps" element
     */
    boolean isSetReasonMaps();
    
    /**
     * Sets the "ReasonMaps" element
     */
    void setReasonMaps(common.ReasonMaps reasonMaps);
    
    /**
     * Appends and returns a new empty "ReasonMaps" element
     */
    common.ReasonMaps addNewReasonMaps();
    
    /**
     * Unsets the "ReasonMaps" element
     */
    void unsetReasonMaps();
    
    /**
     * Gets the "ReasonID" attribute
     */
    int getReasonID();
    
    /**
     * Gets (as xml) the "ReasonID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetReasonID();
    
    /**
     * True if has "ReasonID" attribute
     */
    boolean isSetReasonID();
    
    /**
     * Sets the "ReasonID" attribute
     */
    void setReasonID(int reasonID);
    
    /**
     * Sets (as xml) the "ReasonID" attribute
     */
    void xsetReasonID(org.apache.xmlbeans.XmlInt reasonID);
    
    /**
     * Unsets the "ReasonID" attribute
     */
    void unsetReasonID();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "ExternalName" attribute
     */
    java.lang.String getExternalName();
    
    /**
     * Gets (as xml) the "ExternalName" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalName();
    
    /**
     * True if has "ExternalName" attribute
     */
    boolean isSetExternalName();
    
    /**
     * Sets the "ExternalName" attribute
     */
    void setExternalName(java.lang.String externalName);
    
    /**
     * Sets (as xml) the "ExternalName" attribute
     */
    void xsetExternalName(org.apache.xmlbeans.XmlString externalName);
    
    /**
     * Unsets the "ExternalName" attribute
     */
    void unsetExternalName();
    
    /**
     * Gets the "ExternalSystemCode" attribute
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" attribute
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" attribute
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" attribute
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" attribute
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "IsActive" attribute
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" attribute
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" attribute
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" attribute
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" attribute
     */
    void unsetIsActive();
    
    /**
     * Gets the "ReasonType" attribute
     */
    java.lang.String getReasonType();
    
    /**
     * Gets (as xml) the "ReasonType" attribute
     */
    common.ReasonTypeEnum xgetReasonType();
    
    /**
     * True if has "ReasonType" attribute
     */
    boolean isSetReasonType();
    
    /**
     * Sets the "ReasonType" attribute
     */
    void setReasonType(java.lang.String reasonType);
    
    /**
     * Sets (as xml) the "ReasonType" attribute
     */
    void xsetReasonType(common.ReasonTypeEnum reasonType);
    
    /**
     * Unsets the "ReasonType" attribute
     */
    void unsetReasonType();
    
    /**
     * Gets the "GovReportingCode" attribute
     */
    java.lang.String getGovReportingCode();
    
    /**
     * Gets (as xml) the "GovReportingCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetGovReportingCode();
    
    /**
     * True if has "GovReportingCode" attribute
     */
    boolean isSetGovReportingCode();
    
    /**
     * Sets the "GovReportingCode" attribute
     */
    void setGovReportingCode(java.lang.String govReportingCode);
    
    /**
     * Sets (as xml) the "GovReportingCode" attribute
     */
    void xsetGovReportingCode(org.apache.xmlbeans.XmlString govReportingCode);
    
    /**
     * Unsets the "GovReportingCode" attribute
     */
    void unsetGovReportingCode();
    
    /**
     * Resolved once, when Reason is first initialized, through Reason's own class loader, while
     * the Factory methods load through the context type loader. Both must be able to reach the
     * same type system, or the casts to Reason fail. Reason extends common.DeletableApproEntity,
     * so each result can also be passed wherever that type is expected. Because the HMDAReason
     * element is itself a Reason, a parsed Reason can hold nested Reason elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("reason179etype");
}
