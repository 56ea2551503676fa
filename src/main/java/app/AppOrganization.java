package app;

/**
 * An XML type.
 * Localname: AppOrganization
 * Java type: app.AppOrganization
 */
public interface AppOrganization extends app.AppParty
{
    /**
     * Resolved once, when this interface is first initialized. The type system named by the string
     * is looked up in the class loader that defined AppOrganization, so its schema resources must
     * be visible to that loader. An error thrown here leaves the interface unusable, and every
     * Factory method below depends on this value. The Class is cached in
     * AppOrganizationClassHelper so that later evaluations skip Class.forName.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AppOrganizationClassHelper.appOrganizationClass == null ? (AppOrganizationClassHelper.appOrganizationClass = AppOrganizationClassHelper.loadClass("app.AppOrganization")) : AppOrganizationClassHelper.appOrganizationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apporganizationfc8ctype");
    
    /**
     * Factory for creating and parsing AppOrganization instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty AppOrganization with default options. The loader comes from the current
         * thread's context class loader, not from the loader used to resolve type. If the two see
         * different copies of these interfaces, the cast can fail.
         */
        public static app.AppOrganization newInstance() {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppOrganization.type, null );
        }
        
        /**
         * Same as above with caller options. The no-argument overload passes null, which means
         * defaults.
         */
        public static app.AppOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( app.AppOrganization.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException; it does not return null.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppOrganization.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppOrganization parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with caller options. Null means defaults.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, app.AppOrganization.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException, which is kept apart from
          // XmlException for bad content.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppOrganization.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static app.AppOrganization parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, app.AppOrganization.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content. Fetch failures raise IOException and bad content
          // raises XmlException.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppOrganization.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static app.AppOrganization parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, app.AppOrganization.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML encoding rules. The Reader overloads skip that step
          // because they already supply characters.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppOrganization.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static app.AppOrganization parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, app.AppOrganization.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as given, so no encoding detection happens.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppOrganization.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static app.AppOrganization parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, app.AppOrganization.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Nothing is opened here, so only XmlException is declared, with no IOException.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppOrganization.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static app.AppOrganization parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, app.AppOrganization.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no input is opened and no IOException is
          // declared.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppOrganization.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static app.AppOrganization parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, app.AppOrganization.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, and it reports its own
          // XMLStreamException.
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppOrganization.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static app.AppOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (app.AppOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, app.AppOrganization.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppOrganization.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, app.AppOrganization.type, options );
        }
        
        /**
         * Blocks instantiation; every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AppPartyType" element
     */
    java.lang.String getAppPartyType();
    
    /**
     * Gets (as xml) the "AppPartyType" element
     */
    common.AppPartyTypeEnum xgetAppPartyType();
    
    /**
     * Tests whether the "AppPartyType" element is set
     */
    boolean isSetAppPartyType();
    
    /**
     * Sets the "AppPartyType" element
     */
    void setAppPartyType(java.lang.String appPartyType);
    
    /**
     * Sets (as xml) the "AppPartyType" element
     */
    void xsetAppPartyType(common.AppPartyTypeEnum appPartyType);
    
    /**
     * Unsets the "AppPartyType" element
     */
    void unsetAppPartyType();
}
