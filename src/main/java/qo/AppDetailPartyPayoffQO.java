package qo;

/**
 * An XML AppDetailPartyPayoffQO(@).
 *
 * This is a complex type.
 */
public interface AppDetailPartyPayoffQO extends ApproEntityQO {
    /**
     * The schema type behind this interface, resolved once by handle from the same named type
     * system as AppDetailAuthorizedUserQO, through this interface's class loader. Each of the five
     * flags is an optional boolean element. The primitive getter cannot show that a flag is
     * absent, so isSet is needed to tell a missing flag from one set to false. Unset removes the
     * element rather than writing false.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppDetailPartyPayoffQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appdetailpartypayoffqoccdctype");
    
    /**
     * Gets the "GetContactMechanismDetails" element
     */
    boolean getGetContactMechanismDetails();
    
    /**
     * Gets (as xml) the "GetContactMechanismDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetContactMechanismDetails();
    
    /**
     * True if has "GetContactMechanismDetails" element
     */
    boolean isSetGetContactMechanismDetails();
    
    /**
     * Sets the "GetContactMechanismDetails" element
     */
    void setGetContactMechanismDetails(boolean getContactMechanismDetails);
    
    /**
     * Sets (as xml) the "GetContactMechanismDetails" element
     */
    void xsetGetContactMechanismDetails(org.apache.xmlbeans.XmlBoolean getContactMechanismDetails);
    
    /**
     * Unsets the "GetContactMechanismDetails" element
     */
    void unsetGetContactMechanismDetails();
    
    /**
     * Gets the "GetFeeDetails" element
     */
    boolean getGetFeeDetails();
    
    /**
     * Gets (as xml) the "GetFeeDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetFeeDetails();
    
    /**
     * True if has "GetFeeDetails" element
     */
    boolean isSetGetFeeDetails();
    
    /**
     * Sets the "GetFeeDetails" element
     */
    void setGetFeeDetails(boolean getFeeDetails);
    
    /**
     * Sets (as xml) the "GetFeeDetails" element
     */
    void xsetGetFeeDetails(org.apache.xmlbeans.XmlBoolean getFeeDetails);
    
    /**
     * Unsets the "GetFeeDetails" element
     */
    void unsetGetFeeDetails();
    
    /**
     * Gets the "GetTradeDetails" element
     */
    boolean getGetTradeDetails();
    
    /**
     * Gets (as xml) the "GetTradeDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetTradeDetails();
    
    /**
     * True if has "GetTradeDetails" element
     */
    boolean isSetGetTradeDetails();
    
    /**
     * Sets the "GetTradeDetails" element
     */
    void setGetTradeDetails(boolean getTradeDetails);
    
    /**
     * Sets (as xml) the "GetTradeDetails" element
     */
    void xsetGetTradeDetails(org.apache.xmlbeans.XmlBoolean getTradeDetails);
    
    /**
     * Unsets the "GetTradeDetails" element
     */
    void unsetGetTradeDetails();
    
    /**
     * Gets the "GetLienDetails" element
     */
    boolean getGetLienDetails();
    
    /**
     * Gets (as xml) the "GetLienDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetLienDetails();
    
    /**
     * True if has "GetLienDetails" element
     */
    boolean isSetGetLienDetails();
    
    /**
     * Sets the "GetLienDetails" element
     */
    void setGetLienDetails(boolean getLienDetails);
    
    /**
     * Sets (as xml) the "GetLienDetails" element
     */
    void xsetGetLienDetails(org.apache.xmlbeans.XmlBoolean getLienDetails);
    
    /**
     * Unsets the "GetLienDetails" element
     */
    void unsetGetLienDetails();
    
    /**
     * Gets the "GetCheckTemplateDetails" element
     */
    boolean getGetCheckTemplateDetails();
    
    /**
     * Gets (as xml) the "GetCheckTemplateDetails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGetCheckTemplateDetails();
    
    /**
     * True if has "GetCheckTemplateDetails" element
     */
    boolean isSetGetCheckTemplateDetails();
    
    /**
     * Sets the "GetCheckTemplateDetails" element
     */
    void setGetCheckTemplateDetails(boolean getCheckTemplateDetails);
    
    /**
     * Sets (as xml) the "GetCheckTemplateDetails" element
     */
    void xsetGetCheckTemplateDetails(org.apache.xmlbeans.XmlBoolean getCheckTemplateDetails);
    
    /**
     * Unsets the "GetCheckTemplateDetails" element
     */
    void unsetGetCheckTemplateDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty query in which none of the flags is set; null options means defaults.
         */
        public static AppDetailPartyPayoffQO newInstance() {
          // The loader comes from the thread's context class loader, whereas type was resolved
          // through this interface's own class loader, and those may differ.
          return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static AppDetailPartyPayoffQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailPartyPayoffQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be well-formed XML that maps to type, or XmlException is
            // thrown.
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AppDetailPartyPayoffQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailPartyPayoffQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems with the file come back as IOException, and bad content as
            // XmlException.
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AppDetailPartyPayoffQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so access errors surface as IOException.
         */
        public static AppDetailPartyPayoffQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AppDetailPartyPayoffQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the stream and their encoding is detected by the parser.
         */
        public static AppDetailPartyPayoffQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AppDetailPartyPayoffQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declared in the XML is
         * not used for decoding.
         */
        public static AppDetailPartyPayoffQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AppDetailPartyPayoffQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Input comes from an already open StAX reader, so only XmlException is declared.
         */
        public static AppDetailPartyPayoffQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AppDetailPartyPayoffQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node, so no text parsing is involved.
         */
        public static AppDetailPartyPayoffQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AppDetailPartyPayoffQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static AppDetailPartyPayoffQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AppDetailPartyPayoffQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AppDetailPartyPayoffQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
