/*
 * Defines a typed XML view holding an optional Interface element and an optional IsDefault flag.
 * The Interface child can be tested with isSetInterface, replaced, created empty through
 * addNewInterface, or removed with unsetInterface. IsDefault offers the same test, set and unset
 * calls, plus two ways to read and write it: a plain boolean pair and an x-prefixed pair that
 * works on XmlBoolean objects. A primitive boolean cannot show absence, so callers should check
 * isSetIsDefault when the difference matters. The nested Factory creates or parses instances by
 * giving the type constant and optional XmlOptions to the XmlBeans context type loader.
 */
package common;

/**
 * Shares the DeletableApproEntity parent with PartyIdentification, so code written against that
 * parent type can accept either.
 */
public interface PartyInterface extends common.DeletableApproEntity
{
    /**
     * Resolved once when the interface is initialized, from the same named type system the other
     * types here use, and looked up through this interface's class loader. Every factory method
     * below passes it to tell the loader which schema type to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyinterfacebb0ftype");
    
    /**
     * Gets the "Interface" element
     */
    common.Interface getInterface();
    
    /**
     * True if has "Interface" element
     */
    boolean isSetInterface();
    
    /**
     * Sets the "Interface" element
     */
    void setInterface(common.Interface anInterface);
    
    /**
     * Appends and returns a new empty "Interface" element
     */
    common.Interface addNewInterface();
    
    /**
     * Unsets the "Interface" element
     */
    void unsetInterface();
    
    /**
     * Gets the "IsDefault" value
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the "IsDefault" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    /**
     * True if has "IsDefault" value
     */
    boolean isSetIsDefault();
    
    /**
     * Sets the "IsDefault" value
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the "IsDefault" value
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    /**
     * Unsets the "IsDefault" value
     */
    void unsetIsDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance through the context type loader; no child elements exist until
         * they are set or added.
         */
        public static common.PartyInterface newInstance() {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyInterface.type, null );
        }
        
        /**
         * Variant that takes XmlOptions; the other form passes null, which means defaults.
         */
        public static common.PartyInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PartyInterface.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyInterface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException; otherwise the returned XmlObject is cast to this
          // interface.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyInterface.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.PartyInterface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options reach the loader unchanged.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PartyInterface.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyInterface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures raise IOException, and content errors raise XmlException.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyInterface.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.PartyInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PartyInterface.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static common.PartyInterface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection failures are reported as
          // IOException.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyInterface.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static common.PartyInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PartyInterface.type, options );
        }
        
        /** @param is the inputstream to use */
        public static common.PartyInterface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser decides the character encoding.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyInterface.type, null );
        }
        
        /** @param is the inputstream to use */
        public static common.PartyInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PartyInterface.type, options );
        }
        
        /** @param r a character reader to use */
        public static common.PartyInterface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding is not used to decode
          // them.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyInterface.type, null );
        }
        
        /** @param r a character reader to use */
        public static common.PartyInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PartyInterface.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static common.PartyInterface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyInterface.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static common.PartyInterface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PartyInterface.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static common.PartyInterface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyInterface.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static common.PartyInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PartyInterface.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events, and XMLStreamException can arise from that stream.
         */
        public static common.PartyInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyInterface.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static common.PartyInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PartyInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PartyInterface.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through it are checked against this type; nothing
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyInterface.type, null );
        }
        
        /**
         * Validating variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PartyInterface.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
