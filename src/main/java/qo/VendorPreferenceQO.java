package qo;

/**
 * An XML VendorPreferenceQO.
 *
 * This is a complex type.
 */
public interface VendorPreferenceQO extends ApproEntityQO
{
    /**
     * Resolved once, when the interface is first initialized, from the type system tied to this
     * interface's class loader. Every Factory method below passes this value, so it decides what
     * gets created and parsed. The cast narrows the resolved schema component to a SchemaType. The
     * int and boolean getters declared below cannot return null, so an absent element and a stored
     * 0 or false look alike; check the matching isSet method first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorPreferenceQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendorpreferenceqo5234type");
    
    /**
     * Gets the "AppID" element
     */
    int getAppID();
    
    /**
     * Gets (as xml) the "AppID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppID();
    
    /**
     * True if has "AppID" element
     */
    boolean isSetAppID();
    
    /**
     * Sets the "AppID" element
     */
    void setAppID(int appID);
    
    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(org.apache.xmlbeans.XmlInt appID);
    
    /**
     * Unsets the "AppID" element
     */
    void unsetAppID();
    
    /**
     * Gets the "CurrentApplicantPartyID" element
     */
    int getCurrentApplicantPartyID();
    
    /**
     * Gets (as xml) the "CurrentApplicantPartyID" element
     */
    org.apache.xmlbeans.XmlInt xgetCurrentApplicantPartyID();
    
    /**
     * True if has "CurrentApplicantPartyID" element
     */
    boolean isSetCurrentApplicantPartyID();
    
    /**
     * Sets the "CurrentApplicantPartyID" element
     */
    void setCurrentApplicantPartyID(int currentApplicantPartyID);
    
    /**
     * Sets (as xml) the "CurrentApplicantPartyID" element
     */
    void xsetCurrentApplicantPartyID(org.apache.xmlbeans.XmlInt currentApplicantPartyID);
    
    /**
     * Unsets the "CurrentApplicantPartyID" element
     */
    void unsetCurrentApplicantPartyID();
    
    /**
     * Gets the "VendorTypeSettingID" element
     */
    int getVendorTypeSettingID();
    
    /**
     * Gets (as xml) the "VendorTypeSettingID" element
     */
    org.apache.xmlbeans.XmlInt xgetVendorTypeSettingID();
    
    /**
     * True if has "VendorTypeSettingID" element
     */
    boolean isSetVendorTypeSettingID();
    
    /**
     * Sets the "VendorTypeSettingID" element
     */
    void setVendorTypeSettingID(int vendorTypeSettingID);
    
    /**
     * Sets (as xml) the "VendorTypeSettingID" element
     */
    void xsetVendorTypeSettingID(org.apache.xmlbeans.XmlInt vendorTypeSettingID);
    
    /**
     * Unsets the "VendorTypeSettingID" element
     */
    void unsetVendorTypeSettingID();
    
    /**
     * Gets the "PropertyID" element
     */
    int getPropertyID();
    
    /**
     * Gets (as xml) the "PropertyID" element
     */
    org.apache.xmlbeans.XmlInt xgetPropertyID();
    
    /**
     * True if has "PropertyID" element
     */
    boolean isSetPropertyID();
    
    /**
     * Sets the "PropertyID" element
     */
    void setPropertyID(int propertyID);
    
    /**
     * Sets (as xml) the "PropertyID" element
     */
    void xsetPropertyID(org.apache.xmlbeans.XmlInt propertyID);
    
    /**
     * Unsets the "PropertyID" element
     */
    void unsetPropertyID();
    
    /**
     * Gets the "ThrowDataValidationError" element
     */
    boolean getThrowDataValidationError();
    
    /**
     * Gets (as xml) the "ThrowDataValidationError" element
     */
    org.apache.xmlbeans.XmlBoolean xgetThrowDataValidationError();
    
    /**
     * True if has "ThrowDataValidationError" element
     */
    boolean isSetThrowDataValidationError();
    
    /**
     * Sets the "ThrowDataValidationError" element
     */
    void setThrowDataValidationError(boolean throwDataValidationError);
    
    /**
     * Sets (as xml) the "ThrowDataValidationError" element
     */
    void xsetThrowDataValidationError(org.apache.xmlbeans.XmlBoolean throwDataValidationError);
    
    /**
     * Unsets the "ThrowDataValidationError" element
     */
    void unsetThrowDataValidationError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VendorPreferenceQO newInstance() {
          // The loader comes from the current thread's context class loader, and null options
          // means library defaults. The cast holds only while that loader maps type to this
          // interface.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VendorPreferenceQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options applied to the new, empty instance.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VendorPreferenceQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this type. The cast relies on
          // the result being built for type.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VendorPreferenceQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VendorPreferenceQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Bad content fails
          // separately with XmlException.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VendorPreferenceQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VendorPreferenceQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException. Parse errors still surface as
          // XmlException.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VendorPreferenceQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VendorPreferenceQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the document itself, not from
          // the caller.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VendorPreferenceQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VendorPreferenceQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VendorPreferenceQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VendorPreferenceQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The signature declares only
          // XmlException, so any checked failure arrives as that.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VendorPreferenceQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static VendorPreferenceQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so no character decoding takes
          // place.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VendorPreferenceQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static VendorPreferenceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than the javax StAX reader. Stream failures
          // surface as XMLStreamException.
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VendorPreferenceQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VendorPreferenceQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against type as it is read. It does not build
          // an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
