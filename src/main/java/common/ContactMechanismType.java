package common;

/**
 * Extends LookupCode with two optional elements, ContactMechanismTypeCategory and IsPostalAddress.
 * getIsPostalAddress returns a primitive boolean, so it cannot show that the element is absent.
 * Call isSetIsPostalAddress first when "absent" and "false" must be told apart. Check
 * isSetContactMechanismTypeCategory before relying on the category. To drop either element, use
 * its unset method, because setting false writes an element that is present.
 */
public interface ContactMechanismType extends LookupCode {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The handle string names the compiled schema type system, and the handle picks
     * this type from it. Every Factory method passes this value, so each object it creates or
     * parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactMechanismType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("contactmechanismtype30cftype");
    
    /**
     * Gets the "ContactMechanismTypeCategory" element
     */
    common.LookupCode getContactMechanismTypeCategory();
    
    /**
     * True if has "ContactMechanismTypeCategory" element
     */
    boolean isSetContactMechanismTypeCategory();
    
    /**
     * Sets the "ContactMechanismTypeCategory" element
     */
    void setContactMechanismTypeCategory(common.LookupCode contactMechanismTypeCategory);
    
    /**
     * Appends and returns a new empty "ContactMechanismTypeCategory" element
     */
    common.LookupCode addNewContactMechanismTypeCategory();
    
    /**
     * Unsets the "ContactMechanismTypeCategory" element
     */
    void unsetContactMechanismTypeCategory();
    
    /**
     * Gets the "IsPostalAddress" element
     */
    boolean getIsPostalAddress();
    
    /**
     * Gets (as xml) the "IsPostalAddress" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPostalAddress();
    
    /**
     * True if has "IsPostalAddress" element
     */
    boolean isSetIsPostalAddress();
    
    /**
     * Sets the "IsPostalAddress" element
     */
    void setIsPostalAddress(boolean isPostalAddress);
    
    /**
     * Sets (as xml) the "IsPostalAddress" element
     */
    void xsetIsPostalAddress(org.apache.xmlbeans.XmlBoolean isPostalAddress);
    
    /**
     * Unsets the "IsPostalAddress" element
     */
    void unsetIsPostalAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options. The loader comes from the
         * thread's context class loader, but type was resolved through this interface's own
         * loader. Where several class loaders are in play, both must reach the same schema classes
         * or the cast can fail.
         */
        public static common.ContactMechanismType newInstance() {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanismType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here. Null options mean the loader's
         * defaults.
         */
        public static common.ContactMechanismType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ContactMechanismType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanismType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare value. Malformed or unparsable input surfaces
          // as XmlException.
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanismType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.ContactMechanismType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ContactMechanismType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ContactMechanismType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // content that is not valid XML.
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanismType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.ContactMechanismType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ContactMechanismType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ContactMechanismType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanismType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static common.ContactMechanismType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ContactMechanismType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ContactMechanismType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures from the stream arrive as IOException. Bad XML content arrives as
          // XmlException.
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ContactMechanismType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.ContactMechanismType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ContactMechanismType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ContactMechanismType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ContactMechanismType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.ContactMechanismType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ContactMechanismType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ContactMechanismType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ContactMechanismType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.ContactMechanismType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ContactMechanismType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ContactMechanismType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ContactMechanismType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.ContactMechanismType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ContactMechanismType.type, options );
        }
        
        /**
         * With this older stream type, errors reading the stream itself surface as
         * XMLStreamException, besides XmlException.
         */
        public static common.ContactMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ContactMechanismType.type, null );
        }
        
        public static common.ContactMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ContactMechanismType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ContactMechanismType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ContactMechanismType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ContactMechanismType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
