/*
 * Binds a schema complex type that holds one optional SettingConfigReason child element to a Java
 * interface, and adds static factory methods that create or parse instances of it. Each factory
 * method hands the shared type constant, plus caller options or null, to the XmlBeans context type
 * loader and casts the result to this interface. The accessors treat the child as one optional
 * element. addNewSettingConfigReason creates the child in place and returns it for filling, while
 * setSettingConfigReason takes a SettingConfigReason the caller already has.
 * isSetSettingConfigReason lets code check for the child before reading it, and
 * unsetSettingConfigReason removes it.
 */
package common;

/**
 * An XML SettingConfigReasons.
 *
 * This is a complex type.
 */
public interface SettingConfigReasons extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader and a handle name inside the compiled type system. Every
     * Factory method passes this constant so the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingConfigReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("settingconfigreasons2ee5type");
    
    /**
     * Gets the "SettingConfigReason" element
     */
    common.SettingConfigReason getSettingConfigReason();
    
    /**
     * True if has "SettingConfigReason" element
     */
    boolean isSetSettingConfigReason();
    
    /**
     * Sets the "SettingConfigReason" element
     */
    void setSettingConfigReason(common.SettingConfigReason settingConfigReason);
    
    /**
     * Appends and returns a new empty "SettingConfigReason" element
     */
    common.SettingConfigReason addNewSettingConfigReason();
    
    /**
     * Unsets the "SettingConfigReason" element
     */
    void unsetSettingConfigReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance for filling from code. The loader comes from the current
         * thread's context class loader, not from the class loader used for the type constant
         * above. Null options mean the loader's defaults.
         */
        public static common.SettingConfigReasons newInstance() {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigReasons.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static common.SettingConfigReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SettingConfigReasons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SettingConfigReasons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader throws XmlException when it cannot read the
          // text as XML. The cast gives the caller typed access to the child element without a
          // second cast.
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigReasons.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one: the shorter form passes null options,
         * and this form forwards the caller's options as given.
         */
        public static common.SettingConfigReasons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SettingConfigReasons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SettingConfigReasons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. File-system failures come back as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SettingConfigReasons.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * before any XML is read.
         */
        public static common.SettingConfigReasons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SettingConfigReasons.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.SettingConfigReasons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decodes the characters and the document's own encoding
          // declaration applies.
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SettingConfigReasons.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static common.SettingConfigReasons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the caller's choice of charset
          // decides how the text is read.
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SettingConfigReasons.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static common.SettingConfigReasons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // For callers that already pull events through a StAX XMLStreamReader. Only XmlException
          // is declared here, with no IOException.
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SettingConfigReasons.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static common.SettingConfigReasons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, which avoids
          // serializing the tree first.
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SettingConfigReasons.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException,
         * alongside XmlException for XML errors.
         */
        public static common.SettingConfigReasons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigReasons.type, null );
        }
        
        public static common.SettingConfigReasons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SettingConfigReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SettingConfigReasons.type, options );
        }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream so that events are checked
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigReasons.type, null );
        }
        
        /**
         * Options overload of the validating wrapper. The type passed is the same, and only the
         * loader settings differ.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SettingConfigReasons.type, options );
        }
        
        /**
         * The constructor is private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
